/*
 * Collects a capacity unit, a Uint64 value and any augmentations, then build() snapshots them into
 * the private immutable TotalSizeImpl. Values can come from setters, from any CapacityValue
 * grouping object through the constructor or fieldsFrom, or, together with augmentations, from an
 * existing TotalSize. The built object hashes, compares and prints through the TotalSize
 * interface's static helpers, so it matches other TotalSize implementations holding the same data.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity;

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

/**
 * Class that builds {@link TotalSize} instances.
 *
 * @see TotalSize
 */
@SuppressWarnings("unused")
public class TotalSizeBuilder {

    private CapacityUnit _unit;
    private Uint64 _value;


    /**
     * Immutable empty Map.of() until augmentations are copied or added; addAugmentation and
     * removeAugmentation test for HashMap to know whether the map may be changed.
     */
    Map<Class<? extends Augmentation<TotalSize>>, Augmentation<TotalSize>> augmentation = Map.of();

    public TotalSizeBuilder() {
    }

    /**
     * Copies value and unit only. Because TotalSize extends CapacityValue, a TotalSize seen
     * through a CapacityValue reference comes here and drops its augmentations.
     */
    public TotalSizeBuilder(final CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public TotalSizeBuilder(TotalSize base) {
        // A non-empty augmentation map is copied into a new HashMap so edits through this builder
        // do not reach the base object's map.
        Map<Class<? extends Augmentation<TotalSize>>, Augmentation<TotalSize>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>CapacityValue</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Anything that is not a CapacityValue, null included, leaves unit and value unchanged and
        // reaches validValue with false, which per the doc above throws IllegalArgumentException.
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
    public <E extends Augmentation<TotalSize>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public TotalSizeBuilder setUnit(final CapacityUnit value) {
        this._unit = value;
        return this;
    }
    
    public TotalSizeBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    public TotalSizeBuilder addAugmentation(Augmentation<TotalSize> augmentation) {
        // Keyed by the augmentation's implemented interface, so a later augmentation of the same
        // interface replaces the earlier one; the first add swaps the read-only Map.of() for a
        // HashMap.
        Class<? extends Augmentation<TotalSize>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TotalSizeBuilder removeAugmentation(Class<? extends Augmentation<TotalSize>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which would reject the remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalSize build() {
        return new TotalSizeImpl(this);
    }

    private static final class TotalSizeImpl extends AbstractAugmentable<TotalSize> implements TotalSize {

        private final CapacityUnit _unit;
        private final Uint64 _value;

        TotalSizeImpl(TotalSizeBuilder base) {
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
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in unit, then value, each with prime 31, plus the sum of the augmentation
            // hashes; with both values null and no augmentations the result is 31 * 31 = 961.
            final int result = TotalSize.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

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
