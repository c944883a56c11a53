/*
 * Gathers a peak-rate value, its PolicePpsBpsType unit and any augmentations in mutable fields,
 * and build() copies them into an immutable PeakRateImpl. A builder can start empty or copy an
 * existing PeakRate, taking its augmentations into a fresh HashMap when it is an
 * AugmentationHolder. Setters return the builder for chaining; setPeakRateValue is the only one
 * that validates, allowing 1 to 512000000. PeakRateImpl caches its hash code and treats any
 * DataObject reporting PeakRate with equal values and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicePpsBpsType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeakRateBuilder implements Builder<PeakRate> {

    private Long _peakRateValue;
    private PolicePpsBpsType _xps;

    /**
     * The immutable empty map is kept until the first addAugmentation; the HashMap instanceof
     * tests in add and remove depend on that switch. Package-visible so PeakRateImpl's constructor
     * can pass it on.
     */
    Map<Class<? extends Augmentation<PeakRate>>, Augmentation<PeakRate>> augmentation = Collections.emptyMap();

    public PeakRateBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PeakRateBuilder(PeakRate base) {
        // Without AugmentationHolder the builder starts with no augmentations; an empty source map
        // leaves the immutable empty map unchanged.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PeakRate>>, Augmentation<PeakRate>> aug = ((AugmentationHolder<PeakRate>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PeakRate>>, Augmentation<PeakRate>>(aug);
            }
        }
        this._peakRateValue = base.getPeakRateValue();
        this._xps = base.getXps();
    }

    public Long getPeakRateValue() {
        return _peakRateValue;
    }

    public PolicePpsBpsType getXps() {
        return _xps;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PeakRate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keyed by exact augmentation class; an absent type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The lower bound is 1, not 0. Example: 1 and 512000000 return at once, while 0 or 512000001
     * fall through to throwInvalidRange with the "[[1..512000000]]" text.
     */
    private static void checkPeakRateValueRange(final long value) {
        if (value >= 1L && value <= 512000000L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[1..512000000]]", value);
    }

    public PeakRateBuilder setPeakRateValue(final Long value) {
        // Null bypasses the check and clears the value; a non-null value is checked before the
        // field is assigned.
        if (value != null) {
            checkPeakRateValueRange(value);
        }
        this._peakRateValue = value;
        return this;
    }

    public PeakRateBuilder setXps(final PolicePpsBpsType value) {
        this._xps = value;
        return this;
    }

    public PeakRateBuilder addAugmentation(Class<? extends Augmentation<PeakRate>> augmentationType, Augmentation<PeakRate> augmentationValue) {
        // Null means remove, so this method never stores a null value, which equals relies on when
        // it calls equals on each entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap() throws on put, so it is replaced with a writable HashMap before
        // the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PeakRate>>, Augmentation<PeakRate>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PeakRateBuilder removeAugmentation(Class<? extends Augmentation<PeakRate>> augmentationType) {
        // With the empty map still in place there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PeakRate build() {
        // Makes a fresh instance on each call; the values are copied into final fields, so later
        // setter calls leave built objects unchanged.
        return new PeakRateImpl(this);
    }

    private static final class PeakRateImpl
        extends AbstractAugmentable<PeakRate>
        implements PeakRate {

        private final Long _peakRateValue;
        private final PolicePpsBpsType _xps;

        PeakRateImpl(PeakRateBuilder base) {
            super(base.augmentation);
            this._peakRateValue = base.getPeakRateValue();
            this._xps = base.getXps();
        }

        @Override
        public Long getPeakRateValue() {
            return _peakRateValue;
        }

        @Override
        public PolicePpsBpsType getXps() {
            return _xps;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also reads the stored hash; concurrent first calls only compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with the rate and unit both null and no augmentations each term adds 0, so
            // the result is 31*31*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peakRateValue);
            result = prime * result + Objects.hashCode(_xps);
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
            // Uses the reported interface, so any PeakRate implementation with equal values may
            // compare equal.
            if (!PeakRate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PeakRate other = (PeakRate)obj;
            if (!Objects.equals(_peakRateValue, other.getPeakRateValue())) {
                return false;
            }
            if (!Objects.equals(_xps, other.getXps())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PeakRateImpl otherImpl = (PeakRateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeakRate>>, Augmentation<PeakRate>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other object's augmentation
                    // under the same key; ones only the other object holds are checked by the
                    // reverse call below.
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
        public java.lang.String toString() {
            // Prints under the name "PeakRate", labelling each value by field name and listing the
            // augmentation values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeakRate");
            CodeHelpers.appendValue(helper, "_peakRateValue", _peakRateValue);
            CodeHelpers.appendValue(helper, "_xps", _xps);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
