/*
 * Builds immutable values of the eth-on-demand-1-lm-performance-data container, which holds two
 * optional parameter groups plus a map of augmentations keyed by their implemented interface. A
 * builder is filled through its setters, its copy constructors or fieldsFrom, and build() then
 * snapshots its current field values into a private immutable implementation. That implementation
 * hands equality, hashing and text output to static helpers on the EthOnDemand1LmPerformanceData
 * interface. The builder is mutable and can be reused after build(), since build() only reads from
 * it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data.StatisticalNearEnd1LmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data.StatisticalNearEnd1LmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data.TotalCountersNearEnd1LmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data.TotalCountersNearEnd1LmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemand1LmPerformanceData} instances.
 *
 * @see EthOnDemand1LmPerformanceData
 */
public class EthOnDemand1LmPerformanceDataBuilder {

    /**
     * Both start as null, meaning unset; build() carries a null through as it is, and only the
     * nonnull getters of the built value swap in an empty instance.
     */
    private StatisticalNearEnd1LmParameters _statisticalNearEnd1LmParameters;
    private TotalCountersNearEnd1LmParameters _totalCountersNearEnd1LmParameters;


    /**
     * In this class the field is only ever the shared immutable empty Map.of() or a HashMap
     * created here, so the instanceof HashMap checks below can tell whether the map may be written
     * to.
     */
    Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1LmPerformanceDataBuilder() {
    }

    /**
     * Copies only the two parameter groups from the grouping-level interface; augmentations are
     * not touched, because that type does not carry them here.
     */
    public EthOnDemand1LmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData arg) {
        this._statisticalNearEnd1LmParameters = arg.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = arg.getTotalCountersNearEnd1LmParameters();

    }

    /**
     * Copies augmentations into a new HashMap only when there are some; an empty source leaves the
     * shared empty map in place, so nothing is allocated.
     */
    @SuppressWarnings("unchecked")
    public EthOnDemand1LmPerformanceDataBuilder(EthOnDemand1LmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalNearEnd1LmParameters = base.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = base.getTotalCountersNearEnd1LmParameters();
    }


    /**
     * Copies both groups only when arg has the grouping type; augmentations are left alone. The
     * result of the type check goes to CodeHelpers.validValue together with arg and the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData) {
            this._statisticalNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData)arg).getStatisticalNearEnd1LmParameters();
            this._totalCountersNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData)arg).getTotalCountersNearEnd1LmParameters();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData]");
    }


    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the one shared
     * instance, with both groups null and no augmentations, is built once and lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemand1LmPerformanceData INSTANCE = new EthOnDemand1LmPerformanceDataBuilder().build();
    }

    public static @NonNull EthOnDemand1LmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public StatisticalNearEnd1LmParameters getStatisticalNearEnd1LmParameters() {
        return _statisticalNearEnd1LmParameters;
    }

    public TotalCountersNearEnd1LmParameters getTotalCountersNearEnd1LmParameters() {
        return _totalCountersNearEnd1LmParameters;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand1LmPerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthOnDemand1LmPerformanceDataBuilder setStatisticalNearEnd1LmParameters(final StatisticalNearEnd1LmParameters value) {
        this._statisticalNearEnd1LmParameters = value;
        return this;
    }


    public EthOnDemand1LmPerformanceDataBuilder setTotalCountersNearEnd1LmParameters(final TotalCountersNearEnd1LmParameters value) {
        this._totalCountersNearEnd1LmParameters = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. The first add swaps the immutable empty map for a writable HashMap,
     * which loses nothing because that map is empty.
     */
    public EthOnDemand1LmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1LmPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthOnDemand1LmPerformanceData>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, and skipping the
     * call avoids the UnsupportedOperationException that Map.of() would throw on remove.
     */
    public EthOnDemand1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1LmPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value from the builder's state at that moment; later setter calls do
     * not change values already built.
     */
    public @NonNull EthOnDemand1LmPerformanceData build() {
        return new EthOnDemand1LmPerformanceDataImpl(this);
    }

    /**
     * Its fields are final and are set once from the builder in the constructor.
     */
    private static final class EthOnDemand1LmPerformanceDataImpl extends AbstractAugmentable<EthOnDemand1LmPerformanceData> implements EthOnDemand1LmPerformanceData {

        private final StatisticalNearEnd1LmParameters _statisticalNearEnd1LmParameters;
        private final TotalCountersNearEnd1LmParameters _totalCountersNearEnd1LmParameters;

        @SuppressWarnings("unchecked")
        EthOnDemand1LmPerformanceDataImpl(EthOnDemand1LmPerformanceDataBuilder base) {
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

        @Override
        public StatisticalNearEnd1LmParameters nonnullStatisticalNearEnd1LmParameters() {
            // Returns the shared empty instance from the group's own builder when the field is
            // null, so callers always get an object.
            return Objects.requireNonNullElse(getStatisticalNearEnd1LmParameters(), StatisticalNearEnd1LmParametersBuilder.empty());
        }

        @Override
        public TotalCountersNearEnd1LmParameters nonnullTotalCountersNearEnd1LmParameters() {
            return Objects.requireNonNullElse(getTotalCountersNearEnd1LmParameters(), TotalCountersNearEnd1LmParametersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so any thread that reads hashValid
         * as true also sees the stored hash. Two threads racing past the check just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemand1LmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the interface's static helper keeps equality in step with the hashing
            // done by bindingHashCode.
            return EthOnDemand1LmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1LmPerformanceData.bindingToString(this);
        }
    }
}
