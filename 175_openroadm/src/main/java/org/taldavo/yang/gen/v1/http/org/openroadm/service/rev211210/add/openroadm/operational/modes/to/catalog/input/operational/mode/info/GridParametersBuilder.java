/*
 * Accumulates the four grid frequency values and any augmentations, and build() freezes them into
 * an immutable GridParametersImpl. A builder may start empty, from any
 * OperationalModeGridParameters (values only), or from an existing GridParameters (values and
 * augmentations). fieldsFrom can overwrite the values later. Setters and augmentation methods
 * return the builder for chaining. Each build() reads the builder's current state, so one builder
 * can produce several objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GridParametersBuilder
{

    /**
     * Granularity and minimum spacing are typed in GHz, while the two centre-frequency bounds are
     * typed in THz. Nothing here checks that the minimum lies below the maximum.
     */
    private FrequencyGHz _centralFrequencyGranularity;
    private FrequencyTHz _maxCentralFrequency;
    private FrequencyTHz _minCentralFrequency;
    private FrequencyGHz _minSpacing;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only once an augmentation is added or
     * a non-empty map is copied in; the instanceof checks below depend on that.
     */
    Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> augmentation = Map.of();

    public GridParametersBuilder() {
    }

    /**
     * Copies the four values only, leaving the augmentation map empty.
     */
    public GridParametersBuilder(OperationalModeGridParameters arg) {
        this._minCentralFrequency = arg.getMinCentralFrequency();
        this._maxCentralFrequency = arg.getMaxCentralFrequency();
        this._centralFrequencyGranularity = arg.getCentralFrequencyGranularity();
        this._minSpacing = arg.getMinSpacing();
    }

    public GridParametersBuilder(GridParameters base) {
        Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> aug = base.augmentations();
        // An empty source map keeps Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
        this._maxCentralFrequency = base.getMaxCentralFrequency();
        this._minCentralFrequency = base.getMinCentralFrequency();
        this._minSpacing = base.getMinSpacing();
    }


    /**
     * Overwrites all four values only when arg is an OperationalModeGridParameters. Otherwise
     * nothing is set, and CodeHelpers.validValue receives the false flag with the expected type
     * list. Augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationalModeGridParameters) {
            this._minCentralFrequency = ((OperationalModeGridParameters)arg).getMinCentralFrequency();
            this._maxCentralFrequency = ((OperationalModeGridParameters)arg).getMaxCentralFrequency();
            this._centralFrequencyGranularity = ((OperationalModeGridParameters)arg).getCentralFrequencyGranularity();
            this._minSpacing = ((OperationalModeGridParameters)arg).getMinSpacing();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeGridParameters]");
    }

    public FrequencyGHz getCentralFrequencyGranularity() {
        return _centralFrequencyGranularity;
    }

    public FrequencyTHz getMaxCentralFrequency() {
        return _maxCentralFrequency;
    }

    public FrequencyTHz getMinCentralFrequency() {
        return _minCentralFrequency;
    }

    public FrequencyGHz getMinSpacing() {
        return _minSpacing;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GridParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given; passing null clears the field.
     */
    public GridParametersBuilder setCentralFrequencyGranularity(final FrequencyGHz value) {
        this._centralFrequencyGranularity = value;
        return this;
    }

    public GridParametersBuilder setMaxCentralFrequency(final FrequencyTHz value) {
        this._maxCentralFrequency = value;
        return this;
    }

    public GridParametersBuilder setMinCentralFrequency(final FrequencyTHz value) {
        this._minCentralFrequency = value;
        return this;
    }

    public GridParametersBuilder setMinSpacing(final FrequencyGHz value) {
        this._minSpacing = value;
        return this;
    }

    public GridParametersBuilder addAugmentation(Augmentation<GridParameters> augmentation) {
        // The initial Map.of() is immutable, so the first add swaps in a new HashMap before
        // putting. Entries are keyed by implementedInterface(), so a second augmentation of the
        // same type replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public GridParametersBuilder removeAugmentation(Class<? extends Augmentation<GridParameters>> augmentationType) {
        // Map.of() rejects removal and holds nothing anyway, so the call is skipped until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GridParameters build() {
        return new GridParametersImpl(this);
    }

    private static final class GridParametersImpl extends AbstractAugmentable<GridParameters> implements GridParameters {

        private final FrequencyGHz _centralFrequencyGranularity;
        private final FrequencyTHz _maxCentralFrequency;
        private final FrequencyTHz _minCentralFrequency;
        private final FrequencyGHz _minSpacing;

        GridParametersImpl(GridParametersBuilder base) {
            // Values are read through the builder's getters into final fields, so later setter
            // calls on the builder do not alter this object's values.
            super(base.augmentation);
            this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
            this._maxCentralFrequency = base.getMaxCentralFrequency();
            this._minCentralFrequency = base.getMinCentralFrequency();
            this._minSpacing = base.getMinSpacing();
        }

        @Override
        public FrequencyGHz getCentralFrequencyGranularity() {
            return _centralFrequencyGranularity;
        }

        @Override
        public FrequencyTHz getMaxCentralFrequency() {
            return _maxCentralFrequency;
        }

        @Override
        public FrequencyTHz getMinCentralFrequency() {
            return _minCentralFrequency;
        }

        @Override
        public FrequencyGHz getMinSpacing() {
            return _minSpacing;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. The flag lets a real hash of 0 be cached, and racing
         * first calls only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GridParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GridParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GridParameters.bindingToString(this);
        }
    }
}
