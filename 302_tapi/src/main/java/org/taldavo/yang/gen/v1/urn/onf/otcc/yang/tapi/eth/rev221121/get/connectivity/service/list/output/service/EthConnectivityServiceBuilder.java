/*
 * Assembles immutable EthConnectivityService values. The builder collects augmentations keyed by
 * their implemented interface, and build() hands that map to a private implementation class. A
 * builder can be seeded from an existing EthConnectivityService, whose augmentations are copied
 * into a fresh HashMap. A shared empty instance is available through empty(). The implementation
 * delegates equals, hashCode and toString to the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthConnectivityService} instances.
 *
 * @see EthConnectivityService
 *
 */
public class EthConnectivityServiceBuilder {


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, because the immutable map rejects writes.
     */
    Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> augmentation = Map.of();

    public EthConnectivityServiceBuilder() {
    }

    /**
     * Takes the parent-module type and copies nothing, since the container has no leaves. A value
     * of the nested EthConnectivityService type selects the more specific constructor below
     * instead.
     */
    public EthConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService arg) {
    }

    public EthConnectivityServiceBuilder(EthConnectivityService base) {
        Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Only checks that arg is the parent-module EthConnectivityService type, as there are no
     * fields to copy. It reports the outcome to CodeHelpers.validValue along with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService castArg) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService]");
    }


    /**
     * Holder class, so the empty instance is built once, when empty() first touches this class.
     */
    private static final class LazyEmpty {
        static final @NonNull EthConnectivityService INSTANCE = new EthConnectivityServiceBuilder().build();
    }

    public static @NonNull EthConnectivityService empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthConnectivityService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthConnectivityServiceBuilder addAugmentation(Augmentation<EthConnectivityService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first.
        Class<? extends Augmentation<EthConnectivityService>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityService>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthConnectivityService build() {
        return new EthConnectivityServiceImpl(this);
    }

    private static final class EthConnectivityServiceImpl
        extends AbstractAugmentable<EthConnectivityService> implements EthConnectivityService {

        EthConnectivityServiceImpl(EthConnectivityServiceBuilder base) {
            super(base.augmentation);
        }
 
        private int hash = 0;
        private volatile boolean hashValid = false;
        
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
