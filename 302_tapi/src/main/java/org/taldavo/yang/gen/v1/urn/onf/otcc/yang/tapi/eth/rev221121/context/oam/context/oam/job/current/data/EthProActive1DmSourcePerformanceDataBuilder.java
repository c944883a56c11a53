/*
 * Builds EthProActive1DmSourcePerformanceData values, which carry only augmentations. The
 * builder's single piece of state is its augmentation map. That map starts as the shared empty
 * Map.of() and becomes a HashMap owned by the builder once a non-empty base is copied or
 * addAugmentation runs. build() hands the map to a private implementation class, which delegates
 * equality, hashing and text to the interface's static helpers. empty() returns one shared
 * instance that has no augmentations.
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

/**
 * Class that builds {@link EthProActive1DmSourcePerformanceData} instances.
 *
 * @see EthProActive1DmSourcePerformanceData
 * @see EthProActive1DmSourcePerformanceDataBuilder#build()
 */
@SuppressWarnings("all")
public class EthProActive1DmSourcePerformanceDataBuilder {
    /**
     * Holds either the immutable Map.of() or a HashMap this builder created. The add and remove
     * methods use instanceof to tell the two apart, because a put on Map.of() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthProActive1DmSourcePerformanceData>>, Augmentation<EthProActive1DmSourcePerformanceData>> augmentation = Map.of();

    public EthProActive1DmSourcePerformanceDataBuilder() {
    }

    /**
     * Takes nothing from arg, so the builder starts with no augmentations, just like the
     * no-argument constructor.
     */
    public EthProActive1DmSourcePerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData arg) {
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap, so later add or remove calls change
     * the builder's map and not the one read from base. An empty base keeps the shared Map.of().
     */
    public EthProActive1DmSourcePerformanceDataBuilder(final EthProActive1DmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1DmSourcePerformanceData>>, Augmentation<EthProActive1DmSourcePerformanceData>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Only checks the type of arg and copies no state. A null arg, or one that is not the
     * rev221121 grouping type, leaves isValidArg false, and that result goes to
     * CodeHelpers.validValue together with the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData]");
    }

    /**
     * The JVM initializes this holder on the first empty() call, so the shared instance is built
     * once, lazily, and class initialization keeps that safe across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActive1DmSourcePerformanceData INSTANCE =
                new EthProActive1DmSourcePerformanceDataBuilder().build();
    }
    public static @NonNull EthProActive1DmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public <E extends Augmentation<EthProActive1DmSourcePerformanceData>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * On the first add the field is still the empty Map.of(), so swapping in a fresh HashMap loses
     * nothing. Entries are keyed by implementedInterface(), so a second augmentation of the same
     * type replaces the first.
     */
    public EthProActive1DmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthProActive1DmSourcePerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * While the field is still Map.of() there is nothing to remove, so the builder is returned
     * unchanged.
     */
    public EthProActive1DmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1DmSourcePerformanceData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current augmentation map.
     */
    public @NonNull EthProActive1DmSourcePerformanceData build() {
        return new EthProActive1DmSourcePerformanceDataImpl(this);
    }

    private static final class EthProActive1DmSourcePerformanceDataImpl
            extends AbstractAugmentable<EthProActive1DmSourcePerformanceData> implements EthProActive1DmSourcePerformanceData {

        EthProActive1DmSourcePerformanceDataImpl(EthProActive1DmSourcePerformanceDataBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and then cached. hash is written before the volatile
         * hashValid, so any thread that reads true also sees the stored value. Two threads racing
         * here both compute and store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1DmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthProActive1DmSourcePerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1DmSourcePerformanceData.bindingToString(this);
        }
    }

}
