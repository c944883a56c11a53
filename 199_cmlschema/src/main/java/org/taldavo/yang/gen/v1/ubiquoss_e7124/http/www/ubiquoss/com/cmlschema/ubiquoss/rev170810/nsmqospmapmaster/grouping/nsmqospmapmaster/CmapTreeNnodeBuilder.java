/*
 * Builds immutable CmapTreeNnode values: a mutable builder collects ten properties and a map of
 * augmentations keyed by their class, and build() passes the builder to a private nested
 * implementation that copies each value into final fields. The copy constructor and the
 * implementation constructor reconcile the list key with the pmapCmapName leaf in the same way: a
 * present key supplies the name, and otherwise a key is made from the name. Augmentations start as
 * a shared immutable empty map and become a private HashMap on the first add. The built object
 * caches its hash code and treats any DataObject that reports the same implemented interface as a
 * candidate for equality.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Police;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Set;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.SetCos;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Trust;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CmapTreeNnodeBuilder implements Builder <CmapTreeNnode> {

    private CMLSTRINGT _aggPolicerName;
    private CMLUINT8T _drrPriority;
    private CMLUINT8T _drrQuantum;
    private CmapTreeNnodeKey _key;
    private CMLSTRINGT _pmapCmapName;
    private Police _police;
    private CMLUINT8T _policingDataRatio;
    private Set _set;
    private SetCos _setCos;
    private Trust _trust;

    /**
     * Package-private so the nested implementation can read it directly. It starts as the
     * immutable empty map, so addAugmentation must swap in a HashMap before its first put, and
     * removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<CmapTreeNnode>>, Augmentation<CmapTreeNnode>> augmentation = Collections.emptyMap();

    public CmapTreeNnodeBuilder() {
    }
    /**
     * The base must not be null, because its getters are called at once. The builder starts with
     * every property of base, so one field can be changed and a new value built from it.
     */
    public CmapTreeNnodeBuilder(CmapTreeNnode base) {
        // Without a key, one is made from the base's name. With a key, the name is read back from
        // that key, not from base.getPmapCmapName(). So a base whose key holds name "b" and whose
        // name leaf holds "a" gives a builder whose key and name are both "b".
        if (base.getKey() == null) {
            this._key = new CmapTreeNnodeKey(
                base.getPmapCmapName()
            );
            this._pmapCmapName = base.getPmapCmapName();
        } else {
            this._key = base.getKey();
            this._pmapCmapName = _key.getPmapCmapName();
        }
        this._aggPolicerName = base.getAggPolicerName();
        this._drrPriority = base.getDrrPriority();
        this._drrQuantum = base.getDrrQuantum();
        this._police = base.getPolice();
        this._policingDataRatio = base.getPolicingDataRatio();
        this._set = base.getSet();
        this._setCos = base.getSetCos();
        this._trust = base.getTrust();
        // The builder's own implementation is read through its field. Any other AugmentationHolder
        // is read through augmentations(). Any other base keeps the empty map, and so its
        // augmentations are not carried over.
        if (base instanceof CmapTreeNnodeImpl) {
            CmapTreeNnodeImpl impl = (CmapTreeNnodeImpl) base;
            // An empty source keeps the shared empty map and allocates nothing. A non-empty one is
            // copied into a new HashMap, so later adds and removes on this builder do not change
            // the source map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CmapTreeNnode> casted =(AugmentationHolder<CmapTreeNnode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getAggPolicerName() {
        return _aggPolicerName;
    }
    
    public CMLUINT8T getDrrPriority() {
        return _drrPriority;
    }
    
    public CMLUINT8T getDrrQuantum() {
        return _drrQuantum;
    }
    
    public CmapTreeNnodeKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getPmapCmapName() {
        return _pmapCmapName;
    }
    
    public Police getPolice() {
        return _police;
    }
    
    public CMLUINT8T getPolicingDataRatio() {
        return _policingDataRatio;
    }
    
    public Set getSet() {
        return _set;
    }
    
    public SetCos getSetCos() {
        return _setCos;
    }
    
    public Trust getTrust() {
        return _trust;
    }

    /**
     * Reads the builder's current map. A null type is rejected with IllegalArgumentException, and
     * a type that was never added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CmapTreeNnode>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CmapTreeNnodeBuilder setAggPolicerName(CMLSTRINGT value) {
        this._aggPolicerName = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setDrrPriority(CMLUINT8T value) {
        this._drrPriority = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setDrrQuantum(CMLUINT8T value) {
        this._drrQuantum = value;
        return this;
    }
    
    /**
     * The key and the name are stored independently here. At build time a non-null key wins:
     * setPmapCmapName("a") followed by setKey with a key naming "b" builds an object whose name is
     * "b".
     */
    public CmapTreeNnodeBuilder setKey(CmapTreeNnodeKey value) {
        this._key = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setPmapCmapName(CMLSTRINGT value) {
        this._pmapCmapName = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setPolice(Police value) {
        this._police = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setPolicingDataRatio(CMLUINT8T value) {
        this._policingDataRatio = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setSet(Set value) {
        this._set = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setSetCos(SetCos value) {
        this._setCos = value;
        return this;
    }
    
    public CmapTreeNnodeBuilder setTrust(Trust value) {
        this._trust = value;
        return this;
    }

    /**
     * A null value acts as a removal, so addAugmentation(T, null) drops any entry for T instead of
     * storing null.
     */
    public CmapTreeNnodeBuilder addAugmentation(Class<? extends Augmentation<CmapTreeNnode>> augmentationType, Augmentation<CmapTreeNnode> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would throw on put. A HashMap copied
        // in by the constructor is reused, so existing entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same class is replaced. At most one augmentation is kept per
        // class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CmapTreeNnodeBuilder removeAugmentation(Class<? extends Augmentation<CmapTreeNnode>> augmentationType) {
        // Before the first add the map is the empty map, so there is nothing to remove and the
        // call returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state. The builder can keep being
     * used, because the implementation takes its own map, so later changes to the builder's map do
     * not reach objects already built.
     */
    @Override
    public CmapTreeNnode build() {
        return new CmapTreeNnodeImpl(this);
    }

    /**
     * Holds the built values. Every property field is final, and the augmentation map is set only
     * in the constructor, so the state read by hashCode and equals does not change after
     * construction.
     */
    private static final class CmapTreeNnodeImpl implements CmapTreeNnode {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CmapTreeNnode> getImplementedInterface() {
            return CmapTreeNnode.class;
        }

        private final CMLSTRINGT _aggPolicerName;
        private final CMLUINT8T _drrPriority;
        private final CMLUINT8T _drrQuantum;
        private final CmapTreeNnodeKey _key;
        private final CMLSTRINGT _pmapCmapName;
        private final Police _police;
        private final CMLUINT8T _policingDataRatio;
        private final Set _set;
        private final SetCos _setCos;
        private final Trust _trust;

        private Map<Class<? extends Augmentation<CmapTreeNnode>>, Augmentation<CmapTreeNnode>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name reconciliation as the builder's copy constructor. So
         * calling build() on a builder that has a name but no key still yields a key, made from
         * that name.
         */
        private CmapTreeNnodeImpl(CmapTreeNnodeBuilder base) {
            if (base.getKey() == null) {
                this._key = new CmapTreeNnodeKey(
                    base.getPmapCmapName()
                );
                this._pmapCmapName = base.getPmapCmapName();
            } else {
                this._key = base.getKey();
                this._pmapCmapName = _key.getPmapCmapName();
            }
            this._aggPolicerName = base.getAggPolicerName();
            this._drrPriority = base.getDrrPriority();
            this._drrQuantum = base.getDrrQuantum();
            this._police = base.getPolice();
            this._policingDataRatio = base.getPolicingDataRatio();
            this._set = base.getSet();
            this._setCos = base.getSetCos();
            this._trust = base.getTrust();
            // The map is chosen by size: zero entries share the empty map, one entry becomes a
            // singleton map, and more are copied into a new HashMap. Each case detaches the built
            // object from the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Exactly one entry exists here, so the first element from the iterator is the only
               // one.
               final Map.Entry<Class<? extends Augmentation<CmapTreeNnode>>, Augmentation<CmapTreeNnode>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<CmapTreeNnode>>, Augmentation<CmapTreeNnode>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public CMLSTRINGT getAggPolicerName() {
            return _aggPolicerName;
        }
        
        @Override
        public CMLUINT8T getDrrPriority() {
            return _drrPriority;
        }
        
        @Override
        public CMLUINT8T getDrrQuantum() {
            return _drrQuantum;
        }
        
        @Override
        public CmapTreeNnodeKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getPmapCmapName() {
            return _pmapCmapName;
        }
        
        @Override
        public Police getPolice() {
            return _police;
        }
        
        @Override
        public CMLUINT8T getPolicingDataRatio() {
            return _policingDataRatio;
        }
        
        @Override
        public Set getSet() {
            return _set;
        }
        
        @Override
        public SetCos getSetCos() {
            return _setCos;
        }
        
        @Override
        public Trust getTrust() {
            return _trust;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<CmapTreeNnode>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached result is valid only when hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing both compute the same value from the same final fields, so a race
         * costs only repeated work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 fold in a fixed field order. Null fields add 0 through
            // Objects.hashCode, so with a null first field the running result is 31*1+0=31, and
            // with a null second field it becomes 31*31+0=961. Overflow simply wraps in int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggPolicerName);
            result = prime * result + Objects.hashCode(_drrPriority);
            result = prime * result + Objects.hashCode(_drrQuantum);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pmapCmapName);
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(_policingDataRatio);
            result = prime * result + Objects.hashCode(_set);
            result = prime * result + Objects.hashCode(_setCos);
            result = prime * result + Objects.hashCode(_trust);
            // The augmentation map is part of the hash, so two nodes that differ only in
            // augmentations usually hash differently, in step with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This instanceof test is also false for null, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CmapTreeNnode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CmapTreeNnode other = (CmapTreeNnode)obj;
            if (!Objects.equals(_aggPolicerName, other.getAggPolicerName())) {
                return false;
            }
            if (!Objects.equals(_drrPriority, other.getDrrPriority())) {
                return false;
            }
            if (!Objects.equals(_drrQuantum, other.getDrrQuantum())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pmapCmapName, other.getPmapCmapName())) {
                return false;
            }
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            if (!Objects.equals(_policingDataRatio, other.getPolicingDataRatio())) {
                return false;
            }
            if (!Objects.equals(_set, other.getSet())) {
                return false;
            }
            if (!Objects.equals(_setCos, other.getSetCos())) {
                return false;
            }
            if (!Objects.equals(_trust, other.getTrust())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Another
            // implementation exposes augmentations only by lookup, so each of ours is checked
            // there, and then obj.equals(this) is called so the other side can check the
            // augmentations it holds that ours lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CmapTreeNnodeImpl otherImpl = (CmapTreeNnodeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CmapTreeNnode>>, Augmentation<CmapTreeNnode>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Each non-null property is appended as "_name=value, ". _trust comes last and has no
            // trailing separator, so the check below decides whether one is needed before the
            // augmentations.
            java.lang.String name = "CmapTreeNnode [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_aggPolicerName != null) {
                    builder.append("_aggPolicerName=");
                    builder.append(_aggPolicerName);
                     builder.append(", ");
                }
                if (_drrPriority != null) {
                    builder.append("_drrPriority=");
                    builder.append(_drrPriority);
                     builder.append(", ");
                }
                if (_drrQuantum != null) {
                    builder.append("_drrQuantum=");
                    builder.append(_drrQuantum);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_pmapCmapName != null) {
                    builder.append("_pmapCmapName=");
                    builder.append(_pmapCmapName);
                     builder.append(", ");
                }
                if (_police != null) {
                    builder.append("_police=");
                    builder.append(_police);
                     builder.append(", ");
                }
                if (_policingDataRatio != null) {
                    builder.append("_policingDataRatio=");
                    builder.append(_policingDataRatio);
                     builder.append(", ");
                }
                if (_set != null) {
                    builder.append("_set=");
                    builder.append(_set);
                     builder.append(", ");
                }
                if (_setCos != null) {
                    builder.append("_setCos=");
                    builder.append(_setCos);
                     builder.append(", ");
                }
                if (_trust != null) {
                    builder.append("_trust=");
                    builder.append(_trust);
                }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, so it counts only what the
            // property appends added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", ". With only _trust set, "_trust=X" gets one added. With nothing set the count is
            // 0, giving "CmapTreeNnode [augmentation=[]]".
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, so the classes they are keyed by do not
            // appear in the text.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
