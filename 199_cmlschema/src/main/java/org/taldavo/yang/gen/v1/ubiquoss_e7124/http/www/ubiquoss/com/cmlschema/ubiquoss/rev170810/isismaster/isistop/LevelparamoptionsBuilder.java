/*
 * Builds immutable Levelparamoptions values. The builder collects a key, six leaf values and a map
 * of augmentations through chained setters. build() passes the builder itself to the private
 * LevelparamoptionsImpl constructor, which copies every field and takes a snapshot of the
 * augmentation map. The copy constructor runs the other way, reading a finished value back into a
 * builder so it can be edited and built again. Both constructors match the key with level3types by
 * the same rule: a key that is present wins and supplies level3types; otherwise a new key is made
 * from level3types.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVEL3T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMETRICSTYLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LevelparamoptionsBuilder implements Builder <Levelparamoptions> {

    private LevelparamoptionsKey _key;
    private CMLISISLEVEL3T _level3types;
    private CMLMETRICSTYLET _metricstyle;
    private CMLUINT16T _restarttimer;
    private CMLUINT8T _sysLevelMetricstyle;
    private CMLUINT8T _sysLevelSPFConsiders;
    private CMLUINT16T _waittimer;


    /**
     * Starts as the shared immutable empty map and is swapped for the builder's own HashMap the
     * first time an augmentation is added. Code that mutates it must therefore check for a HashMap
     * first, as addAugmentation and removeAugmentation do.
     */
    Map<Class<? extends Augmentation<Levelparamoptions>>, Augmentation<Levelparamoptions>> augmentation = Collections.emptyMap();

    public LevelparamoptionsBuilder() {
    }

    /**
     * base must not be null, since getKey is called on it at once. When base has a key,
     * level3types is read from that key, not from base.getLevel3types().
     */
    public LevelparamoptionsBuilder(Levelparamoptions base) {
        if (base.getKey() == null) {
            this._key = new LevelparamoptionsKey(
            base.getLevel3types()
            );
            this._level3types = base.getLevel3types();
        } else {
            this._key = base.getKey();
            this._level3types = _key.getLevel3types();
        }
        this._metricstyle = base.getMetricstyle();
        this._restarttimer = base.getRestarttimer();
        this._sysLevelMetricstyle = base.getSysLevelMetricstyle();
        this._sysLevelSPFConsiders = base.getSysLevelSPFConsiders();
        this._waittimer = base.getWaittimer();
        // An Impl's map is read through its field; any other AugmentationHolder is read through
        // augmentations(). In both cases a new HashMap copy is made, and only when the source is
        // non-empty, so an empty source leaves the shared empty map in place.
        if (base instanceof LevelparamoptionsImpl) {
            LevelparamoptionsImpl impl = (LevelparamoptionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Levelparamoptions> casted =(AugmentationHolder<Levelparamoptions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public LevelparamoptionsKey getKey() {
        return _key;
    }

    public CMLISISLEVEL3T getLevel3types() {
        return _level3types;
    }

    public CMLMETRICSTYLET getMetricstyle() {
        return _metricstyle;
    }

    public CMLUINT16T getRestarttimer() {
        return _restarttimer;
    }

    public CMLUINT8T getSysLevelMetricstyle() {
        return _sysLevelMetricstyle;
    }

    public CMLUINT8T getSysLevelSPFConsiders() {
        return _sysLevelSPFConsiders;
    }

    public CMLUINT16T getWaittimer() {
        return _waittimer;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Levelparamoptions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here wins at build time: the built value takes level3types from this key, and any
     * value given to setLevel3types is ignored.
     */
    public LevelparamoptionsBuilder setKey(final LevelparamoptionsKey value) {
        this._key = value;
        return this;
    }

    /**
     * Used by build only when no key is set; a new key is then made from this value.
     */
    public LevelparamoptionsBuilder setLevel3types(final CMLISISLEVEL3T value) {
        this._level3types = value;
        return this;
    }

    public LevelparamoptionsBuilder setMetricstyle(final CMLMETRICSTYLET value) {
        this._metricstyle = value;
        return this;
    }

    public LevelparamoptionsBuilder setRestarttimer(final CMLUINT16T value) {
        this._restarttimer = value;
        return this;
    }

    public LevelparamoptionsBuilder setSysLevelMetricstyle(final CMLUINT8T value) {
        this._sysLevelMetricstyle = value;
        return this;
    }

    public LevelparamoptionsBuilder setSysLevelSPFConsiders(final CMLUINT8T value) {
        this._sysLevelSPFConsiders = value;
        return this;
    }

    public LevelparamoptionsBuilder setWaittimer(final CMLUINT16T value) {
        this._waittimer = value;
        return this;
    }

    /**
     * A null value removes that type's entry instead of storing null. The first add replaces the
     * empty map with a HashMap, and adding the same type again overwrites the earlier value.
     */
    public LevelparamoptionsBuilder addAugmentation(Class<? extends Augmentation<Levelparamoptions>> augmentationType, Augmentation<Levelparamoptions> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map it holds no entries, so there is nothing to remove.
     */
    public LevelparamoptionsBuilder removeAugmentation(Class<? extends Augmentation<Levelparamoptions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Levelparamoptions build() {
        // Each call makes a new value that is independent of the builder, so the builder can be
        // changed and built again.
        return new LevelparamoptionsImpl(this);
    }

    private static final class LevelparamoptionsImpl implements Levelparamoptions {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface, not this class; equals on any implementation compares this result
         * to recognise a Levelparamoptions.
         */
        public Class<Levelparamoptions> getImplementedInterface() {
            return Levelparamoptions.class;
        }

        private final LevelparamoptionsKey _key; 
        private final CMLISISLEVEL3T _level3types; 
        private final CMLMETRICSTYLET _metricstyle; 
        private final CMLUINT16T _restarttimer; 
        private final CMLUINT8T _sysLevelMetricstyle; 
        private final CMLUINT8T _sysLevelSPFConsiders; 
        private final CMLUINT16T _waittimer; 

        private Map<Class<? extends Augmentation<Levelparamoptions>>, Augmentation<Levelparamoptions>> augmentation = Collections.emptyMap();

        /**
         * Example: a builder with key K, whose level3types is A, plus setLevel3types(B) yields key
         * K and level3types A. A builder with no key and level3types B yields a key made by new
         * LevelparamoptionsKey(B) and level3types B.
         */
        private LevelparamoptionsImpl(LevelparamoptionsBuilder base) {
            if (base.getKey() == null) {
                this._key = new LevelparamoptionsKey(
                    base.getLevel3types()
                );
                this._level3types = base.getLevel3types();
            } else {
                this._key = base.getKey();
                this._level3types = _key.getLevel3types();
            }
            this._metricstyle = base.getMetricstyle();
            this._restarttimer = base.getRestarttimer();
            this._sysLevelMetricstyle = base.getSysLevelMetricstyle();
            this._sysLevelSPFConsiders = base.getSysLevelSPFConsiders();
            this._waittimer = base.getWaittimer();
            // Takes a snapshot of the builder's map, so later addAugmentation calls on the builder
            // do not reach this value. Zero or one entry uses the compact immutable maps; two or
            // more use a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Levelparamoptions>>, Augmentation<Levelparamoptions>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Levelparamoptions>>, Augmentation<Levelparamoptions>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LevelparamoptionsKey getKey() {
            return _key;
        }

        @Override
        public CMLISISLEVEL3T getLevel3types() {
            return _level3types;
        }

        @Override
        public CMLMETRICSTYLET getMetricstyle() {
            return _metricstyle;
        }

        @Override
        public CMLUINT16T getRestarttimer() {
            return _restarttimer;
        }

        @Override
        public CMLUINT8T getSysLevelMetricstyle() {
            return _sysLevelMetricstyle;
        }

        @Override
        public CMLUINT8T getSysLevelSPFConsiders() {
            return _sysLevelSPFConsiders;
        }

        @Override
        public CMLUINT16T getWaittimer() {
            return _waittimer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Levelparamoptions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and is written after hash, so a thread that
         * reads true also sees the stored hash. The fields it reads do not change after
         * construction, so threads that compute it at the same time get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the same fields that equals compares, with multiplier 31, so equal values give
            // equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level3types);
            result = prime * result + Objects.hashCode(_metricstyle);
            result = prime * result + Objects.hashCode(_restarttimer);
            result = prime * result + Objects.hashCode(_sysLevelMetricstyle);
            result = prime * result + Objects.hashCode(_sysLevelSPFConsiders);
            result = prime * result + Objects.hashCode(_waittimer);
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
            // Accepts any DataObject whose implemented interface is Levelparamoptions, so a value
            // from another implementation can equal this one. Its leaves are read through the
            // interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Levelparamoptions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Levelparamoptions other = (Levelparamoptions)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level3types, other.getLevel3types())) {
                return false;
            }
            if (!Objects.equals(_metricstyle, other.getMetricstyle())) {
                return false;
            }
            if (!Objects.equals(_restarttimer, other.getRestarttimer())) {
                return false;
            }
            if (!Objects.equals(_sysLevelMetricstyle, other.getSysLevelMetricstyle())) {
                return false;
            }
            if (!Objects.equals(_sysLevelSPFConsiders, other.getSysLevelSPFConsiders())) {
                return false;
            }
            if (!Objects.equals(_waittimer, other.getWaittimer())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // we can just compare the augmentation map directly
                LevelparamoptionsImpl otherImpl = (LevelparamoptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Levelparamoptions>>, Augmentation<Levelparamoptions>> e : augmentation.entrySet()) {
                    // Reads the other side through getAugmentation, so a type it lacks gives null
                    // and fails the check. Augmentations held only by the other side are left to
                    // obj.equals(this) below.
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
            // Appends only the leaves that are not null, each followed by ", " except _waittimer.
            // That is why the length check below may have to add the separator before the
            // augmentations.
            java.lang.String name = "Levelparamoptions [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level3types != null) {
                builder.append("_level3types=");
                builder.append(_level3types);
                builder.append(", ");
            }
            if (_metricstyle != null) {
                builder.append("_metricstyle=");
                builder.append(_metricstyle);
                builder.append(", ");
            }
            if (_restarttimer != null) {
                builder.append("_restarttimer=");
                builder.append(_restarttimer);
                builder.append(", ");
            }
            if (_sysLevelMetricstyle != null) {
                builder.append("_sysLevelMetricstyle=");
                builder.append(_sysLevelMetricstyle);
                builder.append(", ");
            }
            if (_sysLevelSPFConsiders != null) {
                builder.append("_sysLevelSPFConsiders=");
                builder.append(_sysLevelSPFConsiders);
                builder.append(", ");
            }
            if (_waittimer != null) {
                builder.append("_waittimer=");
                builder.append(_waittimer);
            }
            // Example: if only _waittimer is set, printed as W, the text ends "[_waittimer=W",
            // which is more than 2 added characters and does not end in ", ", so ", " is appended.
            // If only _key is set, the text already ends in ", ". If no leaf is set, 0 characters
            // were added and nothing is appended, giving "Levelparamoptions [augmentation=[...]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
