/*
 * Builds immutable peak information rate objects. Callers set unit, value and augmentations, or
 * copy them from a capacity value or an existing rate, then call build, which passes the builder
 * to a private implementation. The augmentation map stays the shared empty Map.of() until entries
 * are copied or added. The implementation delegates hashing, equality and printing to the
 * interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CAPACITYUNIT;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class PeakInformationRateBuilder {

    private CAPACITYUNIT _unit;
    private Decimal64 _value;

    /**
     * Keyed by each augmentation's implementedInterface; read directly by the implementation's
     * constructor.
     */
    Map<Class<? extends Augmentation<PeakInformationRate>>, Augmentation<PeakInformationRate>> augmentation = Map.of();

    public PeakInformationRateBuilder() {
    }

    public PeakInformationRateBuilder(final CapacityValue source) {
        this._value = source.getValue();
        this._unit = source.getUnit();
    }

    /**
     * Copies augmentations into a new HashMap only when there are any, so an empty source keeps
     * the immutable empty map.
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
     * Accepts any data object that is a CapacityValue and copies its value and unit; for anything
     * else isValidArg stays false and CodeHelpers.validValue gets the source with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof CapacityValue) {
            this._value = ((CapacityValue)source).getValue();
            this._unit = ((CapacityValue)source).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[CapacityValue]");
    }


    /**
     * Holder class initialized on first access, so the shared all-null instance is built only when
     * empty() is first called.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.@NonNull PeakInformationRate INSTANCE = new PeakInformationRateBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.@NonNull PeakInformationRate empty() {
        return LazyEmpty.INSTANCE;
    }

    public CAPACITYUNIT getUnit() {
        return _unit;
    }

    public Decimal64 getValue() {
        return _value;
    }

    /**
     * Returns null when no augmentation of that class is stored and throws NullPointerException
     * for a null class; the unchecked cast holds because addAugmentation keys each entry by its
     * own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PeakInformationRate>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeakInformationRateBuilder setUnit(final CAPACITYUNIT value) {
        this._unit = value;
        return this;
    }

    public PeakInformationRateBuilder setValue(final Decimal64 value) {
        this._value = value;
        return this;
    }

    /**
     * In this class the field is either the empty Map.of() or a HashMap, so the swap happens only
     * while nothing is stored; a later augmentation with the same implementedInterface replaces
     * the earlier one.
     */
    public PeakInformationRateBuilder addAugmentation(Augmentation<PeakInformationRate> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still the immutable Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public PeakInformationRateBuilder removeAugmentation(Class<? extends Augmentation<PeakInformationRate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.@NonNull PeakInformationRate build() {
        return new PeakInformationRateImpl(this);
    }

    private static final class PeakInformationRateImpl extends AbstractAugmentable<PeakInformationRate> implements PeakInformationRate {

        private final CAPACITYUNIT _unit;
        private final Decimal64 _value;

        PeakInformationRateImpl(PeakInformationRateBuilder base) {
            super(base.augmentation);
            this._unit = base.getUnit();
            this._value = base.getValue();
        }

        @Override
        public CAPACITYUNIT getUnit() {
            return _unit;
        }

        @Override
        public Decimal64 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash; threads that race just compute the same value.
         */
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
