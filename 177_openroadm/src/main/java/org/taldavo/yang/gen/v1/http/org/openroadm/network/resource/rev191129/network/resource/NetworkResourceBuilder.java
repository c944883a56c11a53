/*
 * Collects a nested network-resource value and augmentations keyed by their implemented class,
 * then build() hands the builder to a private implementation whose fields are final. The copy
 * constructor seeds a builder from an existing NetworkResource. The built object reads both values
 * from the builder when it is constructed. It delegates hashCode, equals and toString to
 * NetworkResource's static binding methods and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NetworkResource} instances.
 * @see NetworkResource
 */
public class NetworkResourceBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource _networkResource;

    /**
     * Starts as the unmodifiable empty Map.of(); the code swaps in a HashMap before any write,
     * because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<NetworkResource>>, Augmentation<NetworkResource>> augmentation = Map.of();

    public NetworkResourceBuilder() {
    }
    public NetworkResourceBuilder(NetworkResource base) {
        Map<Class<? extends Augmentation<NetworkResource>>, Augmentation<NetworkResource>> aug =base.augmentations();
        // An empty source map is not copied, so the field stays Map.of() until an augmentation is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkResource = base.getNetworkResource();
    }

    /**
     * Returns the value for networkResource (container) - {@code container}.
     *
     * @return NetworkResource fields (instance of {@code container networkResource (container)} type).
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource getNetworkResource() {
        return _networkResource;
    }

    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetworkResource>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. Entries are
        // keyed by each augmentation's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code networkResource (container)} (introducing).
     * <br>
     * Network element resource information.
     * @param value Value for networkResource
     * @return A reference to the Builder.
     */
    public NetworkResourceBuilder setNetworkResource(final org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource value) {
        _networkResource = value;
        return this;
    }
    public NetworkResourceBuilder addAugmentation(Augmentation<NetworkResource> augmentation) {
        // The field only ever holds Map.of() or a HashMap, so replacing a non-HashMap discards
        // nothing, since Map.of() is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same class replaces the first, because both share
        // the key.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkResourceBuilder removeAugmentation(Class<? extends Augmentation<NetworkResource>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NetworkResource.
     * @return An instance of NetworkResource.
     */
    public @NonNull NetworkResource build() {
        return new NetworkResourceImpl(this);
    }

    private static final class NetworkResourceImpl
            extends AbstractAugmentable<NetworkResource>
            implements NetworkResource {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource _networkResource;
        NetworkResourceImpl(NetworkResourceBuilder base) {
            super(base.augmentation);
            this._networkResource = base.getNetworkResource();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource getNetworkResource() {
            return _networkResource;
        }


        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; concurrent first calls may each compute the value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkResource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            return NetworkResource.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return NetworkResource.bindingToString(this);
        }
    }

}
