/*
 * Collects augmentations for an openroadm-network container and turns them into a value through
 * build(). The augmentation map starts as the shared empty Map.of() and is replaced by a private
 * HashMap only on the first add, so a builder that is never written allocates no map. build()
 * passes the builder itself to the nested implementation, which reads the map in its constructor
 * and routes hashCode, equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.network.types.openroadm.common.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OpenroadmNetworkBuilder {

    /**
     * Package-visible so the nested implementation can read it. An instanceof HashMap test tells
     * the untouched Map.of() apart from a writable map.
     */
    Map<Class<? extends Augmentation<OpenroadmNetwork>>, Augmentation<OpenroadmNetwork>> augmentation = Map.of();

    public OpenroadmNetworkBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are some; otherwise the
     * empty Map.of() is kept.
     */
    public OpenroadmNetworkBuilder(final OpenroadmNetwork base) {
        final Map<Class<? extends Augmentation<OpenroadmNetwork>>, Augmentation<OpenroadmNetwork>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpenroadmNetwork>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same type
     * replaces the first. A null argument throws NullPointerException at that call.
     */
    public OpenroadmNetworkBuilder addAugmentation(final Augmentation<OpenroadmNetwork> augmentation) {
        final Class<? extends Augmentation<OpenroadmNetwork>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenroadmNetworkBuilder removeAugmentation(
            final Class<? extends Augmentation<OpenroadmNetwork>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OpenroadmNetwork.
     *
     * @return An instance of OpenroadmNetwork
     */
    public @NonNull OpenroadmNetwork build() {
        return new OpenroadmNetworkImpl(this);
    }

    private static final class OpenroadmNetworkImpl extends AbstractAugmentable<OpenroadmNetwork>
            implements
            OpenroadmNetwork
    {

        OpenroadmNetworkImpl(final OpenroadmNetworkBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the finished hash. Concurrent first calls may each compute
         * the hash, which is harmless because every call produces the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpenroadmNetwork.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OpenroadmNetwork.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmNetwork.bindingToString(this);
        }
    }
}
