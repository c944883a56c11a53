package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.dm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link StatisticalNearEnd1DmParameters} instances.
 *
 * @see StatisticalNearEnd1DmParameters
 */
public class StatisticalNearEnd1DmParametersBuilder {

    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _averageInterFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _maximumInterFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;
    private Uint64 _minimumInterFrameDelayVariation;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap on first add
     * or when copying a non-empty source, which avoids allocating for the common case of no
     * augmentations.
     */
    Map<Class<? extends Augmentation<StatisticalNearEnd1DmParameters>>, Augmentation<StatisticalNearEnd1DmParameters>> augmentation = Map.of();

    public StatisticalNearEnd1DmParametersBuilder() {
    }

    /**
     * Constructor that takes StatisticalDmPerformanceParameters as a basis to construct its properties.
     *
     * @param arg arg of type StatisticalDmPerformanceParameters
     */
    public StatisticalNearEnd1DmParametersBuilder(StatisticalDmPerformanceParameters arg) {
        // Copies only the nine statistics from the parent grouping; augmentations are not carried
        // over, because that type has none of this kind.
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
        this._minimumInterFrameDelayVariation = arg.getMinimumInterFrameDelayVariation();
        this._averageInterFrameDelayVariation = arg.getAverageInterFrameDelayVariation();
        this._maximumInterFrameDelayVariation = arg.getMaximumInterFrameDelayVariation();
    }

    public StatisticalNearEnd1DmParametersBuilder(StatisticalNearEnd1DmParameters base) {
        // Copies an empty source map by keeping the shared empty map, and a non-empty one into a
        // fresh HashMap so later add/remove calls never modify the source object's map.
        Map<Class<? extends Augmentation<StatisticalNearEnd1DmParameters>>, Augmentation<StatisticalNearEnd1DmParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameDelay = base.getAverageFrameDelay();
        this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
        this._averageInterFrameDelayVariation = base.getAverageInterFrameDelayVariation();
        this._maximumFrameDelay = base.getMaximumFrameDelay();
        this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
        this._maximumInterFrameDelayVariation = base.getMaximumInterFrameDelayVariation();
        this._minimumFrameDelay = base.getMinimumFrameDelay();
        this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        this._minimumInterFrameDelayVariation = base.getMinimumInterFrameDelayVariation();
    }

    /**
     * This function activates copy constructor for {@link StatisticalDmPerformanceParameters}.
     *
     * @param arg arg of type DataObject
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts only arguments of the statistics grouping type; anything else, including null,
        // fails the check at the end instead of being silently ignored.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters) arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters) arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters) arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getMaximumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getMinimumInterFrameDelayVariation();
            this._averageInterFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getAverageInterFrameDelayVariation();
            this._maximumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters) arg).getMaximumInterFrameDelayVariation();
            isValidArg = true;
        }
        // Throws when no branch matched, with the list of accepted types in the message.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Get the shared empty instance of {@code StatisticalNearEnd1DmParameters}.
     *
     * @return a StatisticalNearEnd1DmParameters object
     */
    public static @NonNull StatisticalNearEnd1DmParameters empty() {
        // Every call returns the same instance, which has all leaves null and no augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Lazy Empty Instance Holder for StatisticalNearEnd1DmParameters.
     *
     */
    private static final class LazyEmpty {
        static final @NonNull StatisticalNearEnd1DmParameters INSTANCE = new StatisticalNearEnd1DmParametersBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    /**
     * Getter method for property average-frame-delay.
     *
     * @return Uint64 average-frame-delay
     */
    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    /**
     * Getter method for property average-frame-delay-variation.
     *
     * @return Uint64 average-frame-delay-variation
     */
    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    /**
     * Getter method for property average-inter-frame-delay-variation.
     *
     * @return Uint64 average-inter-frame-delay-variation
     */
    public Uint64 getAverageInterFrameDelayVariation() {
        return _averageInterFrameDelayVariation;
    }

    /**
     * Getter method for property maximum-frame-delay.
     *
     * @return Uint64 maximum-frame-delay
     */
    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    /**
     * Getter method for property maximum-frame-delay-variation.
     *
     * @return Uint64 maximum-frame-delay-variation
     */
    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    /**
     * Getter method for property maximum-inter-frame-delay-variation.
     *
     * @return Uint64 maximum-inter-frame-delay-variation
     */
    public Uint64 getMaximumInterFrameDelayVariation() {
        return _maximumInterFrameDelayVariation;
    }

    /**
     * Getter method for property minimum-frame-delay.
     *
     * @return Uint64 minimum-frame-delay
     */
    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    /**
     * Getter method for property minimum-frame-delay-variation.
     *
     * @return Uint64 minimum-frame-delay-variation
     */
    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    /**
     * Getter method for property minimum-inter-frame-delay-variation.
     *
     * @return Uint64 minimum-inter-frame-delay-variation
     */
    public Uint64 getMinimumInterFrameDelayVariation() {
        return _minimumInterFrameDelayVariation;
    }

    /**
     * Method which provides access to the augmentation by its type.
     *
     * @param augmentationType Class reference of the augmentation
     * @return instance of the augmentation
     */
    public <E$$ extends Augmentation<StatisticalNearEnd1DmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type up front; an absent type returns null. The cast is unchecked and
        // depends on entries being keyed by their own implemented interface, which addAugmentation
        // enforces.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * This method is used to set the value for average-frame-delay.
     *
     * @param value average-frame-delay.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    /**
     * This method is used to set the value for average-frame-delay-variation.
     *
     * @param value average-frame-delay-variation.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    /**
     * This method is used to set the value for average-inter-frame-delay-variation.
     *
     * @param value average-inter-frame-delay-variation.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setAverageInterFrameDelayVariation(final Uint64 value) {
        this._averageInterFrameDelayVariation = value;
        return this;
    }

    /**
     * This method is used to set the value for maximum-frame-delay.
     *
     * @param value maximum-frame-delay.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    /**
     * This method is used to set the value for maximum-frame-delay-variation.
     *
     * @param value maximum-frame-delay-variation.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    /**
     * This method is used to set the value for maximum-inter-frame-delay-variation.
     *
     * @param value maximum-inter-frame-delay-variation.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setMaximumInterFrameDelayVariation(final Uint64 value) {
        this._maximumInterFrameDelayVariation = value;
        return this;
    }

    /**
     * This method is used to set the value for minimum-frame-delay.
     *
     * @param value minimum-frame-delay.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    /**
     * This method is used to set the value for minimum-frame-delay-variation.
     *
     * @param value minimum-frame-delay-variation.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    /**
     * This method is used to set the value for minimum-inter-frame-delay-variation.
     *
     * @param value minimum-inter-frame-delay-variation.
     * @return a StatisticalNearEnd1DmParametersBuilder object
     */
    public StatisticalNearEnd1DmParametersBuilder setMinimumInterFrameDelayVariation(final Uint64 value) {
        this._minimumInterFrameDelayVariation = value;
        return this;
    }

    /**
     * Add an Augmentation to StatisticalNearEnd1DmParameters.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder, with requested data added
     */
    public StatisticalNearEnd1DmParametersBuilder addAugmentation(Augmentation<StatisticalNearEnd1DmParameters> augmentation) {
        // Swaps the immutable empty map for a mutable one before the first put; a HashMap made by
        // the copy constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from StatisticalNearEnd1DmParameters.
     *
     * @param augmentationType Class Type of the Augmentation to be removed
     * @return A reference to this builder, with requested data removed
     */
    public StatisticalNearEnd1DmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalNearEnd1DmParameters>> augmentationType) {
        // When the map is still the shared empty one, nothing can be removed, so the call is a
        // no-op and never touches the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of StatisticalNearEnd1DmParameters using Builder pattern.
     *
     * @return instance of StatisticalNearEnd1DmParameters
     *
     */
    public @NonNull StatisticalNearEnd1DmParameters build() {
        // Each call produces a new immutable snapshot; later changes to the builder do not alter
        // objects built earlier, apart from the augmentations map handed to the superclass.
        return new StatisticalNearEnd1DmParametersImpl(this);
    }

    /**
     * Immutable value class produced by build(); equality, hashing and string form are delegated
     * to the interface helpers so it behaves like any other implementation.
     */
    private static final class StatisticalNearEnd1DmParametersImpl extends AbstractAugmentable<StatisticalNearEnd1DmParameters> implements StatisticalNearEnd1DmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        StatisticalNearEnd1DmParametersImpl(StatisticalNearEnd1DmParametersBuilder base) {
            // Passes the builder's map to the superclass, which is responsible for its own copy or
            // wrapping of the augmentations.
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._averageInterFrameDelayVariation = base.getAverageInterFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._maximumInterFrameDelayVariation = base.getMaximumInterFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = base.getMinimumInterFrameDelayVariation();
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
        public Uint64 getAverageInterFrameDelayVariation() {
            return _averageInterFrameDelayVariation;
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
        public Uint64 getMaximumInterFrameDelayVariation() {
            return _maximumInterFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumInterFrameDelayVariation() {
            return _minimumInterFrameDelayVariation;
        }

        /**
         * Cached hash; 0 is a legal hash value, so validity is kept in a separate flag.
         */
        private int hash = 0;
        /**
         * The volatile write of the flag happens after the plain write of the hash, so a thread
         * that sees the flag set also sees the stored hash. Concurrent first calls may each
         * compute it, but they always store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Compute once; safe to cache because all fields are final.
            final int result = StatisticalNearEnd1DmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return StatisticalNearEnd1DmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatisticalNearEnd1DmParameters.bindingToString(this);
        }
    }
}
