/*
 * Builds immutable EthOnDemand1LmPerformanceData values that hold two optional parameter
 * containers and a map of augmentations. A builder starts empty, from the grouping interface, from
 * an existing instance or through fieldsFrom. It is then changed with the setters and with
 * addAugmentation and removeAugmentation. build() copies the current field values into a private
 * Impl, which takes equality, hashing and its string form from the static binding helpers of
 * EthOnDemand1LmPerformanceData and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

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

public class EthOnDemand1LmPerformanceDataBuilder {

    /**
     * Both parameter fields start null and stay null unless a constructor, fieldsFrom or a setter
     * fills them; build() carries a null through as it is.
     */
    private StatisticalNearEnd1LmParameters _statisticalNearEnd1LmParameters;
    private TotalCountersNearEnd1LmParameters _totalCountersNearEnd1LmParameters;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a mutable HashMap only when
     * augmentations are copied in or added, which is why addAugmentation and removeAugmentation
     * test for HashMap first.
     */
    Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1LmPerformanceDataBuilder() {
    }

    /**
     * Copies only the two fields and takes no augmentations, so augmentation stays the empty
     * Map.of().
     */
    public EthOnDemand1LmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData arg) {
        this._statisticalNearEnd1LmParameters = arg.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = arg.getTotalCountersNearEnd1LmParameters();
    }

    public EthOnDemand1LmPerformanceDataBuilder(EthOnDemand1LmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1LmPerformanceData>>, Augmentation<EthOnDemand1LmPerformanceData>> aug = base.augmentations();;
        // A mutable copy is made only for a non-empty source, so later add or remove calls on this
        // builder leave base's map untouched; an empty source keeps the shared immutable empty
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalNearEnd1LmParameters = base.getStatisticalNearEnd1LmParameters();
        this._totalCountersNearEnd1LmParameters = base.getTotalCountersNearEnd1LmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property, which can't be reduced
     */
    public void fieldsFrom(DataObject arg) {
        // isValidArg stays false unless arg is the grouping type, in which case both fields are
        // overwritten, with null if the source holds null; any other value, null included, skips
        // the copy and is then rejected by validValue, so the fields stay unchanged.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData) {
            this._statisticalNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData)arg).getStatisticalNearEnd1LmParameters();
            this._totalCountersNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData)arg).getTotalCountersNearEnd1LmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the single empty instance, only on the
     * first call to empty(), and class initialisation runs once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemand1LmPerformanceData INSTANCE = new EthOnDemand1LmPerformanceDataBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    /**
     * Every call returns the same shared instance, with both fields null and no augmentations.
     */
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
        // Looks up by exact class key: requireNonNull rejects a null type, and a type never added
        // yields null. The unchecked cast holds because addAugmentation stores each value under
        // its own implementedInterface() class.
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

    public EthOnDemand1LmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1LmPerformanceData> augmentation) {
        // The first add replaces the empty Map.of() with a fresh HashMap, so no entries are lost;
        // once the field is a HashMap, from an earlier add or a copying constructor, it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument fails with a NullPointerException at that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1LmPerformanceData>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and skipping
        // the call avoids remove on a Map.of() map, which throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's state at that moment, so the builder can be
     * changed and built again.
     */
    public @NonNull EthOnDemand1LmPerformanceData build() {
        return new EthOnDemand1LmPerformanceDataImpl(this);
    }

    private static final class EthOnDemand1LmPerformanceDataImpl
        extends AbstractAugmentable<EthOnDemand1LmPerformanceData>
        implements EthOnDemand1LmPerformanceData {

        private final StatisticalNearEnd1LmParameters _statisticalNearEnd1LmParameters;
        private final TotalCountersNearEnd1LmParameters _totalCountersNearEnd1LmParameters;

        EthOnDemand1LmPerformanceDataImpl(EthOnDemand1LmPerformanceDataBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable and reads both fields
            // through the builder's getters at build time.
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
         * A null field falls back to the child builder's shared empty instance, so these methods
         * never return null while the plain getters still can.
         */
        @Override
        public StatisticalNearEnd1LmParameters nonnullStatisticalNearEnd1LmParameters() {
            return Objects.requireNonNullElse(getStatisticalNearEnd1LmParameters(), StatisticalNearEnd1LmParametersBuilder.empty());
        }

        @Override
        public TotalCountersNearEnd1LmParameters nonnullTotalCountersNearEnd1LmParameters() {
            return Objects.requireNonNullElse(getTotalCountersNearEnd1LmParameters(), TotalCountersNearEnd1LmParametersBuilder.empty());
        }

        @SuppressWarnings("unchecked")
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash; threads that race before that point each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Both fields are final, so the value computed from them and from the augmentations by
            // the interface helper is cached once and reused.
            final int result = EthOnDemand1LmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and toString go through the same interface helpers as hashCode, which keeps
            // equal objects hashing alike.
            return EthOnDemand1LmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1LmPerformanceData.bindingToString(this);
        }

    }

}
