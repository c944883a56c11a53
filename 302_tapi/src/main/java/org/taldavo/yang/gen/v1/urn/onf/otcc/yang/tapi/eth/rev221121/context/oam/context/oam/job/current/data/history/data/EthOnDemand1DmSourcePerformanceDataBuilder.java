/*
 * Builds a data object that carries no values of its own, so the builder's only state is the
 * augmentation map, which build() hands to an immutable nested implementation. The copy
 * constructors and fieldsFrom copy or check nothing but augmentations and type. Equality and
 * hashing of built objects therefore depend only on the augmentation maps.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemand1DmSourcePerformanceData} instances.
 *
 * @see EthOnDemand1DmSourcePerformanceData
 * @see EthOnDemand1DmSourcePerformanceDataBuilder#build()
 */
public class EthOnDemand1DmSourcePerformanceDataBuilder {


    Map<Class<? extends Augmentation<EthOnDemand1DmSourcePerformanceData>>, Augmentation<EthOnDemand1DmSourcePerformanceData>> augmentation = Map.of();

    public EthOnDemand1DmSourcePerformanceDataBuilder() {
    }

    /**
     * The grouping type has no fields here, so nothing is copied and the augmentation map stays
     * empty.
     */
    public EthOnDemand1DmSourcePerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData arg) {
    }

    /**
     * A non-empty source map is copied into a new HashMap, keeping later changes away from the
     * source; an empty one leaves the immutable initial map.
     */
    public EthOnDemand1DmSourcePerformanceDataBuilder(EthOnDemand1DmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1DmSourcePerformanceData>>, Augmentation<EthOnDemand1DmSourcePerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only checks the type: a matching arg copies nothing, and anything else, null included,
        // makes validValue raise IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData]");
    }

    /**
     * Created when empty() first loads this holder class and shared by every later caller.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOnDemand1DmSourcePerformanceData INSTANCE = new EthOnDemand1DmSourcePerformanceDataBuilder().build();
    }

    /**
     * Utility method to get an empty instance of {@link EthOnDemand1DmSourcePerformanceData}
     *
     * @return An empty instance of {@link EthOnDemand1DmSourcePerformanceData}
     */
    public static @NonNull EthOnDemand1DmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand1DmSourcePerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Swaps the immutable initial map for a HashMap before put; an augmentation with an already
     * present implementedInterface() replaces the old entry.
     */
    public EthOnDemand1DmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1DmSourcePerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable initial one, which holds nothing and would
     * reject remove.
     */
    public EthOnDemand1DmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1DmSourcePerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOnDemand1DmSourcePerformanceData from all the parameters previously set.
     *
     * @return A EthOnDemand1DmSourcePerformanceData instance
     */
    public @NonNull EthOnDemand1DmSourcePerformanceData build() {
        return new EthOnDemand1DmSourcePerformanceDataImpl(this);
    }

    private static final class EthOnDemand1DmSourcePerformanceDataImpl
            extends AbstractAugmentable<EthOnDemand1DmSourcePerformanceData>
            implements EthOnDemand1DmSourcePerformanceData {


        EthOnDemand1DmSourcePerformanceDataImpl(EthOnDemand1DmSourcePerformanceDataBuilder base) {
            super(base.augmentation);
        }

        /**
         * Cached after the first call. With no augmentations bindingHashCode starts at 1 and its
         * loop adds nothing, so an instance such as empty() hashes to 1.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemand1DmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthOnDemand1DmSourcePerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1DmSourcePerformanceData.bindingToString(this);
        }
    }
}
