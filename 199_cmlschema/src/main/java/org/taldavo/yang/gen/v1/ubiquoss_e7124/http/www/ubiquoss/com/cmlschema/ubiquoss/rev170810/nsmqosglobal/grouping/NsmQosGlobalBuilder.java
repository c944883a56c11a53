/*
 * Collects the contents of an NsmQosGlobal (five lists, one CMLBOOLT value and a map of
 * augmentations keyed by their class) through chained setters, then build() freezes them into the
 * private immutable NsmQosGlobalImpl. The copying constructor seeds every field and the
 * augmentations from an existing instance, so a value can be rebuilt with a few changes. The
 * builder stores the list references it is handed and makes no copy of them itself, while each
 * built object takes its own copy of the augmentation map. The implementation caches its hash code
 * and compares equal to any DataObject that reports NsmQosGlobal as its implemented interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.CosQueueMapTbl;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.DscpQueueMapTbl;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQosAgpMaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.WrrWeightTbl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmQosGlobal} instances.
 *
 * @see NsmQosGlobal
 */
public class NsmQosGlobalBuilder implements Builder<NsmQosGlobal> {

    private List<CosQueueMapTbl> _cosQueueMapTbl;
    private List<DscpQueueMapTbl> _dscpQueueMapTbl;
    private CMLBOOLT _mlsState;
    private List<NsmQifList> _nsmQifList;
    private List<NsmQosAgpMaster> _nsmQosAgpMaster;
    private List<WrrWeightTbl> _wrrWeightTbl;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, since putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<NsmQosGlobal>>, Augmentation<NsmQosGlobal>> augmentation = Collections.emptyMap();

    public NsmQosGlobalBuilder() {
    }

    /**
     * Copies all six values from base; augmentations are carried over only when base has some,
     * otherwise the field keeps its immutable empty map.
     */
    public NsmQosGlobalBuilder(NsmQosGlobal base) {
        this._cosQueueMapTbl = base.getCosQueueMapTbl();
        this._dscpQueueMapTbl = base.getDscpQueueMapTbl();
        this._mlsState = base.getMlsState();
        this._nsmQifList = base.getNsmQifList();
        this._nsmQosAgpMaster = base.getNsmQosAgpMaster();
        this._wrrWeightTbl = base.getWrrWeightTbl();
        // The built implementation's map is read directly and copied into a fresh HashMap, so
        // later add or remove calls on this builder cannot change the object it came from.
        if (base instanceof NsmQosGlobalImpl) {
            NsmQosGlobalImpl impl = (NsmQosGlobalImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmQosGlobal> casted =(AugmentationHolder<NsmQosGlobal>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<CosQueueMapTbl> getCosQueueMapTbl() {
        return _cosQueueMapTbl;
    }
    
    public List<DscpQueueMapTbl> getDscpQueueMapTbl() {
        return _dscpQueueMapTbl;
    }
    
    public CMLBOOLT getMlsState() {
        return _mlsState;
    }
    
    public List<NsmQifList> getNsmQifList() {
        return _nsmQifList;
    }
    
    public List<NsmQosAgpMaster> getNsmQosAgpMaster() {
        return _nsmQosAgpMaster;
    }
    
    public List<WrrWeightTbl> getWrrWeightTbl() {
        return _wrrWeightTbl;
    }
    
    /**
     * A null type is rejected; an absent type yields null, and the unchecked cast returns whatever
     * value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmQosGlobal>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public NsmQosGlobalBuilder setCosQueueMapTbl(List<CosQueueMapTbl> value) {
        this._cosQueueMapTbl = value;
        return this;
    }
    public NsmQosGlobalBuilder setDscpQueueMapTbl(List<DscpQueueMapTbl> value) {
        this._dscpQueueMapTbl = value;
        return this;
    }
    public NsmQosGlobalBuilder setMlsState(CMLBOOLT value) {
        this._mlsState = value;
        return this;
    }
    public NsmQosGlobalBuilder setNsmQifList(List<NsmQifList> value) {
        this._nsmQifList = value;
        return this;
    }
    public NsmQosGlobalBuilder setNsmQosAgpMaster(List<NsmQosAgpMaster> value) {
        this._nsmQosAgpMaster = value;
        return this;
    }
    public NsmQosGlobalBuilder setWrrWeightTbl(List<WrrWeightTbl> value) {
        this._wrrWeightTbl = value;
        return this;
    }




    /**
     * A null value is treated as a request to remove that type, so no entry ever holds a null
     * value through this method.
     */
    public NsmQosGlobalBuilder addAugmentation(Class<? extends Augmentation<NsmQosGlobal>> augmentationType, Augmentation<NsmQosGlobal> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field is either the immutable empty map or a HashMap made here or in the copying
        // constructor, so this test turns the first put into a safe write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the call is
     * skipped rather than calling remove on that map.
     */
    public NsmQosGlobalBuilder removeAugmentation(Class<? extends Augmentation<NsmQosGlobal>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object; changing the builder afterwards leaves earlier results'
     * augmentation maps intact, but list fields are shared by reference.
     */
    @Override
    public NsmQosGlobal build() {
        return new NsmQosGlobalImpl(this);
    }

    private static final class NsmQosGlobalImpl implements NsmQosGlobal {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class token to recognise other NsmQosGlobal implementations as
         * comparable.
         */
        public Class<NsmQosGlobal> getImplementedInterface() {
            return NsmQosGlobal.class;
        }

        private final List<CosQueueMapTbl> _cosQueueMapTbl;
        private final List<DscpQueueMapTbl> _dscpQueueMapTbl;
        private final CMLBOOLT _mlsState;
        private final List<NsmQifList> _nsmQifList;
        private final List<NsmQosAgpMaster> _nsmQosAgpMaster;
        private final List<WrrWeightTbl> _wrrWeightTbl;

        private Map<Class<? extends Augmentation<NsmQosGlobal>>, Augmentation<NsmQosGlobal>> augmentation = Collections.emptyMap();

        private NsmQosGlobalImpl(NsmQosGlobalBuilder base) {
            this._cosQueueMapTbl = base.getCosQueueMapTbl();
            this._dscpQueueMapTbl = base.getDscpQueueMapTbl();
            this._mlsState = base.getMlsState();
            this._nsmQifList = base.getNsmQifList();
            this._nsmQosAgpMaster = base.getNsmQosAgpMaster();
            this._wrrWeightTbl = base.getWrrWeightTbl();
            // Chooses the smallest map form for the entry count: 0 entries share the empty map, 1
            // entry becomes a singleton map, and 2 or more, for example, are copied into a new
            // HashMap of that size.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmQosGlobal>>, Augmentation<NsmQosGlobal>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmQosGlobal>>, Augmentation<NsmQosGlobal>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<CosQueueMapTbl> getCosQueueMapTbl() {
            return _cosQueueMapTbl;
        }
        
        @Override
        public List<DscpQueueMapTbl> getDscpQueueMapTbl() {
            return _dscpQueueMapTbl;
        }
        
        @Override
        public CMLBOOLT getMlsState() {
            return _mlsState;
        }
        
        @Override
        public List<NsmQifList> getNsmQifList() {
            return _nsmQifList;
        }
        
        @Override
        public List<NsmQosAgpMaster> getNsmQosAgpMaster() {
            return _nsmQosAgpMaster;
        }
        
        @Override
        public List<WrrWeightTbl> getWrrWeightTbl() {
            return _wrrWeightTbl;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmQosGlobal>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The value fields are final and augmentation is set only in the constructor, so a hash
         * computed once remains valid for the object's life.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash; racing threads just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in the usual 31-multiplier way, with Objects.hashCode giving 0 for
            // a null field; Map.hashCode depends only on entries, so empty, singleton and HashMap
            // forms with equal entries hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cosQueueMapTbl);
            result = prime * result + Objects.hashCode(_dscpQueueMapTbl);
            result = prime * result + Objects.hashCode(_mlsState);
            result = prime * result + Objects.hashCode(_nsmQifList);
            result = prime * result + Objects.hashCode(_nsmQosAgpMaster);
            result = prime * result + Objects.hashCode(_wrrWeightTbl);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject declaring NsmQosGlobal as its interface may be equal, not only this
            // class, so equality with other implementations is decided by values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmQosGlobal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmQosGlobal other = (NsmQosGlobal)obj;
            if (!Objects.equals(_cosQueueMapTbl, other.getCosQueueMapTbl())) {
                return false;
            }
            if (!Objects.equals(_dscpQueueMapTbl, other.getDscpQueueMapTbl())) {
                return false;
            }
            if (!Objects.equals(_mlsState, other.getMlsState())) {
                return false;
            }
            if (!Objects.equals(_nsmQifList, other.getNsmQifList())) {
                return false;
            }
            if (!Objects.equals(_nsmQosAgpMaster, other.getNsmQosAgpMaster())) {
                return false;
            }
            if (!Objects.equals(_wrrWeightTbl, other.getWrrWeightTbl())) {
                return false;
            }
            // Two instances of this class hold plain maps, and Map.equals compares entries
            // regardless of which map form each one uses.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                NsmQosGlobalImpl otherImpl = (NsmQosGlobalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmQosGlobal>>, Augmentation<NsmQosGlobal>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Each non-null field is appended with a trailing ", " except the last, _wrrWeightTbl,
            // which is why a separator may still be needed before augmentation.
            String name = "NsmQosGlobal [";
            StringBuilder builder = new StringBuilder(name);
            if (_cosQueueMapTbl != null) {
                builder.append("_cosQueueMapTbl=");
                builder.append(_cosQueueMapTbl);
                builder.append(", ");
            }
            if (_dscpQueueMapTbl != null) {
                builder.append("_dscpQueueMapTbl=");
                builder.append(_dscpQueueMapTbl);
                builder.append(", ");
            }
            if (_mlsState != null) {
                builder.append("_mlsState=");
                builder.append(_mlsState);
                builder.append(", ");
            }
            if (_nsmQifList != null) {
                builder.append("_nsmQifList=");
                builder.append(_nsmQifList);
                builder.append(", ");
            }
            if (_nsmQosAgpMaster != null) {
                builder.append("_nsmQosAgpMaster=");
                builder.append(_nsmQosAgpMaster);
                builder.append(", ");
            }
            if (_wrrWeightTbl != null) {
                builder.append("_wrrWeightTbl=");
                builder.append(_wrrWeightTbl);
            }
            // The length after the "NsmQosGlobal [" prefix tells whether any field was written:
            // with only _wrrWeightTbl set the text ends without ", " so one is added; with no
            // fields the result is "NsmQosGlobal [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
