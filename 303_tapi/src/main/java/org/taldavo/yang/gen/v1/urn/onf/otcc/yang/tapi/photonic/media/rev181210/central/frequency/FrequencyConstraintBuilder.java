/*
 * Mutable builder for FrequencyConstraint. Callers set the adjustment granularity, grid type and
 * augmentations, or seed them from an existing object, then call build. Build snapshots the two
 * fields into a private immutable implementation. The augmentation map starts as the empty
 * Map.of() and is switched to a HashMap on the first add or when a non-empty base is copied; add
 * and remove test for HashMap to tell these two states apart. The built object delegates equals,
 * hashCode and toString to the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.central.frequency;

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

/**
 * Class that builds {@link FrequencyConstraint} instances.
 *
 * @see FrequencyConstraint
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FrequencyConstraintBuilder {

    private AdjustmentGranularity _adjustmentGranularity;
    private GridType _gridType;

    // Package-private so the nested implementation can read it directly in its constructor. It
    // holds at most one augmentation per implemented interface.
    Map<Class<? extends Augmentation<FrequencyConstraint>>, Augmentation<FrequencyConstraint>> augmentation = Map.of();


    public FrequencyConstraintBuilder() {
    }

    // Seeds only the two fields from the grouping interface; augmentations are not copied and stay
    // empty.
    public FrequencyConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint arg) {
        this._adjustmentGranularity = arg.getAdjustmentGranularity();
        this._gridType = arg.getGridType();
    }

    public FrequencyConstraintBuilder(FrequencyConstraint base) {
        // A non-empty augmentation map is copied into a new HashMap, so later add and remove calls
        // on this builder leave the base's map untouched; an empty one keeps Map.of().
        Map<Class<? extends Augmentation<FrequencyConstraint>>, Augmentation<FrequencyConstraint>> aug =
                base.augmentations();if (!aug.isEmpty()) {
        this.augmentation = new HashMap<>(aug);
        }
        this._adjustmentGranularity = base.getAdjustmentGranularity();
        this._gridType = base.getGridType();
    }


    // Copies both fields only when arg implements the grouping interface. Otherwise nothing is
    // copied and isValidArg stays false, and that flag goes to validValue together with the list
    // of accepted types.
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;        
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint castArg) {
            this._adjustmentGranularity = castArg.getAdjustmentGranularity();
            this._gridType = castArg.getGridType();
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

    // requireNonNull rejects a null type. An absent entry returns null, and the cast to E$$ is
    // unchecked.
    public <E$$ extends Augmentation<FrequencyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FrequencyConstraintBuilder setAdjustmentGranularity(final AdjustmentGranularity value) {
        this._adjustmentGranularity = value;
        return this;
    }
    
    public FrequencyConstraintBuilder setGridType(final GridType value) {
        this._gridType = value;
        return this;
    }
    // Map.of() cannot be mutated, so an empty HashMap replaces it before the first put. Nothing is
    // lost, because that map holds no entries.
    public FrequencyConstraintBuilder addAugmentation(Augmentation<FrequencyConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implemented interface, so adding a second augmentation
        // of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FrequencyConstraintBuilder removeAugmentation(Class<? extends Augmentation<FrequencyConstraint>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the exception an immutable map throws on mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FrequencyConstraint build() {
        return new FrequencyConstraintImpl(this);
    }

    private static final class FrequencyConstraintImpl
        extends AbstractAugmentable<FrequencyConstraint>
        implements FrequencyConstraint {

        private final AdjustmentGranularity _adjustmentGranularity;
        private final GridType _gridType;

        /**
         * Both fields are read here at construction, so setter calls made on the builder after
         * build do not reach this object.
         */
        FrequencyConstraintImpl(FrequencyConstraintBuilder base) {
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


        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Threads racing on the first call simply compute the same
         * value.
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
        public boolean equals(Object obj) {
            return FrequencyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FrequencyConstraint.bindingToString(this);
        }
    
    }
}
