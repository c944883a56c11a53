/*
 * Builds immutable EtsRecParam values for the four leaves flags, prioTcgMap, tcgBwTable and
 * tsaTcTable. The builder collects values through chained setters or a copy constructor, and
 * build() hands a snapshot to the private EtsRecParamImpl. After that, builder edits no longer
 * affect the built object. The built value supplies equality, hashing and text output over the
 * leaves and augmentations. Equality matches any EtsRecParam implementation by the interface it
 * reports.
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
 * Class that builds {@link EtsRecParam} instances.
 *
 * @see EtsRecParam
 *
 */
public class EtsRecParamBuilder implements Builder<EtsRecParam> {

    /**
     * Pending leaf values. Null marks a leaf as unset and is carried into the built object as
     * null.
     */
    private CMLUINT8T _flags;
    private CMLUINT8T _prioTcgMap;
    private CMLUINT8T _tcgBwTable;
    private CMLUINT8T _tsaTcTable;


    /**
     * Begins as the immutable empty map. It is replaced by a HashMap on the first addAugmentation,
     * and stays the shared instance while nothing is added.
     */
    Map<Class<? extends Augmentation<EtsRecParam>>, Augmentation<EtsRecParam>> augmentation = Collections.emptyMap();

    public EtsRecParamBuilder() {
    }

    /**
     * Reads the four leaves from base; a null base fails with NullPointerException on the first
     * getter. Augmentations are copied only when base was built by this class or is an
     * AugmentationHolder, and only when they are non-empty. The copy goes into a new HashMap owned
     * by this builder.
     */
    public EtsRecParamBuilder(EtsRecParam base) {
        this._flags = base.getFlags();
        this._prioTcgMap = base.getPrioTcgMap();
        this._tcgBwTable = base.getTcgBwTable();
        this._tsaTcTable = base.getTsaTcTable();
        if (base instanceof EtsRecParamImpl) {
            EtsRecParamImpl impl = (EtsRecParamImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EtsRecParam> casted =(AugmentationHolder<EtsRecParam>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT8T getFlags() {
        return _flags;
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

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<EtsRecParam>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return the builder for chaining. A null argument resets that leaf to unset.
     */
    public EtsRecParamBuilder setFlags(CMLUINT8T value) {
        this._flags = value;
        return this;
    }
    
    public EtsRecParamBuilder setPrioTcgMap(CMLUINT8T value) {
        this._prioTcgMap = value;
        return this;
    }
    
    public EtsRecParamBuilder setTcgBwTable(CMLUINT8T value) {
        this._tcgBwTable = value;
        return this;
    }
    
    public EtsRecParamBuilder setTsaTcTable(CMLUINT8T value) {
        this._tsaTcTable = value;
        return this;
    }

    /**
     * Passing a null value delegates to removeAugmentation. Otherwise the entry is stored,
     * replacing any earlier value for the same type.
     */
    public EtsRecParamBuilder addAugmentation(Class<? extends Augmentation<EtsRecParam>> augmentationType, Augmentation<EtsRecParam> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put, which that map would reject with
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EtsRecParamBuilder removeAugmentation(Class<? extends Augmentation<EtsRecParam>> augmentationType) {
        // Skips removal while the map is still the empty one, since no entry can exist there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EtsRecParam build() {
        return new EtsRecParamImpl(this);
    }

    /**
     * Value returned by build(). Its four leaves are final and are read straight from the
     * builder's fields at construction.
     */
    private static final class EtsRecParamImpl
        implements
            EtsRecParam {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<EtsRecParam> getImplementedInterface() {
            return EtsRecParam.class;
        }

        private final CMLUINT8T _flags;
        private final CMLUINT8T _prioTcgMap;
        private final CMLUINT8T _tcgBwTable;
        private final CMLUINT8T _tsaTcTable;

        private Map<Class<? extends Augmentation<EtsRecParam>>, Augmentation<EtsRecParam>> augmentation = Collections.emptyMap();


        private EtsRecParamImpl(EtsRecParamBuilder base) {
            this._flags = base.getFlags();
            this._prioTcgMap = base.getPrioTcgMap();
            this._tcgBwTable = base.getTcgBwTable();
            this._tsaTcTable = base.getTsaTcTable();
            // Detaches the augmentations from the builder. No entries give the shared empty map,
            // one entry gives a singleton map, and more give a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<EtsRecParam>>, Augmentation<EtsRecParam>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<EtsRecParam>>, Augmentation<EtsRecParam>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getFlags() {
            return _flags;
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
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EtsRecParam>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value and the flag that says it has been computed. No field that feeds the
         * hash is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four leaves and then the augmentation map with multiplier 31, where a null
            // leaf and an empty map each count as 0. Example: an object with nothing set hashes to
            // 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_prioTcgMap);
            result = prime * result + Objects.hashCode(_tcgBwTable);
            result = prime * result + Objects.hashCode(_tsaTcTable);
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
            // Rejects null, non-DataObject values and DataObjects that report an interface other
            // than EtsRecParam.
            if (obj instanceof DataObject) {
                if (!EtsRecParam.class.equals(((DataObject)obj).getImplementedInterface())) {
                    return false;
                }
            } else {
                return false;
            }

            @SuppressWarnings("unchecked")
            EtsRecParam other = (EtsRecParam)obj;

            // Checks the leaves one by one with Objects.equals, so null matches only null, and
            // stops at the first mismatch.
            if (!Objects.equals(_flags, other.getFlags())) {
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

            if (getClass() == obj.getClass()) {
               // Simple case - we are comparing against the same class, so
               // equals should not be overly expensive.
               EtsRecParamImpl otherImpl = (EtsRecParamImpl) obj;
               if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                   return false;
               }
            } else {
                // in case comparing against some other implementation, we
                // need to iterate over its augmentations
                for (Map.Entry<Class<? extends Augmentation<EtsRecParam>>, Augmentation<EtsRecParam>> e : augmentation.entrySet()) {
                    // A type held here but missing in other gives null from other.getAugmentation,
                    // which makes this comparison fail.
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
            // Lists each set leaf followed by ", ", except _tsaTcTable, which gets no separator of
            // its own. The augmentation values are printed in every case.
            final String simpleName = "EtsRecParam [";
            final StringBuilder builder = new StringBuilder(simpleName);
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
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
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(simpleName.length(), builderLength).length();
            // Fills in the missing separator only when leaf text was written and does not already
            // end in ", ". Example: with only _tsaTcTable set, "EtsRecParam [_tsaTcTable=X" gets
            // ", " before "augmentation=". With nothing set, the output is "EtsRecParam
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
