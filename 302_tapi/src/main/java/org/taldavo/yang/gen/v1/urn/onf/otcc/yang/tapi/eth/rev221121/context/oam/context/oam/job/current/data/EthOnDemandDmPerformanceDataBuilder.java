/*
 * Collects the five delay-measurement parameter values and any augmentations in mutable fields,
 * then turns them into an immutable snapshot through build(). The fields can be filled in several
 * ways: from the grouping type with no augmentations, from an existing data object together with
 * its augmentations, through fieldsFrom, or one at a time with the chained setters. build() hands
 * the builder itself to the private implementation class, whose constructor reads each field
 * through the builder's getters. The implementation keeps a lazily computed hash and fills absent
 * children with empty instances through its nonnull methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.SamplesFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.SamplesFarEndDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.SamplesNearEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.SamplesNearEndDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalBiDirDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalBiDirDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalFarEndDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalNearEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data.StatisticalNearEndDmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemandDmPerformanceData} instances.
 *
 * @see EthOnDemandDmPerformanceData
 */
public class EthOnDemandDmPerformanceDataBuilder {

    /**
     * Each of these may stay null: build() copies null through unchanged, and only the built
     * object's nonnull methods replace it with an empty child.
     */
    private SamplesFarEndDmParameters _samplesFarEndDmParameters;
    private SamplesNearEndDmParameters _samplesNearEndDmParameters;
    private StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
    private StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
    private StatisticalNearEndDmParameters _statisticalNearEndDmParameters;

    /**
     * Starts as the immutable empty Map.of() so that builders without augmentations allocate
     * nothing; the augmentation methods below switch it to a HashMap only on first write.
     */
    Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> augmentation = Map.of();

    public EthOnDemandDmPerformanceDataBuilder() {
    }

    /**
     * Copies only the five parameter values from the grouping type, which carries no
     * augmentations, so the map stays empty.
     */
    public EthOnDemandDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData arg) {
        _statisticalBiDirDmParameters = arg.getStatisticalBiDirDmParameters();
        _statisticalNearEndDmParameters = arg.getStatisticalNearEndDmParameters();
        _statisticalFarEndDmParameters = arg.getStatisticalFarEndDmParameters();
        _samplesNearEndDmParameters = arg.getSamplesNearEndDmParameters();
        _samplesFarEndDmParameters = arg.getSamplesFarEndDmParameters();
    }

    /**
     * Copies the five values and the augmentations of an already built object, so a caller can
     * change a few fields and build a new object.
     */
    public EthOnDemandDmPerformanceDataBuilder(EthOnDemandDmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> aug = base.augmentations();
        // An empty source map is not copied, so the shared Map.of() is kept and no HashMap is
        // allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _samplesFarEndDmParameters = base.getSamplesFarEndDmParameters();
        _samplesNearEndDmParameters = base.getSamplesNearEndDmParameters();
        _statisticalBiDirDmParameters = base.getStatisticalBiDirDmParameters();
        _statisticalFarEndDmParameters = base.getStatisticalFarEndDmParameters();
        _statisticalNearEndDmParameters = base.getStatisticalNearEndDmParameters();
    }

    /**
     * Accepts any DataObject but copies fields only when it implements the grouping type; the flag
     * records whether that branch ran. Augmentations are not copied here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData) {
            this._statisticalBiDirDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData)arg).getStatisticalBiDirDmParameters();
            this._statisticalNearEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData)arg).getStatisticalNearEndDmParameters();
            this._statisticalFarEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData)arg).getStatisticalFarEndDmParameters();
            this._samplesNearEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData)arg).getSamplesNearEndDmParameters();
            this._samplesFarEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData)arg).getSamplesFarEndDmParameters();
            isValidArg = true;
        }
        // Hands the flag, the argument and the list of accepted type names to
        // CodeHelpers.validValue, which deals with an argument that matched no branch.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData]");
    }

    /**
     * Holder class: INSTANCE is created only when empty() first touches this class, and every
     * later call returns that same object with all five fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemandDmPerformanceData INSTANCE = new EthOnDemandDmPerformanceDataBuilder().build();
    }

    public static @NonNull EthOnDemandDmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public SamplesFarEndDmParameters getSamplesFarEndDmParameters() {
        return _samplesFarEndDmParameters;
    }

    public SamplesNearEndDmParameters getSamplesNearEndDmParameters() {
        return _samplesNearEndDmParameters;
    }

    public StatisticalBiDirDmParameters getStatisticalBiDirDmParameters() {
        return _statisticalBiDirDmParameters;
    }

    public StatisticalFarEndDmParameters getStatisticalFarEndDmParameters() {
        return _statisticalFarEndDmParameters;
    }

    public StatisticalNearEndDmParameters getStatisticalNearEndDmParameters() {
        return _statisticalNearEndDmParameters;
    }

    /**
     * Looks up by the exact interface class used as the key in addAugmentation. A null type throws
     * NullPointerException, and an absent type returns null; the unchecked cast holds because each
     * key is the class its value reports as implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EthOnDemandDmPerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandDmPerformanceDataBuilder setSamplesFarEndDmParameters(final SamplesFarEndDmParameters value) {
        this._samplesFarEndDmParameters = value;
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder setSamplesNearEndDmParameters(final SamplesNearEndDmParameters value) {
        this._samplesNearEndDmParameters = value;
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder setStatisticalBiDirDmParameters(final StatisticalBiDirDmParameters value) {
        this._statisticalBiDirDmParameters = value;
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder setStatisticalFarEndDmParameters(final StatisticalFarEndDmParameters value) {
        this._statisticalFarEndDmParameters = value;
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder setStatisticalNearEndDmParameters(final StatisticalNearEndDmParameters value) {
        this._statisticalNearEndDmParameters = value;
        return this;
    }

    /**
     * Within this class the only non-HashMap value the field takes is the initial empty Map.of(),
     * so replacing it with a new HashMap loses no entries while making the map writable.
     */
    public EthOnDemandDmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemandDmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first instead of keeping both.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the immutable Map.of() it holds no entries, so skipping the call
     * leaves the same result and avoids a write to an immutable map.
     */
    public EthOnDemandDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so a builder can be changed
     * and built again.
     */
    public @NonNull EthOnDemandDmPerformanceData build() {
        return new EthOnDemandDmPerformanceDataImpl(this);
    }

    /**
     * Immutable result of build(): the child values are final and are set once in the constructor
     * from the builder's getters.
     */
    private static final class EthOnDemandDmPerformanceDataImpl extends AbstractAugmentable<EthOnDemandDmPerformanceData> implements EthOnDemandDmPerformanceData {

        private final SamplesFarEndDmParameters _samplesFarEndDmParameters;
        private final SamplesNearEndDmParameters _samplesNearEndDmParameters;
        private final StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
        private final StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
        private final StatisticalNearEndDmParameters _statisticalNearEndDmParameters;

        EthOnDemandDmPerformanceDataImpl(EthOnDemandDmPerformanceDataBuilder base) {
            // The builder's map, whether the empty Map.of() or a HashMap, goes to
            // AbstractAugmentable, which answers augmentations() for the built object.
            super(base.augmentation);
            this._samplesFarEndDmParameters = base.getSamplesFarEndDmParameters();
            this._samplesNearEndDmParameters = base.getSamplesNearEndDmParameters();
            this._statisticalBiDirDmParameters = base.getStatisticalBiDirDmParameters();
            this._statisticalFarEndDmParameters = base.getStatisticalFarEndDmParameters();
            this._statisticalNearEndDmParameters = base.getStatisticalNearEndDmParameters();
        }

        @Override
        public SamplesFarEndDmParameters getSamplesFarEndDmParameters() {
            return _samplesFarEndDmParameters;
        }

        @Override
        public SamplesNearEndDmParameters getSamplesNearEndDmParameters() {
            return _samplesNearEndDmParameters;
        }

        @Override
        public StatisticalBiDirDmParameters getStatisticalBiDirDmParameters() {
            return _statisticalBiDirDmParameters;
        }

        @Override
        public StatisticalFarEndDmParameters getStatisticalFarEndDmParameters() {
            return _statisticalFarEndDmParameters;
        }

        @Override
        public StatisticalNearEndDmParameters getStatisticalNearEndDmParameters() {
            return _statisticalNearEndDmParameters;
        }

        /**
         * These five methods return the stored child, or the shared empty instance from that
         * child's builder when the field is null, so callers can read into a child without a null
         * check.
         */
        @Override
        public SamplesFarEndDmParameters nonnullSamplesFarEndDmParameters() {
            return Objects.requireNonNullElse(getSamplesFarEndDmParameters(),  SamplesFarEndDmParametersBuilder.empty());
        }

        @Override
        public SamplesNearEndDmParameters nonnullSamplesNearEndDmParameters() {
            return Objects.requireNonNullElse(getSamplesNearEndDmParameters(),  SamplesNearEndDmParametersBuilder.empty());
        }

        @Override
        public StatisticalBiDirDmParameters nonnullStatisticalBiDirDmParameters() {
            return Objects.requireNonNullElse(getStatisticalBiDirDmParameters(),  StatisticalBiDirDmParametersBuilder.empty());
        }

        @Override
        public StatisticalFarEndDmParameters nonnullStatisticalFarEndDmParameters() {
            return Objects.requireNonNullElse(getStatisticalFarEndDmParameters(),  StatisticalFarEndDmParametersBuilder.empty());
        }

        @Override
        public StatisticalNearEndDmParameters nonnullStatisticalNearEndDmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEndDmParameters(),  StatisticalNearEndDmParametersBuilder.empty());
        }

        /**
         * hash holds the cached result, and the volatile hashValid marks it as ready; the zero
         * start value is never returned because hashValid starts false.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here may each compute the same value from final fields, so duplicate
            // work is harmless.
            final int result = EthOnDemandDmPerformanceData.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and text output go to the interface's static binding helpers rather than
            // being written in this class.
            return EthOnDemandDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthOnDemandDmPerformanceData.bindingToString(this);
        }
    }

}
