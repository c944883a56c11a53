/*
 * Builds immutable EtsConfigOper values. A caller fills the mutable builder through chained
 * setters, or by copying an existing instance, and then calls build(), which snapshots every leaf
 * and the augmentation map into the private EtsConfigOperImpl. The builder and each built object
 * keep separate augmentation maps, so later changes to the builder never reach objects already
 * built, and one builder can produce several values. EtsConfigOperImpl compares, hashes and prints
 * itself from the seven leaves plus its augmentations. Its equals() accepts any EtsConfigOper
 * implementation, not only its own class.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EtsConfigOper} instances.
 *
 * @see EtsConfigOper
 *
 */
public class EtsConfigOperBuilder implements Builder<EtsConfigOper> {

    /**
     * Leaf values held until build(). Each starts null, and null means the leaf is unset, both
     * here and in the built object.
     */
    private CMLUINT8T _cbs;
    private CMLUINT8T _flags;
    private CMLUINT8T _maxTcgs;
    private CMLUINT8T _prioTcgMap;
    private CMLUINT8T _tcgBwTable;
    private CMLUINT8T _tsaTcTable;
    private CMLUINT8T _wflags;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<EtsConfigOper>>, Augmentation<EtsConfigOper>> augmentation = Collections.emptyMap();

    public EtsConfigOperBuilder() {
    }

    /**
     * Copies all seven leaves through base's getters. Augmentations come from the private map when
     * base was built here, or from augmentations() when base is another AugmentationHolder. Any
     * other base leaves the builder with no augmentations. A null base throws NullPointerException
     * at the first getter.
     */
    public EtsConfigOperBuilder(EtsConfigOper base) {
        this._cbs = base.getCbs();
        this._flags = base.getFlags();
        this._maxTcgs = base.getMaxTcgs();
        this._prioTcgMap = base.getPrioTcgMap();
        this._tcgBwTable = base.getTcgBwTable();
        this._tsaTcTable = base.getTsaTcTable();
        this._wflags = base.getWflags();
        if (base instanceof EtsConfigOperImpl) {
            EtsConfigOperImpl impl = (EtsConfigOperImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later add or remove calls on this builder never alter base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EtsConfigOper> casted =(AugmentationHolder<EtsConfigOper>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT8T getCbs() {
        return _cbs;
    }
    
    public CMLUINT8T getFlags() {
        return _flags;
    }
    
    public CMLUINT8T getMaxTcgs() {
        return _maxTcgs;
    }
    
    public CMLUINT8T getPrioTcgMap() {
        return _prioTcgMap;
    }
    
    public CMLUINT8T getTcgBwTable() {
        return _tcgBwTable;
    }
    
    public CMLUINT8T getTsaTcTable() {
        return _tsaTcTable;
    }
    
    public CMLUINT8T getWflags() {
        return _wflags;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<EtsConfigOper>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException. A type with nothing stored returns
        // null, and the lookup matches the exact class key only.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls can chain, for example new
     * EtsConfigOperBuilder().setCbs(a).setFlags(b).build(). Passing null clears the leaf.
     */
    public EtsConfigOperBuilder setCbs(CMLUINT8T value) {
        this._cbs = value;
        return this;
    }
    
    public EtsConfigOperBuilder setFlags(CMLUINT8T value) {
        this._flags = value;
        return this;
    }
    
    public EtsConfigOperBuilder setMaxTcgs(CMLUINT8T value) {
        this._maxTcgs = value;
        return this;
    }
    
    public EtsConfigOperBuilder setPrioTcgMap(CMLUINT8T value) {
        this._prioTcgMap = value;
        return this;
    }
    
    public EtsConfigOperBuilder setTcgBwTable(CMLUINT8T value) {
        this._tcgBwTable = value;
        return this;
    }
    
    public EtsConfigOperBuilder setTsaTcTable(CMLUINT8T value) {
        this._tsaTcTable = value;
        return this;
    }
    
    public EtsConfigOperBuilder setWflags(CMLUINT8T value) {
        this._wflags = value;
        return this;
    }

    /**
     * A null value is treated as removing that type. Otherwise, putting a type that is already
     * present overwrites its earlier value.
     */
    public EtsConfigOperBuilder addAugmentation(Class<? extends Augmentation<EtsConfigOper>> augmentationType, Augmentation<EtsConfigOper> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the shared empty map would throw UnsupportedOperationException, so the first add
        // replaces it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EtsConfigOperBuilder removeAugmentation(Class<? extends Augmentation<EtsConfigOper>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing and still returns this for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EtsConfigOper build() {
        return new EtsConfigOperImpl(this);
    }

    /**
     * Value object returned by build(). Its leaves are final, and its augmentation map is chosen
     * at construction and is not replaced afterwards.
     */
    private static final class EtsConfigOperImpl
        implements
            EtsConfigOper {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<EtsConfigOper> getImplementedInterface() {
            return EtsConfigOper.class;
        }

        private final CMLUINT8T _cbs;
        private final CMLUINT8T _flags;
        private final CMLUINT8T _maxTcgs;
        private final CMLUINT8T _prioTcgMap;
        private final CMLUINT8T _tcgBwTable;
        private final CMLUINT8T _tsaTcTable;
        private final CMLUINT8T _wflags;

        private Map<Class<? extends Augmentation<EtsConfigOper>>, Augmentation<EtsConfigOper>> augmentation = Collections.emptyMap();


        private EtsConfigOperImpl(EtsConfigOperBuilder base) {
            this._cbs = base.getCbs();
            this._flags = base.getFlags();
            this._maxTcgs = base.getMaxTcgs();
            this._prioTcgMap = base.getPrioTcgMap();
            this._tcgBwTable = base.getTcgBwTable();
            this._tsaTcTable = base.getTsaTcTable();
            this._wflags = base.getWflags();
            // Copies the builder's map according to its size. Zero entries give the shared empty
            // map, one gives a singleton map holding that entry, and two or more give a new
            // HashMap. In every case a later addAugmentation on the builder leaves this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<EtsConfigOper>>, Augmentation<EtsConfigOper>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<EtsConfigOper>>, Augmentation<EtsConfigOper>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getCbs() {
            return _cbs;
        }
        
        @Override
        public CMLUINT8T getFlags() {
            return _flags;
        }
        
        @Override
        public CMLUINT8T getMaxTcgs() {
            return _maxTcgs;
        }
        
        @Override
        public CMLUINT8T getPrioTcgMap() {
            return _prioTcgMap;
        }
        
        @Override
        public CMLUINT8T getTcgBwTable() {
            return _tcgBwTable;
        }
        
        @Override
        public CMLUINT8T getTsaTcTable() {
            return _tsaTcTable;
        }
        
        @Override
        public CMLUINT8T getWflags() {
            return _wflags;
        }
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EtsConfigOper>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode(), and hashValid marks that the cache holds a value.
         * The fields that feed the hash are not reassigned after construction, so the cached
         * number stays valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven leaves and then the augmentation map with multiplier 31;
            // Objects.hashCode maps null to 0. Example: with every leaf null and no augmentations,
            // the value is 1 multiplied by 31 eight times, which is 31^8 = 852891037441. That
            // wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cbs);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_maxTcgs);
            result = prime * result + Objects.hashCode(_prioTcgMap);
            result = prime * result + Objects.hashCode(_tcgBwTable);
            result = prime * result + Objects.hashCode(_tsaTcTable);
            result = prime * result + Objects.hashCode(_wflags);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;

            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only objects whose getImplementedInterface() is EtsConfigOper get past this point.
            // Anything that is not a DataObject, null included, returns false.
            if (obj instanceof DataObject) {
                if (!EtsConfigOper.class.equals(((DataObject)obj).getImplementedInterface())) {
                    return false;
                }
            } else {
                return false;
            }

            @SuppressWarnings("unchecked")
            EtsConfigOper other = (EtsConfigOper)obj;

            // Leaves are compared first with null-tolerant Objects.equals, so two unset leaves
            // match. The first differing leaf ends the check before any augmentation work.
            if (!Objects.equals(_cbs, other.getCbs())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_maxTcgs, other.getMaxTcgs())) {
                return false;
            }
            if (!Objects.equals(_prioTcgMap, other.getPrioTcgMap())) {
                return false;
            }
            if (!Objects.equals(_tcgBwTable, other.getTcgBwTable())) {
                return false;
            }
            if (!Objects.equals(_tsaTcTable, other.getTsaTcTable())) {
                return false;
            }
            if (!Objects.equals(_wflags, other.getWflags())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
               // Simple case - we are comparing against the same class, so
               // equals should not be overly expensive.
               EtsConfigOperImpl otherImpl = (EtsConfigOperImpl) obj;
               if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                   return false;
               }
            } else {
                // in case comparing against some other implementation, we
                // need to iterate over its augmentations
                for (Map.Entry<Class<? extends Augmentation<EtsConfigOper>>, Augmentation<EtsConfigOper>> e : augmentation.entrySet()) {
                    // If a type stored here is absent from other, other returns null for it, and
                    // the value's equals(null) makes the comparison fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice-versa - we need to iterate over their augmentations
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Prints only the leaves that are set, each followed by ", " except _wflags. The
            // augmentation values are printed in every case.
            final String simpleName = "EtsConfigOper [";
            final StringBuilder builder = new StringBuilder(simpleName);
            if (_cbs != null) {
                builder.append("_cbs=");
                builder.append(_cbs);
                builder.append(", ");
            }
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
                builder.append(", ");
            }
            if (_maxTcgs != null) {
                builder.append("_maxTcgs=");
                builder.append(_maxTcgs);
                builder.append(", ");
            }
            if (_prioTcgMap != null) {
                builder.append("_prioTcgMap=");
                builder.append(_prioTcgMap);
                builder.append(", ");
            }
            if (_tcgBwTable != null) {
                builder.append("_tcgBwTable=");
                builder.append(_tcgBwTable);
                builder.append(", ");
            }
            if (_tsaTcTable != null) {
                builder.append("_tsaTcTable=");
                builder.append(_tsaTcTable);
                builder.append(", ");
            }
            if (_wflags != null) {
                builder.append("_wflags=");
                builder.append(_wflags);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(simpleName.length(), builderLength).length();
            // Adds a separator only when a leaf was printed and the text does not already end in
            // ", ". Examples: with only _wflags set, the text "EtsConfigOper [_wflags=X" gets ", "
            // added. With only _cbs set, it already ends in ", ". With nothing set, the result is
            // "EtsConfigOper [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
