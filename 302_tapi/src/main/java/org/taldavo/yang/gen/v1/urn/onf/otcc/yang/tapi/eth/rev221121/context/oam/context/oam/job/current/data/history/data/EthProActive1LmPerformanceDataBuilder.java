/*
 * Builds immutable EthProActive1LmPerformanceData values from two optional child containers, the
 * statistical and the total-counter near-end parameters, plus augmentations keyed by implemented
 * interface. Values can be loaded from an existing object, through either constructor or
 * fieldsFrom, and then changed with the setters. build() copies both fields into final fields of
 * the private implementation and hands over the augmentation map. Hashing, equality and text come
 * from the interface's static helpers, which cover both fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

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
 *
 */
public class EthProActive1LmPerformanceDataBuilder {

    /**
     * Both fields may be null; the builder never checks them, and the nonnull accessors of the
     * built object cover that case.
     */
    private StatisticalNearEnd1LmParameters _statisticalNearEnd1LmParameters;
    private TotalCountersNearEnd1LmParameters _totalCountersNearEnd1LmParameters;

    Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> augmentation = Map.of(
        );

    public EthProActive1LmPerformanceDataBuilder() {
    }
    /**
     * Takes only the two container values, so the new builder starts with no augmentations.
     */
    public EthProActive1LmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData arg) {
        this._statisticalNearEnd1LmParameters = arg.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = arg.getTotalCountersNearEnd1LmParameters();
    }

    /**
     * Unlike the constructor above, this one also carries over augmentations, copying them into a
     * new HashMap only when the source has any.
     */
    public EthProActive1LmPerformanceDataBuilder(EthProActive1LmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalNearEnd1LmParameters = base.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = base.getTotalCountersNearEnd1LmParameters();
    }

    /**
     * A matching argument overwrites both fields, including with null when the source has none;
     * any other argument leaves the builder unchanged, and the outcome goes to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValid = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData) {
            this._statisticalNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData)arg).getStatisticalNearEnd1LmParameters();
            this._totalCountersNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData)arg).getTotalCountersNearEnd1LmParameters();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData]");
    }

    public StatisticalNearEnd1LmParameters getStatisticalNearEnd1LmParameters() {
        return _statisticalNearEnd1LmParameters;
    }

    public TotalCountersNearEnd1LmParameters getTotalCountersNearEnd1LmParameters() {
        return _totalCountersNearEnd1LmParameters;
    }

    /**
     * Holder class: the JVM builds INSTANCE once, on the first call to empty(), from a builder
     * with both fields null and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull EthProActive1LmPerformanceData INSTANCE;

        static {
            INSTANCE = new EthProActive1LmPerformanceDataBuilder().build();
        }
    }

    public static @NonNull EthProActive1LmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns null when nothing is stored under that exact class key; a null type throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<EthProActive1LmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1LmPerformanceDataBuilder setStatisticalNearEnd1LmParameters(final StatisticalNearEnd1LmParameters value) {
        this._statisticalNearEnd1LmParameters = value;
        return this;
    }

    public EthProActive1LmPerformanceDataBuilder setTotalCountersNearEnd1LmParameters(final TotalCountersNearEnd1LmParameters value) {
        this._totalCountersNearEnd1LmParameters = value;
        return this;
    }

    /**
     * Swaps the immutable empty map for a HashMap before the first put; later augmentations of the
     * same interface replace earlier ones.
     */
    public EthProActive1LmPerformanceDataBuilder addAugmentation(Augmentation<EthProActive1LmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With the map still immutable and empty there is nothing to remove, so the call is skipped.
     */
    public EthProActive1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1LmPerformanceData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive1LmPerformanceData build() {
        return new EthProActive1LmPerformanceDataImpl(this);
    }

    private static final class EthProActive1LmPerformanceDataImpl
            extends AbstractAugmentable<EthProActive1LmPerformanceData>
            implements EthProActive1LmPerformanceData {

        /**
         * Set once from the builder, so setter calls made after build() do not change an already
         * built object.
         */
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
         * Falls back to the shared empty StatisticalNearEnd1LmParameters when the field is null,
         * so callers never receive null here.
         */
        @Override
        public StatisticalNearEnd1LmParameters nonnullStatisticalNearEnd1LmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEnd1LmParameters(), StatisticalNearEnd1LmParametersBuilder.empty());
        }

        @Override
        public TotalCountersNearEnd1LmParameters nonnullTotalCountersNearEnd1LmParameters() {
            return Objects.requireNonNullElse(getTotalCountersNearEnd1LmParameters(), TotalCountersNearEnd1LmParametersBuilder.empty());
        }

        /**
         * Caches bindingHashCode: with both fields null and no augmentations, the result is 31 *
         * (31 * 1 + 0) + 0 = 961. hashValid is volatile and written after hash, so a reader that
         * sees it as true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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

        @Override
        public boolean equals(Object obj) {
            return EthProActive1LmPerformanceData.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return EthProActive1LmPerformanceData.bindingToString(this);
        }
    }
}
