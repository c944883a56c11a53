/*
 * Collects five loss-measurement values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable EthOnDemandLmPerformanceDataImpl through build(). Values arrive
 * through setters, through either copying constructor, or through fieldsFrom. build() copies the
 * current field references into final fields, so the builder can keep being changed and reused
 * afterwards. The augmentation map starts as the shared empty Map.of() and is replaced by a
 * private HashMap on the first add, or when copying a base that has augmentations. The built
 * object caches its hashCode after the first computation and delegates equals and toString to
 * static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.StatisticalFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.StatisticalFarEndLmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.StatisticalNearEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.StatisticalNearEndLmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.TotalCountersFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.TotalCountersFarEndLmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.TotalCountersNearEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data.TotalCountersNearEndLmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthOnDemandLmPerformanceData} instances.
 *
 * @see EthOnDemandLmPerformanceData
 */
public class EthOnDemandLmPerformanceDataBuilder {

    /**
     * All five start null and every setter accepts null, so any of them may still be null when
     * build() runs.
     */
    private Uint64 _bidirUnavailableIntervals;
    private StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
    private StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
    private TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
    private TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;

    /**
     * Package-private and read directly by the Impl constructor. It starts as Map.of(), which is
     * unmodifiable, so it has to be replaced by a HashMap before any put; addAugmentation and the
     * base-copying constructor do that.
     */
    Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>, Augmentation<EthOnDemandLmPerformanceData>> augmentation = Map.of();

    public EthOnDemandLmPerformanceDataBuilder() {
    }

    /**
     * Utility clone constructor for {@link EthOnDemandLmPerformanceData}
     *
     * @param arg prototype object
     */
    public EthOnDemandLmPerformanceDataBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData arg) {
        // Copies only the five values and takes no augmentations, so the map stays the shared
        // Map.of(). A null arg throws NullPointerException at the first getter call.
        this._statisticalNearEndLmParameters = arg.getStatisticalNearEndLmParameters();
        this._statisticalFarEndLmParameters = arg.getStatisticalFarEndLmParameters();
        this._totalCountersNearEndLmParameters = arg.getTotalCountersNearEndLmParameters();
        this._totalCountersFarEndLmParameters = arg.getTotalCountersFarEndLmParameters();
        this._bidirUnavailableIntervals = arg.getBidirUnavailableIntervals();
    }

    /**
     * Utility clone constructor for {@link EthOnDemandLmPerformanceData}
     *
     * @param base Base object for this builder.
     */
    public EthOnDemandLmPerformanceDataBuilder(final EthOnDemandLmPerformanceData base) {
        // Copies augmentations into a new HashMap only when there are any. Later addAugmentation
        // or removeAugmentation calls then change this builder's copy and never the base's map. An
        // empty base leaves the shared Map.of() in place.
        final Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>, Augmentation<EthOnDemandLmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bidirUnavailableIntervals = base.getBidirUnavailableIntervals();
        this._statisticalFarEndLmParameters = base.getStatisticalFarEndLmParameters();
        this._statisticalNearEndLmParameters = base.getStatisticalNearEndLmParameters();
        this._totalCountersFarEndLmParameters = base.getTotalCountersFarEndLmParameters();
        this._totalCountersNearEndLmParameters = base.getTotalCountersNearEndLmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Accepts any DataObject, but only the grouping type matches, and a null arg fails the
        // instanceof test like any other mismatch. On a match all five values are overwritten,
        // nulls included, and augmentations are left untouched. On a mismatch every field keeps
        // its value and isValidArg stays false for the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData castArg) {
            this._statisticalNearEndLmParameters = castArg.getStatisticalNearEndLmParameters();
            this._statisticalFarEndLmParameters = castArg.getStatisticalFarEndLmParameters();
            this._totalCountersNearEndLmParameters = castArg.getTotalCountersNearEndLmParameters();
            this._totalCountersFarEndLmParameters = castArg.getTotalCountersFarEndLmParameters();
            this._bidirUnavailableIntervals = castArg.getBidirUnavailableIntervals();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * empty() call. That one object is then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandLmPerformanceData INSTANCE = new EthOnDemandLmPerformanceDataBuilder().build();
    }

    /**
     * Every call returns the same object, built from a fresh builder. All five values are null, it
     * has no augmentations, and it never changes.
     */
    public static @NonNull EthOnDemandLmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for bidirUnavailableIntervals
     */
    public Uint64 getBidirUnavailableIntervals() {
        // The builder getters return whatever was last set, possibly null. The Impl constructor
        // reads the values through them.
        return _bidirUnavailableIntervals;
    }

    /**
     * Returns the value for statisticalFarEndLmParameters
     */
    public StatisticalFarEndLmParameters getStatisticalFarEndLmParameters() {
        return _statisticalFarEndLmParameters;
    }

    /**
     * Returns the value for statisticalNearEndLmParameters
     */
    public StatisticalNearEndLmParameters getStatisticalNearEndLmParameters() {
        return _statisticalNearEndLmParameters;
    }

    /**
     * Returns the value for totalCountersFarEndLmParameters
     */
    public TotalCountersFarEndLmParameters getTotalCountersFarEndLmParameters() {
        return _totalCountersFarEndLmParameters;
    }

    /**
     * Returns the value for totalCountersNearEndLmParameters
     */
    public TotalCountersNearEndLmParameters getTotalCountersNearEndLmParameters() {
        return _totalCountersNearEndLmParameters;
    }

    /**
     * Return the value for the specified type
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type
     * @return augmentation value
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemandLmPerformanceData>> E augmentation(final Class<E> augmentationType) {
        // Looks up by exact class key. addAugmentation keys each entry by implementedInterface(),
        // so a lookup finds an entry only when augmentationType is that interface, and returns
        // null otherwise. The same keying is why the unchecked cast holds.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for bidirUnavailableIntervals
     */
    public EthOnDemandLmPerformanceDataBuilder setBidirUnavailableIntervals(final Uint64 value) {
        // Setters store the reference as given, null included, and return this so calls can be
        // chained. Nothing is validated here or at build().
        this._bidirUnavailableIntervals = value;
        return this;
    }

    /**
     * Set the value for statisticalFarEndLmParameters
     */
    public EthOnDemandLmPerformanceDataBuilder setStatisticalFarEndLmParameters(final StatisticalFarEndLmParameters value) {
        this._statisticalFarEndLmParameters = value;
        return this;
    }

    /**
     * Set the value for statisticalNearEndLmParameters
     */
    public EthOnDemandLmPerformanceDataBuilder setStatisticalNearEndLmParameters(final StatisticalNearEndLmParameters value) {
        this._statisticalNearEndLmParameters = value;
        return this;
    }

    /**
     * Set the value for totalCountersFarEndLmParameters
     */
    public EthOnDemandLmPerformanceDataBuilder setTotalCountersFarEndLmParameters(final TotalCountersFarEndLmParameters value) {
        this._totalCountersFarEndLmParameters = value;
        return this;
    }

    /**
     * Set the value for totalCountersNearEndLmParameters
     */
    public EthOnDemandLmPerformanceDataBuilder setTotalCountersNearEndLmParameters(final TotalCountersNearEndLmParameters value) {
        this._totalCountersNearEndLmParameters = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EthOnDemandLmPerformanceDataBuilder addAugmentation(final Augmentation<EthOnDemandLmPerformanceData> augmentation) {
        // Exact type is irrelevant, this is just a defensive check
        if (!(this.augmentation instanceof HashMap)) {
            // Within this class the field is only ever set to Map.of() or to a HashMap of its own.
            // So if it is not a HashMap, it is the empty unmodifiable Map.of(), and replacing it
            // loses no entries.
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null augmentation throws NullPointerException here,
        // after the map may already have been swapped.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     */
    public EthOnDemandLmPerformanceDataBuilder removeAugmentation(
            final Class<? extends Augmentation<EthOnDemandLmPerformanceData>> augmentationType) {
        // Exact type is irrelevant, this is just a defensive check
        if (!this.augmentation.isEmpty() && this.augmentation instanceof HashMap) {
            // The guard skips remove on the empty Map.of(), whose remove would throw
            // UnsupportedOperationException. Removing an absent type does nothing, and an emptied
            // HashMap is kept rather than reset to Map.of().
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOnDemandLmPerformanceData defined by this builder. This instance is not validated.
     *
     * @return concrete YANG instance
     */
    public @NonNull EthOnDemandLmPerformanceData build() {
        // Each call creates a new object from the builder's current state. Building twice gives
        // two distinct instances, and setter calls made afterwards do not change objects already
        // built.
        return new EthOnDemandLmPerformanceDataImpl(this);
    }

    /**
     * The five values are final and fixed at construction; only the two hash-cache fields change
     * afterwards.
     */
    private static final class EthOnDemandLmPerformanceDataImpl extends AbstractAugmentable<EthOnDemandLmPerformanceData> implements EthOnDemandLmPerformanceData {

        private final Uint64 _bidirUnavailableIntervals;
        private final StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
        private final StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
        private final TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
        private final TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;

        EthOnDemandLmPerformanceDataImpl(final EthOnDemandLmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._bidirUnavailableIntervals = base.getBidirUnavailableIntervals();
            this._statisticalFarEndLmParameters = base.getStatisticalFarEndLmParameters();
            this._statisticalNearEndLmParameters = base.getStatisticalNearEndLmParameters();
            this._totalCountersFarEndLmParameters = base.getTotalCountersFarEndLmParameters();
            this._totalCountersNearEndLmParameters = base.getTotalCountersNearEndLmParameters();
        }

        @Override
        public Uint64 getBidirUnavailableIntervals() {
            return _bidirUnavailableIntervals;
        }

        @Override
        public StatisticalFarEndLmParameters getStatisticalFarEndLmParameters() {
            return _statisticalFarEndLmParameters;
        }

        @Override
        public StatisticalNearEndLmParameters getStatisticalNearEndLmParameters() {
            return _statisticalNearEndLmParameters;
        }

        @Override
        public TotalCountersFarEndLmParameters getTotalCountersFarEndLmParameters() {
            return _totalCountersFarEndLmParameters;
        }

        @Override
        public TotalCountersNearEndLmParameters getTotalCountersNearEndLmParameters() {
            return _totalCountersNearEndLmParameters;
        }

        @Override
        public StatisticalFarEndLmParameters nonnullStatisticalFarEndLmParameters() {
            // When the value is unset, substitutes the empty instance from
            // StatisticalFarEndLmParametersBuilder, so callers can read nested values without a
            // null check. The stored field itself stays null.
            return Objects.requireNonNullElse(getStatisticalFarEndLmParameters(),
                StatisticalFarEndLmParametersBuilder.empty());
        }

        @Override
        public StatisticalNearEndLmParameters nonnullStatisticalNearEndLmParameters() {
            // Same fallback, using the near-end statistical builder's empty instance.
            return Objects.requireNonNullElse(getStatisticalNearEndLmParameters(),
                StatisticalNearEndLmParametersBuilder.empty());
        }

        @Override
        public TotalCountersFarEndLmParameters nonnullTotalCountersFarEndLmParameters() {
            // Same fallback, using the far-end total-counters builder's empty instance.
            return Objects.requireNonNullElse(getTotalCountersFarEndLmParameters(),
                TotalCountersFarEndLmParametersBuilder.empty());
        }

        @Override
        public TotalCountersNearEndLmParameters nonnullTotalCountersNearEndLmParameters() {
            // Same fallback, using the near-end total-counters builder's empty instance.
            return Objects.requireNonNullElse(getTotalCountersNearEndLmParameters(),
                TotalCountersNearEndLmParametersBuilder.empty());
        }

        /**
         * Hash cache. hash is meaningful only once hashValid is true, which is needed because 0 is
         * also a possible hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either sets the flag. They get the same
            // result from the same final fields, so the duplicate work does no harm.
            final int result = EthOnDemandLmPerformanceData.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the written hash. Swapping these two lines could let a reader return
            // the stale 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's static bindingEquals, the counterpart of the
            // bindingHashCode used above. Any change to what counts for equality belongs there,
            // not here.
            return EthOnDemandLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Formatting likewise comes from the interface's static bindingToString.
            return EthOnDemandLmPerformanceData.bindingToString(this);
        }
    }

}
