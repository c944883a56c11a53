/*
 * Gathers six WRED threshold values and a map of augmentations in mutable builder state, then
 * turns them into an immutable WredThreshold through build(). A builder can start empty or be
 * seeded from an existing WredThreshold, copying its field references and, when present, its
 * augmentations. build() passes the builder to the private implementation's constructor, which
 * reads each field through the builder getters and copies the augmentation map. Later setter or
 * augmentation calls on the builder therefore do not change objects already built. The built
 * object caches its hash code and is equal to any DataObject that reports WredThreshold as its
 * interface and has matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.nsmqosifqueue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSWREDCOLORT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class WredThresholdBuilder implements Builder<WredThreshold> {

    private CMLUINT32T _weight;
    private CMLQOSWREDCOLORT _wredColor;
    private CMLUINT32T _wredDropProb;
    private CMLUINT32T _wredExpavgweight;
    private CMLUINT32T _wredThreshold1;
    private CMLUINT32T _wredThreshold2;


    /**
     * Starts as the shared immutable empty map, and addAugmentation and removeAugmentation use an
     * instanceof HashMap check to tell whether a private mutable map exists yet, so the shared
     * empty map is never written to.
     */
    Map<Class<? extends Augmentation<WredThreshold>>, Augmentation<WredThreshold>> augmentation = Collections.emptyMap();

    public WredThresholdBuilder() {
    }

    /**
     * A null base fails with NullPointerException on the first getter. Augmentations come straight
     * from the implementation's map when base was built here, or through augmentations() for
     * another AugmentationHolder. Any other base contributes no augmentations.
     */
    public WredThresholdBuilder(WredThreshold base) {
        this._weight = base.getWeight();
        this._wredColor = base.getWredColor();
        this._wredDropProb = base.getWredDropProb();
        this._wredExpavgweight = base.getWredExpavgweight();
        this._wredThreshold1 = base.getWredThreshold1();
        this._wredThreshold2 = base.getWredThreshold2();
        if (base instanceof WredThresholdImpl) {
            WredThresholdImpl impl = (WredThresholdImpl) base;
            // Copying only a non-empty map keeps the shared empty map in place, which
            // addAugmentation later replaces with a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<WredThreshold> casted =(AugmentationHolder<WredThreshold>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLUINT32T getWeight() {
        return _weight;
    }
    
    public CMLQOSWREDCOLORT getWredColor() {
        return _wredColor;
    }
    
    public CMLUINT32T getWredDropProb() {
        return _wredDropProb;
    }
    
    public CMLUINT32T getWredExpavgweight() {
        return _wredExpavgweight;
    }
    
    public CMLUINT32T getWredThreshold1() {
        return _wredThreshold1;
    }
    
    public CMLUINT32T getWredThreshold2() {
        return _wredThreshold2;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<WredThreshold>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public WredThresholdBuilder setWeight(CMLUINT32T value) {
        this._weight = value;
        return this;
    }

    public WredThresholdBuilder setWredColor(CMLQOSWREDCOLORT value) {
        this._wredColor = value;
        return this;
    }

    public WredThresholdBuilder setWredDropProb(CMLUINT32T value) {
        this._wredDropProb = value;
        return this;
    }

    public WredThresholdBuilder setWredExpavgweight(CMLUINT32T value) {
        this._wredExpavgweight = value;
        return this;
    }

    public WredThresholdBuilder setWredThreshold1(CMLUINT32T value) {
        this._wredThreshold1 = value;
        return this;
    }

    public WredThresholdBuilder setWredThreshold2(CMLUINT32T value) {
        this._wredThreshold2 = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null. The first real addition swaps the
     * empty map for a fresh HashMap, and adding an existing key overwrites the earlier value.
     */
    public WredThresholdBuilder addAugmentation(Class<? extends Augmentation<WredThreshold>> augmentationType, Augmentation<WredThreshold> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the builder is
     * returned unchanged. Removing an absent key is also a no-op.
     */
    public WredThresholdBuilder removeAugmentation(Class<? extends Augmentation<WredThreshold>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public WredThreshold build() {
        return new WredThresholdImpl(this);
    }

    /**
     * Immutable result of build(): the field values and the augmentation map are set once in the
     * constructor and never reassigned.
     */
    private static final class WredThresholdImpl implements WredThreshold {

        private static final long serialVersionUID = 1L;

        /**
         * equals() on other instances checks this value to decide whether a DataObject can match
         * at all.
         */
        public Class<WredThreshold> getImplementedInterface() {
            return WredThreshold.class;
        }

        private final CMLUINT32T _weight;
        private final CMLQOSWREDCOLORT _wredColor;
        private final CMLUINT32T _wredDropProb;
        private final CMLUINT32T _wredExpavgweight;
        private final CMLUINT32T _wredThreshold1;
        private final CMLUINT32T _wredThreshold2;

        private Map<Class<? extends Augmentation<WredThreshold>>, Augmentation<WredThreshold>> augmentation = Collections.emptyMap();

        private WredThresholdImpl(WredThresholdBuilder base) {
            this._weight = base.getWeight();
            this._wredColor = base.getWredColor();
            this._wredDropProb = base.getWredDropProb();
            this._wredExpavgweight = base.getWredExpavgweight();
            this._wredThreshold1 = base.getWredThreshold1();
            this._wredThreshold2 = base.getWredThreshold2();
            // Picks the smallest fitting map. For example, 0 entries give the shared empty map, 1
            // entry gives a singleton map of that pair, and 3 entries give a new HashMap copy. In
            // no case is the builder's own map kept, so later builder changes cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<WredThreshold>>, Augmentation<WredThreshold>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<WredThreshold>>, Augmentation<WredThreshold>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getWeight() {
            return _weight;
        }
        
        @Override
        public CMLQOSWREDCOLORT getWredColor() {
            return _wredColor;
        }
        
        @Override
        public CMLUINT32T getWredDropProb() {
            return _wredDropProb;
        }
        
        @Override
        public CMLUINT32T getWredExpavgweight() {
            return _wredExpavgweight;
        }
        
        @Override
        public CMLUINT32T getWredThreshold1() {
            return _wredThreshold1;
        }
        
        @Override
        public CMLUINT32T getWredThreshold2() {
            return _wredThreshold2;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<WredThreshold>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. Racing threads may each compute it, and they get the same value from
         * the unchanged fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map with multiplier 31, and a null field
            // adds 0. With every field null and no augmentations, each step only multiplies by 31,
            // giving 31^7 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(_wredColor);
            result = prime * result + Objects.hashCode(_wredDropProb);
            result = prime * result + Objects.hashCode(_wredExpavgweight);
            result = prime * result + Objects.hashCode(_wredThreshold1);
            result = prime * result + Objects.hashCode(_wredThreshold2);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("rawtypes")
        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implemented interface is WredThreshold, not only this
            // class, so values from other implementations can compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!WredThreshold.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            WredThreshold other = (WredThreshold)obj;
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            if (!Objects.equals(_wredColor, other.getWredColor())) {
                return false;
            }
            if (!Objects.equals(_wredDropProb, other.getWredDropProb())) {
                return false;
            }
            if (!Objects.equals(_wredExpavgweight, other.getWredExpavgweight())) {
                return false;
            }
            if (!Objects.equals(_wredThreshold1, other.getWredThreshold1())) {
                return false;
            }
            if (!Objects.equals(_wredThreshold2, other.getWredThreshold2())) {
                return false;
            }
            // Same class: the two maps can be compared directly. Otherwise the augmentations are
            // checked from both sides.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                WredThresholdImpl otherImpl = (WredThresholdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<WredThreshold>>, Augmentation<WredThreshold>> e : augmentation.entrySet()) {
                    // A key the other object lacks returns null there and fails this equals check.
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
            // Only non-null fields are printed, each followed by ", " except _wredThreshold2,
            // which is written last with no separator.
            String name = "WredThreshold [";
            StringBuilder builder = new StringBuilder(name);
                if (_weight != null) {
                    builder.append("_weight=");
                    builder.append(_weight);
                     builder.append(", ");
                }
                if (_wredColor != null) {
                    builder.append("_wredColor=");
                    builder.append(_wredColor);
                     builder.append(", ");
                }
                if (_wredDropProb != null) {
                    builder.append("_wredDropProb=");
                    builder.append(_wredDropProb);
                     builder.append(", ");
                }
                if (_wredExpavgweight != null) {
                    builder.append("_wredExpavgweight=");
                    builder.append(_wredExpavgweight);
                     builder.append(", ");
                }
                if (_wredThreshold1 != null) {
                    builder.append("_wredThreshold1=");
                    builder.append(_wredThreshold1);
                     builder.append(", ");
                }
                if (_wredThreshold2 != null) {
                    builder.append("_wredThreshold2=");
                    builder.append(_wredThreshold2);
                }
            // A separator is added only when fields were printed and the text does not already end
            // in ", ". Only _weight set gives "WredThreshold [_weight=X, augmentation=[]]" with
            // nothing added, and only _wredThreshold2 set gets ", " appended. With nothing set,
            // the result is "WredThreshold [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
