/*
 * Collects augmentations for a VbridgeStartupConfig in a map keyed by each augmentation's
 * implemented interface. build() passes that map to a private class built on AbstractAugmentable.
 * The map starts as the shared empty map and is swapped for a HashMap on the first add. Equality,
 * hashing and text of built instances come from VbridgeStartupConfig's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class VbridgeStartupConfigBuilder implements Builder<VbridgeStartupConfig> {

    /**
     * Package-private; holds at most one augmentation per interface. It stays
     * Collections.emptyMap() until an add or a non-empty copy, and that map rejects put, which is
     * why addAugmentation replaces it first.
     */
    Map<Class<? extends Augmentation<VbridgeStartupConfig>>, Augmentation<VbridgeStartupConfig>> augmentation = Collections.emptyMap();

    public VbridgeStartupConfigBuilder() {
    }

    /**
     * Copies a non-empty map into a new HashMap, so later adds and removes here leave the base's
     * map untouched; an empty map leaves the field as the empty map.
     */
    public VbridgeStartupConfigBuilder(VbridgeStartupConfig base) {
        Map<Class<? extends Augmentation<VbridgeStartupConfig>>, Augmentation<VbridgeStartupConfig>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * A null type throws NullPointerException, and a type that was never added returns null. The
     * unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VbridgeStartupConfig>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A second augmentation with the same interface replaces the first. A null argument throws on
     * the implementedInterface() call. Swapping in a new HashMap loses nothing, since the only
     * non-HashMap value is the empty map.
     */
    public VbridgeStartupConfigBuilder addAugmentation(Augmentation<VbridgeStartupConfig> augmentation) {
        Class<? extends Augmentation<VbridgeStartupConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the field is still the empty map there is nothing to remove, so the call is skipped; a
     * type that is not present is ignored.
     */
    public VbridgeStartupConfigBuilder removeAugmentation(Class<? extends Augmentation<VbridgeStartupConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VbridgeStartupConfig build() {
        return new VbridgeStartupConfigImpl(this);
    }

    private static final class VbridgeStartupConfigImpl
        extends AbstractAugmentable<VbridgeStartupConfig>
        implements VbridgeStartupConfig {

        /**
         * Hands over the builder's current augmentation map as it stands at build time.
         */
        VbridgeStartupConfigImpl(VbridgeStartupConfigBuilder base) {
            super(base.augmentation);
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * reads the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = VbridgeStartupConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VbridgeStartupConfig.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return VbridgeStartupConfig.bindingToString(this);
        }

    }

}
