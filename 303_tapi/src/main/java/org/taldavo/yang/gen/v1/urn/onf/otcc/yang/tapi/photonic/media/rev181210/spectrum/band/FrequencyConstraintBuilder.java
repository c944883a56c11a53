/*
 * Assembles immutable values of the nested FrequencyConstraint type, which extends the same-named
 * grouping interface from the parent package. Adjustment granularity, grid type and augmentations
 * are gathered through setters, the copy constructors or fieldsFrom. build() then passes the
 * builder itself to the private implementation, which reads them once into final fields. The
 * augmentation map starts as the immutable empty Map.of() and is replaced by a HashMap on the
 * first copy or add. The built object's equals, hashCode and toString delegate to the interface's
 * static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.spectrum.band;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.AdjustmentGranularity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.GridType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FrequencyConstraintBuilder {

    private AdjustmentGranularity _adjustmentGranularity;
    private GridType _gridType;

    /**
     * Each entry's key is the implementedInterface() of its value. That is what makes the cast in
     * augmentation(Class) hold.
     */
    Map<Class<? extends Augmentation<FrequencyConstraint>>, Augmentation<FrequencyConstraint>> augmentation =
        Map.of();

    public FrequencyConstraintBuilder() {
    }

    /**
     * Takes the parent-package grouping type and copies just its two values, with no
     * augmentations. A value whose static type is the nested FrequencyConstraint binds to the more
     * specific constructor below.
     */
    @SuppressWarnings("unchecked")
    public FrequencyConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    @SuppressWarnings("unchecked")
    public FrequencyConstraintBuilder(FrequencyConstraint base) {
        // A base with no augmentations keeps the shared empty map. Otherwise its entries are
        // copied into a new HashMap that this builder can change.
        Map<Class<? extends Augmentation<FrequencyConstraint>>, Augmentation<FrequencyConstraint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }

    /**
     * Set fields from given grouping object
     *
     * @param arg
     *            grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Anything that is not the grouping type, null included, skips the copy. Both fields keep
        // their previous values, and validValue gets false plus the accepted type name.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint) {
            this._adjustmentGranularity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint)arg).getAdjustmentGranularity();
            this._gridType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint)arg).getGridType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint]");
    }

    public AdjustmentGranularity getAdjustmentGranularity() {
        return _adjustmentGranularity;
    }

    public GridType getGridType() {
        return _gridType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FrequencyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException. A type that was never
        // added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FrequencyConstraintBuilder setAdjustmentGranularity(final AdjustmentGranularity value) {
        _adjustmentGranularity = value;
        return this;
    }

    public FrequencyConstraintBuilder setGridType(final GridType value) {
        _gridType = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so adding two with the same interface keeps only
     * the later one, and a null argument throws NullPointerException.
     */
    public FrequencyConstraintBuilder addAugmentation(Augmentation<FrequencyConstraint> augmentation) {
        Class<? extends Augmentation<FrequencyConstraint>> augmentationType = augmentation.implementedInterface();
        // The empty Map.of() cannot accept put, and it holds nothing, so swapping in a new HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<FrequencyConstraint>> augmentationType) {
        // A map that is not a HashMap can only be the empty initial one, so there is nothing to
        // remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FrequencyConstraint build() {
        return new FrequencyConstraintImpl(this);
    }

    private static final class FrequencyConstraintImpl extends AbstractAugmentable<FrequencyConstraint>
            implements FrequencyConstraint {

        private final AdjustmentGranularity _adjustmentGranularity;
        private final GridType _gridType;

        FrequencyConstraintImpl(FrequencyConstraintBuilder base) {
            // The builder's current map is passed to the superclass, and the two field values are
            // copied at this moment.
            super(base.augmentation);
            this._adjustmentGranularity = base.getAdjustmentGranularity();
            this._gridType = base.getGridType();
        }

        @Override
        public AdjustmentGranularity getAdjustmentGranularity() {
            return _adjustmentGranularity;
        }

        @Override
        public GridType getGridType() {
            return _gridType;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, which publishes the cached value to other
         * threads. A race before caching only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper combines the two fields with prime 31 and adds each augmentation's hash.
            // Because addition does not depend on order, map iteration order does not change the
            // result.
            final int result = FrequencyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any FrequencyConstraint with equal granularity, grid type and augmentations compares
            // equal to this instance, whatever its class.
            return FrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FrequencyConstraint.bindingToString(this);
        }

    }

}
