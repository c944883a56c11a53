/*
 * Holds a peak-burst value, its PolicePacketsBytesType unit and any augmentations while they are
 * set one call at a time, then build() freezes them into a PeakBurstImpl. The copy constructor
 * seeds all three from an existing PeakBurst, taking augmentations only from an
 * AugmentationHolder. Every setter returns the builder for chaining, and setPeakBurst's value
 * setter rejects numbers below 0 or above 4294967295 before assigning. The built object caches its
 * hash and compares by reported interface, both member values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicePacketsBytesType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeakBurstBuilder implements Builder<PeakBurst> {

    private PolicePacketsBytesType _burstType;
    private Long _burstValue;

    /**
     * Holds the immutable empty map until addAugmentation first needs to write; the add and remove
     * methods test for HashMap to know which state the field is in. Package-visible for
     * PeakBurstImpl's constructor.
     */
    Map<Class<? extends Augmentation<PeakBurst>>, Augmentation<PeakBurst>> augmentation = Collections.emptyMap();

    public PeakBurstBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PeakBurstBuilder(PeakBurst base) {
        // A base that is not an AugmentationHolder gives the builder no augmentations; a non-empty
        // map is copied into a new HashMap, so later additions here leave the base's map
        // untouched.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PeakBurst>>, Augmentation<PeakBurst>> aug = ((AugmentationHolder<PeakBurst>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PeakBurst>>, Augmentation<PeakBurst>>(aug);
            }
        }
        this._burstType = base.getBurstType();
        this._burstValue = base.getBurstValue();
    }

    public PolicePacketsBytesType getBurstType() {
        return _burstType;
    }

    public Long getBurstValue() {
        return _burstValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PeakBurst>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for any augmentation type that was never added or was removed.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PeakBurstBuilder setBurstType(final PolicePacketsBytesType value) {
        this._burstType = value;
        return this;
    }

    /**
     * Example: 1500 returns at once; -5 or 4294967296 reaches throwInvalidRange with the
     * "[[0..4294967295]]" text.
     */
    private static void checkBurstValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public PeakBurstBuilder setBurstValue(final Long value) {
        // The check is skipped for null, which clears the field; otherwise it runs before the
        // assignment.
        if (value != null) {
            checkBurstValueRange(value);
        }
        this._burstValue = value;
        return this;
    }

    public PeakBurstBuilder addAugmentation(Class<? extends Augmentation<PeakBurst>> augmentationType, Augmentation<PeakBurst> augmentationValue) {
        // Passing null removes the entry instead, so no null value is stored by this method, and
        // equals can call equals on every value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition must swap out the empty map, because Collections.emptyMap() does not
        // support put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PeakBurst>>, Augmentation<PeakBurst>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PeakBurstBuilder removeAugmentation(Class<? extends Augmentation<PeakBurst>> augmentationType) {
        // While the field still holds the empty map there is no entry to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PeakBurst build() {
        // Builds a new object from the current fields on every call; setters used afterwards do
        // not change the final fields of an instance already built.
        return new PeakBurstImpl(this);
    }

    private static final class PeakBurstImpl
        extends AbstractAugmentable<PeakBurst>
        implements PeakBurst {

        private final PolicePacketsBytesType _burstType;
        private final Long _burstValue;

        PeakBurstImpl(PeakBurstBuilder base) {
            super(base.augmentation);
            this._burstType = base.getBurstType();
            this._burstValue = base.getBurstValue();
        }

        @Override
        public PolicePacketsBytesType getBurstType() {
            return _burstType;
        }

        @Override
        public Long getBurstValue() {
            return _burstValue;
        }

        /**
         * The volatile hashValid flag publishes the plain hash field: hash is assigned first, then
         * the flag, so a reader seeing true sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null unit, a null value and no augmentations contribute 0 each, so the
            // result is ((1*31)*31)*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_burstType);
            result = prime * result + Objects.hashCode(_burstValue);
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
            // Compares the interface each object reports, so a Burst holding identical values is
            // still not equal to a PeakBurst.
            if (!PeakBurst.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PeakBurst other = (PeakBurst)obj;
            if (!Objects.equals(_burstType, other.getBurstType())) {
                return false;
            }
            if (!Objects.equals(_burstValue, other.getBurstValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PeakBurstImpl otherImpl = (PeakBurstImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeakBurst>>, Augmentation<PeakBurst>> e : augmentations().entrySet()) {
                    // An augmentation present here but absent or different on the other object
                    // fails the test; extra augmentations on the other side are left to the
                    // reverse equals call.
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
            // Prints under the name "PeakBurst" with field-name labels and the augmentation values
            // only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeakBurst");
            CodeHelpers.appendValue(helper, "_burstType", _burstType);
            CodeHelpers.appendValue(helper, "_burstValue", _burstValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
