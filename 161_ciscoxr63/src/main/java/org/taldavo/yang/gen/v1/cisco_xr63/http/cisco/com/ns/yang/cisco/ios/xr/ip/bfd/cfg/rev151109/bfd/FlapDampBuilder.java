/*
 * Builds FlapDamp values. The builder holds bundle-member and extensions children, four
 * range-checked Long delays and thresholds, a dampen-disable flag and a class-keyed augmentation
 * map; build() passes it to the private FlapDampImpl constructor, which copies them into final
 * fields. Setters return the builder for chaining, and each numeric setter rejects out-of-range
 * values before storing them. The built object hashes and compares every field plus the
 * augmentation contents. Equality can hold against another FlapDamp implementation that reports
 * the same implemented interface, with augmentations checked in both directions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.flap.damp.BundleMember;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.flap.damp.Extensions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlapDampBuilder implements Builder <FlapDamp> {

    /**
     * Every field starts null, meaning unset, and null is always accepted by the setters.
     */
    private BundleMember _bundleMember;
    private Extensions _extensions;
    private Long _initialDelay;
    private Long _maximumDelay;
    private Long _secondaryDelay;
    private Long _threshold;
    private Boolean _dampenDisable;

    /**
     * Holds the shared empty map until addAugmentation first swaps in a HashMap, because the empty
     * map throws on put. FlapDampImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<FlapDamp>>, Augmentation<FlapDamp>> augmentation = Collections.emptyMap();

    public FlapDampBuilder() {
    }

    /**
     * Copies each getter value as given without re-running the range checks, so values from the
     * source pass through unchecked. Augmentations are copied into a new HashMap only when the
     * source has some. They are taken from another FlapDampImpl's map or from the
     * AugmentationHolder view; other sources contribute none.
     */
    public FlapDampBuilder(FlapDamp base) {
        this._bundleMember = base.getBundleMember();
        this._extensions = base.getExtensions();
        this._initialDelay = base.getInitialDelay();
        this._maximumDelay = base.getMaximumDelay();
        this._secondaryDelay = base.getSecondaryDelay();
        this._threshold = base.getThreshold();
        this._dampenDisable = base.isDampenDisable();
        if (base instanceof FlapDampImpl) {
            FlapDampImpl impl = (FlapDampImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FlapDamp> casted =(AugmentationHolder<FlapDamp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BundleMember getBundleMember() {
        return _bundleMember;
    }

    public Extensions getExtensions() {
        return _extensions;
    }

    public Long getInitialDelay() {
        return _initialDelay;
    }

    public Long getMaximumDelay() {
        return _maximumDelay;
    }

    public Long getSecondaryDelay() {
        return _secondaryDelay;
    }

    public Long getThreshold() {
        return _threshold;
    }

    public Boolean isDampenDisable() {
        return _dampenDisable;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FlapDamp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Yields null when nothing is registered under exactly this class; a null type throws
        // before the lookup.
        return (E) augmentation.get(augmentationType);
    }



    public FlapDampBuilder setBundleMember(BundleMember value) {
        this._bundleMember = value;
        return this;
    }


    public FlapDampBuilder setExtensions(Extensions value) {
        this._extensions = value;
        return this;
    }


    /**
     * Accepts 1 through 3600000 inclusive. The caller's Long is unboxed to long, so 0 throws
     * "Invalid range: 0, expected: [[1..3600000]]." while 1 and 3600000 pass.
     */
    private static void checkInitialDelayRange(final long value) {
        if (value >= 1L && value <= 3600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3600000]].", value));
    }

    /**
     * A null value skips the check and clears the field. An out-of-range value throws before
     * assignment, so the previous value stays in place.
     */
    public FlapDampBuilder setInitialDelay(Long value) {
        if (value != null) {
            checkInitialDelayRange(value);
            
        }
        this._initialDelay = value;
        return this;
    }


    /**
     * Same bounds as the initial delay, 1 to 3600000 inclusive. Nothing here compares the maximum
     * against the other delays.
     */
    private static void checkMaximumDelayRange(final long value) {
        if (value >= 1L && value <= 3600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3600000]].", value));
    }

    /**
     * Null clears the field without a check; a rejected value leaves the field unchanged.
     */
    public FlapDampBuilder setMaximumDelay(Long value) {
        if (value != null) {
            checkMaximumDelayRange(value);
            
        }
        this._maximumDelay = value;
        return this;
    }


    /**
     * Same 1 to 3600000 inclusive bounds as the other delays.
     */
    private static void checkSecondaryDelayRange(final long value) {
        if (value >= 1L && value <= 3600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3600000]].", value));
    }

    /**
     * Null clears the field; otherwise the range check must pass first.
     */
    public FlapDampBuilder setSecondaryDelay(Long value) {
        if (value != null) {
            checkSecondaryDelayRange(value);
            
        }
        this._secondaryDelay = value;
        return this;
    }


    /**
     * The lower bound here is 60000, not 1: 59999 throws, while 60000 and 3600000 pass.
     */
    private static void checkThresholdRange(final long value) {
        if (value >= 60000L && value <= 3600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[60000..3600000]].", value));
    }

    /**
     * Null clears the field; values below 60000 or above 3600000 throw and leave the old
     * threshold.
     */
    public FlapDampBuilder setThreshold(Long value) {
        if (value != null) {
            checkThresholdRange(value);
            
        }
        this._threshold = value;
        return this;
    }


    public FlapDampBuilder setDampenDisable(Boolean value) {
        this._dampenDisable = value;
        return this;
    }

    /**
     * A null value is handled as removal of that type, so no null value is stored through this
     * method.
     */
    public FlapDampBuilder addAugmentation(Class<? extends Augmentation<FlapDamp>> augmentationType, Augmentation<FlapDamp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map on the first addition. After that, the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlapDampBuilder removeAugmentation(Class<? extends Augmentation<FlapDamp>> augmentationType) {
        // With the empty map still in place there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlapDamp build() {
        // Each build takes its own snapshot, so further builder changes do not reach objects
        // already built.
        return new FlapDampImpl(this);
    }

    private static final class FlapDampImpl implements FlapDamp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlapDamp> getImplementedInterface() {
            return FlapDamp.class;
        }

        private final BundleMember _bundleMember;
        private final Extensions _extensions;
        private final Long _initialDelay;
        private final Long _maximumDelay;
        private final Long _secondaryDelay;
        private final Long _threshold;
        private final Boolean _dampenDisable;


        private Map<Class<? extends Augmentation<FlapDamp>>, Augmentation<FlapDamp>> augmentation = Collections.emptyMap();

        /**
         * Copies every field as stored in the builder, then detaches the augmentations from the
         * builder's map.
         */
        private FlapDampImpl(FlapDampBuilder base) {
            this._bundleMember = base.getBundleMember();
            this._extensions = base.getExtensions();
            this._initialDelay = base.getInitialDelay();
            this._maximumDelay = base.getMaximumDelay();
            this._secondaryDelay = base.getSecondaryDelay();
            this._threshold = base.getThreshold();
            this._dampenDisable = base.isDampenDisable();
            // 0 entries share the empty map, 1 entry becomes a singletonMap and more are copied
            // into a new HashMap. Maps compare and hash by entries, so the form chosen does not
            // affect equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FlapDamp>>, Augmentation<FlapDamp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FlapDamp>>, Augmentation<FlapDamp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BundleMember getBundleMember() {
            return _bundleMember;
        }

        @Override
        public Extensions getExtensions() {
            return _extensions;
        }

        @Override
        public Long getInitialDelay() {
            return _initialDelay;
        }

        @Override
        public Long getMaximumDelay() {
            return _maximumDelay;
        }

        @Override
        public Long getSecondaryDelay() {
            return _secondaryDelay;
        }

        @Override
        public Long getThreshold() {
            return _threshold;
        }

        @Override
        public Boolean isDampenDisable() {
            return _dampenDisable;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<FlapDamp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag, so a reader that sees hashValid true also sees
         * the hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bundleMember);
            result = prime * result + Objects.hashCode(_extensions);
            result = prime * result + Objects.hashCode(_initialDelay);
            result = prime * result + Objects.hashCode(_maximumDelay);
            result = prime * result + Objects.hashCode(_secondaryDelay);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_dampenDisable);
            // All seven fields and the augmentation map feed the 31-multiplier chain, matching
            // exactly what equals compares.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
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
            // Comparison is by implemented interface rather than class, so another FlapDamp
            // implementation can be equal.
            if (!FlapDamp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            FlapDamp other = (FlapDamp)obj;
            if (!Objects.equals(_bundleMember, other.getBundleMember())) {
                return false;
            }
            if (!Objects.equals(_extensions, other.getExtensions())) {
                return false;
            }
            if (!Objects.equals(_initialDelay, other.getInitialDelay())) {
                return false;
            }
            if (!Objects.equals(_maximumDelay, other.getMaximumDelay())) {
                return false;
            }
            if (!Objects.equals(_secondaryDelay, other.getSecondaryDelay())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_dampenDisable, other.isDampenDisable())) {
                return false;
            }

            // Two FlapDampImpl instances compare their augmentation maps directly, by content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlapDampImpl otherImpl = (FlapDampImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlapDamp>>, Augmentation<FlapDamp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist and be equal on the other side, where a
                    // missing one is null. The following obj.equals(this) checks the other side's
                    // augmentations against ours, so extras on either side fail.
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
            final String name = "FlapDamp [";
            final StringBuilder builder = new StringBuilder(name);
                // Each non-null field except dampenDisable appends its own trailing ", ", so the
                // later check adds a separator only when dampenDisable was written last.
                if (_bundleMember != null) {
                builder.append("_bundleMember=");
                builder.append(_bundleMember);
                builder.append(", ");
             }
                if (_extensions != null) {
                builder.append("_extensions=");
                builder.append(_extensions);
                builder.append(", ");
             }
                if (_initialDelay != null) {
                builder.append("_initialDelay=");
                builder.append(_initialDelay);
                builder.append(", ");
             }
                if (_maximumDelay != null) {
                builder.append("_maximumDelay=");
                builder.append(_maximumDelay);
                builder.append(", ");
             }
                if (_secondaryDelay != null) {
                builder.append("_secondaryDelay=");
                builder.append(_secondaryDelay);
                builder.append(", ");
             }
                if (_threshold != null) {
                builder.append("_threshold=");
                builder.append(_threshold);
                builder.append(", ");
             }
                if (_dampenDisable != null) {
                builder.append("_dampenDisable=");
                builder.append(_dampenDisable);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, only threshold 60000 gives "FlapDamp [_threshold=60000,
            // augmentation=[...]]", and only dampenDisable true gives "FlapDamp
            // [_dampenDisable=true, augmentation=[...]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
