/*
 * Assembles TotalSize values from a unit, a Decimal64 amount and optional augmentations. Fields
 * are seeded from any CapacityValue, from an existing TotalSize together with its augmentations,
 * or through fieldsFrom, and then adjusted with chained setters. build() captures unit and value
 * in a private implementation that defers equals, hashCode and toString to TotalSize's static
 * helpers. empty() shares one instance built from an untouched builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity;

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

public class TotalSizeBuilder {
    private CAPACITYUNIT _unit;
    private Decimal64 _value;

    /**
     * Holds the empty Map.of() until addAugmentation stores something, so any non-HashMap value
     * here is that empty map.
     */
    Map<Class<? extends Augmentation<TotalSize>>, Augmentation<TotalSize>> augmentation = Map.of();

    public TotalSizeBuilder() {
    }

    /**
     * Copies only value and unit, which leaves the augmentation map empty.
     */
    public TotalSizeBuilder(CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public TotalSizeBuilder(TotalSize base) {
        Map<Class<? extends Augmentation<TotalSize>>, Augmentation<TotalSize>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only CapacityValue sources are accepted. Their value and unit overwrite the current ones
        // and the augmentations stay unchanged; any other argument reaches validValue with the
        // expected name.
        if (arg instanceof CapacityValue) {
            this._value = ((CapacityValue)arg).getValue();
            this._unit = ((CapacityValue)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CapacityValue]");
    }

    private static final class LazyEmpty {
        /**
         * Created on the first call to empty(), because the holder class is initialized only then
         * and only once; it has a null unit, a null value and no augmentations.
         */
        static final @NonNull TotalSize INSTANCE = new TotalSizeBuilder().build();
    }

    public static @NonNull TotalSize empty() {
        return LazyEmpty.INSTANCE;
    }

    public CAPACITYUNIT getUnit() {
        return _unit;
    }

    public Decimal64 getValue() {
        return _value;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TotalSize>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TotalSizeBuilder setUnit(final CAPACITYUNIT value) {
        this._unit = value;
        return this;
    }

    public TotalSizeBuilder setValue(final Decimal64 value) {
        this._value = value;
        return this;
    }

    public TotalSizeBuilder addAugmentation(Augmentation<TotalSize> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TotalSizeBuilder removeAugmentation(Class<? extends Augmentation<TotalSize>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalSize build() {
        return new TotalSizeImpl(this);
    }

    private static final class TotalSizeImpl
            extends AbstractAugmentable<TotalSize>
            implements TotalSize
    {
        private final CAPACITYUNIT _unit;
        private final Decimal64 _value;

        TotalSizeImpl(TotalSizeBuilder base) {
            super(base.augmentation);
            // Unit and value are read when build() runs, so setter calls made afterwards do not
            // change objects that are already built.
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

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Cached behind the volatile flag, which is set after hash is written. For a null
            // unit, a null value and no augmentations, bindingHashCode gives 31 * (31 * 1 + 0) + 0
            // = 961.
            int result = TotalSize.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return TotalSize.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalSize.bindingToString(this);
        }
    }
}
