/*
 * Builds immutable StatisticalNearEndLmParameters values from five mutable fields and an
 * augmentation map keyed by each augmentation's implemented interface. Values arrive through a
 * constructor, fieldsFrom or chained setters, and build() passes the builder to the private Impl,
 * whose constructor pulls every value through the builder's getters. The Impl hands equals,
 * hashCode and toString to the static binding helpers of the interface, caching the hash after the
 * first call. empty() gives one shared instance with no values and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link StatisticalNearEndLmParameters} instances. Overall design of the class is that of a
 * JavaBean, except target interface is immutable as is the case with all other binding classes. Note that the
 * API signature, i.e. the non-private methods reflects the mutable nature of this class and deliberately deviates from
 * the immutable nature of built objects.
 *
 * @see StatisticalNearEndLmParameters
 *
 */
public class StatisticalNearEndLmParametersBuilder {

    /**
     * All five stay null until assigned; no setter or constructor rejects null.
     */
    private Decimal64 _averageFrameLossRatio;
    private Uint64 _hliCount;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _unavailableIntervals;


    /**
     * Package-private so the Impl constructor can read it; it holds the immutable empty Map.of()
     * until a copy or an add replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<StatisticalNearEndLmParameters>>,
        Augmentation<StatisticalNearEndLmParameters>> augmentation = Map.of();

    public StatisticalNearEndLmParametersBuilder() {
    }

    /**
     * Takes only the grouping values, leaving augmentations empty.
     */
    public StatisticalNearEndLmParametersBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._hliCount = arg.getHliCount();
        this._unavailableIntervals = arg.getUnavailableIntervals();
    }

    /**
     * Copying a non-empty map into a new HashMap keeps builder edits off the map returned by base;
     * an empty source leaves Map.of() in place.
     */
    public StatisticalNearEndLmParametersBuilder(StatisticalNearEndLmParameters base) {
        Map<Class<? extends Augmentation<StatisticalNearEndLmParameters>>, Augmentation<StatisticalNearEndLmParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameLossRatio = base.getAverageFrameLossRatio();
        this._hliCount = base.getHliCount();
        this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
        this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
        this._unavailableIntervals = base.getUnavailableIntervals();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link StatisticalLmPerformanceParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // For any other type, or null, nothing is assigned and validValue receives false.
        boolean isValidArg = false;
        if (arg instanceof StatisticalLmPerformanceParameters castArg) {
            this._minimumFrameLossRatio = castArg.getMinimumFrameLossRatio();
            this._averageFrameLossRatio = castArg.getAverageFrameLossRatio();
            this._maximumFrameLossRatio = castArg.getMaximumFrameLossRatio();
            this._hliCount = castArg.getHliCount();
            this._unavailableIntervals = castArg.getUnavailableIntervals();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalLmPerformanceParameters]");
    }




    /**
     * Lazy holder: INSTANCE is built by class initialization on the first empty() call, once.
     */
    private static final class LazyEmpty {
        static final @NonNull StatisticalNearEndLmParameters INSTANCE = new StatisticalNearEndLmParametersBuilder().build();
    }

    /**
     * The shared instance has null values and no augmentations; its hash works out to 31, 961,
     * 29791, 923521 and finally 28629151.
     */
    public static @NonNull StatisticalNearEndLmParameters empty() {
        return LazyEmpty.INSTANCE;
    }


    public Decimal64 getAverageFrameLossRatio() {
        return _averageFrameLossRatio;
    }

    public Uint64 getHliCount() {
        return _hliCount;
    }

    public Decimal64 getMaximumFrameLossRatio() {
        return _maximumFrameLossRatio;
    }

    public Decimal64 getMinimumFrameLossRatio() {
        return _minimumFrameLossRatio;
    }

    public Uint64 getUnavailableIntervals() {
        return _unavailableIntervals;
    }

    /**
     * The cast is unchecked; it relies on each entry being stored under its own
     * implementedInterface(). A missing type yields null, a null type throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<StatisticalNearEndLmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Returns this so calls chain; a later set of the same field overwrites the earlier one.
     */
    public StatisticalNearEndLmParametersBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }

    public StatisticalNearEndLmParametersBuilder setHliCount(final Uint64 value) {
        this._hliCount = value;
        return this;
    }

    public StatisticalNearEndLmParametersBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    public StatisticalNearEndLmParametersBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    public StatisticalNearEndLmParametersBuilder setUnavailableIntervals(final Uint64 value) {
        this._unavailableIntervals = value;
        return this;
    }

    /**
     * Map.of() rejects put, so it is swapped for a HashMap first; being empty, nothing is lost. An
     * augmentation whose interface is already present replaces the old entry, and a null argument
     * throws NullPointerException.
     */
    public StatisticalNearEndLmParametersBuilder addAugmentation(Augmentation<StatisticalNearEndLmParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is the empty Map.of(), so there is nothing to remove and calling
     * remove on it would throw.
     */
    public StatisticalNearEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalNearEndLmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A builder can be reused: each call yields a new instance reflecting the values set so far.
     */
    public @NonNull StatisticalNearEndLmParameters build() {
        return new StatisticalNearEndLmParametersImpl(this);
    }

    private static final class StatisticalNearEndLmParametersImpl
            extends AbstractAugmentable<StatisticalNearEndLmParameters>
            implements StatisticalNearEndLmParameters {

        private final Decimal64 _averageFrameLossRatio;
        private final Uint64 _hliCount;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _unavailableIntervals;

        /**
         * Values are read once here through the getters; the augmentation map goes to
         * AbstractAugmentable.
         */
        StatisticalNearEndLmParametersImpl(StatisticalNearEndLmParametersBuilder base) {
            super(base.augmentation);
            this._averageFrameLossRatio = base.getAverageFrameLossRatio();
            this._hliCount = base.getHliCount();
            this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
            this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
            this._unavailableIntervals = base.getUnavailableIntervals();
        }


        @Override
        public Decimal64 getAverageFrameLossRatio() {
            return _averageFrameLossRatio;
        }

        @Override
        public Uint64 getHliCount() {
            return _hliCount;
        }

        @Override
        public Decimal64 getMaximumFrameLossRatio() {
            return _maximumFrameLossRatio;
        }

        @Override
        public Decimal64 getMinimumFrameLossRatio() {
            return _minimumFrameLossRatio;
        }

        @Override
        public Uint64 getUnavailableIntervals() {
            return _unavailableIntervals;
        }

        /**
         * hashValid, not a zero test on hash, marks the cache as filled, since 0 is a valid hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before the volatile flag lets any thread that sees the flag true read
            // the finished hash; concurrent first calls store the same value.
            final int result = StatisticalNearEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the five values, then the augmentation maps, through the interface helper.
         */
        @Override
        public boolean equals(Object obj) {
            return StatisticalNearEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatisticalNearEndLmParameters.bindingToString(this);
        }
    }
}
