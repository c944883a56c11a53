/*
 * Assembles immutable StatisticalNearEndDmParameters values, each holding nine Uint64 frame-delay
 * statistics plus a map of augmentations keyed by their implemented interface. Values reach the
 * builder through the chained setters, by copying an existing StatisticalNearEndDmParameters
 * (statistics and augmentations), or by copying any StatisticalDmPerformanceParameters through the
 * constructor or fieldsFrom (statistics only). build() passes the builder to the private
 * implementation class, which reads every statistic through the builder's getters into final
 * fields. Setter calls made after build() therefore leave already built instances unchanged.
 * Equality, hashing and string form of built values are delegated to static helpers on the
 * StatisticalNearEndDmParameters interface.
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
 * Class that builds {@link StatisticalNearEndDmParameters} instances.
 *
 * @see StatisticalNearEndDmParameters
 */
public class StatisticalNearEndDmParametersBuilder {

    /**
     * Each statistic stays null until set or copied; null is accepted and is carried into the
     * built value unchanged.
     */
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
     * Starts as the immutable empty Map.of(). The first addAugmentation call swaps in a HashMap,
     * and removeAugmentation edits the map only once that swap has happened. Entries are keyed by
     * the augmentation's implementedInterface(), so adding a second augmentation of the same type
     * replaces the first.
     */
    Map<Class<? extends Augmentation<StatisticalNearEndDmParameters>>, Augmentation<StatisticalNearEndDmParameters>> augmentation = Map.of();

    public StatisticalNearEndDmParametersBuilder() {
    }

    /**
     * Copies only the nine statistics, leaving the augmentation map empty. A null argument fails
     * on the first getter call with a NullPointerException.
     */
    public StatisticalNearEndDmParametersBuilder(StatisticalDmPerformanceParameters arg) {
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

    public StatisticalNearEndDmParametersBuilder(StatisticalNearEndDmParameters base) {
        // Augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder do not write into the source's map.
        Map<Class<? extends Augmentation<StatisticalNearEndDmParameters>>, Augmentation<StatisticalNearEndDmParameters>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A later addAugmentation still works because
        // it replaces any non-HashMap map before inserting.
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
     * Overwrites all nine statistics when arg is a StatisticalDmPerformanceParameters and leaves
     * the augmentation map untouched. Fields are assigned only inside the type check, so a
     * rejected argument, including null (instanceof is false), changes nothing before the final
     * check runs.
     */
    public void fieldsFrom(DataObject arg) {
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
        // With isValidArg still false, CodeHelpers.validValue rejects arg and names the one
        // accepted type in the message.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Holder class, so the shared empty instance is built on the first empty() call rather than
     * when the builder class loads. Java runs class initialization once, so every caller gets the
     * same object.
     */
    private static final class LazyEmpty {

        /**
         * A fresh builder has all nine statistics null and no augmentations, so this is the value
         * with nothing set.
         */
        static final @NonNull StatisticalNearEndDmParameters INSTANCE = new StatisticalNearEndDmParametersBuilder().build();
    }

    public static @NonNull StatisticalNearEndDmParameters empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * These getters return the builder's current state. The implementation constructor reads
     * through them, so build() captures whatever the setters last assigned.
     */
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
    public <E$$ extends Augmentation<StatisticalNearEndDmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with a NullPointerException, and an absent type returns null. The
        // unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter assigns its field and returns this so calls can be chained. Passing null clears
     * the statistic.
     */
    public StatisticalNearEndDmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setAverageInterFrameDelayVariation(final Uint64 value) {
        this._averageInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMaximumInterFrameDelayVariation(final Uint64 value) {
        this._maximumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMinimumInterFrameDelayVariation(final Uint64 value) {
        this._minimumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder addAugmentation(Augmentation<StatisticalNearEndDmParameters> augmentation) {
        // A null augmentation throws here, before the map is touched.
        Class<? extends Augmentation<StatisticalNearEndDmParameters>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the first insertion replaces
        // the empty immutable map with a mutable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatisticalNearEndDmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalNearEndDmParameters>> augmentationType) {
        // When the map is not yet a HashMap it is still the empty Map.of(), so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StatisticalNearEndDmParameters build() {
        // Each call creates a separate instance from the current builder state, so one builder can
        // be reused to produce several values.
        return new StatisticalNearEndDmParametersImpl(this);
    }

    /**
     * Holds the statistics captured at build time and passes the augmentation map to
     * AbstractAugmentable, which serves augmentations().
     */
    private static final class StatisticalNearEndDmParametersImpl extends AbstractAugmentable<StatisticalNearEndDmParameters> implements StatisticalNearEndDmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        StatisticalNearEndDmParametersImpl(StatisticalNearEndDmParametersBuilder base) {
            // The builder's current augmentation map is handed to the superclass before the
            // statistics are read.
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
         * The cached hash sits beside a separate validity flag, so a real hash of 0 is still
         * cached and not recomputed on every call.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that sees the flag as true is
         * therefore guaranteed to see the stored hash. Threads that race on the first call may
         * each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegating to the interface helper keeps hashCode consistent with equals, which uses
            // the matching bindingEquals helper.
            final int result = StatisticalNearEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Comparison is defined by the interface helper rather than by identity or class, so
            // equality does not depend on which implementation class was used.
            return StatisticalNearEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // Text form comes from the interface helper, keeping output uniform across
            // implementations.
            return StatisticalNearEndDmParameters.bindingToString(this);
        }

    }

}
