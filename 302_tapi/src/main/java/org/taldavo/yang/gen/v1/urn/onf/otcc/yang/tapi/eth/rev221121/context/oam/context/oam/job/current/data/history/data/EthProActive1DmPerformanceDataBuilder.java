package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.dm.performance.data.StatisticalNearEnd1DmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.dm.performance.data.StatisticalNearEnd1DmParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActive1DmPerformanceData} instances.
 *
 * @see EthProActive1DmPerformanceData
 */
public class EthProActive1DmPerformanceDataBuilder {

    private StatisticalNearEnd1DmParameters _statisticalNearEnd1DmParameters;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>, Augmentation<EthProActive1DmPerformanceData>> augmentation = Map.of();

    public EthProActive1DmPerformanceDataBuilder() {
    }

    /**
     * Utility clone constructor for {@link EthProActive1DmPerformanceData}
     *
     * @param arg prototype object
     */
    public EthProActive1DmPerformanceDataBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData arg) {
        // The grouping-typed prototype has no augmentations, so only the parameter container is
        // copied.
        this._statisticalNearEnd1DmParameters = arg.getStatisticalNearEnd1DmParameters();
    }

    /**
     * Utility clone constructor for {@link EthProActive1DmPerformanceData}
     *
     * @param base Base object for this builder.
     */
    public EthProActive1DmPerformanceDataBuilder(final EthProActive1DmPerformanceData base) {
        // Copies into a new HashMap so this builder's changes never reach the source object; an
        // empty source keeps the immutable default.
        final Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>, Augmentation<EthProActive1DmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statisticalNearEnd1DmParameters = base.getStatisticalNearEnd1DmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject other than the grouping interface leaves the field unchanged and fails
        // the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData castArg) {
            this._statisticalNearEnd1DmParameters = castArg.getStatisticalNearEnd1DmParameters();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted type when the argument did not
        // match.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData]");
    }

    /**
     * Lazy holder: the shared empty instance is created on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActive1DmPerformanceData INSTANCE = new EthProActive1DmPerformanceDataBuilder().build();
    }

    public static @NonNull EthProActive1DmPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for statisticalNearEnd1DmParameters
     */
    public StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters() {
        return _statisticalNearEnd1DmParameters;
    }

    /**
     * Return the value for the specified type
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type
     * @return augmentation value
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthProActive1DmPerformanceData>> E augmentation(final Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for statisticalNearEnd1DmParameters
     */
    public EthProActive1DmPerformanceDataBuilder setStatisticalNearEnd1DmParameters(final StatisticalNearEnd1DmParameters value) {
        this._statisticalNearEnd1DmParameters = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EthProActive1DmPerformanceDataBuilder addAugmentation(final Augmentation<EthProActive1DmPerformanceData> augmentation) {
        // Exact type is irrelevant, this is just a defensive check
        if (!(this.augmentation instanceof HashMap)) {
            // Swaps the immutable default for a mutable map on first add so put does not throw.
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface; a later augmentation of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     */
    public EthProActive1DmPerformanceDataBuilder removeAugmentation(
            final Class<? extends Augmentation<EthProActive1DmPerformanceData>> augmentationType) {
        // Exact type is irrelevant, this is just a defensive check
        if (!this.augmentation.isEmpty() && this.augmentation instanceof HashMap) {
            // Guarded so the immutable default is never modified; it is empty, so there is nothing
            // to remove from it anyway.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthProActive1DmPerformanceData defined by this builder. This instance is not validated.
     *
     * @return concrete YANG instance
     */
    public @NonNull EthProActive1DmPerformanceData build() {
        return new EthProActive1DmPerformanceDataImpl(this);
    }

    private static final class EthProActive1DmPerformanceDataImpl extends AbstractAugmentable<EthProActive1DmPerformanceData> implements EthProActive1DmPerformanceData {

        private final StatisticalNearEnd1DmParameters _statisticalNearEnd1DmParameters;

        EthProActive1DmPerformanceDataImpl(final EthProActive1DmPerformanceDataBuilder base) {
            // The built object takes over the builder's current augmentation map.
            super(base.augmentation);
            this._statisticalNearEnd1DmParameters = base.getStatisticalNearEnd1DmParameters();
        }

        @Override
        public StatisticalNearEnd1DmParameters getStatisticalNearEnd1DmParameters() {
            return _statisticalNearEnd1DmParameters;
        }

        @Override
        public StatisticalNearEnd1DmParameters nonnullStatisticalNearEnd1DmParameters() {
            // Falls back to the shared empty container instead of returning null; the stored field
            // is unchanged.
            return Objects.requireNonNullElse(getStatisticalNearEnd1DmParameters(),
                StatisticalNearEnd1DmParametersBuilder.empty());
        }

        /**
         * Cached hash; valid because the object is immutable after construction.
         */
        private int hash = 0;
        /**
         * Volatile flag is set after hash is written, so readers seeing true also see the value.
         * Concurrent first calls may compute it twice with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1DmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthProActive1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1DmPerformanceData.bindingToString(this);
        }
    }

}
