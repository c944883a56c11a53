/*
 * Accumulates a clock-rate entry's key, payload number, frequency and augmentations, and build()
 * passes the builder to the private ClockRateImpl constructor, which copies them into final
 * fields. Only the frequency is range-checked, in setFrequency. At build time a set key supplies
 * the number; otherwise a key is made from the number. ClockRateImpl compares by
 * implementedInterface(), frequency, number and augmentations, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ClockRateBuilder implements Builder<ClockRate> {

    private Long _frequency;
    private ClockRate.Number _number;
    /**
     * Optional field; when it is left null, build() derives the key from _number.
     */
    private ClockRateKey key;

    Map<Class<? extends Augmentation<ClockRate>>, Augmentation<ClockRate>> augmentation = Collections.emptyMap();

    public ClockRateBuilder() {
    }

    /**
     * Copies the key, number, frequency and, when non-empty, the augmentations (into a new
     * HashMap) from base; the frequency is assigned directly, so setFrequency's range check does
     * not run.
     */
    public ClockRateBuilder(ClockRate base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ClockRate>>, Augmentation<ClockRate>> aug = ((AugmentationHolder<ClockRate>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._number = base.getNumber();
        this._frequency = base.getFrequency();
    }

    public ClockRateKey key() {
        return key;
    }

    public Long getFrequency() {
        return _frequency;
    }

    public ClockRate.Number getNumber() {
        return _number;
    }

    public <E$$ extends Augmentation<ClockRate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Once a key is set, build() takes the number from that key, so any setNumber call has no
     * effect on the built value.
     */
    public ClockRateBuilder withKey(final ClockRateKey key) {
        this.key = key;
        return this;
    }


    private static void checkFrequencyRange(final long value) {
        // Inclusive range 1000..192000, so 8000 and 192000 pass while 999 or 200000 reaches
        // throwInvalidRange.
        if (value >= 1000L && value <= 192000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1000..192000]]", value);
    }

    public ClockRateBuilder setFrequency(final Long value) {
        // Null skips the check and clears the frequency, and the Long is unboxed only when it is
        // non-null.
        if (value != null) {
            checkFrequencyRange(value);
        }

        this._frequency = value;
        return this;
    }


    public ClockRateBuilder setNumber(final ClockRate.Number value) {
        this._number = value;
        return this;
    }


    public ClockRateBuilder addAugmentation(Class<? extends Augmentation<ClockRate>> augmentationType, Augmentation<ClockRate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty default, which rejects put, with a new HashMap on the first write;
        // removeAugmentation does nothing until then.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ClockRateBuilder removeAugmentation(Class<? extends Augmentation<ClockRate>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ClockRate build() {
        return new ClockRateImpl(this);
    }

    private static final class ClockRateImpl
        extends
            AbstractAugmentable<ClockRate>
        implements
            ClockRate {

        private final Long _frequency;
        private final ClockRate.Number _number;
        private final ClockRateKey key;

        ClockRateImpl(ClockRateBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence, so withKey(k) with setNumber(n) yields a value
            // whose key is k and whose number is k's number, not n.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the builder's number, which may be null.
                key = new ClockRateKey(base.getNumber());
            }
            // Taking the number from the key keeps getNumber() and key() consistent in the built
            // value.
            this._number = key.getNumber();
            this._frequency = base.getFrequency();
        }

        @Override
        public ClockRateKey key() {
            return key;
        }

        @Override
        public Long getFrequency() {
            return _frequency;
        }

        @Override
        public ClockRate.Number getNumber() {
            return _number;
        }

        /**
         * The hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the hash, and concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is neither hashed nor compared; only frequency, number and augmentations
            // are.
            result = prime * result + Objects.hashCode(_frequency);
            result = prime * result + Objects.hashCode(_number);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Equality goes by interface, so any ClockRate implementation with the same frequency,
            // number and augmentations can be equal.
            if (!ClockRate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ClockRate other = (ClockRate)obj;
            if (!Objects.equals(_frequency, other.getFrequency())) {
                return false;
            }
            if (!Objects.equals(_number, other.getNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ClockRateImpl otherImpl = (ClockRateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ClockRate>>, Augmentation<ClockRate>> e : augmentations().entrySet()) {
                    // Each of our augmentations needs an equal entry under the same type in the
                    // other object, and the reverse call that follows covers entries that only the
                    // other holds.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClockRate");
            CodeHelpers.appendValue(helper, "_frequency", _frequency);
            CodeHelpers.appendValue(helper, "_number", _number);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
