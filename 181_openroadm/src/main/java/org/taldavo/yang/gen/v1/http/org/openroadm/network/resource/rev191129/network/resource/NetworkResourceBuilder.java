/*
 * Collects the single nested networkResource value and any augmentations; build() then passes the
 * builder to the private NetworkResourceImpl. That class copies the value into a final field and
 * hands the map to AbstractAugmentable. The augmentation map starts as the immutable Map.of() and
 * becomes a HashMap on the first add, or when a non-empty map is copied from an existing instance.
 * NetworkResourceImpl routes hashCode, equals and toString to the static helpers on
 * NetworkResource and caches the hash. empty() returns one shared instance with a null value and
 * no augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NetworkResourceBuilder {

    /**
     * Fully qualified because this package's own NetworkResource is the type being built, while
     * this field's type sits one level deeper.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.
        resource.NetworkResource _networkResource;

    /**
     * Read directly by NetworkResourceImpl during build; it stays Map.of() until an augmentation
     * is added.
     */
    Map<Class<? extends Augmentation<NetworkResource>>, Augmentation<NetworkResource>> augmentation = Map.of();

    public NetworkResourceBuilder() {
    }

    public NetworkResourceBuilder(final NetworkResource base) {
        final Map<Class<? extends Augmentation<NetworkResource>>, Augmentation<NetworkResource>> aug =
                base.augmentations();
        // An empty map keeps the shared Map.of(); a non-empty one is copied so this builder's
        // edits never reach base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkResource = base.getNetworkResource();
    }

    private static final class LazyEmpty {
        /**
         * Built once, on the first call to empty(), through the JVM's lazy initialisation of this
         * holder class.
         */
        static final @NonNull NetworkResource INSTANCE = new NetworkResourceBuilder().build();
    }

    public static @NonNull NetworkResource empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource getNetworkResource() {
        return _networkResource;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkResource>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent type gives null; the cast relies on
        // entries being keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkResourceBuilder setNetworkResource(
            final org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.
                resource.NetworkResource value) {
        this._networkResource = value;
        return this;
    }

    public NetworkResourceBuilder addAugmentation(final Augmentation<NetworkResource> augmentation) {
        // Map.of() rejects writes, so it is swapped for a HashMap first. Entries are keyed by
        // implementedInterface, replacing any earlier one of the same interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkResourceBuilder removeAugmentation(
            final Class<? extends Augmentation<NetworkResource>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), so skipping the removal loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetworkResource build() {
        return new NetworkResourceImpl(this);
    }

    private static final class NetworkResourceImpl
            extends
            AbstractAugmentable<NetworkResource>
            implements
                NetworkResource
    {
        private final org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.
            resource.network.resource.NetworkResource _networkResource;

        NetworkResourceImpl(final NetworkResourceBuilder base) {
            super(base.augmentation);
            this._networkResource = base.getNetworkResource();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.
            resource.NetworkResource getNetworkResource() {
            return _networkResource;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so a reader that sees hashValid as
            // true also sees the hash. A race only recomputes the same value, for example 31 for
            // an empty instance.
            if (hashValid) {
                return hash;
            }

            final int result = NetworkResource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NetworkResource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkResource.bindingToString(this);
        }
    }
}
