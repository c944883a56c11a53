/*
 * Builds EthProActive1LmSourcePerformanceData values, which carry nothing but augmentations. The
 * builder keeps one augmentation map. It stays the shared Map.of() until a change, or a non-empty
 * base copy, turns it into a builder-owned HashMap. build() hands that map to a private
 * implementation whose equality compares only augmentation maps. Its hash is 1 plus the sum of the
 * augmentation hashes, so a value with no augmentations hashes to 1.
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
 * Class that builds {@link EthProActive1LmSourcePerformanceData} instances.
 *
 * @see EthProActive1LmSourcePerformanceData
 * @see EthProActive1LmSourcePerformanceDataBuilder#build()
 */
@SuppressWarnings("all")
public class EthProActive1LmSourcePerformanceDataBuilder {
    /**
     * Kept as Map.of() or as a HashMap this builder made. A put on Map.of() would throw
     * UnsupportedOperationException, which is why the methods below check with instanceof.
     */
    Map<Class<? extends Augmentation<EthProActive1LmSourcePerformanceData>>, Augmentation<EthProActive1LmSourcePerformanceData>> augmentation = Map.of();

    public EthProActive1LmSourcePerformanceDataBuilder() {
    }

    /**
     * Reads nothing from arg, so the result matches the no-argument constructor.
     */
    public EthProActive1LmSourcePerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData arg) {
    }

    /**
     * Copies a non-empty augmentation map into a fresh HashMap, so builder changes do not reach
     * base's map.
     */
    public EthProActive1LmSourcePerformanceDataBuilder(final EthProActive1LmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1LmSourcePerformanceData>>, Augmentation<EthProActive1LmSourcePerformanceData>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Accepts any object of the grouping type and copies nothing. A null or other-typed arg leaves
     * isValidArg false before CodeHelpers.validValue is called.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData]");
    }

    /**
     * Built on the first empty() call through JVM class initialization, which runs once and is
     * thread-safe. Having no augmentations, this instance hashes to 1.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActive1LmSourcePerformanceData INSTANCE =
                new EthProActive1LmSourcePerformanceDataBuilder().build();
    }
    public static @NonNull EthProActive1LmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Throws NullPointerException for a null type and returns null when that type is absent.
     */
    public <E extends Augmentation<EthProActive1LmSourcePerformanceData>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Swapping Map.of() for a new HashMap loses nothing because Map.of() is empty. Keying by
     * implementedInterface() keeps one augmentation per type, and the latest add wins.
     */
    public EthProActive1LmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthProActive1LmSourcePerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * A builder still on Map.of() holds nothing, so the call does nothing.
     */
    public EthProActive1LmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1LmSourcePerformanceData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call gives a new object built from the builder's current augmentation map.
     */
    public @NonNull EthProActive1LmSourcePerformanceData build() {
        return new EthProActive1LmSourcePerformanceDataImpl(this);
    }

    private static final class EthProActive1LmSourcePerformanceDataImpl
            extends AbstractAugmentable<EthProActive1LmSourcePerformanceData> implements EthProActive1LmSourcePerformanceData {

        EthProActive1LmSourcePerformanceDataImpl(EthProActive1LmSourcePerformanceDataBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is cached after the first call. With augmentations hashing to 5 and 7,
         * bindingHashCode gives 1 + 5 + 7 = 13 in either order. Writing hash before the volatile
         * hashValid lets any thread that sees true read the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1LmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthProActive1LmSourcePerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1LmSourcePerformanceData.bindingToString(this);
        }
    }

}
