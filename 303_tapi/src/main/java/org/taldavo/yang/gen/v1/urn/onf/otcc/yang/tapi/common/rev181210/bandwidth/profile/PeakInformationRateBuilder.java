/*
 * Accumulates unit, value and augmentations. build() then creates a private implementation that
 * copies unit and value into final fields. Seeding comes from any capacity value, from an existing
 * peak information rate, or from fieldsFrom. The implementation routes equality, hashing and text
 * through the interface's static helpers and computes its hash once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityUnit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class PeakInformationRateBuilder {

    private CapacityUnit _unit;
    private Uint64 _value;

    /**
     * Holds the unmodifiable empty Map.of() until a non-empty map is copied in or an augmentation
     * is added. Within this class a non-HashMap value is therefore always that empty map.
     */
    Map<Class<? extends Augmentation<PeakInformationRate>>, Augmentation<PeakInformationRate>> augmentation = Map.of();

    public PeakInformationRateBuilder() {
    }

    /**
     * Takes only value and unit, so the augmentation map keeps its empty default.
     */
    public PeakInformationRateBuilder(CapacityValue arg) {

        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    /**
     * Copies the map only when it has entries; otherwise the empty default is kept.
     */
    public PeakInformationRateBuilder(PeakInformationRate base) {
        Map<Class<? extends Augmentation<PeakInformationRate>>, Augmentation<PeakInformationRate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Only a CapacityValue is taken; unit and value are replaced and augmentations stay. For any
     * other argument, CodeHelpers.validValue receives false together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CapacityValue) {
            this._value = ((CapacityValue)arg).getValue();
            this._unit = ((CapacityValue)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CapacityValue]");
    }

    public CapacityUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PeakInformationRate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeakInformationRateBuilder setUnit(final CapacityUnit value) {
        this._unit = value;
        return this;
    }
    public PeakInformationRateBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    /**
     * Replacing the empty default with a new HashMap loses nothing and avoids the
     * UnsupportedOperationException that put on Map.of() would throw. A later augmentation with
     * the same interface overwrites the earlier one.
     */
    public PeakInformationRateBuilder addAugmentation(Augmentation<PeakInformationRate> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped on the empty default, since it holds nothing and rejects changes.
     */
    public PeakInformationRateBuilder removeAugmentation(Class<? extends Augmentation<PeakInformationRate>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeakInformationRate build() {
        return new PeakInformationRateImpl(this);
    }

    private static final class PeakInformationRateImpl
            extends AbstractAugmentable<PeakInformationRate>
            implements PeakInformationRate {

        private final CapacityUnit _unit;
        private final Uint64 _value;

        PeakInformationRateImpl(PeakInformationRateBuilder base) {
            super(base.augmentation);
            this._unit = base.getUnit();
            this._value = base.getValue();
        }

        @Override
        public CapacityUnit getUnit() {
            return _unit;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        /**
         * hash is set before the volatile hashValid, so a reader that sees the flag also sees the
         * value. Concurrent first calls may each compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeakInformationRate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeakInformationRate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeakInformationRate.bindingToString(this);
        }

    }
}
