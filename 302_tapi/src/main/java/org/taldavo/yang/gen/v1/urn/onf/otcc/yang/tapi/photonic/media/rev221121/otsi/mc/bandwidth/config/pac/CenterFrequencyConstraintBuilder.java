/*
 * Holds an adjustment granularity, a grid type and an augmentation map in mutable fields, and
 * turns them into an immutable CenterFrequencyConstraint through build(). A builder can start
 * empty, from any FrequencyConstraint, or from an existing CenterFrequencyConstraint, and each
 * setter returns the builder so calls can be chained. The private implementation copies the
 * builder's values when it is built. It hands equals, hashCode and toString to the static helpers
 * on the CenterFrequencyConstraint interface.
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
 * Class that builds {@link CenterFrequencyConstraint} instances.
 *
 * @see CenterFrequencyConstraint
 */
@SuppressWarnings("ALL")
public class CenterFrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;


    /**
     * Stays the immutable, empty Map.of() until augmentations are copied in or added; the add and
     * remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<CenterFrequencyConstraint>>, Augmentation<CenterFrequencyConstraint>> augmentation = Map.of();

    public CenterFrequencyConstraintBuilder() {
    }

    @SuppressWarnings("unchecked")
    public CenterFrequencyConstraintBuilder(FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so a base without
     * augmentations leaves the empty default in place.
     */
    public CenterFrequencyConstraintBuilder(CenterFrequencyConstraint base) {
        Map<Class<? extends Augmentation<CenterFrequencyConstraint>>, Augmentation<CenterFrequencyConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }


    /**
     * Takes values only from a FrequencyConstraint; any other argument leaves both fields
     * unchanged and is passed to CodeHelpers.validValue flagged as not matching.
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
     * INSTANCE is built on the first empty() call, with both fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull CenterFrequencyConstraint INSTANCE = new CenterFrequencyConstraintBuilder().build();
    }

    public static @NonNull CenterFrequencyConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public ADJUSTMENTGRANULARITY getAdjustmentGranularity() {
        return _adjustmentGranularity;
    }

    public GRIDTYPE getGridType() {
        return _gridType;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type fails with
     * NullPointerException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CenterFrequencyConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CenterFrequencyConstraintBuilder setAdjustmentGranularity(final ADJUSTMENTGRANULARITY value) {
        this._adjustmentGranularity = value;
        return this;
    }

    public CenterFrequencyConstraintBuilder setGridType(final GRIDTYPE value) {
        this._gridType = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. Replacing a map that is not a HashMap loses nothing, because that map is always the
     * empty default.
     */
    public CenterFrequencyConstraintBuilder addAugmentation(Augmentation<CenterFrequencyConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of(), removal is skipped, since that immutable map rejects remove
     * and holds nothing.
     */
    public CenterFrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<CenterFrequencyConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CenterFrequencyConstraint build() {
        return new CenterFrequencyConstraintImpl(this);
    }

    private static final class CenterFrequencyConstraintImpl extends AbstractAugmentable<CenterFrequencyConstraint> implements CenterFrequencyConstraint {

        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

        CenterFrequencyConstraintImpl(CenterFrequencyConstraintBuilder base) {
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
         * The hashValid flag, not a zero hash, marks the cache as filled, so a real hash of 0 is
         * cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
           
            // With both fields null and no augmentations the result is 31*1+0 = 31, then 31*31+0 =
            // 961. hash is stored before the volatile hashValid is set, so a reader that sees true
            // also sees the stored hash.
            final int result = CenterFrequencyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CenterFrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CenterFrequencyConstraint.bindingToString(this);
        }
    }

}
