/*
 * Builds immutable near-end one-way delay-measurement parameter objects with six statistical
 * values: minimum, average and maximum frame delay, and the same three for delay variation. Values
 * come from setters, from any StatisticalDmPerformanceParameters grouping (constructor or
 * fieldsFrom, which bring no augmentations), or from a copy of an existing
 * ProActiveNearEnd1DmParameters, which also brings its augmentations. build() passes the builder
 * to the nested Impl class, which copies each field once into final fields and delegates hashing,
 * equality and toString to the interface's static helpers. A builder can be changed and built
 * again; each build takes a separate snapshot.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.dm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ProActiveNearEnd1DmParametersBuilder {

    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;

    /**
     * Stays the immutable empty Map.of() until addAugmentation or the copy constructor puts a
     * HashMap here; a non-HashMap value tells the add and remove methods that the map cannot be
     * written.
     */
    Map<Class<? extends Augmentation<ProActiveNearEnd1DmParameters>>, Augmentation<ProActiveNearEnd1DmParameters>> augmentation = Map.of();

    public ProActiveNearEnd1DmParametersBuilder() {
    }
    /**
     * Copies all six statistical values from the grouping; the augmentation map keeps its empty
     * default.
     */
    public ProActiveNearEnd1DmParametersBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }

    public ProActiveNearEnd1DmParametersBuilder(ProActiveNearEnd1DmParameters base) {
        // Copying into a new HashMap keeps later add or remove calls on this builder from changing
        // the source object's map; an empty source keeps the cheap immutable default.
        Map<Class<? extends Augmentation<ProActiveNearEnd1DmParameters>>, Augmentation<ProActiveNearEnd1DmParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameDelay = base.getAverageFrameDelay();
        this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
        this._maximumFrameDelay = base.getMaximumFrameDelay();
        this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
        this._minimumFrameDelay = base.getMinimumFrameDelay();
        this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the StatisticalDmPerformanceParameters grouping is accepted; a match copies all six
        // values, overwriting any set earlier, and leaves augmentations untouched.
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        // With the flag still false, this call rejects the argument with the
        // IllegalArgumentException described above, after no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * The average of delay measured
     */
    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    /**
     * The average of frame delay variation, i.e., jitter
     */
    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    /**
     * The maximum delay measured
     */
    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    /**
     * The maximum frame delay variation
     */
    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    /**
     * The minimum delay measured.
     */
    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    /**
     * The minimum frame delay variation
     */
    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProActiveNearEnd1DmParameters>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException at once; an absent type returns null. The cast
        // matches because entries are keyed by each augmentation's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters do no range or null check and return this for chaining; passing null clears the
     * value, and the built object then reports it as null.
     */
    public ProActiveNearEnd1DmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public ProActiveNearEnd1DmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public ProActiveNearEnd1DmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public ProActiveNearEnd1DmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public ProActiveNearEnd1DmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public ProActiveNearEnd1DmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public ProActiveNearEnd1DmParametersBuilder addAugmentation(Augmentation<ProActiveNearEnd1DmParameters> augmentation) {
        // The first add replaces the immutable default with a HashMap, which later adds reuse; an
        // entry with the same implementedInterface() as an existing one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProActiveNearEnd1DmParametersBuilder removeAugmentation(Class<? extends Augmentation<ProActiveNearEnd1DmParameters>> augmentationType) {
        // The immutable default would throw on remove and holds nothing, so the call does nothing
        // until the map is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProActiveNearEnd1DmParameters build() {
        // Each call creates a new snapshot, so objects already built keep their values when the
        // builder is changed afterwards.
        return new ProActiveNearEnd1DmParametersImpl(this);
    }

    /**
     * Final fields make the built value immutable apart from what AbstractAugmentable holds; only
     * build() creates instances, because the constructor is private to this builder.
     */
    private static final class ProActiveNearEnd1DmParametersImpl extends AbstractAugmentable<ProActiveNearEnd1DmParameters> implements ProActiveNearEnd1DmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        ProActiveNearEnd1DmParametersImpl(ProActiveNearEnd1DmParametersBuilder base) {
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        }

        @Override
        public Uint64 getAverageFrameDelay() {
            return _averageFrameDelay;
        }

        @Override
        public Uint64 getAverageFrameDelayVariation() {
            return _averageFrameDelayVariation;
        }

        @Override
        public Uint64 getMaximumFrameDelay() {
            return _maximumFrameDelay;
        }

        @Override
        public Uint64 getMaximumFrameDelayVariation() {
            return _maximumFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        /**
         * hash is a plain field published through the later write to the volatile hashValid; a
         * thread that reads hashValid as true therefore reads the cached value, and a race only
         * repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are final, so the hash computed the first time stays correct for the
            // object's lifetime.
            final int result = ProActiveNearEnd1DmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegation gives equality by value, so an instance from this builder can equal any
            // other ProActiveNearEnd1DmParameters with the same values and augmentations.
            return ProActiveNearEnd1DmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProActiveNearEnd1DmParameters.bindingToString(this);
        }
    }
}
