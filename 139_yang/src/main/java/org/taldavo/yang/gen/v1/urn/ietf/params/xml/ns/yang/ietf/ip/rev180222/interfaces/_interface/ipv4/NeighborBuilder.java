/*
 * Gathers the fields of an IPv4 neighbor entry, an address mapped to a link-layer address, and
 * produces an immutable Neighbor through build(). A builder can be empty or filled from an
 * existing Neighbor by the copying constructor. build() hands the builder to the private
 * NeighborImpl, whose constructor fixes the key first, then takes ip from that key and link-layer
 * address and origin from the builder into final fields. Augmentations are kept per implemented
 * interface and passed to AbstractEntryObject together with the key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Neighbor} instances.
 *
 * @see Neighbor
 *
 */
public class NeighborBuilder {

    private Ipv4AddressNoZone _ip;
    private PhysAddress _linkLayerAddress;
    private NeighborOrigin _origin;
    private NeighborKey key;


    /**
     * Holds the immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap; removeAugmentation ignores the map until then.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();


    public NeighborBuilder() {
    }
    public NeighborBuilder(final Neighbor base) {
        final Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug = base.augmentations();
        // Only a non-empty source map is copied into a mutable HashMap; otherwise the immutable
        // default stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key keeps the source entry's identity, because at build time a set key wins
        // over whatever setIp later stores.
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
    public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation yields
        // null; the cast cannot be checked since values are typed only as Augmentation<Neighbor>.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key given here takes priority at build time over the builder's ip, which is then ignored.
     */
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
        // Entries are keyed by implemented interface, so two augmentations of the same type cannot
        // coexist and the later one wins.
        Class<? extends Augmentation<Neighbor>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not accept put, so the default is replaced by a mutable HashMap on first
        // use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // No HashMap means nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Neighbor build() {
        return new NeighborImpl(this);
    }

    private static final class NeighborImpl
            extends AbstractEntryObject<Neighbor, NeighborKey>
            implements Neighbor {

        private final Ipv4AddressNoZone _ip;
        private final PhysAddress _linkLayerAddress;
        private final NeighborOrigin _origin;

        NeighborImpl(final NeighborBuilder base) {
            // Resolving the key first matters because ip is read back from it: with withKey(new
            // NeighborKey(a)) and setIp(b) the built neighbor reports ip a.
            super(base.augmentation, extractKey(base));
            NeighborKey key = key();
            this._ip = key.getIp();
            this._linkLayerAddress = base.getLinkLayerAddress();
            this._origin = base.getOrigin();
        }
        private static @NonNull NeighborKey extractKey(final NeighborBuilder base) {
            NeighborKey key = base.key();
            // When no key was set, one is formed from the builder's ip; NeighborKey's constructor
            // is documented to throw NullPointerException on a null ip, so build fails when both
            // are unset.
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
        /**
         * Lazily computed hash, filled in by the first hashCode call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                // The value is written to hash before the volatile hashValid flag, so any thread
                // that sees the flag as true also sees that hash.
                final int result = Neighbor.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            return Neighbor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Neighbor.bindingToString(this);
        }

    }

}
