/*
 * Builds immutable EthOnDemand1LmSourcePerformanceData values whose only content is an
 * augmentation map. A builder starts empty, from the grouping type or from an existing instance,
 * and is changed with addAugmentation and removeAugmentation. build() wraps the map in a private
 * Impl whose equality, hash and text form come from the interface's static helpers, with the hash
 * cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemand1LmSourcePerformanceDataBuilder {



    /**
     * Stays the immutable empty Map.of() until augmentations are copied in or added, which is why
     * the add and remove methods check for HashMap.
     */
    Map<Class<? extends Augmentation<EthOnDemand1LmSourcePerformanceData>>, Augmentation<EthOnDemand1LmSourcePerformanceData>> augmentation = Map.of();

    public EthOnDemand1LmSourcePerformanceDataBuilder() {
    }

    /**
     * Takes nothing from arg, so the result matches a builder made by the no-argument constructor.
     */
    public EthOnDemand1LmSourcePerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData arg) {
    }

    public EthOnDemand1LmSourcePerformanceDataBuilder(EthOnDemand1LmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1LmSourcePerformanceData>>, Augmentation<EthOnDemand1LmSourcePerformanceData>> aug = base.augmentations();;
        // A non-empty source map is copied into a HashMap, so changes on this builder never reach
        // base; an empty one keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property, which can't be reduced
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only checks the type: with no fields to copy, a matching arg changes nothing, and any
        // other value, null included, is rejected by validValue.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData]");
    }

    private static final class LazyEmpty {
        /**
         * Created once, on the first call to empty(), through holder-class initialisation.
         */
        static final @NonNull EthOnDemand1LmSourcePerformanceData INSTANCE = new EthOnDemand1LmSourcePerformanceDataBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    public static @NonNull EthOnDemand1LmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }




    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand1LmSourcePerformanceData>> E augmentation(Class<E> augmentationType) {
        // A null type fails requireNonNull, and a type never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1LmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1LmSourcePerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The first add swaps the empty immutable map for a HashMap; later adds reuse it.
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand1LmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1LmSourcePerformanceData>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), which is empty and would reject
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand1LmSourcePerformanceData build() {
        // Each build gives a new Impl made from the map as it is at that moment.
        return new EthOnDemand1LmSourcePerformanceDataImpl(this);
    }

    private static final class EthOnDemand1LmSourcePerformanceDataImpl
        extends AbstractAugmentable<EthOnDemand1LmSourcePerformanceData>
        implements EthOnDemand1LmSourcePerformanceData {


        EthOnDemand1LmSourcePerformanceDataImpl(EthOnDemand1LmSourcePerformanceDataBuilder base) {
            super(base.augmentation);
        }


        @SuppressWarnings("unchecked")
        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees it as true also sees the
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Sums the augmentation hashes through the interface helper; with no augmentations the
            // cached value is 1.
            final int result = EthOnDemand1LmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthOnDemand1LmSourcePerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1LmSourcePerformanceData.bindingToString(this);
        }

    }

}
