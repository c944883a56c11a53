package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac;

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
 *
 */
public class EdgeFrequencyConstraintBuilder {

    /**
     * Both fields stay null until set; null means the leaf is absent.
     */
    private ADJUSTMENTGRANULARITY _adjustmentGranularity;
    private GRIDTYPE _gridType;


    /**
     * Starts as an immutable empty map so that builders without augmentations allocate nothing; it
     * is replaced with a HashMap the first time it needs to change.
     */
    Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> augmentation = Map.of();

    public EdgeFrequencyConstraintBuilder() {
    }

    /**
     * Copies only the fields of the shared grouping; augmentations are not carried over, because
     * they are typed to a different target.
     */
    public EdgeFrequencyConstraintBuilder(FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    public EdgeFrequencyConstraintBuilder(EdgeFrequencyConstraint base) {
        // A mutable copy is made only when there is something to copy, so later adds and removes
        // never touch the source's map.
        Map<Class<? extends Augmentation<EdgeFrequencyConstraint>>, Augmentation<EdgeFrequencyConstraint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }

    /**
     * Accepts any DataObject but reads from it only when it implements FrequencyConstraint; any
     * other argument is rejected by validValue after the check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FrequencyConstraint castArg) {
            this._adjustmentGranularity = castArg.getAdjustmentGranularity();
            this._gridType = castArg.getGridType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrequencyConstraint]");
    }

    /**
     * Holder class, so EMPTY is built only when empty() is first called; JVM class initialisation
     * makes that creation happen exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull EdgeFrequencyConstraint EMPTY = new EdgeFrequencyConstraintBuilder().build();
    }

    /**
     * Return a shared blank instance of {@link EdgeFrequencyConstraint}, created lazily on first use.
     *
     * @return Default instance.
     */
    public static @NonNull EdgeFrequencyConstraint empty() {
        return LazyEmpty.EMPTY;
    }

    /**
     * Return the adjustment granularity currently set in this builder.
     */
    public ADJUSTMENTGRANULARITY getAdjustmentGranularity() {
        return _adjustmentGranularity;
    }
    
    /**
     * Return the grid type currently set in this builder.
     */
    public GRIDTYPE getGridType() {
        return _gridType;
    }
    
    /**
     * Extract an augmentation of {@link EdgeFrequencyConstraint} that is assignable to specified type.
     *
     * @param augmentationType Augmentation class type
     * @return An instance of {@code augmentationType}, or {@code null} for no-such augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EdgeFrequencyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the adjustment granularity.
     *
     * @param value Desired value for property
     * @return A builder with updated property
     */
    public EdgeFrequencyConstraintBuilder setAdjustmentGranularity(final ADJUSTMENTGRANULARITY value) {
        this._adjustmentGranularity = value;
        return this;
    }

    /**
     * Set the grid type.
     *
     * @param value Desired value for property
     * @return A builder with updated property
     */
    public EdgeFrequencyConstraintBuilder setGridType(final GRIDTYPE value) {
        this._gridType = value;
        return this;
    }

    /**
     * Add an Augmentation to EdgeFrequencyConstraint.
     *
     * @param augmentation Augmentation to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EdgeFrequencyConstraintBuilder addAugmentation(Augmentation<EdgeFrequencyConstraint> augmentation) {
        // Map.of() and any other non-HashMap are immutable here, so the map is swapped for a
        // writable one before the first put. This drops nothing: a non-empty source map is always
        // copied into a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an Augmentation from EdgeFrequencyConstraint.
     *
     * @param augmentationType Class type of the augmentation to remove
     * @return A builder with the augmentation removed
     */
    public EdgeFrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<EdgeFrequencyConstraint>> augmentationType) {
        // A non-HashMap map is empty here, so there is nothing to remove and the immutable map is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);    
        }
        return this;
    }

    /**
     * Build an instance of {@link EdgeFrequencyConstraint} as configured by this builder.
     *
     * @return An instance of {@link EdgeFrequencyConstraint}.
     */
    public @NonNull EdgeFrequencyConstraint build() {
        // Every call returns a new instance; the builder stays usable afterwards.
        return new EdgeFrequencyConstraintImpl(this);
    }

    /**
     * Immutable snapshot of the builder; equals, hashCode and toString defer to the interface so
     * that they agree with other implementations.
     */
    private static final class EdgeFrequencyConstraintImpl
            extends AbstractAugmentable<EdgeFrequencyConstraint> implements EdgeFrequencyConstraint {
        
        
        private final ADJUSTMENTGRANULARITY _adjustmentGranularity;
        private final GRIDTYPE _gridType;

        EdgeFrequencyConstraintImpl(EdgeFrequencyConstraintBuilder base) {
            // The builder's map is handed to the superclass; any copying of it is up to
            // AbstractAugmentable.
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
         * Hash is computed once and cached; this is valid because every field is final.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees true also sees the stored
         * hash. A race only costs a repeated, identical computation.
         */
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
