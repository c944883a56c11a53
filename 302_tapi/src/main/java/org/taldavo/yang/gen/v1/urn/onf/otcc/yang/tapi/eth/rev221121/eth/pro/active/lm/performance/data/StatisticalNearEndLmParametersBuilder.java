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
 * Class that builds {@link StatisticalNearEndLmParameters} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   StatisticalNearEndLmParameters createStatisticalNearEndLmParameters(StatisticalLmPerformanceParameters base,
 *             Decimal64 _averageFrameLossRatio, Uint64 _hliCount) {
 *       return new StatisticalNearEndLmParametersBuilder(base)
 *           .setAverageFrameLossRatio(_averageFrameLossRatio)
 *           .setHliCount(_hliCount)
 *           .build();
 *   }
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of StatisticalNearEndLmParameters,
 * as instances can be freely shared without the need for defensive copying.
 *
 * @see StatisticalNearEndLmParameters
 */
public class StatisticalNearEndLmParametersBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Uint64 _hliCount;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _unavailableIntervals;

    /**
     * Starts as the shared immutable empty map; add and remove test for HashMap to tell whether a
     * private mutable copy exists.
     */
    Map<Class<? extends Augmentation<StatisticalNearEndLmParameters>>, Augmentation<StatisticalNearEndLmParameters>> augmentation = Map.of();

    public StatisticalNearEndLmParametersBuilder() {
    }

    /**
     * Copies only the five grouping fields; augmentations stay empty because the grouping carries
     * none.
     */
    public StatisticalNearEndLmParametersBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._hliCount = arg.getHliCount();
        this._unavailableIntervals = arg.getUnavailableIntervals();
    }

    public StatisticalNearEndLmParametersBuilder(StatisticalNearEndLmParameters base) {
        Map<Class<? extends Augmentation<StatisticalNearEndLmParameters>>, Augmentation<StatisticalNearEndLmParameters>> aug = base.augmentations();
        // An empty source keeps the immutable default, so a HashMap is created only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            // Copied so that edits on this builder never change the source instance's
            // augmentations.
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
        // validValue throws IllegalArgumentException when no grouping matched, which also covers a
        // null argument.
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
     * Holder class: the empty instance is created lazily on first use, with thread safety from
     * class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull StatisticalNearEndLmParameters INSTANCE = new StatisticalNearEndLmParametersBuilder().build();
    }

    /**
     * Return an immutable, empty StatisticalNearEndLmParameters. This empty instance has the same behavior as an instance built from {@code new StatisticalNearEndLmParametersBuilder().build()}, except it has a uniquely-identifiable type.
     *
     * @return An empty StatisticalNearEndLmParameters
     */
    public static @NonNull StatisticalNearEndLmParameters empty() {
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
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StatisticalNearEndLmParameters>> E augmentation(Class<E> augmentationType) {
        // A null type throws immediately; an unknown type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * implementedInterface() is called first, so a null augmentation throws before the map is
     * touched.
     */
    public StatisticalNearEndLmParametersBuilder addAugmentation(Augmentation<StatisticalNearEndLmParameters> augmentation) {
        Class<? extends Augmentation<StatisticalNearEndLmParameters>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable default for a writable map on first add; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by type, so adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatisticalNearEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalNearEndLmParameters>> augmentationType) {
        // With no HashMap nothing was ever added, so removal is a no-op and the immutable default
        // stays.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Utility factory method to produce a {@link StatisticalNearEndLmParameters} with the properties of this builder.
     *
     * @return A StatisticalNearEndLmParameters instance.
     */
    public @NonNull StatisticalNearEndLmParameters build() {
        // Every call returns a new snapshot of the builder's current values.
        return new StatisticalNearEndLmParametersImpl(this);
    }

    private static final class StatisticalNearEndLmParametersImpl extends AbstractAugmentable<StatisticalNearEndLmParameters> implements StatisticalNearEndLmParameters {
        private final Decimal64 _averageFrameLossRatio;
        private final Uint64 _hliCount;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _unavailableIntervals;

        StatisticalNearEndLmParametersImpl(StatisticalNearEndLmParametersBuilder base) {
            // The map goes to AbstractAugmentable, which is expected to copy it so later builder
            // edits do not leak into this instance.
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
         * hashValid, not a zero value, marks the cache as filled, so a genuine hash of 0 is cached
         * too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash is stored, so readers that see it true see the
            // hash; concurrent first calls just compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = StatisticalNearEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StatisticalNearEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatisticalNearEndLmParameters.bindingToString(this);
        }
    }

}
