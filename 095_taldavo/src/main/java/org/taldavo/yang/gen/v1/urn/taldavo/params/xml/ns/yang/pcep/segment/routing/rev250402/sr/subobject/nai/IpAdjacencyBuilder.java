/*
 * Collects the two addresses and the augmentations of an IpAdjacency in mutable fields, then
 * build() turns them into a private immutable implementation. A builder can start empty or from an
 * existing IpAdjacency, and each setter returns the builder for chaining. Setter calls made after
 * build() do not change the addresses of an object already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.sr.subobject.nai;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class IpAdjacencyBuilder {

    private IpAddressNoZone _localIpAddress;
    private IpAddressNoZone _remoteIpAddress;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when a copy source has
     * augmentations or one is added, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<IpAdjacency>>, Augmentation<IpAdjacency>> augmentation = Map.of();

    public IpAdjacencyBuilder() {
    }

    public IpAdjacencyBuilder(final IpAdjacency base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._localIpAddress = base.getLocalIpAddress();
        this._remoteIpAddress = base.getRemoteIpAddress();
    }

    public IpAddressNoZone getLocalIpAddress() {
        return _localIpAddress;
    }
    public IpAddressNoZone getRemoteIpAddress() {
        return _remoteIpAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpAdjacency>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull; a type that was never added yields null from the
        // map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpAdjacencyBuilder setLocalIpAddress(final IpAddressNoZone value) {
        this._localIpAddress = value;
        return this;
    }

    public IpAdjacencyBuilder setRemoteIpAddress(final IpAddressNoZone value) {
        this._remoteIpAddress = value;
        return this;
    }

    public IpAdjacencyBuilder addAugmentation(Augmentation<IpAdjacency> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<IpAdjacency>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the immutable empty map is swapped for a writable HashMap
        // before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpAdjacencyBuilder removeAugmentation(Class<? extends Augmentation<IpAdjacency>> augmentationType) {
        // Only a HashMap can hold entries here. The immutable empty map has nothing to remove and
        // would reject remove, so it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpAdjacency build() {
        return new IpAdjacencyImpl(this);
    }

    private static final class IpAdjacencyImpl extends AbstractAugmentable<IpAdjacency> implements IpAdjacency {

        private final IpAddressNoZone _localIpAddress;
        private final IpAddressNoZone _remoteIpAddress;

        IpAdjacencyImpl(final IpAdjacencyBuilder base) {
            super(base.augmentation);
            this._localIpAddress = base.getLocalIpAddress();
            this._remoteIpAddress = base.getRemoteIpAddress();
        }

        @Override
        public IpAddressNoZone getLocalIpAddress() {
            return _localIpAddress;
        }

        @Override
        public IpAddressNoZone getRemoteIpAddress() {
            return _remoteIpAddress;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash. hash is written before the volatile flag, so a thread that sees
            // hashValid true also sees the stored value; a race between first calls only
            // recomputes the same result.
            if (hashValid) {
                return hash;
            }

            final int result = IpAdjacency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IpAdjacency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpAdjacency.bindingToString(this);
        }
    }
}
