/*
 * Builds EthProActive1LmPerformanceData values from two optional child containers, the near-end
 * statistical and total-counter loss parameters, plus a map of augmentations. Values enter through
 * the setters, the two copy constructors or fieldsFrom. build() passes the builder to a private
 * implementation, which reads the values into final fields through the builder's getters. The
 * augmentation map starts as the shared empty Map.of() and becomes a builder-owned HashMap once it
 * has to change. Built objects take equality, hashing and toString from the interface's static
 * helpers, which cover both children and every augmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data.StatisticalNearEnd1LmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data.StatisticalNearEnd1LmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data.TotalCountersNearEnd1LmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data.TotalCountersNearEnd1LmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActive1LmPerformanceData} instances.
 *
 * @see EthProActive1LmPerformanceData
 * @see EthProActive1LmPerformanceDataBuilder#build()
 */
@SuppressWarnings("all")
public class EthProActive1LmPerformanceDataBuilder {

    /**
     * Either child may stay null. The built object then returns null from its getter and an empty
     * child from the matching nonnull method.
     */
    private StatisticalNearEnd1LmParameters _statisticalNearEnd1LmParameters;
    private TotalCountersNearEnd1LmParameters _totalCountersNearEnd1LmParameters;
    /**
     * Either the immutable Map.of() or a HashMap owned by this builder; the add and remove methods
     * tell the two apart with instanceof.
     */
    Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> augmentation = Map.of();

    public EthProActive1LmPerformanceDataBuilder() {
    }

    /**
     * Copies only the two child containers from the grouping-level arg, so augmentations stay at
     * the empty Map.of().
     */
    public EthProActive1LmPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData arg) {
        this._statisticalNearEnd1LmParameters = arg.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = arg.getTotalCountersNearEnd1LmParameters();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so builder edits leave
     * base's map alone. It then takes both children from base.
     */
    public EthProActive1LmPerformanceDataBuilder(final EthProActive1LmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalNearEnd1LmParameters = base.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = base.getTotalCountersNearEnd1LmParameters();
    }

    /**
     * When arg has the grouping type, both children are overwritten with its values, nulls
     * included, and augmentations are left untouched. Otherwise, including a null arg, nothing is
     * copied and false goes to CodeHelpers.validValue along with the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData) {
            this._statisticalNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData)arg).getStatisticalNearEnd1LmParameters();
            this._totalCountersNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData)arg).getTotalCountersNearEnd1LmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData]");
    }

    /**
     * The JVM builds this instance, with both children null and no augmentations, on the first
     * empty() call. Class initialization runs only once and is thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActive1LmPerformanceData INSTANCE =
                new EthProActive1LmPerformanceDataBuilder().build();
    }
    public static @NonNull EthProActive1LmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Near-end statistic parameters for Ethernet frame loss measurement
     *
     * @return {@code StatisticalNearEnd1LmParameters} {@code statisticalNearEnd1LmParameters}, or {@code null} if not set
     */
    public StatisticalNearEnd1LmParameters getStatisticalNearEnd1LmParameters() {
        return _statisticalNearEnd1LmParameters;
    }

    /**
     * Near-end total counters for Ethernet frame loss measurement.
     *
     * @return {@code TotalCountersNearEnd1LmParameters} {@code totalCountersNearEnd1LmParameters}, or {@code null} if not set
     */
    public TotalCountersNearEnd1LmParameters getTotalCountersNearEnd1LmParameters() {
        return _totalCountersNearEnd1LmParameters;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present.
     */
    public <E extends Augmentation<EthProActive1LmPerformanceData>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the child so that build() leaves it unset.
     */
    public EthProActive1LmPerformanceDataBuilder setStatisticalNearEnd1LmParameters(final StatisticalNearEnd1LmParameters value) {
        this._statisticalNearEnd1LmParameters = value;
        return this;
    }

    public EthProActive1LmPerformanceDataBuilder setTotalCountersNearEnd1LmParameters(final TotalCountersNearEnd1LmParameters value) {
        this._totalCountersNearEnd1LmParameters = value;
        return this;
    }

    /**
     * Map.of() cannot be changed, so the first add swaps in a new HashMap; nothing is lost because
     * Map.of() is empty. Entries are keyed by implementedInterface(), so a later augmentation of
     * the same type replaces the earlier one.
     */
    public EthProActive1LmPerformanceDataBuilder addAugmentation(Augmentation<EthProActive1LmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * While the field is still Map.of() there is nothing to remove, and the builder is returned as
     * is.
     */
    public EthProActive1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1LmPerformanceData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the field values present at that moment.
     */
    public @NonNull EthProActive1LmPerformanceData build() {
        return new EthProActive1LmPerformanceDataImpl(this);
    }

    private static final class EthProActive1LmPerformanceDataImpl
            extends AbstractAugmentable<EthProActive1LmPerformanceData> implements EthProActive1LmPerformanceData {

        private final StatisticalNearEnd1LmParameters _statisticalNearEnd1LmParameters;
        private final TotalCountersNearEnd1LmParameters _totalCountersNearEnd1LmParameters;

        EthProActive1LmPerformanceDataImpl(EthProActive1LmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._statisticalNearEnd1LmParameters = base.getStatisticalNearEnd1LmParameters();
            this._totalCountersNearEnd1LmParameters = base.getTotalCountersNearEnd1LmParameters();
        }

        @Override
        public StatisticalNearEnd1LmParameters getStatisticalNearEnd1LmParameters() {
            return _statisticalNearEnd1LmParameters;
        }

        @Override
        public TotalCountersNearEnd1LmParameters getTotalCountersNearEnd1LmParameters() {
            return _totalCountersNearEnd1LmParameters;
        }

        /**
         * Falls back to the shared empty instance from StatisticalNearEnd1LmParametersBuilder, so
         * this method never returns null.
         */
        @Override
        public StatisticalNearEnd1LmParameters nonnullStatisticalNearEnd1LmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEnd1LmParameters(), StatisticalNearEnd1LmParametersBuilder.empty());
        }

        /**
         * Uses the same fallback for the totals child, via
         * TotalCountersNearEnd1LmParametersBuilder.empty().
         */
        @Override
        public TotalCountersNearEnd1LmParameters nonnullTotalCountersNearEnd1LmParameters() {
            return Objects.requireNonNullElse(getTotalCountersNearEnd1LmParameters(), TotalCountersNearEnd1LmParametersBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode computes the hash once and the result is cached. With both children null
         * and no augmentations the hash is 31 * (31 * 1 + 0) + 0 = 961; each augmentation's hash
         * is then added, so their order does not matter. hash is stored before the volatile
         * hashValid is set, so a reader that sees true also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1LmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both children match under Objects.equals and their
         * augmentation maps are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            return EthProActive1LmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1LmPerformanceData.bindingToString(this);
        }
    }

}
