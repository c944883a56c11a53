/*
 * Collects an adjustment granularity, a grid type and augmentations in mutable fields; build then
 * hands the builder to a private immutable implementation that copies the values. A builder can
 * start empty, from the grouping type (fields only) or from an existing frequency constraint
 * (fields plus augmentations). fieldsFrom refills the two fields from any data object of the
 * grouping type. The augmentation map starts as an immutable empty map and becomes a HashMap on
 * the first copy or add, which is why add and remove test its type. empty() exposes one shared
 * instance with no values set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.band;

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

public class FrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;

    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held; it is package-visible so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<FrequencyConstraint>>, Augmentation<FrequencyConstraint>> augmentation = Map.of();

    public FrequencyConstraintBuilder() {
    }

    /**
     * Copies only the two grouping fields; the augmentation map keeps its empty default.
     */
    public FrequencyConstraintBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    public FrequencyConstraintBuilder(final FrequencyConstraint base) {
        final var aug = base.augmentations();
        // An empty source map is not copied, which leaves the immutable empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted; any other object leaves the fields untouched and
        // isValidArg false for the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint) {
            this._adjustmentGranularity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint)arg).getAdjustmentGranularity();
            this._gridType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint)arg).getGridType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint]");
    }

    /**
     * Holder class, so the empty instance is built on the first call to empty() and reused by
     * every later call; its fields are null and it has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull FrequencyConstraint INSTANCE = new FrequencyConstraintBuilder().build();
    }

    public static @NonNull FrequencyConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public ADJUSTMENTGRANULARITY getAdjustmentGranularity() {
        return _adjustmentGranularity;
    }

    public GRIDTYPE getGridType() {
        return _gridType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FrequencyConstraint>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FrequencyConstraintBuilder setAdjustmentGranularity(final ADJUSTMENTGRANULARITY value) {
        this._adjustmentGranularity = value;
        return this;
    }

    public FrequencyConstraintBuilder setGridType(final GRIDTYPE value) {
        this._gridType = value;
        return this;
    }

    public FrequencyConstraintBuilder addAugmentation(Augmentation<FrequencyConstraint> augmentation) {
        // Swaps the immutable default for a mutable map before the first put; once it is a HashMap
        // it is kept, so later adds accumulate. Adding a second augmentation with the same
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<FrequencyConstraint>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and that immutable
        // map would refuse a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FrequencyConstraint build() {
        return new FrequencyConstraintImpl(this);
    }

    private static final class FrequencyConstraintImpl extends AbstractAugmentable<FrequencyConstraint> implements FrequencyConstraint {

        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

        FrequencyConstraintImpl(final FrequencyConstraintBuilder base) {
            // Fields are read through the builder's getters at build time, so later setter calls
            // on the builder do not change this object's fields.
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
         * Cached hash. hash is written before the volatile flag, so a thread that reads hashValid
         * as true also sees the stored value; two threads may both compute it, but they store the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FrequencyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FrequencyConstraint.bindingToString(this);
        }

    }

}
