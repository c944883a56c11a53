/*
 * Collects a unit, a value and augmentations in mutable fields; build() then hands the builder to
 * a private implementation that reads unit and value into final fields. The builder can be seeded
 * from any capacity value or from an existing peak burst size, and it stays usable after build().
 * The implementation delegates equality, hashing and text to the interface's static helpers and
 * caches its hash.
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

public class PeakBurstSizeBuilder {

    private CapacityUnit _unit;
    private Uint64 _value;

    /**
     * Starts as the empty Map.of(), which cannot be modified. Within this class it becomes a
     * HashMap only when augmentations are copied or added, so any non-HashMap value here is that
     * empty map.
     */
    Map<Class<? extends Augmentation<PeakBurstSize>>, Augmentation<PeakBurstSize>> augmentation = Map.of();

    public PeakBurstSizeBuilder() {
    }

    public PeakBurstSizeBuilder(CapacityValue arg) {

        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    /**
     * An empty source map is not copied, which leaves the unmodifiable default in place.
     */
    public PeakBurstSizeBuilder(PeakBurstSize base) {
        Map<Class<? extends Augmentation<PeakBurstSize>>, Augmentation<PeakBurstSize>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Accepts only a CapacityValue, overwriting unit and value and leaving augmentations
     * untouched. For other input the false flag is passed to CodeHelpers.validValue with the
     * accepted type list.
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
    public <E$$ extends Augmentation<PeakBurstSize>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeakBurstSizeBuilder setUnit(final CapacityUnit value) {
        this._unit = value;
        return this;
    }
    public PeakBurstSizeBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    /**
     * Keyed by the augmentation's own interface, so a second one with the same interface replaces
     * the first. The swap to a HashMap is needed because put on Map.of() throws
     * UnsupportedOperationException.
     */
    public PeakBurstSizeBuilder addAugmentation(Augmentation<PeakBurstSize> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the empty default, where remove would throw and nothing could
     * be removed.
     */
    public PeakBurstSizeBuilder removeAugmentation(Class<? extends Augmentation<PeakBurstSize>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeakBurstSize build() {
        return new PeakBurstSizeImpl(this);
    }

    private static final class PeakBurstSizeImpl
            extends AbstractAugmentable<PeakBurstSize>
            implements PeakBurstSize {

        private final CapacityUnit _unit;
        private final Uint64 _value;

        PeakBurstSizeImpl(PeakBurstSizeBuilder base) {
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
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash. Racing threads just compute the same value twice, and a real hash of 0 is
         * still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeakBurstSize.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeakBurstSize.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeakBurstSize.bindingToString(this);
        }

    }
}
