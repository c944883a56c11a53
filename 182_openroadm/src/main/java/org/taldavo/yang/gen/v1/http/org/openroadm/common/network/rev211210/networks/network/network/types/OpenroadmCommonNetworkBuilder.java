/*
 * Builds OpenroadmCommonNetwork objects by collecting augmentations keyed by the interface each
 * one reports from implementedInterface, then handing that map to an AbstractAugmentable-based
 * implementation. The map starts as the immutable empty Map.of(). It becomes a HashMap on the
 * first add, or when the builder copies a non-empty base, so later puts and removes act on a
 * mutable map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.network.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OpenroadmCommonNetworkBuilder {

    /**
     * Package-visible so the nested implementation can read it directly at build time.
     */
    Map<Class<? extends Augmentation<OpenroadmCommonNetwork>>, Augmentation<OpenroadmCommonNetwork>> augmentation =
            Map.of();

    public OpenroadmCommonNetworkBuilder() {
    }

    public OpenroadmCommonNetworkBuilder(OpenroadmCommonNetwork base) {
        Map<Class<? extends Augmentation<OpenroadmCommonNetwork>>, Augmentation<OpenroadmCommonNetwork>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpenroadmCommonNetwork>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because addAugmentation stores each value under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpenroadmCommonNetworkBuilder addAugmentation(Augmentation<OpenroadmCommonNetwork> augmentation) {
        Class<? extends Augmentation<OpenroadmCommonNetwork>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable default for a HashMap before the put; nothing is lost because the
        // default is empty. Adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenroadmCommonNetworkBuilder removeAugmentation(Class<? extends Augmentation<OpenroadmCommonNetwork>>
            augmentationType) {
        // Skips the call while the map is still the immutable default, which is empty anyway and
        // whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull OpenroadmCommonNetwork build() {
        return new OpenroadmCommonNetworkImpl(this);
    }

    private static final class OpenroadmCommonNetworkImpl
            extends AbstractAugmentable<OpenroadmCommonNetwork>
            implements OpenroadmCommonNetwork {

        OpenroadmCommonNetworkImpl(OpenroadmCommonNetworkBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpenroadmCommonNetwork.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OpenroadmCommonNetwork.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmCommonNetwork.bindingToString(this);
        }
    }

}
