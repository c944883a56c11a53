/*
 * Mutable builder that collects adjustment granularity, grid type and augmentations, and turns
 * them into an immutable EdgeFrequencyConstraint. It is seeded empty, from a FrequencyConstraint
 * (values only), from an existing EdgeFrequencyConstraint (values and augmentations), or through
 * fieldsFrom. build() copies the current state into a private implementation class that delegates
 * equality, hashing and text to the interface helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ADJUSTMENTGRANULARITY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GRIDTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EdgeFrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;

    /**
     * Shared immutable empty map until the first addAugmentation, or a copy constructor with a
     * non-empty source, installs a HashMap.
     */
    Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> augmentation = Map.of();

    public EdgeFrequencyConstraintBuilder() {
    }
    /**
     * No augmentations are copied, because the argument type carries none for this container.
     */
    public EdgeFrequencyConstraintBuilder(FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    /**
     * Copies the augmentations only when non-empty, so an empty source keeps the shared empty map.
     */
    public EdgeFrequencyConstraintBuilder(EdgeFrequencyConstraint base) {
        Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }


    /**
     * Only a FrequencyConstraint argument overwrites the two values. Otherwise they are kept, and
     * validValue receives false with the expected type description.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FrequencyConstraint) {
            this._adjustmentGranularity = ((FrequencyConstraint)arg).getAdjustmentGranularity();
            this._gridType = ((FrequencyConstraint)arg).getGridType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyConstraint]");
    }

    /**
     * Holder class that creates the empty instance, with null values and no augmentations, on the
     * first empty() call.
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

    /**
     * A null type throws NullPointerException, and a missing entry returns null. Keys come from
     * each value's implementedInterface(), so the cast matches.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EdgeFrequencyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Map.of() rejects put, so the first add replaces it with a HashMap. A later add of the same
     * augmentation type overwrites the earlier entry.
     */
    public EdgeFrequencyConstraintBuilder addAugmentation(Augmentation<EdgeFrequencyConstraint> augmentation) {
        Class<? extends Augmentation<EdgeFrequencyConstraint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable empty map, where remove would throw and nothing is stored anyway.
     */
    public EdgeFrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<EdgeFrequencyConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Makes a new object on every call, from the builder's state at that moment.
     */
    public @NonNull EdgeFrequencyConstraint build() {
        return new EdgeFrequencyConstraintImpl(this);
    }

    private static final class EdgeFrequencyConstraintImpl
            extends AbstractAugmentable<EdgeFrequencyConstraint>
            implements EdgeFrequencyConstraint {

        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

        /**
         * The two values are snapshotted, so later builder setter calls leave this object
         * unchanged.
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
         * Lazily cached hash. hash is written before the volatile flag, so any reader that sees
         * the flag set also sees the value. Racing threads simply recompute the same number.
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
        public boolean equals(Object obj) {
            return EdgeFrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EdgeFrequencyConstraint.bindingToString(this);
        }
    }
}
