/*
 * Builds immutable Ethernet connectivity service objects whose only state is an augmentation map.
 * build hands that map to a private implementation, which delegates hashing, equality and printing
 * to the interface's static helpers and caches its hash. The map starts as the immutable Map.of()
 * and becomes a HashMap on the first copy or add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service;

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
     * Keyed by each augmentation's implementedInterface; read directly by the implementation's
     * constructor.
     */
    Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> augmentation = Map.of();

    public EthConnectivityServiceBuilder() {
    }

    /**
     * Takes the eth module type as a source but copies nothing, since this builder keeps no
     * leaves; augmentations stay empty.
     */
    public EthConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService source) {
    }

    /**
     * Copies augmentations into a new HashMap only when there are any, so an empty source keeps
     * the immutable empty map.
     */
    public EthConnectivityServiceBuilder(EthConnectivityService base) {
        Map<Class<? extends Augmentation<EthConnectivityService>>, Augmentation<EthConnectivityService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Only checks that source is the eth module's EthConnectivityService, with nothing to copy;
     * any other type leaves isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService]");
    }


    /**
     * Holder class initialized on first access, so the shared instance with no augmentations is
     * built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.@NonNull EthConnectivityService INSTANCE = new EthConnectivityServiceBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.@NonNull EthConnectivityService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns null when no augmentation of that class is stored and throws NullPointerException
     * for a null class; the cast holds because entries are keyed by their own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthConnectivityService>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The swap to a HashMap happens only while the field is still the empty Map.of(), so no
     * entries are lost; a repeated implementedInterface replaces the earlier augmentation.
     */
    public EthConnectivityServiceBuilder addAugmentation(Augmentation<EthConnectivityService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still the immutable Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public EthConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.@NonNull EthConnectivityService build() {
        return new EthConnectivityServiceImpl(this);
    }

    private static final class EthConnectivityServiceImpl extends AbstractAugmentable<EthConnectivityService> implements EthConnectivityService {


        EthConnectivityServiceImpl(EthConnectivityServiceBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * stored hash; threads that race just compute the same value.
         */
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
