/*
 * Gathers an adjustment granularity, a grid type and augmentations in mutable fields, then freezes
 * them into an immutable EdgeFrequencyConstraint when build() is called. Its state can be seeded
 * from nothing, from any FrequencyConstraint, or from an existing EdgeFrequencyConstraint, and
 * every setter returns the builder for chaining. The nested implementation takes the builder's
 * values at build time. It relies on the EdgeFrequencyConstraint static helpers for equals,
 * hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac;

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

/**
 * Class that builds {@link EdgeFrequencyConstraint} instances.
 *
 * @see EdgeFrequencyConstraint
 */
@SuppressWarnings("ALL")
public class EdgeFrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;


    /**
     * Begins as the immutable empty Map.of(); it becomes a HashMap only once augmentations are
     * copied or added, which is what the instanceof checks below detect.
     */
    Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> augmentation = Map.of();

    public EdgeFrequencyConstraintBuilder() {
    }

    @SuppressWarnings("unchecked")
    public EdgeFrequencyConstraintBuilder(FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    /**
     * A new HashMap is made only for a non-empty augmentation map, so a base with none keeps the
     * shared empty default.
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
     * Only a FrequencyConstraint supplies values; for anything else both fields stay as they were,
     * and CodeHelpers.validValue receives the argument marked as not valid.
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
     * The holder's INSTANCE is created on the first empty() call, with null fields and no
     * augmentations.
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
     * Yields null if no augmentation of the given type is held; a null type raises
     * NullPointerException first.
     */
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
     * Entries are keyed by implementedInterface(), so adding another augmentation of the same type
     * overwrites the earlier one. Swapping in a fresh HashMap drops nothing, because a map that is
     * not a HashMap is always the empty default.
     */
    public EdgeFrequencyConstraintBuilder addAugmentation(Augmentation<EdgeFrequencyConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable Map.of(), which would reject remove and
     * has no entries.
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

    private static final class EdgeFrequencyConstraintImpl extends AbstractAugmentable<EdgeFrequencyConstraint> implements EdgeFrequencyConstraint {

        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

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
         * Validity is tracked by hashValid rather than by a zero hash, so a computed hash of 0 is
         * still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
           
            // Example: with both fields null and no augmentations this gives 31*1+0 = 31, then
            // 31*31+0 = 961. Writing hash before the volatile hashValid means any thread that
            // reads true also reads the stored hash.
            final int result = EdgeFrequencyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EdgeFrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EdgeFrequencyConstraint.bindingToString(this);
        }
    }

}
