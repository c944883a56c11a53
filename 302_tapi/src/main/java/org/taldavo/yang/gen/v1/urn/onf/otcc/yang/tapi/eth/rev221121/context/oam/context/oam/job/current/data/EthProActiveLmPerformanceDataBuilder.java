/*
 * Collects the bidirectional unavailable-interval count and four loss-measurement parameter groups
 * (statistical and total-counter, for the far and near end) in mutable fields, then turns them
 * into an immutable EthProActiveLmPerformanceData through build(). Fields are seeded by one of the
 * two copying constructors or by fieldsFrom, changed by the fluent setters, and extended with
 * augmentations keyed by their implemented interface. build() passes the builder itself to the
 * private implementation class, which reads every field once, so later setter calls never change
 * an object already built. Equality, hashing and string form come from static binding helpers on
 * the EthProActiveLmPerformanceData interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.StatisticalFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.StatisticalFarEndLmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.StatisticalNearEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.StatisticalNearEndLmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.TotalCountersFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.TotalCountersFarEndLmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.TotalCountersNearEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data.TotalCountersNearEndLmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthProActiveLmPerformanceData} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in one of the following ways:
 * <ol>
 *   <li>Instantiation of object being built with partial data, which can be initialized via {@code set*} methods.
 *       This usually includes instantiation via {@link #EthProActiveLmPerformanceDataBuilder()} and
 *       {@link #EthProActiveLmPerformanceDataBuilder(EthProActiveLmPerformanceData)}.</li>
 *   <li>Initialization from another data object, this usually includes invocation of
 *       {@link #fieldsFrom(DataObject)} operation.</li>
 * </ol>
 *
 * @see EthProActiveLmPerformanceData
 */
public class EthProActiveLmPerformanceDataBuilder {

    private Uint64 _bidirUnavailableIntervals;
    private StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
    private StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
    private TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
    private TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and the instanceof HashMap checks there and in removeAugmentation tell whether that swap has
     * happened yet.
     */
    Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>,
        Augmentation<EthProActiveLmPerformanceData>> augmentation = Map.of();

    public EthProActiveLmPerformanceDataBuilder() {
    }

    /**
     * Copies only the five values from the grouping interface in the parent rev221121 package, so
     * the augmentation map stays empty; a null arg fails with NullPointerException on the first
     * getter call.
     */
    public EthProActiveLmPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth
            .rev221121.EthProActiveLmPerformanceData arg) {
        this._statisticalFarEndLmParameters = arg.getStatisticalFarEndLmParameters();
        this._statisticalNearEndLmParameters = arg.getStatisticalNearEndLmParameters();
        this._totalCountersFarEndLmParameters = arg.getTotalCountersFarEndLmParameters();
        this._totalCountersNearEndLmParameters = arg.getTotalCountersNearEndLmParameters();
        this._bidirUnavailableIntervals = arg.getBidirUnavailableIntervals();
    }

    /**
     * Takes augmentations as well as the five values. A new HashMap copy is made only when base
     * has any, so an empty source keeps the shared empty map, and add or remove calls on this
     * builder never touch base's own map.
     */
    public EthProActiveLmPerformanceDataBuilder(final EthProActiveLmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>,
            Augmentation<EthProActiveLmPerformanceData>> aug = base.augmentations();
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
     * Initialize mutable builder by instantiating all properties from specified data object,
     * ignoring consistency constraints.
     *
     * @param arg data object to initialize mutable builder with
     */
    public void fieldsFrom(final DataObject arg) {
        // isValidArg records whether arg is the grouping interface. It is passed with arg and the
        // accepted type name to CodeHelpers.validValue, so any other DataObject leaves every field
        // unchanged. Augmentations are never copied here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthProActiveLmPerformanceData) {
            this._statisticalFarEndLmParameters =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                    .EthProActiveLmPerformanceData)arg).getStatisticalFarEndLmParameters();
            this._statisticalNearEndLmParameters =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                    .EthProActiveLmPerformanceData)arg).getStatisticalNearEndLmParameters();
            this._totalCountersFarEndLmParameters =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                    .EthProActiveLmPerformanceData)arg).getTotalCountersFarEndLmParameters();
            this._totalCountersNearEndLmParameters =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                    .EthProActiveLmPerformanceData)arg).getTotalCountersNearEndLmParameters();
            this._bidirUnavailableIntervals =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                    .EthProActiveLmPerformanceData)arg).getBidirUnavailableIntervals();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData]");
    }

    /**
     * Holder class: INSTANCE is built when empty() is first called, from a builder with every
     * field null and no augmentations. The same instance is returned on every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveLmPerformanceData INSTANCE = new EthProActiveLmPerformanceDataBuilder()
                .build();
    }

    public static @NonNull EthProActiveLmPerformanceData empty() {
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
     * Looks up by exact class key, so an absent type gives null and a null type throws
     * NullPointerException. The unchecked cast holds because addAugmentation keys each value on
     * its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthProActiveLmPerformanceData>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveLmPerformanceDataBuilder setBidirUnavailableIntervals(final Uint64 value) {
        this._bidirUnavailableIntervals = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setStatisticalFarEndLmParameters(
            final StatisticalFarEndLmParameters value) {
        this._statisticalFarEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setStatisticalNearEndLmParameters(
            final StatisticalNearEndLmParameters value) {
        this._statisticalNearEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setTotalCountersFarEndLmParameters(
            final TotalCountersFarEndLmParameters value) {
        this._totalCountersFarEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setTotalCountersNearEndLmParameters(
            final TotalCountersNearEndLmParameters value) {
        this._totalCountersNearEndLmParameters = value;
        return this;
    }

    /**
     * If the field still holds the initial Map.of(), which cannot be changed, a new HashMap is put
     * in place first. An augmentation whose interface is already present replaces the earlier
     * entry.
     */
    public EthProActiveLmPerformanceDataBuilder addAugmentation(
            final Augmentation<EthProActiveLmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the call does
     * nothing; removing a type that is absent is also a no-op.
     */
    public EthProActiveLmPerformanceDataBuilder removeAugmentation(
            final Class<? extends Augmentation<EthProActiveLmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, so one builder can produce several
     * objects, for example before and after a setter call.
     */
    public @NonNull EthProActiveLmPerformanceData build() {
        return new EthProActiveLmPerformanceDataImpl(this);
    }

    /**
     * Immutable result of build(). The plain getters return what the constructor captured, which
     * may be null; the nonnull methods replace a null group with that group's shared empty
     * instance.
     */
    private static final class EthProActiveLmPerformanceDataImpl
            extends AbstractAugmentable<EthProActiveLmPerformanceData> implements EthProActiveLmPerformanceData {

        private final Uint64 _bidirUnavailableIntervals;
        private final StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
        private final StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
        private final TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
        private final TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;

        /**
         * Reads every value through the builder's getters in one pass and keeps no reference to
         * the builder. The augmentation map goes to the AbstractAugmentable base.
         */
        EthProActiveLmPerformanceDataImpl(final EthProActiveLmPerformanceDataBuilder base) {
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
         * Example: if no far-end statistical group was set, getStatisticalFarEndLmParameters()
         * returns null, while this returns StatisticalFarEndLmParametersBuilder.empty().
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
         * Cached hash code. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. A race only computes the same value twice, and
         * a real hash of 0 is still cached because validity is kept in its own flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result depends only on final fields and the augmentations given at construction,
            // so it is computed once and then reused.
            final int result = EthProActiveLmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and string form come from the interface's static helpers, the same place
            // hashCode gets its value, so the three stay consistent across implementations that
            // use them.
            return EthProActiveLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveLmPerformanceData.bindingToString(this);
        }
    }
}
