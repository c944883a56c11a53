package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data.SamplesNearEnd1DmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data.SamplesNearEnd1DmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data.StatisticalNearEnd1DmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data.StatisticalNearEnd1DmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemand1DmPerformanceData} instances.
 *
 * @see EthOnDemand1DmPerformanceData
 *
 */
@SuppressWarnings("exports")
@Generated("mdsal-binding-generator")
public class EthOnDemand1DmPerformanceDataBuilder {

    private SamplesNearEnd1DmParameters _samplesNearEnd1DmParameters;
    private StatisticalNearEnd1DmParameters _statisticalNearEnd1DmParameters;

    Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1DmPerformanceDataBuilder() {
    }
    public EthOnDemand1DmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData source) {
        this._statisticalNearEnd1DmParameters = source.getStatisticalNearEnd1DmParameters();
        this._samplesNearEnd1DmParameters = source.getSamplesNearEnd1DmParameters();
    }

    public EthOnDemand1DmPerformanceDataBuilder(EthOnDemand1DmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._samplesNearEnd1DmParameters = base.getSamplesNearEnd1DmParameters();
        this._statisticalNearEnd1DmParameters = base.getStatisticalNearEnd1DmParameters();
    }


    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData castSource) {
            this._statisticalNearEnd1DmParameters = castSource.getStatisticalNearEnd1DmParameters();
            this._samplesNearEnd1DmParameters = castSource.getSamplesNearEnd1DmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData]");
    }

    private static final class LazyEmpty {
        static final @NonNull EthOnDemand1DmPerformanceData INSTANCE = new EthOnDemand1DmPerformanceDataBuilder().build();
    }

    public static @NonNull EthOnDemand1DmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public SamplesNearEnd1DmParameters getSamplesNearEnd1DmParameters() {
        return _samplesNearEnd1DmParameters;
    }

    public StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters() {
        return _statisticalNearEnd1DmParameters;
    }

    /**
     * Return augmentation of type {@code E} associated with {@code EthOnDemand1DmPerformanceData}.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance of type {@code E}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand1DmPerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1DmPerformanceDataBuilder setSamplesNearEnd1DmParameters(final SamplesNearEnd1DmParameters value) {
        this._samplesNearEnd1DmParameters = value;
        return this;
    }

    public EthOnDemand1DmPerformanceDataBuilder setStatisticalNearEnd1DmParameters(final StatisticalNearEnd1DmParameters value) {
        this._statisticalNearEnd1DmParameters = value;
        return this;
    }

    public EthOnDemand1DmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1DmPerformanceData> augmentation) {
        Class<? extends Augmentation<EthOnDemand1DmPerformanceData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOnDemand1DmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1DmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand1DmPerformanceData build() {
        return new EthOnDemand1DmPerformanceDataImpl(this);
    }

    private static final class EthOnDemand1DmPerformanceDataImpl extends AbstractAugmentable<EthOnDemand1DmPerformanceData> implements EthOnDemand1DmPerformanceData {

        private final SamplesNearEnd1DmParameters _samplesNearEnd1DmParameters;
        private final StatisticalNearEnd1DmParameters _statisticalNearEnd1DmParameters;

        EthOnDemand1DmPerformanceDataImpl(EthOnDemand1DmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._samplesNearEnd1DmParameters = base.getSamplesNearEnd1DmParameters();
            this._statisticalNearEnd1DmParameters = base.getStatisticalNearEnd1DmParameters();
        }

        @Override
        public SamplesNearEnd1DmParameters getSamplesNearEnd1DmParameters() {
            return _samplesNearEnd1DmParameters;
        }

        @Override
        public StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters() {
            return _statisticalNearEnd1DmParameters;
        }

        @Override
        public SamplesNearEnd1DmParameters nonnullSamplesNearEnd1DmParameters() {
            return Objects.requireNonNullElse(getSamplesNearEnd1DmParameters(), SamplesNearEnd1DmParametersBuilder.empty());
        }

        @Override
        public StatisticalNearEnd1DmParameters nonnullStatisticalNearEnd1DmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEnd1DmParameters(), StatisticalNearEnd1DmParametersBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemand1DmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemand1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1DmPerformanceData.bindingToString(this);
        }

    }

}
