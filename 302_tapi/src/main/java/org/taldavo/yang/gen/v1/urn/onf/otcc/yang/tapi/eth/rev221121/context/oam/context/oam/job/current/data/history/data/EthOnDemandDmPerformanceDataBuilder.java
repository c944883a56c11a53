/*
 * Builds instances of the on-demand delay-measurement performance data in this package, which
 * holds five optional child containers plus a map of augmentations keyed by type. Values reach the
 * builder through chained setters, through either copy constructor, or through fieldsFrom, and
 * build() hands the whole builder to the private Impl class, which copies each value into a final
 * field. Impl hands hashing, equality and text to static binding helpers on the interface and
 * caches the hash. empty() returns one shared instance built with every field null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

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
     * Each of these five fields may stay null to mean the child is absent; setters accept null and
     * build() passes null through unchanged.
     */
    private SamplesFarEndDmParameters _samplesFarEndDmParameters;
    private SamplesNearEndDmParameters _samplesNearEndDmParameters;
    private StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
    private StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
    private StatisticalNearEndDmParameters _statisticalNearEndDmParameters;


    /**
     * Starts as the unmodifiable empty Map.of(), and stays so until a first addAugmentation or a
     * non-empty copy swaps in a HashMap. Package-private so the nested Impl can read it directly
     * in its constructor.
     */
    Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> augmentation = Map.of();

    public EthOnDemandDmPerformanceDataBuilder() {
    }

    /**
     * Copies the five children from the grouping-level type; the augmentation map is left as the
     * shared empty map.
     */
    public EthOnDemandDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData arg) {
        this._statisticalBiDirDmParameters = arg.getStatisticalBiDirDmParameters();
        this._statisticalNearEndDmParameters = arg.getStatisticalNearEndDmParameters();
        this._statisticalFarEndDmParameters = arg.getStatisticalFarEndDmParameters();
        this._samplesNearEndDmParameters = arg.getSamplesNearEndDmParameters();
        this._samplesFarEndDmParameters = arg.getSamplesFarEndDmParameters();
    }

    /**
     * The source's augmentations are copied into a fresh HashMap only when there are any, so later
     * add or remove calls on this builder never touch the source's map; an empty source keeps the
     * shared empty map.
     */
    public EthOnDemandDmPerformanceDataBuilder(EthOnDemandDmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._samplesFarEndDmParameters = base.getSamplesFarEndDmParameters();
        this._samplesNearEndDmParameters = base.getSamplesNearEndDmParameters();
        this._statisticalBiDirDmParameters = base.getStatisticalBiDirDmParameters();
        this._statisticalFarEndDmParameters = base.getStatisticalFarEndDmParameters();
        this._statisticalNearEndDmParameters = base.getStatisticalNearEndDmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only one accepted type is checked, so the flag is true exactly when arg is that grouping
        // type; a null or other argument leaves it false and validValue then rejects it, per the
        // contract above. Augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData castArg) {
            this._statisticalBiDirDmParameters = castArg.getStatisticalBiDirDmParameters();
            this._statisticalNearEndDmParameters = castArg.getStatisticalNearEndDmParameters();
            this._statisticalFarEndDmParameters = castArg.getStatisticalFarEndDmParameters();
            this._samplesNearEndDmParameters = castArg.getSamplesNearEndDmParameters();
            this._samplesFarEndDmParameters = castArg.getSamplesFarEndDmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData]");
    }

    /**
     * Holder class, so INSTANCE is built on the first call to empty() and not when the builder
     * class loads; JVM class initialization runs it once, even with several threads calling at the
     * same time.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthOnDemandDmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException. An unknown type returns null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public EthOnDemandDmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemandDmPerformanceData> augmentation) {
        // The map key comes from the augmentation itself, so adding a second augmentation with the
        // same interface replaces the first; a null argument fails on this call.
        Class<? extends Augmentation<EthOnDemandDmPerformanceData>> augmentationType = augmentation.implementedInterface();
        // Anything other than a HashMap can only be the shared empty Map.of(), which rejects put,
        // so it is swapped for a new HashMap; nothing is lost because it was empty. Example: on a
        // fresh builder the first add creates the HashMap and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDmPerformanceData>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so removal is skipped there;
        // that map holds nothing, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current values, so the builder can be changed
     * and built again; setter calls after build() do not affect the five fields of instances
     * already built.
     */
    public @NonNull EthOnDemandDmPerformanceData build() {
        return new EthOnDemandDmPerformanceDataImpl(this);
    }

    /**
     * Value type returned by build(); its five child fields are final and set once from the
     * builder, while augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class EthOnDemandDmPerformanceDataImpl extends AbstractAugmentable<EthOnDemandDmPerformanceData> implements EthOnDemandDmPerformanceData {

        private final SamplesFarEndDmParameters _samplesFarEndDmParameters;
        private final SamplesNearEndDmParameters _samplesNearEndDmParameters;
        private final StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
        private final StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
        private final StatisticalNearEndDmParameters _statisticalNearEndDmParameters;

        EthOnDemandDmPerformanceDataImpl(EthOnDemandDmPerformanceDataBuilder base) {
            // The builder's augmentation map goes to the superclass, which backs augmentations()
            // used by the binding hash, equals and toString helpers.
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

        @Override
        public SamplesFarEndDmParameters nonnullSamplesFarEndDmParameters() {
            // Unlike the plain getter, this never returns null: an absent child is replaced by the
            // shared empty instance of that child's builder. Example: built without far-end
            // samples, this returns SamplesFarEndDmParametersBuilder.empty().
            return Objects.requireNonNullElse(getSamplesFarEndDmParameters(), SamplesFarEndDmParametersBuilder.empty());
        }

        @Override
        public SamplesNearEndDmParameters nonnullSamplesNearEndDmParameters() {
            // Same null fallback as above, using the near-end samples builder's empty instance.
            return Objects.requireNonNullElse(getSamplesNearEndDmParameters(), SamplesNearEndDmParametersBuilder.empty());
        }

        @Override
        public StatisticalBiDirDmParameters nonnullStatisticalBiDirDmParameters() {
            // Same null fallback, using the bidirectional statistics builder's empty instance.
            return Objects.requireNonNullElse(getStatisticalBiDirDmParameters(), StatisticalBiDirDmParametersBuilder.empty());
        }

        @Override
        public StatisticalFarEndDmParameters nonnullStatisticalFarEndDmParameters() {
            // Same null fallback, using the far-end statistics builder's empty instance.
            return Objects.requireNonNullElse(getStatisticalFarEndDmParameters(), StatisticalFarEndDmParametersBuilder.empty());
        }

        @Override
        public StatisticalNearEndDmParameters nonnullStatisticalNearEndDmParameters() {
            // Same null fallback, using the near-end statistics builder's empty instance.
            return Objects.requireNonNullElse(getStatisticalNearEndDmParameters(), StatisticalNearEndDmParametersBuilder.empty());
        }

        /**
         * Cached hash; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written just before it. Two
         * threads may still both compute the hash at once, which only repeats work since each gets
         * the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once per instance from the interface's static helper, so every
            // implementation of the interface hashes the same way; the write to hash must come
            // before setting hashValid for the visibility rule above to hold.
            final int result = EthOnDemandDmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so that equality is by content through the interface's helper, letting
            // this class compare equal to other implementations of the same interface and not only
            // to other Impl objects.
            return EthOnDemandDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text comes from the interface's shared helper, so it matches other implementations
            // of the interface.
            return EthOnDemandDmPerformanceData.bindingToString(this);
        }
    }

}
