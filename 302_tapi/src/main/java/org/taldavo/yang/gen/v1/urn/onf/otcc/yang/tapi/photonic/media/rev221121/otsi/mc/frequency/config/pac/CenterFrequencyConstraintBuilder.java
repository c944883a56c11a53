/*
 * Assembles immutable CenterFrequencyConstraint values from an adjustment granularity, a grid type
 * and a map of augmentations keyed by their implemented interface. The builder is filled through a
 * constructor, fieldsFrom or the setters, and build copies its current state into a private
 * implementation whose hashing, equality and text come from the static binding methods of
 * CenterFrequencyConstraint. The augmentation map starts as the immutable Map.of() and becomes a
 * HashMap on the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac;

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
public class CenterFrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;


    /**
     * Package-private so the Impl constructor reads it directly; removeAugmentation does nothing
     * while it is still the Map.of() default.
     */
    Map<Class<? extends Augmentation<CenterFrequencyConstraint>>, Augmentation<CenterFrequencyConstraint>> augmentation = Map.of();

    public CenterFrequencyConstraintBuilder() {
    }

    /**
     * A CenterFrequencyConstraint argument also matches this type, but Java picks the more
     * specific constructor below, which copies augmentations too; this one copies only the two
     * fields.
     */
    public CenterFrequencyConstraintBuilder(FrequencyConstraint arg) {
        _adjustmentGranularity = arg.getAdjustmentGranularity();
        _gridType = arg.getGridType();
    }

    public CenterFrequencyConstraintBuilder(CenterFrequencyConstraint base) {
        // A copy is made only for a non-empty map, so edits on this builder leave the source map
        // alone.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _adjustmentGranularity = base.getAdjustmentGranularity();
        _gridType = base.getGridType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any FrequencyConstraint passes, including an EdgeFrequencyConstraint, whose two fields
        // are copied without its augmentations; for any other type the fields stay unchanged and
        // CodeHelpers.validValue rejects the argument.
        if (arg instanceof FrequencyConstraint castArg) {
            this._adjustmentGranularity = castArg.getAdjustmentGranularity();
            this._gridType = castArg.getGridType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyConstraint]");
    }

    /**
     * Initialized on the first empty() call, giving one shared instance with both fields null and
     * no augmentations.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CenterFrequencyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CenterFrequencyConstraintBuilder setAdjustmentGranularity(final ADJUSTMENTGRANULARITY value) {
        this._adjustmentGranularity = value;
        return this;
    }

    public CenterFrequencyConstraintBuilder setGridType(final GRIDTYPE value) {
        this._gridType = value;
        return this;
    }
    public CenterFrequencyConstraintBuilder addAugmentation(Augmentation<CenterFrequencyConstraint> augmentation) {
        // put on the initial Map.of() would throw UnsupportedOperationException, so a HashMap is
        // swapped in first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<CenterFrequencyConstraint>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CenterFrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<CenterFrequencyConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CenterFrequencyConstraint build() {
        // Each call yields a fresh instance; setter calls made afterwards do not change the fields
        // of instances already built.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and folds each field as 31 * result + hash, then adds
            // each augmentation's hash so their order does not matter; with both fields null and
            // no augmentations it gives 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961. The cached value
            // is published by writing hash before the volatile hashValid.
            final int result = CenterFrequencyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals is true for the same instance, false when checkCast yields null, and
            // otherwise compares both fields and the augmentation maps.
            return CenterFrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CenterFrequencyConstraint.bindingToString(this);
        }
    }

}
