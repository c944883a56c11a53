/*
 * Assembles immutable instances of the history-data node through a mutable builder. The caller
 * seeds fields from an existing node, from a grouping object or from nothing, adjusts them with
 * chained setters and add or remove augmentation calls, then calls build. build hands the builder
 * itself to a private implementation class, which reads the three children and the augmentation
 * map in its constructor. That implementation delegates equality, hashing and text form to the
 * interface's static helpers and caches its hash. A shared empty instance is created lazily on
 * first request.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalBiDirDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalBiDirDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalFarEndDmParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalNearEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalNearEndDmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthProActiveDmPerformanceDataBuilder {

    /**
     * Current child values; null means the child is absent, and each one can be set independently.
     */
    private StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
    private StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
    private StatisticalNearEndDmParameters _statisticalNearEndDmParameters;


    /**
     * Starts as the immutable empty map; the add path swaps in a HashMap before the first write,
     * because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> augmentation = Map.of();

    public EthProActiveDmPerformanceDataBuilder() {
    }

    /**
     * Copies only the three grouping fields; a grouping-typed source offers no augmentations here,
     * so the map stays at its empty default.
     */
    public EthProActiveDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData arg) {
        this._statisticalBiDirDmParameters = arg.getStatisticalBiDirDmParameters();
        this._statisticalFarEndDmParameters = arg.getStatisticalFarEndDmParameters();
        this._statisticalNearEndDmParameters = arg.getStatisticalNearEndDmParameters();
    }

    public EthProActiveDmPerformanceDataBuilder(EthProActiveDmPerformanceData base) {
        // Augmentations are copied into a fresh HashMap only when present, keeping the immutable
        // empty default otherwise; the HashMap is what later add and remove calls mutate.
        Map<Class<? extends Augmentation<EthProActiveDmPerformanceData>>, Augmentation<EthProActiveDmPerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalBiDirDmParameters = base.getStatisticalBiDirDmParameters();
        this._statisticalFarEndDmParameters = base.getStatisticalFarEndDmParameters();
        this._statisticalNearEndDmParameters = base.getStatisticalNearEndDmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData) {
            this._statisticalBiDirDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData)arg).getStatisticalBiDirDmParameters();
            this._statisticalFarEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData)arg).getStatisticalFarEndDmParameters();
            this._statisticalNearEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData)arg).getStatisticalNearEndDmParameters();
            isValidArg = true;
        }
        // Fails when isValidArg stayed false, which includes a null arg because instanceof rejects
        // null. On success only the three children are replaced, and augmentations already in the
        // builder are left as they are.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared instance is
     * built once, lazily, with every child absent and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveDmPerformanceData INSTANCE = new EthProActiveDmPerformanceDataBuilder().build();
    }

    public static @NonNull EthProActiveDmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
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
     * Looks up an augmentation by its interface class; a null type throws NullPointerException and
     * an unknown one returns null. The cast is unchecked because entries are keyed by the class
     * each value reports for itself.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthProActiveDmPerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveDmPerformanceDataBuilder setStatisticalBiDirDmParameters(final StatisticalBiDirDmParameters value) {
        this._statisticalBiDirDmParameters = value;
        return this;
    }
    public EthProActiveDmPerformanceDataBuilder setStatisticalFarEndDmParameters(final StatisticalFarEndDmParameters value) {
        this._statisticalFarEndDmParameters = value;
        return this;
    }
    public EthProActiveDmPerformanceDataBuilder setStatisticalNearEndDmParameters(final StatisticalNearEndDmParameters value) {
        this._statisticalNearEndDmParameters = value;
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder addAugmentation(Augmentation<EthProActiveDmPerformanceData> augmentation) {
        // The key is the class the augmentation reports for itself, so adding a second
        // augmentation of the same type replaces the first. A null argument fails here with
        // NullPointerException before the map is touched.
        Class<? extends Augmentation<EthProActiveDmPerformanceData>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap can only be the immutable empty default, so replacing it
        // with a new empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActiveDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveDmPerformanceData>> augmentationType) {
        // When the map is not yet a HashMap it is the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull EthProActiveDmPerformanceData build() {
        return new EthProActiveDmPerformanceDataImpl(this);
    }

    /**
     * Immutable result type whose children are fixed at construction; the builder's augmentation
     * map is handed to the base class.
     */
    private static final class EthProActiveDmPerformanceDataImpl extends AbstractAugmentable<EthProActiveDmPerformanceData> implements EthProActiveDmPerformanceData {

        private final StatisticalBiDirDmParameters _statisticalBiDirDmParameters;
        private final StatisticalFarEndDmParameters _statisticalFarEndDmParameters;
        private final StatisticalNearEndDmParameters _statisticalNearEndDmParameters;

        EthProActiveDmPerformanceDataImpl(EthProActiveDmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._statisticalBiDirDmParameters = base.getStatisticalBiDirDmParameters();
            this._statisticalFarEndDmParameters = base.getStatisticalFarEndDmParameters();
            this._statisticalNearEndDmParameters = base.getStatisticalNearEndDmParameters();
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
         * Never returns null: an absent child is replaced by that child type's shared empty
         * instance, while the plain getter above still reports null.
         */
        @Override
        public StatisticalBiDirDmParameters nonnullStatisticalBiDirDmParameters() {
            return Objects.requireNonNullElse(getStatisticalBiDirDmParameters(), StatisticalBiDirDmParametersBuilder.empty());
        }
        @Override
        public StatisticalFarEndDmParameters nonnullStatisticalFarEndDmParameters() {
            return Objects.requireNonNullElse(getStatisticalFarEndDmParameters(), StatisticalFarEndDmParametersBuilder.empty());
        }
        @Override
        public StatisticalNearEndDmParameters nonnullStatisticalNearEndDmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEndDmParameters(), StatisticalNearEndDmParametersBuilder.empty());
        }

        /**
         * Cached hash; hashValid is a separate flag, so a computed value of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Concurrent first callers may each compute the hash and store the same value. Because
            // hashValid is volatile and written after hash, a reader that sees it true also sees
            // the stored hash.
            final int result = EthProActiveDmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality compares contents, not implementation class, so this instance can equal any
            // other implementation of the node interface with the same children and augmentations.
            return EthProActiveDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveDmPerformanceData.bindingToString(this);
        }
    }
}
