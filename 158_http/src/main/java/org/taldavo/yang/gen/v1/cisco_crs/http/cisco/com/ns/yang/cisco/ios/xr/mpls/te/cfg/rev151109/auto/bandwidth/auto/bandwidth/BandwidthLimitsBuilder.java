/*
 * Collects a maximum and a minimum bandwidth limit plus class-keyed augmentations, then freezes
 * them into a private BandwidthLimitsImpl through build. Each setter checks its value on its own,
 * so the builder holds only in-range values or null. The copy constructor loads an existing record
 * for editing. Built records compare by interface, fields and augmentations, and compute their
 * hash once.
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

public class BandwidthLimitsBuilder implements Builder<BandwidthLimits> {

    /**
     * Null means unset. Setters accept only 0..4294967295, while the copy constructor copies
     * base's value unchecked.
     */
    private Long _bandwidthMaxLimit;
    private Long _bandwidthMinLimit;

    /**
     * Either the shared immutable empty map or a HashMap private to this builder. Writes first
     * replace the empty map, and removals skip it.
     */
    Map<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>> augmentation = Collections.emptyMap();

    public BandwidthLimitsBuilder() {
    }

    /**
     * Dereferences base at once, so null fails with NullPointerException. Augmentations come from
     * a built record's field or from any AugmentationHolder. They are copied into a new HashMap
     * only when non-empty, keeping base's map out of this builder's edits.
     */
    public BandwidthLimitsBuilder(BandwidthLimits base) {
        this._bandwidthMaxLimit = base.getBandwidthMaxLimit();
        this._bandwidthMinLimit = base.getBandwidthMinLimit();
        if (base instanceof BandwidthLimitsImpl) {
            BandwidthLimitsImpl impl = (BandwidthLimitsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BandwidthLimits> casted =(AugmentationHolder<BandwidthLimits>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>>(casted.augmentations());
            }
        }
    }


    public Long getBandwidthMaxLimit() {
        return _bandwidthMaxLimit;
    }

    public Long getBandwidthMinLimit() {
        return _bandwidthMinLimit;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BandwidthLimits>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }





    /**
     * Example: -1 throws, and so does 4294967296, which fits in the long parameter. 0 and
     * 4294967295 pass.
     */
    private static void checkBandwidthMaxLimitRange(final long value) {
        if (value < 0) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null bypasses the check and unsets the field. A failing value throws before the assignment,
     * so the builder keeps its old maximum.
     */
    public BandwidthLimitsBuilder setBandwidthMaxLimit(Long value) {
        if (value != null) {
            checkBandwidthMaxLimitRange(value);
            
        }
        this._bandwidthMaxLimit = value;
        return this;
    }

    private static void checkBandwidthMinLimitRange(final long value) {
        if (value < 0) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Same rules as setBandwidthMaxLimit, applied to the minimum. The two limits are not checked
     * against each other.
     */
    public BandwidthLimitsBuilder setBandwidthMinLimit(Long value) {
        if (value != null) {
            checkBandwidthMinLimitRange(value);
            
        }
        this._bandwidthMinLimit = value;
        return this;
    }

    /**
     * Null delegates to removeAugmentation. A second add under the same type overwrites the first
     * value.
     */
    public BandwidthLimitsBuilder addAugmentation(Class<? extends Augmentation<BandwidthLimits>> augmentationType, Augmentation<BandwidthLimits> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Put on the immutable empty map would throw UnsupportedOperationException, so a HashMap
        // is created on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BandwidthLimitsBuilder removeAugmentation(Class<? extends Augmentation<BandwidthLimits>> augmentationType) {
        // The empty map never holds entries, so nothing needs removing from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh record per call. Further builder changes do not affect earlier results.
     */
    public BandwidthLimits build() {
        return new BandwidthLimitsImpl(this);
    }

    private static final class BandwidthLimitsImpl implements BandwidthLimits {

        private static final long serialVersionUID = 1L;

        public Class<BandwidthLimits> getImplementedInterface() {
            return BandwidthLimits.class;
        }

        private final Long _bandwidthMaxLimit;
        private final Long _bandwidthMinLimit;

        private Map<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>> augmentation = Collections.emptyMap();

        /**
         * Copies the two fields, then picks a map by entry count: the shared empty map for 0, an
         * immutable singleton for 1, or a new HashMap for 2 or more. The record therefore never
         * shares the builder's mutable map.
         */
        private BandwidthLimitsImpl(BandwidthLimitsBuilder base) {
            this._bandwidthMaxLimit = base.getBandwidthMaxLimit();
            this._bandwidthMinLimit = base.getBandwidthMinLimit();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBandwidthMaxLimit() {
            return _bandwidthMaxLimit;
        }

        @Override
        public Long getBandwidthMinLimit() {
            return _bandwidthMinLimit;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<BandwidthLimits>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a reader that sees true also sees the stored value.
         * Concurrent first calls may both compute it, with identical results, since the fields and
         * map are fixed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: max 100, min null, no augmentations gives 1*31+100=131, then 131*31=4061,
            // then 4061*31=125891.
            result = prime * result + Objects.hashCode(_bandwidthMaxLimit);
            result = prime * result + Objects.hashCode(_bandwidthMinLimit);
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
            // Accepts any DataObject whose implemented interface is BandwidthLimits, regardless of
            // its class.
            if (!BandwidthLimits.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BandwidthLimits other = (BandwidthLimits)obj;
            if (!Objects.equals(_bandwidthMaxLimit, other.getBandwidthMaxLimit())) {
                return false;
            }
            if (!Objects.equals(_bandwidthMinLimit, other.getBandwidthMinLimit())) {
                return false;
            }
            // Same class on both sides allows a direct content comparison of the two maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BandwidthLimitsImpl otherImpl = (BandwidthLimitsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BandwidthLimits>>, Augmentation<BandwidthLimits>> e : augmentation.entrySet()) {
                    // Looks up each of our types in the other record. A missing or unequal value
                    // makes the records unequal.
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
            String name = "BandwidthLimits [";
            StringBuilder builder = new StringBuilder(name);
                // Null fields are left out. Example: max 7 alone gives 'BandwidthLimits
                // [_bandwidthMaxLimit=7, ' here, already ending in the separator.
                if (_bandwidthMaxLimit != null) {
                    builder.append("_bandwidthMaxLimit=");
                    builder.append(_bandwidthMaxLimit);
                     builder.append(", ");
                }
                if (_bandwidthMinLimit != null) {
                    builder.append("_bandwidthMinLimit=");
                    builder.append(_bandwidthMinLimit);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ', ' when some field text exists and lacks a trailing separator. Example: min
            // 50 alone yields 'BandwidthLimits [_bandwidthMinLimit=50, augmentation=[]]', and max
            // 7 alone yields 'BandwidthLimits [_bandwidthMaxLimit=7, augmentation=[]]'.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
