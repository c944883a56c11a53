/*
 * Accumulates the ip, link-layer address, origin, key and augmentations of a Neighbor through
 * chained setters and produces an immutable NeighborImpl in build(). The copy constructor loads
 * every value from an existing Neighbor so that a changed copy can be built. When build() runs, a
 * key set by withKey decides the entry's ip, and a key is derived from the ip only when none was
 * given.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class NeighborBuilder {

    private Ipv4AddressNoZone _ip;
    private PhysAddress _linkLayerAddress;
    private NeighborOrigin _origin;
    private NeighborKey key;
    /**
     * Begins as the shared immutable empty map and becomes a builder-owned HashMap on the first
     * add, or when a non-empty base is copied, so edits never reach the base's map.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();

    public NeighborBuilder() {
    }

    public NeighborBuilder(Neighbor base) {
        Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ip = base.getIp();
        this._linkLayerAddress = base.getLinkLayerAddress();
        this._origin = base.getOrigin();
    }

    public NeighborKey key() {
        return key;
    }

    public Ipv4AddressNoZone getIp() {
        return _ip;
    }

    public PhysAddress getLinkLayerAddress() {
        return _linkLayerAddress;
    }

    public NeighborOrigin getOrigin() {
        return _origin;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Neighbor>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeighborBuilder withKey(final NeighborKey key) {
        this.key = key;
        return this;
    }

    public NeighborBuilder setIp(final Ipv4AddressNoZone value) {
        this._ip = value;
        return this;
    }

    public NeighborBuilder setLinkLayerAddress(final PhysAddress value) {
        this._linkLayerAddress = value;
        return this;
    }

    public NeighborBuilder setOrigin(final NeighborOrigin value) {
        this._origin = value;
        return this;
    }

    public NeighborBuilder addAugmentation(Augmentation<Neighbor> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so a later augmentation of the same
        // type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // A map that is not a HashMap is still the empty immutable Map.of(), where remove is
        // unsupported and there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Neighbor build() {
        return new NeighborImpl(this);
    }

    @Deprecated
    private static final class NeighborImpl
        extends AbstractEntryObject<Neighbor, NeighborKey>
        implements Neighbor {
        private final Ipv4AddressNoZone _ip;
        private final PhysAddress _linkLayerAddress;
        private final NeighborOrigin _origin;

        NeighborImpl(final NeighborBuilder base) {
            super(base.augmentation, extractKey(base));
            // _ip comes from the key rather than from the builder: withKey(new NeighborKey(a))
            // together with setIp(b) builds an entry whose getIp() is a.
            final NeighborKey key = (NeighborKey)super.key();
            this._ip = key.getIp();
            this._linkLayerAddress = base.getLinkLayerAddress();
            this._origin = base.getOrigin();
        }

        private static @NonNull NeighborKey extractKey(final NeighborBuilder base) {
            final NeighborKey key = base.key();
            // Falls back to a key built from the builder's ip, so build() needs a key or an ip.
            // With neither, NeighborKey gets null for its required ip.
            return key != null ? key : new NeighborKey(base.getIp());
        }

        @Override
        public Ipv4AddressNoZone getIp() {
            return _ip;
        }

        @Override
        public PhysAddress getLinkLayerAddress() {
            return _linkLayerAddress;
        }

        @Override
        public NeighborOrigin getOrigin() {
            return _origin;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid is set, which publishes it to other
            // threads. Concurrent first calls may both compute it and store the same value.
            final int result = Neighbor.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Neighbor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Neighbor.bindingToString(this);
        }
    }
}
