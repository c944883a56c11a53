/*
 * Collects the two near-end one-way delay parameter values and a map of augmentations in mutable
 * fields, then turns them into an immutable nested implementation when build() is called. Callers
 * fill the builder through a copy constructor, fieldsFrom or the chained setters and
 * addAugmentation, in any order. Equality, hashing and the string form of built objects all go
 * through the static binding helpers of EthOnDemand1DmPerformanceData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
 * @see EthOnDemand1DmPerformanceDataBuilder#build()
 */
public class EthOnDemand1DmPerformanceDataBuilder {

    private SamplesNearEnd1DmParameters _samplesNearEnd1DmParameters;
    private StatisticalNearEnd1DmParameters _statisticalNearEnd1DmParameters;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation does nothing while the map is still the initial one.
     */
    Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1DmPerformanceDataBuilder() {
    }

    /**
     * Copies only the two parameter values from the grouping type; augmentations are not copied,
     * so the map stays empty.
     */
    public EthOnDemand1DmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData arg) {
        this._statisticalNearEnd1DmParameters = arg.getStatisticalNearEnd1DmParameters();
        this._samplesNearEnd1DmParameters = arg.getSamplesNearEnd1DmParameters();
    }

    /**
     * An empty source map is left as the immutable initial map, while a non-empty one is copied
     * into a new HashMap, so later add or remove calls on this builder do not change the source's
     * map.
     */
    public EthOnDemand1DmPerformanceDataBuilder(EthOnDemand1DmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._samplesNearEnd1DmParameters = base.getSamplesNearEnd1DmParameters();
        this._statisticalNearEnd1DmParameters = base.getStatisticalNearEnd1DmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is the grouping type, and a null arg also fails instanceof;
        // validValue then raises the documented IllegalArgumentException. Augmentations are never
        // touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData) {
            this._statisticalNearEnd1DmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData)arg).getStatisticalNearEnd1DmParameters();
            this._samplesNearEnd1DmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData)arg).getSamplesNearEnd1DmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData]");
    }

    /**
     * Holder class, so the empty instance is built only when empty() first loads it, and every
     * later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemand1DmPerformanceData INSTANCE = new EthOnDemand1DmPerformanceDataBuilder().build();
    }

    /**
     * Utility method to get an empty instance of {@link EthOnDemand1DmPerformanceData}
     *
     * @return An empty instance of {@link EthOnDemand1DmPerformanceData}
     */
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
     * The unchecked cast holds because addAugmentation keys each entry on its own
     * implementedInterface(). A null type throws NullPointerException, and an absent type returns
     * null.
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

    /**
     * Replaces the immutable initial map with a mutable one before put. A second augmentation with
     * the same implementedInterface() replaces the first.
     */
    public EthOnDemand1DmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1DmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The initial immutable map would throw UnsupportedOperationException on remove, and it holds
     * nothing anyway, so the call is skipped.
     */
    public EthOnDemand1DmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1DmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOnDemand1DmPerformanceData from all the parameters previously set.
     *
     * @return A EthOnDemand1DmPerformanceData instance
     */
    public @NonNull EthOnDemand1DmPerformanceData build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new EthOnDemand1DmPerformanceDataImpl(this);
    }

    private static final class EthOnDemand1DmPerformanceDataImpl
            extends AbstractAugmentable<EthOnDemand1DmPerformanceData>
            implements EthOnDemand1DmPerformanceData {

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

        /**
         * Never returns null: an unset value falls back to the child builder's shared empty
         * instance.
         */
        @Override
        public SamplesNearEnd1DmParameters nonnullSamplesNearEnd1DmParameters() {
            return Objects.requireNonNullElse(getSamplesNearEnd1DmParameters(), SamplesNearEnd1DmParametersBuilder.empty());
        }

        @Override
        public StatisticalNearEnd1DmParameters nonnullStatisticalNearEnd1DmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEnd1DmParameters(), StatisticalNearEnd1DmParametersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call each compute and store the
         * same value.
         */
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

        /**
         * bindingEquals casts obj to the interface, so any implementation with equal values and
         * augmentations counts as equal, not just this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return EthOnDemand1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1DmPerformanceData.bindingToString(this);
        }
    }
}
