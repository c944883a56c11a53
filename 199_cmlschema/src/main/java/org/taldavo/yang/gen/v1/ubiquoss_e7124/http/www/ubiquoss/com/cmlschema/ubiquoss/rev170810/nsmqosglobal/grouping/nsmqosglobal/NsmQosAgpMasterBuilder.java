/*
 * Assembles immutable NsmQosAgpMaster entries through a mutable builder with chained setters, then
 * build() hands the builder to a private Impl that snapshots its state. The builder and Impl both
 * reconcile key and aggregate police name the same way: an explicit key wins, and otherwise a key
 * is built from the name. Augmentations start as a shared immutable empty map and become a private
 * HashMap only when one is added or copied in, so the map is replaced rather than mutated while it
 * is empty. Impl caches its hash code and compares itself with any other implementation of the
 * same interface, including augmentations on both sides.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqosagpmaster.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmQosAgpMaster} instances.
 * @see NsmQosAgpMaster
 */
public class NsmQosAgpMasterBuilder implements Builder <NsmQosAgpMaster> {

    private CMLSTRINGT _aclName;
    private CMLSTRINGT _aggregatePoliceName;
    private NsmQosAgpMasterKey _key;
    private Police _police;


    /**
     * Starts as the immutable empty map, so addAugmentation and removeAugmentation check for
     * HashMap before touching it and never mutate this shared instance.
     */
    Map<Class<? extends Augmentation<NsmQosAgpMaster>>, Augmentation<NsmQosAgpMaster>> augmentation = Collections.emptyMap();

    public NsmQosAgpMasterBuilder() {
    }
    /**
     * Copies an existing entry; a null base throws NullPointerException at the first getKey call.
     */
    public NsmQosAgpMasterBuilder(NsmQosAgpMaster base) {
        // With no key on the base, a key is made from its name. With a key, the name is taken from
        // the key, so a base whose key holds A but whose getter returns B yields a builder with
        // name A.
        if (base.getKey() == null) {
            this._key = new NsmQosAgpMasterKey(
                base.getAggregatePoliceName()
            );
            this._aggregatePoliceName = base.getAggregatePoliceName();
        } else {
            this._key = base.getKey();
            this._aggregatePoliceName = _key.getAggregatePoliceName();
        }
        this._aclName = base.getAclName();
        this._police = base.getPolice();
        // Impl's map is read directly, and other holders go through augmentations(). Either way a
        // new HashMap is made only when entries exist, so the builder never shares a map with the
        // base.
        if (base instanceof NsmQosAgpMasterImpl) {
            NsmQosAgpMasterImpl impl = (NsmQosAgpMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmQosAgpMaster> casted =(AugmentationHolder<NsmQosAgpMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Refer to {@link NsmQosAgpMaster#getAclName()}
     */
    public CMLSTRINGT getAclName() {
        return _aclName;
    }
    
    /**
     * Refer to {@link NsmQosAgpMaster#getAggregatePoliceName()}
     */
    public CMLSTRINGT getAggregatePoliceName() {
        return _aggregatePoliceName;
    }
    
    /**
     * Refer to {@link NsmQosAgpMaster#getKey()}
     */
    public NsmQosAgpMasterKey getKey() {
        return _key;
    }
    
    /**
     * Refer to {@link NsmQosAgpMaster#getPolice()}
     */
    public Police getPolice() {
        return _police;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmQosAgpMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store values as given without validation and return this for chaining; key and name
     * are stored independently and reconciled only in build().
     */
    public NsmQosAgpMasterBuilder setAclName(CMLSTRINGT value) {
        this._aclName = value;
        return this;
    }
    
    public NsmQosAgpMasterBuilder setAggregatePoliceName(CMLSTRINGT value) {
        this._aggregatePoliceName = value;
        return this;
    }
    
    public NsmQosAgpMasterBuilder setKey(NsmQosAgpMasterKey value) {
        this._key = value;
        return this;
    }
    
    public NsmQosAgpMasterBuilder setPolice(Police value) {
        this._police = value;
        return this;
    }
    /**
     * A null value is treated as a removal, which keeps null values out of the map so equals can
     * call equals on every stored value.
     */
    public NsmQosAgpMasterBuilder addAugmentation(Class<? extends Augmentation<NsmQosAgpMaster>> augmentationType, Augmentation<NsmQosAgpMaster> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map with a private HashMap on first insertion; later calls
        // reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NsmQosAgpMasterBuilder removeAugmentation(Class<? extends Augmentation<NsmQosAgpMaster>> augmentationType) {
        // When the map is still the empty immutable one there is nothing to remove, and skipping
        // the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can produce
     * several entries and later setter calls do not change objects already built.
     */
    @Override
    public NsmQosAgpMaster build() {
        return new NsmQosAgpMasterImpl(this);
    }

    private static final class NsmQosAgpMasterImpl implements NsmQosAgpMaster {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise any implementation of NsmQosAgpMaster, not only this class.
         */
        public Class<NsmQosAgpMaster> getImplementedInterface() {
            return NsmQosAgpMaster.class;
        }

        private final CMLSTRINGT _aclName;
        private final CMLSTRINGT _aggregatePoliceName;
        private final NsmQosAgpMasterKey _key;
        private final Police _police;

        private Map<Class<? extends Augmentation<NsmQosAgpMaster>>, Augmentation<NsmQosAgpMaster>> augmentation = Collections.emptyMap();
        /**
         * Applies the same key reconciliation as the copying builder constructor: a key set on the
         * builder overrides a name set separately with setAggregatePoliceName.
         */
        private NsmQosAgpMasterImpl(NsmQosAgpMasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new NsmQosAgpMasterKey(
                    base.getAggregatePoliceName()
                );
                this._aggregatePoliceName = base.getAggregatePoliceName();
            } else {
                this._key = base.getKey();
                this._aggregatePoliceName = _key.getAggregatePoliceName();
            }
            this._aclName = base.getAclName();
            this._police = base.getPolice();
            // Picks a compact map by size: the shared empty map for none, a singletonMap for one,
            // and a HashMap copy for more. Each branch copies, so the builder's map can change
            // afterwards without affecting this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmQosAgpMaster>>, Augmentation<NsmQosAgpMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmQosAgpMaster>>, Augmentation<NsmQosAgpMaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAclName() {
            return _aclName;
        }
        
        @Override
        public CMLSTRINGT getAggregatePoliceName() {
            return _aggregatePoliceName;
        }
        
        @Override
        public NsmQosAgpMasterKey getKey() {
            return _key;
        }
        
        @Override
        public Police getPolice() {
            return _police;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmQosAgpMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. If two threads race, both compute the same value from fields
         * that no longer change, so a repeated computation is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines all five fields with the usual multiply-by-31 scheme; the key and the name
            // both contribute even though the constructor derives one from the other.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_aggregatePoliceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is NsmQosAgpMaster, so an entry
            // can equal another implementation with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmQosAgpMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmQosAgpMaster other = (NsmQosAgpMaster)obj;
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_aggregatePoliceName, other.getAggregatePoliceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly; a foreign implementation is
            // checked by looking up each of our augmentations in it.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsmQosAgpMasterImpl otherImpl = (NsmQosAgpMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmQosAgpMaster>>, Augmentation<NsmQosAgpMaster>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the non-null fields, each followed by a separator except the police field,
         * then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "NsmQosAgpMaster [";
            StringBuilder builder = new StringBuilder(name);
                if (_aclName != null) {
                    builder.append("_aclName=");
                    builder.append(_aclName);
                        builder.append(", ");
                }
                if (_aggregatePoliceName != null) {
                    builder.append("_aggregatePoliceName=");
                    builder.append(_aggregatePoliceName);
                        builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                        builder.append(", ");
                }
                if (_police != null) {
                    builder.append("_police=");
                    builder.append(_police);
                }
            // Adds the missing separator only when some field was printed and the text does not
            // already end in one. With only police set, the text is "NsmQosAgpMaster [_police=P"
            // plus ", augmentation=[]]"; with no fields set it is "NsmQosAgpMaster
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
