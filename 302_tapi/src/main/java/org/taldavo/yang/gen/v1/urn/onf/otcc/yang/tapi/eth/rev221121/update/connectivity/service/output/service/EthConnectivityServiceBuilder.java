/*
 * Assembles immutable EthConnectivityService values that carry only augmentations. The builder
 * collects augmentations keyed by their implemented interface, build() hands that map to a private
 * implementation, and that implementation takes its equality, hash and text from the interface's
 * static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthConnectivityServiceBuilder {


    /**
     * This stays the immutable empty Map.of() until an augmentation is added or copied in, and any
     * other value stored here is a HashMap.
     */
    Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> augmentation = Map.of();

    public EthConnectivityServiceBuilder() {
    }

    public EthConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService arg) {
    }

    /**
     * The base's augmentations are copied into a new HashMap only when there are some, so an empty
     * base keeps the shared empty map.
     */
    public EthConnectivityServiceBuilder(EthConnectivityService base) {
        Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * The type has no fields of its own, so nothing is copied; the instanceof result and the
     * accepted type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService]");
    }

    /**
     * This holder is initialized on the first empty() call, and the single empty instance built
     * then is reused by every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull EthConnectivityService INSTANCE;

        static {
            INSTANCE = new EthConnectivityServiceBuilder().build();
        }
    }


    public static @NonNull EthConnectivityService empty() {
        return LazyEmpty.INSTANCE;
    }


    public <E$$ extends Augmentation<EthConnectivityService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public EthConnectivityServiceBuilder addAugmentation(Augmentation<EthConnectivityService> augmentation) {
        // Replacing a non-HashMap loses nothing, because that map can only be the empty Map.of(),
        // which cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<EthConnectivityService>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityService>> augmentationType) {
        // The immutable empty map is skipped because it holds nothing and would reject remove.
        if (this.augmentation instanceof HashMap) {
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
         * With no fields, the hash is 1 plus the sum of the augmentation hashes, so an instance
         * with no augmentations hashes to 1. hash is written before the volatile hashValid, so a
         * thread that reads true also sees the stored value.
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
        public boolean equals(final Object obj) {
            return EthConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectivityService.bindingToString(this);
        }

    }

}
