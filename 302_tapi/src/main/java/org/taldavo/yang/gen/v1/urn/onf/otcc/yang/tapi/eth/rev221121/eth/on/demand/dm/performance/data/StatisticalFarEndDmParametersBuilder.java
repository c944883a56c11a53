/*
 * Builds immutable StatisticalFarEndDmParameters values. A caller fills the nine Uint64 delay
 * statistics through a constructor, fieldsFrom or the chained setters, adds or removes
 * augmentations keyed by their interface, then calls build. build hands the builder to a private
 * Impl whose final fields take the builder's current values, so later setter calls do not change
 * those fields in an object already built. The Impl caches its hash code and passes equals,
 * hashCode and toString to the interface's static helpers, so every implementation that uses those
 * helpers compares, hashes and prints alike. empty() returns one shared instance with every
 * statistic null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data;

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
 * Class that builds {@link StatisticalFarEndDmParameters} instances.
 *
 * @see StatisticalFarEndDmParameters
 */
public class StatisticalFarEndDmParametersBuilder {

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
     * Starts as the immutable Map.of(); addAugmentation and removeAugmentation test for HashMap to
     * learn whether a mutable map exists yet, so until one does, adding swaps in a new HashMap and
     * removing does nothing.
     */
    Map<Class<? extends Augmentation<StatisticalFarEndDmParameters>>, Augmentation<StatisticalFarEndDmParameters>> augmentation = Map.of();

    public StatisticalFarEndDmParametersBuilder() {
    }

    /**
     * Copies only the nine grouping values and leaves augmentations empty; a null arg throws
     * NullPointerException at the first getter.
     */
    public StatisticalFarEndDmParametersBuilder(StatisticalDmPerformanceParameters arg) {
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

    /**
     * Takes the nine values and, when base has augmentations, a new HashMap of them, so later add
     * or remove calls change the builder's map rather than base's; with none, the shared Map.of()
     * stays.
     */
    public StatisticalFarEndDmParametersBuilder(StatisticalFarEndDmParameters base) {
        Map<Class<? extends Augmentation<StatisticalFarEndDmParameters>>, Augmentation<StatisticalFarEndDmParameters>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Overwrites all nine values when arg is a StatisticalDmPerformanceParameters and leaves
        // augmentations as they are; a null arg fails the instanceof test and so goes to the
        // invalid branch.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumInterFrameDelayVariation();
            this._averageInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageInterFrameDelayVariation();
            this._maximumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumInterFrameDelayVariation();
            isValidArg = true;
        }
        // Runs after the copy, so a valid arg has already written every field, while an invalid
        // one reaches this call with the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }


    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so INSTANCE is
     * built at most once and every call returns the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull StatisticalFarEndDmParameters INSTANCE = new StatisticalFarEndDmParametersBuilder().build();
    }

    public static @NonNull StatisticalFarEndDmParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    public Uint64 getAverageInterFrameDelayVariation() {
        return _averageInterFrameDelayVariation;
    }

    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    public Uint64 getMaximumInterFrameDelayVariation() {
        return _maximumInterFrameDelayVariation;
    }

    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    public Uint64 getMinimumInterFrameDelayVariation() {
        return _minimumInterFrameDelayVariation;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StatisticalFarEndDmParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException instead of a lookup; the unchecked cast holds
        // because addAugmentation stores each value under its own implementedInterface(), and an
        // absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null, which clears that statistic, and returns this so calls can be
     * chained; none checks ranges beyond what Uint64 itself allows.
     */
    public StatisticalFarEndDmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setAverageInterFrameDelayVariation(final Uint64 value) {
        this._averageInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setMaximumInterFrameDelayVariation(final Uint64 value) {
        this._maximumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder setMinimumInterFrameDelayVariation(final Uint64 value) {
        this._minimumInterFrameDelayVariation = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first; a null argument throws NullPointerException at that call.
     */
    public StatisticalFarEndDmParametersBuilder addAugmentation(Augmentation<StatisticalFarEndDmParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Map.of() rejects remove with UnsupportedOperationException, so the call runs only once a
     * HashMap exists; before that there is nothing stored to remove.
     */
    public StatisticalFarEndDmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalFarEndDmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the current state, so one builder can produce several
     * values, for example one before and one after a setter call.
     */
    public @NonNull StatisticalFarEndDmParameters build() {
        return new StatisticalFarEndDmParametersImpl(this);
    }

    private static final class StatisticalFarEndDmParametersImpl
        extends AbstractAugmentable<StatisticalFarEndDmParameters>
        implements StatisticalFarEndDmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and reads each statistic
         * through the builder's getters.
         */
        StatisticalFarEndDmParametersImpl(StatisticalFarEndDmParametersBuilder base) {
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
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash, and threads racing before that just compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the nine statistics with factor 31 in name order, then adds
            // each augmentation's hash, so augmentation order does not matter; with the first two
            // statistics null, result goes 1, then 31, then 961.
            final int result = StatisticalFarEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // checkCast tests against the interface, not this class, so any other
            // StatisticalFarEndDmParameters implementation with equal statistics and augmentations
            // compares equal.
            return StatisticalFarEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints each statistic by its property name and then the augmentations under
            // "augmentation", all through the shared interface helper.
            return StatisticalFarEndDmParameters.bindingToString(this);
        }
    }

}
