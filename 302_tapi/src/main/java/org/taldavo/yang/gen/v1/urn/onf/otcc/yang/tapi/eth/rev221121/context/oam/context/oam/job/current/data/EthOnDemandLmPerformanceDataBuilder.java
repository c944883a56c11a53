/*
 * Collects five loss-measurement values and any augmentations in mutable fields, then build()
 * copies them into the private immutable EthOnDemandLmPerformanceDataImpl. A builder can start
 * empty, from the grouping-level interface (values only) or from an existing container instance
 * (values plus augmentations), and fieldsFrom can refill the values later from any DataObject.
 * Setters return the builder so calls chain, and nothing is validated at build time, so any value
 * may still be null in the result. The built object gets equality, hashing and text from the
 * interface's static binding helpers, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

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
     * Builder state: each field stays null until it is set or copied, and build() carries a null
     * through unchanged.
     */
    private Uint64 _bidirUnavailableIntervals;
    private StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
    private StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
    private TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
    private TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. It is replaced by a HashMap when a non-empty map is copied or on the first
     * addAugmentation, and the instanceof HashMap checks below rely on it having exactly one of
     * those two shapes.
     */
    Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>,
        Augmentation<EthOnDemandLmPerformanceData>> augmentation = Map.of();

    public EthOnDemandLmPerformanceDataBuilder() {
    }

    /**
     * Copies only the five values from the grouping-level type. Augmentations are not read here,
     * so the map stays the empty default.
     */
    public EthOnDemandLmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData arg) {
        this._statisticalNearEndLmParameters = arg.getStatisticalNearEndLmParameters();
        this._statisticalFarEndLmParameters = arg.getStatisticalFarEndLmParameters();
        this._totalCountersNearEndLmParameters = arg.getTotalCountersNearEndLmParameters();
        this._totalCountersFarEndLmParameters = arg.getTotalCountersFarEndLmParameters();
        this._bidirUnavailableIntervals = arg.getBidirUnavailableIntervals();
    }

    /**
     * Unlike the constructor above, this one also copies the source's augmentations into a new
     * HashMap, so later add or remove calls change the builder's map and not the source's. An
     * empty source map leaves the immutable default in place.
     */
    public EthOnDemandLmPerformanceDataBuilder(EthOnDemandLmPerformanceData base) {
        final Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>,
           Augmentation<EthOnDemandLmPerformanceData>> aug = base.augmentations();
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
     * Overwrites all five values when arg implements the grouping-level type and leaves the
     * augmentation map alone. For any other arg, no field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData castArg) {
            this._statisticalNearEndLmParameters = castArg.getStatisticalNearEndLmParameters();
            this._statisticalFarEndLmParameters = castArg.getStatisticalFarEndLmParameters();
            this._totalCountersNearEndLmParameters = castArg.getTotalCountersNearEndLmParameters();
            this._totalCountersFarEndLmParameters = castArg.getTotalCountersFarEndLmParameters();
            this._bidirUnavailableIntervals = castArg.getBidirUnavailableIntervals();
            isValidArg = true;
        }
        // Runs after the copy, so when arg matched, every field is already filled by the time
        // CodeHelpers.validValue receives the flag. The bracketed string names the one accepted
        // type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first empty() call. Class initialization makes that happen once, even when several threads
     * call empty() at the same time.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandLmPerformanceData INSTANCE = new EthOnDemandLmPerformanceDataBuilder().build();
    }

    /**
     * Returns the same instance on every call, with all five values null and no augmentations.
     */
    public static @NonNull EthOnDemandLmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint64 getBidirUnavailableIntervals() {
        return _bidirUnavailableIntervals;
    }

    public StatisticalFarEndLmParameters getStatisticalFarEndLmParameters() {
        return _statisticalFarEndLmParameters;
    }

    public StatisticalNearEndLmParameters getStatisticalNearEndLmParameters() {
        return _statisticalNearEndLmParameters;
    }

    public TotalCountersFarEndLmParameters getTotalCountersFarEndLmParameters() {
        return _totalCountersFarEndLmParameters;
    }

    public TotalCountersNearEndLmParameters getTotalCountersNearEndLmParameters() {
        return _totalCountersNearEndLmParameters;
    }

    /**
     * Looks up an entry by its exact augmentation interface. A null type throws
     * NullPointerException from requireNonNull, and a type that was never added returns null. The
     * unchecked cast matches because addAugmentation keys each entry by that entry's own
     * implementedInterface().
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthOnDemandLmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls chain.
     */
    public EthOnDemandLmPerformanceDataBuilder setBidirUnavailableIntervals(final Uint64 value) {
        this._bidirUnavailableIntervals = value;
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder setStatisticalFarEndLmParameters(final StatisticalFarEndLmParameters value) {
        this._statisticalFarEndLmParameters = value;
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder setStatisticalNearEndLmParameters(final StatisticalNearEndLmParameters value) {
        this._statisticalNearEndLmParameters = value;
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder setTotalCountersFarEndLmParameters(final TotalCountersFarEndLmParameters value) {
        this._totalCountersFarEndLmParameters = value;
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder setTotalCountersNearEndLmParameters(final TotalCountersNearEndLmParameters value) {
        this._totalCountersNearEndLmParameters = value;
        return this;
    }

    /**
     * The first call replaces the immutable default, which holds no entries, with a fresh HashMap.
     * An existing HashMap, including one from the copy constructor, is kept. A second augmentation
     * with the same implementedInterface() replaces the earlier one, and a null argument throws
     * NullPointerException at the implementedInterface() call.
     */
    public EthOnDemandLmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemandLmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only the HashMap state can hold entries. While the immutable empty default is in place there
     * is nothing to remove, and this check keeps remove from being called on it. A type that is
     * not present is ignored.
     */
    public EthOnDemandLmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandLmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so the builder can be
     * changed and built again. Setter calls made afterwards do not alter objects already built.
     */
    public @NonNull EthOnDemandLmPerformanceData build() {
        return new EthOnDemandLmPerformanceDataImpl(this);
    }

    /**
     * Immutable result whose final fields hold the builder's references as they were at build
     * time. Augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class EthOnDemandLmPerformanceDataImpl extends AbstractAugmentable<EthOnDemandLmPerformanceData> implements EthOnDemandLmPerformanceData {

        private final Uint64 _bidirUnavailableIntervals;
        private final StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
        private final StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
        private final TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
        private final TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;

        /**
         * Reads the values through the builder's getters and passes the builder's augmentation map
         * to the superclass constructor.
         */
        EthOnDemandLmPerformanceDataImpl(EthOnDemandLmPerformanceDataBuilder base) {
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

        /**
         * Each nonnull accessor substitutes the child builder's shared empty instance when the
         * value is null, so callers can read into an absent container without a null check.
         */
        @Override
        public StatisticalFarEndLmParameters nonnullStatisticalFarEndLmParameters() {
            return Objects.requireNonNullElse(getStatisticalFarEndLmParameters(),
                StatisticalFarEndLmParametersBuilder.empty());
        }

        @Override
        public StatisticalNearEndLmParameters nonnullStatisticalNearEndLmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEndLmParameters(),
                StatisticalNearEndLmParametersBuilder.empty());
        }

        @Override
        public TotalCountersFarEndLmParameters nonnullTotalCountersFarEndLmParameters() {
            return Objects.requireNonNullElse(getTotalCountersFarEndLmParameters(),
                TotalCountersFarEndLmParametersBuilder.empty());
        }

        @Override
        public TotalCountersNearEndLmParameters nonnullTotalCountersNearEndLmParameters() {
            return Objects.requireNonNullElse(getTotalCountersNearEndLmParameters(),
                TotalCountersNearEndLmParametersBuilder.empty());
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash. Threads that race on the first call may each compute and store it,
         * which only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemandLmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and text are not computed here. They come from static helpers on
         * EthOnDemandLmPerformanceData, the same interface that supplies the hash.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return EthOnDemandLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandLmPerformanceData.bindingToString(this);
        }
    }
}
