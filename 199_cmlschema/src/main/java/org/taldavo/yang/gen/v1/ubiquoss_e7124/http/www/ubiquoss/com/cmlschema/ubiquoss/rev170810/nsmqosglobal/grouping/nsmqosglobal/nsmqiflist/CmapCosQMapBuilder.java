/*
 * Collects eight CMLUINT16T values, a CMLBOOLT flag, a key and a map of augmentations in mutable
 * fields, then build() hands the builder to the private immutable CmapCosQMapImpl, which copies
 * them. The key and the flag are kept consistent in both the copy constructor and the impl: with
 * no key, a key is made from the flag; with a key, the flag is read back from the key. The
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add. The impl
 * shrinks it to an empty, singleton or HashMap copy. The impl caches its hash code and compares
 * itself with any object that reports CmapCosQMap as its implemented interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.CosValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CmapCosQMap} instances.
 */
public class CmapCosQMapBuilder implements Builder<CmapCosQMap>{

private CMLUINT16T _cos1;
private CMLUINT16T _cos2;
private CMLUINT16T _cos3;
private CMLUINT16T _cos4;
private CMLUINT16T _cos5;
private CMLUINT16T _cos6;
private CMLUINT16T _cos7;
private CMLUINT16T _cos8;
private CMLBOOLT _cosqMap;
/**
 * Set independently of _cosqMap here; the two are reconciled only when a CmapCosQMapBuilder copy
 * or an impl is constructed.
 */
private CmapCosQMapKey _key;

/**
 * Only ever holds Collections.emptyMap() or a HashMap, which lets addAugmentation and
 * removeAugmentation test for HashMap to know whether the map may be written. It is
 * package-private because the impl constructor reads it directly.
 */
Map<Class<? extends Augmentation<CmapCosQMap>>, Augmentation<CmapCosQMap>> augmentation = Collections.emptyMap();
    public CmapCosQMapBuilder() {
    }
    /**
     * Takes only cos1 to cos8; the key, flag and augmentations stay null or empty. A null argument
     * fails with NullPointerException on the first getter call.
     */
    public CmapCosQMapBuilder(CosValue arg) {
        this._cos1 = arg.getCos1();
        this._cos2 = arg.getCos2();
        this._cos3 = arg.getCos3();
        this._cos4 = arg.getCos4();
        this._cos5 = arg.getCos5();
        this._cos6 = arg.getCos6();
        this._cos7 = arg.getCos7();
        this._cos8 = arg.getCos8();
    }
    /**
     * When base has a key, the flag comes from the key and base.getCosqMap() is not read.
     * Augmentations are copied into a new HashMap only when non-empty, so later edits to this
     * builder never reach base; otherwise the shared empty map is kept.
     */
    public CmapCosQMapBuilder(CmapCosQMap base) {
        if (base.getKey() == null) {
            this._key = new CmapCosQMapKey(
                    base.getCosqMap()
            );
            this._cosqMap = base.getCosqMap();
        } else {
            this._key = base.getKey();
            this._cosqMap = _key.getCosqMap();
        }
        this._cos1 = base.getCos1();
        this._cos2 = base.getCos2();
        this._cos3 = base.getCos3();
        this._cos4 = base.getCos4();
        this._cos5 = base.getCos5();
        this._cos6 = base.getCos6();
        this._cos7 = base.getCos7();
        this._cos8 = base.getCos8();
        // The impl is tested first because its map can be read directly; other AugmentationHolder
        // objects are read through augmentations(). A base that is neither keeps no augmentations.
        if (base instanceof CmapCosQMapImpl) {
            CmapCosQMapImpl impl = (CmapCosQMapImpl) base;
            if (!impl.augmentation .isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation );
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CmapCosQMap> casted =(AugmentationHolder<CmapCosQMap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies cos1 to cos8 from a CosValue and leaves the key, flag and augmentations as they were.
     * Any other argument, including null (instanceof is false), throws IllegalArgumentException
     * naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CosValue ) {
            this._cos1 = ((CosValue )arg).getCos1();
            this._cos2 = ((CosValue )arg).getCos2();
            this._cos3 = ((CosValue )arg).getCos3();
            this._cos4 = ((CosValue )arg).getCos4();
            this._cos5 = ((CosValue )arg).getCos5();
            this._cos6 = ((CosValue )arg).getCos6();
            this._cos7 = ((CosValue )arg).getCos7();
            this._cos8 = ((CosValue )arg).getCos8();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.CosValue] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * Returns the cos1 value.
     * @return cos1 value
     */
    public CMLUINT16T getCos1() {
      return _cos1;
    }
    
    /**
     * Returns the cos2 value.
     * @return cos2 value
     */
    public CMLUINT16T getCos2() {
      return _cos2;
    }
    
    /**
     * Returns the cos3 value.
     * @return cos3 value
     */
    public CMLUINT16T getCos3() {
      return _cos3;
    }
    
    /**
     * Returns the cos4 value.
     * @return cos4 value
     */
    public CMLUINT16T getCos4() {
      return _cos4;
    }
    
    /**
     * Returns the cos5 value.
     * @return cos5 value
     */
    public CMLUINT16T getCos5() {
      return _cos5;
    }
    
    /**
     * Returns the cos6 value.
     * @return cos6 value
     */
    public CMLUINT16T getCos6() {
      return _cos6;
    }
    
    /**
     * Returns the cos7 value.
     * @return cos7 value
     */
    public CMLUINT16T getCos7() {
      return _cos7;
    }
    
    /**
     * Returns the cos8 value.
     * @return cos8 value
     */
    public CMLUINT16T getCos8() {
      return _cos8;
    }
    
    /**
     * Returns the cosq map flag.
     * @return cosq map flag
     */
    public CMLBOOLT getCosqMap() {
      return _cosqMap;
    }
    
    public CmapCosQMapKey getKey() {
      return _key;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CmapCosQMap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    

    /**
     * Set cos1 value.
     * @param value cos1 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos1(CMLUINT16T value) {
            this._cos1 = value;
        return this;
    }
    
    /**
     * Set cos2 value.
     * @param value cos2 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos2(CMLUINT16T value) {
            this._cos2 = value;
        return this;
    }
    
    /**
     * Set cos3 value.
     * @param value cos3 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos3(CMLUINT16T value) {
            this._cos3 = value;
        return this;
    }
    
    /**
     * Set cos4 value.
     * @param value cos4 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos4(CMLUINT16T value) {
            this._cos4 = value;
        return this;
    }
    
    /**
     * Set cos5 value.
     * @param value cos5 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos5(CMLUINT16T value) {
            this._cos5 = value;
        return this;
    }
    
    /**
     * Set cos6 value.
     * @param value cos6 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos6(CMLUINT16T value) {
            this._cos6 = value;
        return this;
    }
    
    /**
     * Set cos7 value.
     * @param value cos7 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos7(CMLUINT16T value) {
            this._cos7 = value;
        return this;
    }
    
    /**
     * Set cos8 value.
     * @param value cos8 value
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCos8(CMLUINT16T value) {
            this._cos8 = value;
        return this;
    }
    
    /**
     * Set cosq map flag.
     * @param value cosq map flag
     * @return a reference to the Builder instance.
     */
     public CmapCosQMapBuilder setCosqMap(CMLBOOLT value) {
            this._cosqMap = value;
        return this;
    }
    
     /**
      * A non-null key overrides any flag given to setCosqMap at build time; null makes build()
      * derive a new key from the current flag.
      */
     public CmapCosQMapBuilder setKey(CmapCosQMapKey value) {
            this._key = value;
        return this;
    }
    
    
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *            Class reference of Augmentation Type
     * @param augmentationValue
     *            instance of augmentation to be added to this builder's product.
     * @return A reference to this builder instance.
     */
    public CmapCosQMapBuilder addAugmentation(Class<? extends Augmentation<CmapCosQMap>> augmentationType, Augmentation<CmapCosQMap> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap here is the shared empty map, so dropping it loses nothing
        // and avoids writing into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Remove an augmentation from this builder's product.
     *
     * <p>
     * Augmentation type reference is used as key to lookup and remove stored instance.
     *
     * @param augmentationType
     *            Class reference of Augmentation Type to be removed
     * @return A reference to this builder instance.
     */
    public CmapCosQMapBuilder removeAugmentation(Class<? extends Augmentation<CmapCosQMap>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so the call is
        // skipped and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CmapCosQMap build() {
        return new CmapCosQMapImpl(this);
    }

    private static final class CmapCosQMapImpl
        implements CmapCosQMap {

        private static final long serialVersionUID = 1L;
        private final CMLUINT16T _cos1;
        private final CMLUINT16T _cos2;
        private final CMLUINT16T _cos3;
        private final CMLUINT16T _cos4;
        private final CMLUINT16T _cos5;
        private final CMLUINT16T _cos6;
        private final CMLUINT16T _cos7;
        private final CMLUINT16T _cos8;
        private final CMLBOOLT _cosqMap;
        private final CmapCosQMapKey _key;


        @Override
        public Class<CmapCosQMap> getImplementedInterface() {
            return CmapCosQMap.class;
        }


        /**
         * Never the builder's own map object; the constructor below always makes its own.
         */
        private Map<Class<? extends Augmentation<CmapCosQMap>>, Augmentation<CmapCosQMap>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the copy constructor. Builder with flag X and no key gives key new
         * CmapCosQMapKey(X) and flag X. Builder with key K and flag Y gives flag K.getCosqMap(),
         * and Y is dropped. Either way _key is never null afterwards.
         */
        private CmapCosQMapImpl(CmapCosQMapBuilder base) {
            if (base.getKey() == null) {
                this._key = new CmapCosQMapKey(
                    base.getCosqMap()
                );
                this._cosqMap = base.getCosqMap();
            } else {
                this._key = base.getKey();
                this._cosqMap = _key.getCosqMap();
            }
            this._cos1 = base.getCos1();
            this._cos2 = base.getCos2();
            this._cos3 = base.getCos3();
            this._cos4 = base.getCos4();
            this._cos5 = base.getCos5();
            this._cos6 = base.getCos6();
            this._cos7 = base.getCos7();
            this._cos8 = base.getCos8();
            // Picks the smallest holder for the count: 0 entries reuse the shared empty map, 1
            // entry becomes a singleton map, 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CmapCosQMap>>, Augmentation<CmapCosQMap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CmapCosQMap>>, Augmentation<CmapCosQMap>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT16T getCos1() {
            return _cos1;
        }
        
        @Override
        public CMLUINT16T getCos2() {
            return _cos2;
        }
        
        @Override
        public CMLUINT16T getCos3() {
            return _cos3;
        }
        
        @Override
        public CMLUINT16T getCos4() {
            return _cos4;
        }
        
        @Override
        public CMLUINT16T getCos5() {
            return _cos5;
        }
        
        @Override
        public CMLUINT16T getCos6() {
            return _cos6;
        }
        
        @Override
        public CMLUINT16T getCos7() {
            return _cos7;
        }
        
        @Override
        public CMLUINT16T getCos8() {
            return _cos8;
        }
        
        @Override
        public CMLBOOLT getCosqMap() {
            return _cosqMap;
        }
        
        @Override
        public CmapCosQMapKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CmapCosQMap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. All hashed fields are final, so a second computation hashes
         * the same data.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos1);
            result = prime * result + Objects.hashCode(_cos2);
            result = prime * result + Objects.hashCode(_cos3);
            result = prime * result + Objects.hashCode(_cos4);
            result = prime * result + Objects.hashCode(_cos5);
            result = prime * result + Objects.hashCode(_cos6);
            result = prime * result + Objects.hashCode(_cos7);
            result = prime * result + Objects.hashCode(_cos8);
            result = prime * result + Objects.hashCode(_cosqMap);
            result = prime * result + Objects.hashCode(_key);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CmapCosQMap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CmapCosQMap other = (CmapCosQMap)obj;
            if (!Objects.equals(_cos1, other.getCos1())) {
                return false;
            }
            if (!Objects.equals(_cos2, other.getCos2())) {
                return false;
            }
            if (!Objects.equals(_cos3, other.getCos3())) {
                return false;
            }
            if (!Objects.equals(_cos4, other.getCos4())) {
                return false;
            }
            if (!Objects.equals(_cos5, other.getCos5())) {
                return false;
            }
            if (!Objects.equals(_cos6, other.getCos6())) {
                return false;
            }
            if (!Objects.equals(_cos7, other.getCos7())) {
                return false;
            }
            if (!Objects.equals(_cos8, other.getCos8())) {
                return false;
            }
            if (!Objects.equals(_cosqMap, other.getCosqMap())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // For two impls the private maps can be compared directly, which covers both
            // directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: both are this implementation, so the augmentation maps can be compared directly
        CmapCosQMapImpl otherImpl = (CmapCosQMapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing two implementations and we do not know if the other side has any augmentations
                for (Map.Entry<Class<? extends Augmentation<CmapCosQMap>>, Augmentation<CmapCosQMap>> e : augmentation.entrySet()) {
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
            java.lang.String name =  "CmapCosQMap [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_cos1 != null) {
                    builder.append("_cos1=");
                    builder.append(_cos1);
                     builder.append(", ");
                }
                if (_cos2 != null) {
                    builder.append("_cos2=");
                    builder.append(_cos2);
                     builder.append(", ");
                }
                if (_cos3 != null) {
                    builder.append("_cos3=");
                    builder.append(_cos3);
                     builder.append(", ");
                }
                if (_cos4 != null) {
                    builder.append("_cos4=");
                    builder.append(_cos4);
                     builder.append(", ");
                }
                if (_cos5 != null) {
                    builder.append("_cos5=");
                    builder.append(_cos5);
                     builder.append(", ");
                }
                if (_cos6 != null) {
                    builder.append("_cos6=");
                    builder.append(_cos6);
                     builder.append(", ");
                }
                if (_cos7 != null) {
                    builder.append("_cos7=");
                    builder.append(_cos7);
                     builder.append(", ");
                }
                if (_cos8 != null) {
                    builder.append("_cos8=");
                    builder.append(_cos8);
                     builder.append(", ");
                }
                if (_cosqMap != null) {
                    builder.append("_cosqMap=");
                    builder.append(_cosqMap);
                     builder.append(", ");
                }
                // _key is the only field printed without a trailing ", ", so the check below
                // supplies the separator before augmentation.
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                }
            final int builderLength = builder.length();
            // This equals builderLength minus name.length(). The check adds ", " only when some
            // field was printed and the text does not already end with it.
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
