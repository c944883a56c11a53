/*
 * Gathers the four grid values and a map of augmentations in mutable fields, then build copies
 * them into a new immutable GridParametersImpl. A builder can start empty, from any
 * OperationalModeGridParameters, or from an existing GridParameters including its augmentations,
 * and fieldsFrom can refill the values from a DataObject later. Setters return the builder for
 * chaining, and each build call creates a separate object from the builder's state at that moment.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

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

public class GridParametersBuilder {

    /**
     * None of the four values is checked here: build accepts any mix of nulls, and nothing tests
     * that the minimum central frequency lies below the maximum.
     */
    private FrequencyGHz _centralFrequencyGranularity;
    private FrequencyTHz _maxCentralFrequency;
    private FrequencyTHz _minCentralFrequency;
    private FrequencyGHz _minSpacing;

    /**
     * Starts as the immutable empty map and becomes a HashMap when augmentations are copied in or
     * first added; addAugmentation and removeAugmentation test for HashMap to tell these states
     * apart.
     */
    Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> augmentation = Map.of();

    public GridParametersBuilder() {
    }

    /**
     * All four values are copied, but no augmentations, so the map stays empty.
     */
    public GridParametersBuilder(OperationalModeGridParameters arg) {
        this._minCentralFrequency = arg.getMinCentralFrequency();
        this._maxCentralFrequency = arg.getMaxCentralFrequency();
        this._centralFrequencyGranularity = arg.getCentralFrequencyGranularity();
        this._minSpacing = arg.getMinSpacing();
    }

    public GridParametersBuilder(GridParameters base) {
        Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps later changes on this builder out of the source object's map;
            // an empty source keeps the immutable empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
        this._maxCentralFrequency = base.getMaxCentralFrequency();
        this._minCentralFrequency = base.getMinCentralFrequency();
        this._minSpacing = base.getMinSpacing();
    }


    /**
     * Overwrites all four values, including with nulls from the argument, and leaves the
     * augmentation map as it is.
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
        // A null or unrelated arg leaves isValidArg false and the values unchanged before
        // validValue is called with the accepted type list.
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

    public <E$$ extends Augmentation<GridParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held; a null type is rejected before
        // the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter also accepts null, which clears that value for the next build.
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
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface, so a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GridParametersBuilder removeAugmentation(Class<? extends Augmentation<GridParameters>> augmentationType) {
        // The immutable empty map holds nothing, so removal only runs once a HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * The four values are copied into final fields of the new object, so setting them again after
     * build affects only objects built later.
     */
    public @NonNull GridParameters build() {
        return new GridParametersImpl(this);
    }

    private static final class GridParametersImpl extends AbstractAugmentable<GridParameters> implements GridParameters {

        private final FrequencyGHz _centralFrequencyGranularity;
        private final FrequencyTHz _maxCentralFrequency;
        private final FrequencyTHz _minCentralFrequency;
        private final FrequencyGHz _minSpacing;

        /**
         * Reads the builder through its getters, so the new object holds the values set at the
         * moment build is called.
         */
        GridParametersImpl(GridParametersBuilder base) {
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

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a thread that sees hashValid as
         * true also sees the stored hash; racing threads may each compute it once.
         */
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
        public boolean equals(Object obj) {
            return GridParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GridParameters.bindingToString(this);
        }


    }

}
