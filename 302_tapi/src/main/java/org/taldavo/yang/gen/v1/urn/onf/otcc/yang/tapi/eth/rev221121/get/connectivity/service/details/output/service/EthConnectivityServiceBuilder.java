/*
 * Builds an EthConnectivityService that carries no properties of its own, only a map of
 * augmentations keyed by their interface type. Instances come from build(), from a copy of another
 * EthConnectivityService, or from empty(). The built object delegates hashing, equality and string
 * form to the interface's static binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthConnectivityService} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In order to instantiate the object, use {@link #build()}, which will instantiate underlying instance.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see EthConnectivityService
 */
public class EthConnectivityServiceBuilder {


    /**
     * Immutable empty Map.of() until an augmentation is added or copied in, when it becomes a
     * HashMap.
     */
    Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> augmentation = Map.of();


    public EthConnectivityServiceBuilder() {
    }
    /**
     * Reads nothing from the argument, so the result matches a builder made with no arguments.
     */
    public EthConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService arg) {
    }

    /**
     * Non-empty augmentations are copied into a new HashMap; an empty map leaves the field as
     * Map.of().
     */
    public EthConnectivityServiceBuilder(EthConnectivityService base) {
        Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> aug = (base).augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * With no properties to copy, this only checks the argument type through
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService]");
    }

    private static final class LazyEmpty {
        static final @NonNull EthConnectivityService INSTANCE = new EthConnectivityServiceBuilder().build();
    }

    public static @NonNull EthConnectivityService empty() {
        return LazyEmpty.INSTANCE;
    }

        /**
         * Returns null when absent; a null type throws NullPointerException.
         */
        @SuppressWarnings("unchecked")
        public <E$$ extends Augmentation<EthConnectivityService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A second augmentation of the same type replaces the first; the only non-HashMap value the
     * field can hold is the empty Map.of(), which rejects put.
     */
    public EthConnectivityServiceBuilder addAugmentation(Augmentation<EthConnectivityService> augmentation) {
        Class<? extends Augmentation<EthConnectivityService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing to remove while the map is still the empty Map.of().
     */
    public EthConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityService>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthConnectivityService build() {
        return new EthConnectivityServiceImpl(this);
    }

    private static final class EthConnectivityServiceImpl extends AbstractAugmentable<EthConnectivityService> implements EthConnectivityService {

        EthConnectivityServiceImpl(EthConnectivityServiceBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode starts from 1 and adds each augmentation's hash, so an instance with
         * none, such as empty(), hashes to 1, and the order of the augmentations does not change
         * the sum. hash is stored before the volatile flag is set.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthConnectivityService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectivityService.bindingToString(this);
        }

    }
}
