/*
 * Builds NetworkTypes values whose only content is a map of augmentations, each keyed by its
 * implemented interface. A builder starts empty or copies an existing value's augmentations,
 * callers add or remove entries, and build() hands the map to a private implementation. That
 * implementation delegates equality and text form to the static helpers on NetworkTypes and caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>ietf-network-state</b>
 * <pre>
 * container network-types {
 *   description
 *     This container is used to indicate whether the network is an underlay
 *     network or an overlay network, and whether the network was manually
 *     configured or created by an application through the I2RS interface.;
 * }
 * </pre>
 *
 * @see NetworkTypes
 */
@SuppressWarnings("deprecation")
public class NetworkTypesBuilder {

    /**
     * Starts as the shared empty Map.of(), which cannot be modified, so the methods below switch
     * to a HashMap before writing.
     */
    Map<Class<? extends Augmentation<NetworkTypes>>, Augmentation<NetworkTypes>> augmentation = Map.of();

    public NetworkTypesBuilder() {
    }

    public NetworkTypesBuilder(final NetworkTypes base) {
        Map<Class<? extends Augmentation<NetworkTypes>>, Augmentation<NetworkTypes>> aug = base.augmentations();
        // An empty source map is not copied; a non-empty one is copied, so edits here leave base's
        // map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NetworkTypes>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkTypesBuilder addAugmentation(final Augmentation<NetworkTypes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkTypesBuilder removeAugmentation(final Class<? extends Augmentation<NetworkTypes>> augmentationType) {
        // While the map is still the unmodifiable default it holds nothing to remove, and removing
        // from it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull NetworkTypes build() {
        return new NetworkTypesImpl(this);
    }

    private static final class NetworkTypesImpl
            extends AbstractAugmentable<NetworkTypes>
            implements NetworkTypes {

        NetworkTypesImpl(final NetworkTypesBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations this yields 1.
            final int result = NetworkTypes.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees the flag true also
            // sees the stored hash; racing threads just compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NetworkTypes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTypes.bindingToString(this);
        }
    }
}
