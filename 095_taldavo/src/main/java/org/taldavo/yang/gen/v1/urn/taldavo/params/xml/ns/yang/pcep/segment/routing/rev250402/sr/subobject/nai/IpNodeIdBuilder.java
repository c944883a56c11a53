/*
 * Gathers an IP address and augmentations for an IpNodeId in mutable state, then build() creates a
 * private immutable implementation that reads the builder's current values. A builder can start
 * empty or from an existing IpNodeId, and each setter returns the builder for chaining. The built
 * object's address does not follow setter calls made after build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.sr.subobject.nai;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class IpNodeIdBuilder {

    private IpAddressNoZone _ipAddress;

    /**
     * Holds the immutable empty Map.of() until a copy source brings augmentations or
     * addAugmentation runs; from then on it is a HashMap.
     */
    Map<Class<? extends Augmentation<IpNodeId>>, Augmentation<IpNodeId>> augmentation = Map.of();

    public IpNodeIdBuilder() {
    }

    public IpNodeIdBuilder(final IpNodeId base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ipAddress = base.getIpAddress();
    }

    public IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpNodeId>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpNodeIdBuilder setIpAddress(final IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }

    public IpNodeIdBuilder addAugmentation(Augmentation<IpNodeId> augmentation) {
        // The implemented interface is the key, so there is one augmentation per type, and a
        // repeat of a type overwrites the earlier one.
        Class<? extends Augmentation<IpNodeId>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written, hence the switch to a HashMap before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpNodeIdBuilder removeAugmentation(Class<? extends Augmentation<IpNodeId>> augmentationType) {
        // Skipped for the immutable empty map, which holds nothing and would throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpNodeId build() {
        return new IpNodeIdImpl(this);
    }

    private static final class IpNodeIdImpl extends AbstractAugmentable<IpNodeId> implements IpNodeId {

        private final IpAddressNoZone _ipAddress;

        IpNodeIdImpl(final IpNodeIdBuilder base) {
            super(base.augmentation);
            this._ipAddress = base.getIpAddress();
        }

        @Override
        public IpAddressNoZone getIpAddress() {
            return _ipAddress;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is set before the volatile hashValid, so a reader that sees true also sees the
            // stored hash; concurrent first calls just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = IpNodeId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IpNodeId.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpNodeId.bindingToString(this);
        }
    }
}
