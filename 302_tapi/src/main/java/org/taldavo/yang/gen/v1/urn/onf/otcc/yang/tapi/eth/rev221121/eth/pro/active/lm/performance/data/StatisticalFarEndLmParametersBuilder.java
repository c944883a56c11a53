package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data;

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
 * Class that builds {@link StatisticalFarEndLmParameters} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   StatisticalFarEndLmParameters createStatisticalFarEndLmParameters(StatisticalLmPerformanceParameters base,
 *             Decimal64 _averageFrameLossRatio, Uint64 _hliCount) {
 *       return new StatisticalFarEndLmParametersBuilder(base)
 *           .setAverageFrameLossRatio(_averageFrameLossRatio)
 *           .setHliCount(_hliCount)
 *           .build();
 *   }
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of StatisticalFarEndLmParameters,
 * as instances can be freely shared without the need for defensive copying.
 *
 * @see StatisticalFarEndLmParameters
 */
public class StatisticalFarEndLmParametersBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Uint64 _hliCount;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _unavailableIntervals;

    /**
     * Starts as the shared immutable empty map; the add and remove methods below check for HashMap
     * to tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<StatisticalFarEndLmParameters>>, Augmentation<StatisticalFarEndLmParameters>> augmentation = Map.of();

    public StatisticalFarEndLmParametersBuilder() {
    }

    /**
     * Copies only the five grouping fields; augmentations stay empty because the grouping type
     * carries none.
     */
    public StatisticalFarEndLmParametersBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._hliCount = arg.getHliCount();
        this._unavailableIntervals = arg.getUnavailableIntervals();
    }

    public StatisticalFarEndLmParametersBuilder(StatisticalFarEndLmParameters base) {
        Map<Class<? extends Augmentation<StatisticalFarEndLmParameters>>, Augmentation<StatisticalFarEndLmParameters>> aug = base.augmentations();
        // An empty source keeps the immutable default, so a HashMap is allocated only when there
        // is something to copy.
        if (!aug.isEmpty()) {
            // Copied so that later add or remove calls on this builder never change the source
            // instance's map.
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
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each recognised grouping sets this flag; validValue then throws IllegalArgumentException
        // when no grouping matched, including for a null argument.
        boolean isValidArg = false;
        if (arg instanceof StatisticalLmPerformanceParameters) {
            this._minimumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMinimumFrameLossRatio();
            this._averageFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getAverageFrameLossRatio();
            this._maximumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMaximumFrameLossRatio();
            this._hliCount = ((StatisticalLmPerformanceParameters)arg).getHliCount();
            this._unavailableIntervals = ((StatisticalLmPerformanceParameters)arg).getUnavailableIntervals();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalLmPerformanceParameters]");
    }




    /**
     * Holder class: the empty instance is built on first call to empty(), and class initialisation
     * makes that thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull StatisticalFarEndLmParameters INSTANCE = new StatisticalFarEndLmParametersBuilder().build();
    }

    /**
     * Return an immutable, empty StatisticalFarEndLmParameters. This empty instance has the same behavior as an instance built from {@code new StatisticalFarEndLmParametersBuilder().build()}, except it has a uniquely-identifiable type.
     *
     * @return An empty StatisticalFarEndLmParameters
     */
    public static @NonNull StatisticalFarEndLmParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return averageFrameLossRatio, or {@code null} if it is not present.
     *
     * @return {@code Decimal64} averageFrameLossRatio, or {@code null} if it is not present
     *
     */
    public Decimal64 getAverageFrameLossRatio() {
        return _averageFrameLossRatio;
    }

    /**
     * Return hliCount, or {@code null} if it is not present.
     *
     * @return {@code Uint64} hliCount, or {@code null} if it is not present
     *
     */
    public Uint64 getHliCount() {
        return _hliCount;
    }

    /**
     * Return maximumFrameLossRatio, or {@code null} if it is not present.
     *
     * @return {@code Decimal64} maximumFrameLossRatio, or {@code null} if it is not present
     *
     */
    public Decimal64 getMaximumFrameLossRatio() {
        return _maximumFrameLossRatio;
    }

    /**
     * Return minimumFrameLossRatio, or {@code null} if it is not present.
     *
     * @return {@code Decimal64} minimumFrameLossRatio, or {@code null} if it is not present
     *
     */
    public Decimal64 getMinimumFrameLossRatio() {
        return _minimumFrameLossRatio;
    }

    /**
     * Return unavailableIntervals, or {@code null} if it is not present.
     *
     * @return {@code Uint64} unavailableIntervals, or {@code null} if it is not present
     *
     */
    public Uint64 getUnavailableIntervals() {
        return _unavailableIntervals;
    }

    /**
     * The cast is unchecked but holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StatisticalFarEndLmParameters>> E augmentation(Class<E> augmentationType) {
        // A null type throws at once instead of being looked up; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatisticalFarEndLmParametersBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }

    public StatisticalFarEndLmParametersBuilder setHliCount(final Uint64 value) {
        this._hliCount = value;
        return this;
    }

    public StatisticalFarEndLmParametersBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    public StatisticalFarEndLmParametersBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    public StatisticalFarEndLmParametersBuilder setUnavailableIntervals(final Uint64 value) {
        this._unavailableIntervals = value;
        return this;
    }

    /**
     * Calling implementedInterface() first means a null augmentation throws before any map is
     * replaced.
     */
    public StatisticalFarEndLmParametersBuilder addAugmentation(Augmentation<StatisticalFarEndLmParameters> augmentation) {
        Class<? extends Augmentation<StatisticalFarEndLmParameters>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with a writable map on first add; a later add reuses the
        // same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type overwrites the first, since the map is keyed by
        // type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatisticalFarEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalFarEndLmParameters>> augmentationType) {
        // Without a HashMap no augmentation has been added, so there is nothing to remove and the
        // immutable default is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Utility factory method to produce a {@link StatisticalFarEndLmParameters} with the properties of this builder.
     *
     * @return A StatisticalFarEndLmParameters instance.
     */
    public @NonNull StatisticalFarEndLmParameters build() {
        // Each call builds a new instance from the builder's current state, so one builder can
        // produce several snapshots.
        return new StatisticalFarEndLmParametersImpl(this);
    }

    private static final class StatisticalFarEndLmParametersImpl extends AbstractAugmentable<StatisticalFarEndLmParameters> implements StatisticalFarEndLmParameters {
        private final Decimal64 _averageFrameLossRatio;
        private final Uint64 _hliCount;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _unavailableIntervals;

        StatisticalFarEndLmParametersImpl(StatisticalFarEndLmParametersBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which is expected to take its
            // own copy so later builder changes do not reach the built instance.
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
         * Zero with hashValid false means not computed; a real hash of zero is still cached
         * because the flag, not the value, marks validity.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees it true also sees the
            // stored hash; a race can only compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = StatisticalFarEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StatisticalFarEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatisticalFarEndLmParameters.bindingToString(this);
        }
    }

}
