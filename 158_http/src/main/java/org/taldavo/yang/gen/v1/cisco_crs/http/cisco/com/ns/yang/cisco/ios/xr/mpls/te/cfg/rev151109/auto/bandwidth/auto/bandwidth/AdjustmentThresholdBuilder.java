/*
 * Builds AdjustmentThreshold records. Callers set a percent and a value through range-checked
 * setters, attach augmentations keyed by their class, then call build. build snapshots the builder
 * into a private AdjustmentThresholdImpl whose fields do not change afterwards. The copy
 * constructor works the other way, loading an existing record into a builder so it can be edited
 * and rebuilt.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AdjustmentThresholdBuilder implements Builder<AdjustmentThreshold> {

    /**
     * Null means unset. Setters store only values in 1..100, while the copy constructor takes
     * whatever base returns.
     */
    private Long _adjustmentThresholdPercent;
    private Long _adjustmentThresholdValue;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap owned by this builder once an
     * entry has to be stored. In this class it is only ever one of those two kinds, which the add
     * and remove methods test with instanceof.
     */
    Map<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>> augmentation = Collections.emptyMap();

    public AdjustmentThresholdBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter. A built record's map is read
     * directly, and any other AugmentationHolder is read through augmentations(). A non-empty
     * source is copied into a new HashMap, so later add or remove calls here leave base untouched.
     */
    public AdjustmentThresholdBuilder(AdjustmentThreshold base) {
        this._adjustmentThresholdPercent = base.getAdjustmentThresholdPercent();
        this._adjustmentThresholdValue = base.getAdjustmentThresholdValue();
        if (base instanceof AdjustmentThresholdImpl) {
            AdjustmentThresholdImpl impl = (AdjustmentThresholdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AdjustmentThreshold> casted =(AugmentationHolder<AdjustmentThreshold>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>>(casted.augmentations());
            }
        }
    }


    public Long getAdjustmentThresholdPercent() {
        return _adjustmentThresholdPercent;
    }

    public Long getAdjustmentThresholdValue() {
        return _adjustmentThresholdValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AdjustmentThreshold>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up, and an unknown type yields null. The cast
        // is unchecked, so the caller gets whatever was stored under that key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }





    /**
     * Bounds are inclusive: 0 and 101 throw, while 1 and 100 pass.
     */
    private static void checkAdjustmentThresholdPercentRange(final long value) {
        if (value < 1) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
        }
        if (value > 100) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
        }
    }

    /**
     * Null clears the field without a check, and the Long is unboxed into the check only after
     * that test. An out-of-range value throws before assignment, so the previous value survives.
     */
    public AdjustmentThresholdBuilder setAdjustmentThresholdPercent(Long value) {
        if (value != null) {
            checkAdjustmentThresholdPercentRange(value);
            
        }
        this._adjustmentThresholdPercent = value;
        return this;
    }

    /**
     * 4294967295 is 2^32-1, the largest unsigned 32-bit number. A long can hold 4294967296, which
     * is rejected here, as is 9, while 10 passes.
     */
    private static void checkAdjustmentThresholdValueRange(final long value) {
        if (value < 10) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..4294967295]].", value));
        }
    }

    public AdjustmentThresholdBuilder setAdjustmentThresholdValue(Long value) {
        if (value != null) {
            checkAdjustmentThresholdValueRange(value);
            
        }
        this._adjustmentThresholdValue = value;
        return this;
    }

    public AdjustmentThresholdBuilder addAugmentation(Class<? extends Augmentation<AdjustmentThreshold>> augmentationType, Augmentation<AdjustmentThreshold> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A null value was already routed to removal above. The empty map throws
        // UnsupportedOperationException on put, so the first add switches to a fresh HashMap, and
        // a repeated type replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so with the empty map there is nothing to remove.
     * Removing an absent type changes nothing.
     */
    public AdjustmentThresholdBuilder removeAugmentation(Class<? extends Augmentation<AdjustmentThreshold>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new record from the current state. The builder stays usable, and later
     * changes to it do not reach records already built.
     */
    public AdjustmentThreshold build() {
        return new AdjustmentThresholdImpl(this);
    }

    private static final class AdjustmentThresholdImpl implements AdjustmentThreshold {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface rather than the class, so other AdjustmentThreshold
         * implementations can be equal.
         */
        public Class<AdjustmentThreshold> getImplementedInterface() {
            return AdjustmentThreshold.class;
        }

        private final Long _adjustmentThresholdPercent;
        private final Long _adjustmentThresholdValue;

        private Map<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>> augmentation = Collections.emptyMap();

        private AdjustmentThresholdImpl(AdjustmentThresholdBuilder base) {
            this._adjustmentThresholdPercent = base.getAdjustmentThresholdPercent();
            this._adjustmentThresholdValue = base.getAdjustmentThresholdValue();
            // Gives the record its own map sized to the content: the shared empty map for no
            // entries, an immutable singleton for one, and a new HashMap for more. None of these
            // is the builder's map, so later builder changes stay out.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdjustmentThresholdPercent() {
            return _adjustmentThresholdPercent;
        }

        @Override
        public Long getAdjustmentThresholdValue() {
            return _adjustmentThresholdValue;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<AdjustmentThreshold>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash. Racing threads may each compute it, but every input is fixed after
         * construction, so they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Null fields and an empty map each add 0. Example with both fields null and no
            // augmentations: 1 becomes 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustmentThresholdPercent);
            result = prime * result + Objects.hashCode(_adjustmentThresholdValue);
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
            if (!AdjustmentThreshold.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdjustmentThreshold other = (AdjustmentThreshold)obj;
            if (!Objects.equals(_adjustmentThresholdPercent, other.getAdjustmentThresholdPercent())) {
                return false;
            }
            if (!Objects.equals(_adjustmentThresholdValue, other.getAdjustmentThresholdValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AdjustmentThresholdImpl otherImpl = (AdjustmentThresholdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AdjustmentThreshold>>, Augmentation<AdjustmentThreshold>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checks only our entries against theirs. Asking the other object in
                    // turn catches entries it has that we lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AdjustmentThreshold [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed. Example: percent 5 alone leaves
                // 'AdjustmentThreshold [_adjustmentThresholdPercent=5, ' at this point.
                if (_adjustmentThresholdPercent != null) {
                    builder.append("_adjustmentThresholdPercent=");
                    builder.append(_adjustmentThresholdPercent);
                     builder.append(", ");
                }
                if (_adjustmentThresholdValue != null) {
                    builder.append("_adjustmentThresholdValue=");
                    builder.append(_adjustmentThresholdValue);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ', ' only when field text was written and does not already end with it.
            // Example: value 20 alone ends as 'AdjustmentThreshold [_adjustmentThresholdValue=20,
            // augmentation=[]]', and no fields gives 'AdjustmentThreshold [augmentation=[]]'.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
