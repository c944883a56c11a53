/*
 * Accumulates an adjustment granularity, a grid type and augmentations, then builds an immutable
 * EdgeFrequencyConstraint from them. Values come from setters, from a constructor taking a
 * FrequencyConstraint or an EdgeFrequencyConstraint, or from fieldsFrom. build() passes the
 * builder to a private implementation class that reads the two values into final fields and hands
 * the augmentation map to its superclass. empty() hands out one shared instance with both values
 * null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ADJUSTMENTGRANULARITY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GRIDTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EdgeFrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;

    /**
     * Holds Map.of() until the first augmentation is copied in or added, after which it is a
     * HashMap; add and remove check for HashMap to know which state applies.
     */
    Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> augmentation = Map.of();

    public EdgeFrequencyConstraintBuilder() {
    }
    /**
     * Copies just the two grouping values; augmentations on the source are not carried over.
     */
    public EdgeFrequencyConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
     * change only this builder's copy and not the source object's map.
     */
    public EdgeFrequencyConstraintBuilder(EdgeFrequencyConstraint base) {
        Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint) {
            this._adjustmentGranularity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint)arg).getAdjustmentGranularity();
            this._gridType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint)arg).getGridType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyConstraint]");
    }



    /**
     * Holder class, initialized on the first call to empty(), so the shared instance is built once
     * and only when needed.
     */
    private static final class LazyEmpty {

        static final @NonNull EdgeFrequencyConstraint INSTANCE = new EdgeFrequencyConstraintBuilder().build();

    }

    public static @NonNull EdgeFrequencyConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public ADJUSTMENTGRANULARITY getAdjustmentGranularity() {
        return _adjustmentGranularity;
    }

    public GRIDTYPE getGridType() {
        return _gridType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EdgeFrequencyConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EdgeFrequencyConstraintBuilder setAdjustmentGranularity(final ADJUSTMENTGRANULARITY value) {
        this._adjustmentGranularity = value;
        return this;
    }

    public EdgeFrequencyConstraintBuilder setGridType(final GRIDTYPE value) {
        this._gridType = value;
        return this;
    }

    /**
     * Replaces the immutable starting map on first use; adding a second augmentation of the same
     * type overwrites the earlier one.
     */
    public EdgeFrequencyConstraintBuilder addAugmentation(Augmentation<EdgeFrequencyConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With the map still Map.of() there is nothing to remove, so the call returns without touching
     * the immutable map.
     */
    public EdgeFrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<EdgeFrequencyConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EdgeFrequencyConstraint build() {
        return new EdgeFrequencyConstraintImpl(this);
    }

    private static final class EdgeFrequencyConstraintImpl
        extends AbstractAugmentable<EdgeFrequencyConstraint>
        implements EdgeFrequencyConstraint {

        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

        /**
         * Reads the values through the builder's getters at construction, so later setter calls on
         * the builder do not reach this object.
         */
        EdgeFrequencyConstraintImpl(EdgeFrequencyConstraintBuilder base) {
            super(base.augmentation);
            this._adjustmentGranularity = base.getAdjustmentGranularity();
            this._gridType = base.getGridType();
        }

        @Override
        public ADJUSTMENTGRANULARITY getAdjustmentGranularity() {
            return _adjustmentGranularity;
        }

        @Override
        public GRIDTYPE getGridType() {
            return _gridType;
        }

        /**
         * A separate flag marks the cache as valid because 0 can be a real hash result and so
         * cannot serve as the "not yet computed" marker.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EdgeFrequencyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EdgeFrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EdgeFrequencyConstraint.bindingToString(this);
        }
    }
}
