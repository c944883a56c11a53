/*
 * Collects an adjustment granularity and a grid type, plus augmentations keyed by their
 * implemented interface, in a mutable builder and turns them into an immutable
 * EdgeFrequencyConstraint. A builder can start empty, start from a FrequencyConstraint (fields
 * only), start from an existing EdgeFrequencyConstraint (fields and augmentations), or be filled
 * later through fieldsFrom, then adjusted with the chaining setters. build passes the builder to a
 * private implementation that copies the two field values and hands the augmentation map to
 * AbstractAugmentable. The implementation delegates equality and string form to the interface's
 * static helpers and computes its hash only once.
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
 * Class that builds {@link EdgeFrequencyConstraint} instances, using method chaining.
 *
 * <p>
 * Instances built by this builder are immutable.
 *
 * @see EdgeFrequencyConstraint
 */
@SuppressWarnings({"classfanoutcomplexity", "deprecation", "unchecked"})
public class EdgeFrequencyConstraintBuilder {

    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;

    // Starts as the immutable empty Map.of() and is replaced by a HashMap only when needed, so a
    // builder with no augmentations allocates nothing. It is package-private so the implementation
    // constructor can read it directly.
    Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>,
        Augmentation<EdgeFrequencyConstraint>> augmentation = Map.of();

    public EdgeFrequencyConstraintBuilder() {
    }
    // Copies only the two fields, so augmentations stay the empty Map.of().
    public EdgeFrequencyConstraintBuilder(final FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    public EdgeFrequencyConstraintBuilder(final EdgeFrequencyConstraint base) {
        Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> aug =
                base.augmentations();
        // When the source has no augmentations, the shared empty map is kept. Otherwise the map is
        // copied into a new HashMap, so later add or remove calls on this builder do not write
        // into the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }

    /**
     * Sets fields to this builder from DataObject.
     * Valid DataObjects and their fields are following:
     *  - {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint}
     *      - {@code adjustmentGranularity}
     *      - {@code gridType}
     *
     * @param arg The instance from which to copy fields.
     * @throws IllegalArgumentException
     *          If the instance is not exactly one of the above.
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag records whether arg matched the one accepted type. If arg is some other
        // DataObject, no field is changed and validValue rejects it with IllegalArgumentException,
        // as the javadoc above states.
        boolean isValidArg = false;
        if (arg instanceof FrequencyConstraint) {
            this._adjustmentGranularity =
                ((FrequencyConstraint)arg).getAdjustmentGranularity();
            this._gridType = ((FrequencyConstraint)arg).getGridType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyConstraint]");
    }

    // A holder class, so the empty instance is built once, on the first call to empty(), through
    // class initialization.
    private static final class LazyEmpty {
        static final @NonNull EdgeFrequencyConstraint INSTANCE = new EdgeFrequencyConstraintBuilder().build();
    }

    /**
     * Returns a {@code EdgeFrequencyConstraint} instance with all unset values.
     */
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
    public <E extends Augmentation<EdgeFrequencyConstraint>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException. A type that was never added returns
        // null.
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

    public EdgeFrequencyConstraintBuilder addAugmentation(Augmentation<EdgeFrequencyConstraint> augmentation) {
        // The map key is the augmentation's own implementedInterface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<EdgeFrequencyConstraint>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable and would reject put, so it is swapped for a HashMap before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EdgeFrequencyConstraintBuilder removeAugmentation(
            Class<? extends Augmentation<EdgeFrequencyConstraint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is not allowed, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EdgeFrequencyConstraint build() {
        // Each call creates a new, separate instance from the builder's current values.
        return new EdgeFrequencyConstraintImpl(this);
    }

    private static final class EdgeFrequencyConstraintImpl extends AbstractAugmentable<EdgeFrequencyConstraint>
            implements EdgeFrequencyConstraint {
        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

        /**
         * The fields are read through the getters at build time, so setters called on the builder
         * afterwards do not change this instance.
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
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored value. Threads that race may each compute the hash, and they get the same
         * result.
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
