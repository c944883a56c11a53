/*
 * Collects five values (a Uint64 interval count and four nested parameter objects) plus an
 * augmentation map in mutable fields, then freezes them into an immutable
 * EthProActiveLmPerformanceData through build(). A caller starts empty or seeds the builder from
 * an existing object with one of the two copy constructors or fieldsFrom, adjusts values with the
 * chainable setters and addAugmentation/removeAugmentation, and finally calls build(). Each
 * build() call yields a new snapshot, so the builder can keep changing and be reused. The nested
 * Impl keeps the values in final fields, answers the nonnull accessors with shared empty
 * instances, caches its hash code, and hands equality, hashing and text to static helpers on
 * EthProActiveLmPerformanceData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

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
 * Builder with direct access to properties.
 *
 * @see EthProActiveLmPerformanceData
 */
public class EthProActiveLmPerformanceDataBuilder {

    /**
     * Any of these may stay null, meaning the value is absent; only the built object's nonnull
     * accessors substitute an empty value, and only for the four nested objects.
     */
    private Uint64 _bidirUnavailableIntervals;
    private StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
    private StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
    private TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
    private TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;


    /**
     * Starts as the immutable, shared Map.of(). It becomes a HashMap owned by this builder the
     * first time a copy constructor finds augmentations or addAugmentation runs, and the
     * instanceof HashMap checks below tell these two states apart. It is package-private so the
     * Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>> augmentation = Map.of();

    public EthProActiveLmPerformanceDataBuilder() {
    }

    /**
     * Copies the five values from the grouping-level type only; no augmentations are read from
     * this source, so the map stays the empty Map.of().
     */
    public EthProActiveLmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData arg) {
        this._statisticalFarEndLmParameters = arg.getStatisticalFarEndLmParameters();
        this._statisticalNearEndLmParameters = arg.getStatisticalNearEndLmParameters();
        this._totalCountersFarEndLmParameters = arg.getTotalCountersFarEndLmParameters();
        this._totalCountersNearEndLmParameters = arg.getTotalCountersNearEndLmParameters();
        this._bidirUnavailableIntervals = arg.getBidirUnavailableIntervals();
    }

    /**
     * Copies augmentations as well as the five values. An empty source map is not copied, which
     * keeps the shared Map.of() and avoids allocating a HashMap that might never be used.
     */
    public EthProActiveLmPerformanceDataBuilder(EthProActiveLmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag starts false, so any argument that is not the grouping type, including null
        // (instanceof is false for null), reaches validValue unmarked with all fields untouched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData castArg) {
            this._statisticalFarEndLmParameters = castArg.getStatisticalFarEndLmParameters();
            this._statisticalNearEndLmParameters = castArg.getStatisticalNearEndLmParameters();
            this._totalCountersFarEndLmParameters = castArg.getTotalCountersFarEndLmParameters();
            this._totalCountersNearEndLmParameters = castArg.getTotalCountersNearEndLmParameters();
            this._bidirUnavailableIntervals = castArg.getBidirUnavailableIntervals();
            isValidArg = true;
        }
        // Called on both paths with the flag; the builder's augmentations are never changed by
        // fieldsFrom, whatever the argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData]");
    }

    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the all-null,
     * augmentation-free instance is built once, lazily, and without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveLmPerformanceData INSTANCE = new EthProActiveLmPerformanceDataBuilder().build();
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
     * Returns null when no augmentation of that type was added, and a null type fails with
     * NullPointerException before the lookup. The unchecked cast lines up because addAugmentation
     * keys each entry by the value's own implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<EthProActiveLmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Each setter stores the reference as given, accepts null to clear the value, and returns this
     * so calls can be chained before build().
     */
    public EthProActiveLmPerformanceDataBuilder setBidirUnavailableIntervals(final Uint64 value) {
        this._bidirUnavailableIntervals = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setStatisticalFarEndLmParameters(final StatisticalFarEndLmParameters value) {
        this._statisticalFarEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setStatisticalNearEndLmParameters(final StatisticalNearEndLmParameters value) {
        this._statisticalNearEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setTotalCountersFarEndLmParameters(final TotalCountersFarEndLmParameters value) {
        this._totalCountersFarEndLmParameters = value;
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder setTotalCountersNearEndLmParameters(final TotalCountersNearEndLmParameters value) {
        this._totalCountersNearEndLmParameters = value;
        return this;
    }

    /**
     * Entries are keyed by augmentation.implementedInterface(), so a second augmentation of the
     * same type replaces the first, and a null argument throws NullPointerException at that call.
     * The field is swapped for a fresh HashMap first because put on the initial Map.of() would
     * throw UnsupportedOperationException.
     */
    public EthProActiveLmPerformanceDataBuilder addAugmentation(Augmentation<EthProActiveLmPerformanceData> augmentation) {
        Class<? extends Augmentation<EthProActiveLmPerformanceData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActiveLmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveLmPerformanceData>> augmentationType) {
        // The guard is needed because remove on the immutable Map.of() throws
        // UnsupportedOperationException even for an absent key; while the field is still that
        // empty map, there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state; later setter calls do not
     * reach objects already built, because their values were copied into final fields.
     */
    public @NonNull EthProActiveLmPerformanceData build() {
        return new EthProActiveLmPerformanceDataImpl(this);
    }

    /**
     * Immutable result: the five values are read once from the builder in the constructor and kept
     * in final fields.
     */
    private static final class EthProActiveLmPerformanceDataImpl extends AbstractAugmentable<EthProActiveLmPerformanceData> implements EthProActiveLmPerformanceData {

        private final Uint64 _bidirUnavailableIntervals;
        private final StatisticalFarEndLmParameters _statisticalFarEndLmParameters;
        private final StatisticalNearEndLmParameters _statisticalNearEndLmParameters;
        private final TotalCountersFarEndLmParameters _totalCountersFarEndLmParameters;
        private final TotalCountersNearEndLmParameters _totalCountersNearEndLmParameters;

        EthProActiveLmPerformanceDataImpl(EthProActiveLmPerformanceDataBuilder base) {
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
         * Never returns null. A missing value is replaced by the shared empty instance from the
         * child builder, so callers can read nested data without a null check, while
         * getStatisticalFarEndLmParameters() still reports the absence as null.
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

        /**
         * The empty() argument is evaluated on every call, even when a stored value is present,
         * because requireNonNullElse receives it as an ordinary parameter.
         */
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
         * The hash alone cannot mark "not yet computed" because 0 is a legal hash code, hence the
         * separate flag.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written just before it. Threads
         * racing on the first call may each compute and store the result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveLmPerformanceData.bindingHashCode(this);
            // The order matters: the hash must be written before the volatile flag, or a reader
            // could see hashValid true together with the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality, hashing and text all go through the static helpers on
            // EthProActiveLmPerformanceData, so any change to what counts as equal must keep
            // hashCode consistent with it.
            return EthProActiveLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveLmPerformanceData.bindingToString(this);
        }
    }
}
