/*
 * Builds WrrQqueue values: a mutable builder holds a key, a weight, eight weightq leaves and a map
 * of augmentations keyed by their class, and build() hands the builder to the private
 * WrrQqueueImpl, which copies everything into final fields. The copy constructor seeds a builder
 * from an existing WrrQqueue, so an instance can be copied, changed and rebuilt. Key and weight
 * are reconciled only when copying and building: a null key is derived from the weight, otherwise
 * the weight is read back from the key. The built value supplies cached hashing, equality that
 * works across WrrQqueue implementations, and a readable toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link WrrQqueue} instances.
 *
 * @see WrrQqueue
 *
 */
public class WrrQqueueBuilder implements Builder<WrrQqueue> {

    /**
     * _key and _weight are set independently by the setters and only brought into line by the copy
     * constructor and by WrrQqueueImpl's constructor, so they may disagree while the builder is
     * being filled.
     */
    private WrrQqueueKey _key;
    private CMLBOOLT _weight;
    private CMLUINT32T _weightq0;
    private CMLUINT32T _weightq1;
    private CMLUINT32T _weightq2;
    private CMLUINT32T _weightq3;
    private CMLUINT32T _weightq4;
    private CMLUINT32T _weightq5;
    private CMLUINT32T _weightq6;
    private CMLUINT32T _weightq7;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor only allocates one when the source actually has
     * augmentations, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<WrrQqueue>>, Augmentation<WrrQqueue>> augmentation = Collections.emptyMap();

    public WrrQqueueBuilder() {
    }

    /**
     * base must not be null, since getKey() is called on it unconditionally. If base has no key,
     * one is made from its weight; if it has a key, the weight is taken from that key and
     * base.getWeight() is ignored. For example, a base with key K and weight W yields _key K and
     * _weight K.getWeight().
     */
    public WrrQqueueBuilder(WrrQqueue base) {
        if (base.getKey() == null) {
            this._key = new WrrQqueueKey(base.getWeight());
            this._weight = base.getWeight();
        } else {
            this._key = base.getKey();
            this._weight = _key.getWeight();
        }
        this._weightq0 = base.getWeightq0();
        this._weightq1 = base.getWeightq1();
        this._weightq2 = base.getWeightq2();
        this._weightq3 = base.getWeightq3();
        this._weightq4 = base.getWeightq4();
        this._weightq5 = base.getWeightq5();
        this._weightq6 = base.getWeightq6();
        this._weightq7 = base.getWeightq7();
        // The impl branch reads the private map directly, while any other AugmentationHolder is
        // asked through augmentations(); a base that is neither, or has no augmentations, leaves
        // the builder on the empty map.
        if (base instanceof WrrQqueueImpl) {
            WrrQqueueImpl impl = (WrrQqueueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because AugmentationHolder is generic and the instanceof test cannot check
            // its type argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<WrrQqueue> casted =(AugmentationHolder<WrrQqueue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Returns the value of the key leaf.
     *
     * @return <code>WrrQqueueKey</code> key
     */
    public WrrQqueueKey getKey() {
        return _key;
    }

    /**
     * Returns the value of <code>weight</code>.
     *
     * @return <code>CMLBOOLT</code> weight
     */
    public CMLBOOLT getWeight() {
        return _weight;
    }

    /**
     * Returns the value of <code>weightq0</code>.
     *
     * @return <code>CMLUINT32T</code> weightq0
     */
    public CMLUINT32T getWeightq0() {
        return _weightq0;
    }

    /**
     * Returns the value of <code>weightq1</code>.
     *
     * @return <code>CMLUINT32T</code> weightq1
     */
    public CMLUINT32T getWeightq1() {
        return _weightq1;
    }

    /**
     * Returns the value of <code>weightq2</code>.
     *
     * @return <code>CMLUINT32T</code> weightq2
     */
    public CMLUINT32T getWeightq2() {
        return _weightq2;
    }

    /**
     * Returns the value of <code>weightq3</code>.
     *
     * @return <code>CMLUINT32T</code> weightq3
     */
    public CMLUINT32T getWeightq3() {
        return _weightq3;
    }

    /**
     * Returns the value of <code>weightq4</code>.
     *
     * @return <code>CMLUINT32T</code> weightq4
     */
    public CMLUINT32T getWeightq4() {
        return _weightq4;
    }

    /**
     * Returns the value of <code>weightq5</code>.
     *
     * @return <code>CMLUINT32T</code> weightq5
     */
    public CMLUINT32T getWeightq5() {
        return _weightq5;
    }

    /**
     * Returns the value of <code>weightq6</code>.
     *
     * @return <code>CMLUINT32T</code> weightq6
     */
    public CMLUINT32T getWeightq6() {
        return _weightq6;
    }

    /**
     * Returns the value of <code>weightq7</code>.
     *
     * @return <code>CMLUINT32T</code> weightq7
     */
    public CMLUINT32T getWeightq7() {
        return _weightq7;
    }

    /**
     * Looks the class up in the builder's current map: a null type throws
     * IllegalArgumentException, a type never added gives null. The cast is unchecked but holds as
     * long as entries are stored under their own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<WrrQqueue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets the value of the key leaf.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setKey(WrrQqueueKey value) {
        // Does not touch _weight; if the key is non-null at build time, the built weight comes
        // from the key and any value given to setWeight is dropped.
        this._key = value;
        return this;
        
    }
    /**
     * Sets the value of the leaf <code>weight</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeight(CMLBOOLT value) {
        // Only reaches the built object when the key is null at build time, in which case the key
        // is also created from this weight.
        this._weight = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq0</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq0(CMLUINT32T value) {
        this._weightq0 = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq1</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq1(CMLUINT32T value) {
        this._weightq1 = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq2</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq2(CMLUINT32T value) {
        this._weightq2 = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq3</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq3(CMLUINT32T value) {
        this._weightq3 = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq4</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq4(CMLUINT32T value) {
        this._weightq4 = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq5</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq5(CMLUINT32T value) {
        this._weightq5 = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq6</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq6(CMLUINT32T value) {
        this._weightq6 = value;
        return this;
    }
    /**
     * Sets the value of the leaf <code>weightq7</code>.
     *
     * @param value value to be set
     * @return Reference to the Builder object
     */
    public WrrQqueueBuilder setWeightq7(CMLUINT32T value) {
        this._weightq7 = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(T, null) is the same as
     * removeAugmentation(T). Adding under a type already present replaces its value.
     */
    public WrrQqueueBuilder addAugmentation(Class<? extends Augmentation<WrrQqueue>> augmentationType, Augmentation<WrrQqueue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field is either the shared empty map, which rejects put, or a HashMap,
        // so replacing a non-HashMap with a new empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, and calling remove on it is
     * skipped.
     */
    public WrrQqueueBuilder removeAugmentation(Class<? extends Augmentation<WrrQqueue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of WrrQqueue.
     *
     * @return Instance of WrrQqueue
     */
    @Override
    public WrrQqueue build() {
        
        
        // The impl copies the fields and builds its own augmentation map, so the builder can be
        // changed or reused afterwards without altering values it already built.
        return new WrrQqueueImpl(this);
    }

    /**
     * The only WrrQqueue type this builder produces; every field is final and the augmentation map
     * is private, so a built value cannot be changed through its own methods.
     */
    private static final class WrrQqueueImpl implements WrrQqueue {

        private static final long serialVersionUID = 1L;
        private final WrrQqueueKey _key;
        private final CMLBOOLT _weight;
        private final CMLUINT32T _weightq0;
        private final CMLUINT32T _weightq1;
        private final CMLUINT32T _weightq2;
        private final CMLUINT32T _weightq3;
        private final CMLUINT32T _weightq4;
        private final CMLUINT32T _weightq5;
        private final CMLUINT32T _weightq6;
        private final CMLUINT32T _weightq7;

        public Class<WrrQqueue> getImplementedInterface() {
            return WrrQqueue.class;
        }

        /**
         * Holds the empty map, a singleton map or a private HashMap, chosen by the constructor
         * according to how many augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<WrrQqueue>>, Augmentation<WrrQqueue>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and weight rule as the builder's copy constructor, so a builder
         * holding key K and weight W builds a value whose weight is K.getWeight(), not W.
         */
        private WrrQqueueImpl(WrrQqueueBuilder base) {
            if (base.getKey() == null) {
                this._key = new WrrQqueueKey(base.getWeight());
                this._weight = base.getWeight();
            } else {
                this._key = base.getKey();
                this._weight = _key.getWeight();
            }
            this._weightq0 = base.getWeightq0();
            this._weightq1 = base.getWeightq1();
            this._weightq2 = base.getWeightq2();
            this._weightq3 = base.getWeightq3();
            this._weightq4 = base.getWeightq4();
            this._weightq5 = base.getWeightq5();
            this._weightq6 = base.getWeightq6();
            this._weightq7 = base.getWeightq7();
            // Sizes the copy to the content: zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap. In all three
            // cases the builder's map is no longer referenced.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<WrrQqueue>>, Augmentation<WrrQqueue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<WrrQqueue>>, Augmentation<WrrQqueue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override 
        public WrrQqueueKey getKey() {
            return _key;
        }
        
        @Override
        public CMLBOOLT getWeight() {
            return _weight;
        }
        
        @Override
        public CMLUINT32T getWeightq0() {
            return _weightq0;
        }
        
        @Override
        public CMLUINT32T getWeightq1() {
            return _weightq1;
        }
        
        @Override
        public CMLUINT32T getWeightq2() {
            return _weightq2;
        }
        
        @Override
        public CMLUINT32T getWeightq3() {
            return _weightq3;
        }
        
        @Override
        public CMLUINT32T getWeightq4() {
            return _weightq4;
        }
        
        @Override
        public CMLUINT32T getWeightq5() {
            return _weightq5;
        }
        
        @Override
        public CMLUINT32T getWeightq6() {
            return _weightq6;
        }
        
        @Override
        public CMLUINT32T getWeightq7() {
            return _weightq7;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<WrrQqueue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash; threads racing on the first call each compute the same value because all
         * inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in as result = 31 * result + h, where a null field contributes
            // 0. With every field null and no augmentations, the result is 1 multiplied by 31
            // eleven times with int wraparound. The fields are the ones equals compares, so equal
            // values hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(_weightq0);
            result = prime * result + Objects.hashCode(_weightq1);
            result = prime * result + Objects.hashCode(_weightq2);
            result = prime * result + Objects.hashCode(_weightq3);
            result = prime * result + Objects.hashCode(_weightq4);
            result = prime * result + Objects.hashCode(_weightq5);
            result = prime * result + Objects.hashCode(_weightq6);
            result = prime * result + Objects.hashCode(_weightq7);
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
            // Any DataObject reporting WrrQqueue as its implemented interface can compare equal,
            // not only WrrQqueueImpl instances; other objects are rejected before the cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!WrrQqueue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            WrrQqueue other = (WrrQqueue)obj;
            
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            if (!Objects.equals(_weightq0, other.getWeightq0())) {
                return false;
            }
            if (!Objects.equals(_weightq1, other.getWeightq1())) {
                return false;
            }
            if (!Objects.equals(_weightq2, other.getWeightq2())) {
                return false;
            }
            if (!Objects.equals(_weightq3, other.getWeightq3())) {
                return false;
            }
            if (!Objects.equals(_weightq4, other.getWeightq4())) {
                return false;
            }
            if (!Objects.equals(_weightq5, other.getWeightq5())) {
                return false;
            }
            if (!Objects.equals(_weightq6, other.getWeightq6())) {
                return false;
            }
            if (!Objects.equals(_weightq7, other.getWeightq7())) {
                return false;
            }
            // Two impls compare their augmentation maps directly. Otherwise each of this object's
            // augmentations must be found and equal in the other object, and obj.equals(this) is
            // then asked so that augmentations held only by the other object are also checked.
            // Values are never null here because addAugmentation turns a null value into a
            // removal.
            if (getClass() == obj.getClass()) {
                WrrQqueueImpl otherImpl = (WrrQqueueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simplest equality for unknown implementations
                for (Map.Entry<Class<? extends Augmentation<WrrQqueue>>, Augmentation<WrrQqueue>> e : augmentation.entrySet()) {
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

            // Each non-null field is appended as name=value followed by ", ", except _weightq7,
            // which gets no separator, so the check below has to supply one.
            String name = "WrrQqueue [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                
            }
            if (this._weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
                builder.append(", ");
                
            }
            if (this._weightq0 != null) {
                builder.append("_weightq0=");
                builder.append(_weightq0);
                builder.append(", ");
                
            }
            if (this._weightq1 != null) {
                builder.append("_weightq1=");
                builder.append(_weightq1);
                builder.append(", ");
                
            }
            if (this._weightq2 != null) {
                builder.append("_weightq2=");
                builder.append(_weightq2);
                builder.append(", ");
                
            }
            if (this._weightq3 != null) {
                builder.append("_weightq3=");
                builder.append(_weightq3);
                builder.append(", ");
                
            }
            if (this._weightq4 != null) {
                builder.append("_weightq4=");
                builder.append(_weightq4);
                builder.append(", ");
                
            }
            if (this._weightq5 != null) {
                builder.append("_weightq5=");
                builder.append(_weightq5);
                builder.append(", ");
                
            }
            if (this._weightq6 != null) {
                builder.append("_weightq6=");
                builder.append(_weightq6);
                builder.append(", ");
                
            }
            if (this._weightq7 != null) {
                builder.append("_weightq7=");
                builder.append(_weightq7);
                
            }
            
            // builderAdditionalLength counts the characters added after the opening bracket. A
            // separator is added only when something was added and the text does not already end
            // in ", ", which happens when _weightq7 was the last field written. For example, with
            // only _weightq7 set the text becomes "WrrQqueue [_weightq7=X, augmentation=[]]", and
            // with nothing set it becomes "WrrQqueue [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // add a separator before the augmentation part if one is missing
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
