/*
 * Mutable builder that collects adjustment granularity, grid type and augmentations, and turns
 * them into an immutable CenterFrequencyConstraint. It can be seeded from any FrequencyConstraint,
 * from an existing CenterFrequencyConstraint with its augmentations, or through fieldsFrom.
 * Setters return the builder so calls can be chained. build() snapshots the two values into a
 * private implementation class whose equality, hashing and text all come from the interface's
 * static helpers.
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

public class CenterFrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap only when entries must
     * be stored, so builders without augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<CenterFrequencyConstraint>>, Augmentation<CenterFrequencyConstraint>> augmentation = Map.of();

    public CenterFrequencyConstraintBuilder() {
    }
    /**
     * Copies only the two values. A FrequencyConstraint carries no augmentations of this type, so
     * none are taken.
     */
    public CenterFrequencyConstraintBuilder(FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    /**
     * Copies the augmentations into a HashMap only when there are some, so an empty source keeps
     * the shared empty map.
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
     * Only a FrequencyConstraint supplies values. Any other argument leaves both fields as they
     * were, and validValue gets false together with the expected type description.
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
     * Holder class. Its INSTANCE, with both values null and no augmentations, is built the first
     * time empty() is called.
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
     * Throws NullPointerException for a null type and returns null when no entry is stored. The
     * cast matches because addAugmentation keys each entry by the value's own
     * implementedInterface().
     */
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
    /**
     * The first add swaps the immutable empty map for a HashMap, because Map.of() rejects put.
     * Adding a second augmentation of the same type replaces the first.
     */
    public CenterFrequencyConstraintBuilder addAugmentation(Augmentation<CenterFrequencyConstraint> augmentation) {
        Class<? extends Augmentation<CenterFrequencyConstraint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and calling
     * remove on it would throw, so this does nothing.
     */
    public CenterFrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<CenterFrequencyConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several results.
     */
    public @NonNull CenterFrequencyConstraint build() {
        return new CenterFrequencyConstraintImpl(this);
    }

    private static final class CenterFrequencyConstraintImpl
            extends AbstractAugmentable<CenterFrequencyConstraint>
            implements CenterFrequencyConstraint {

        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

        /**
         * The values are copied when it is built, so setter calls made on the builder later do not
         * change this object.
         */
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
         * hash is written before the volatile hashValid is set. A thread that sees hashValid true
         * therefore also sees hash, and threads racing here just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CenterFrequencyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CenterFrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CenterFrequencyConstraint.bindingToString(this);
        }
    }
}
