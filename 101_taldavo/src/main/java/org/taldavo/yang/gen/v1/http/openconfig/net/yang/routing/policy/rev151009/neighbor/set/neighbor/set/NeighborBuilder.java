/*
 * Builds an immutable Neighbor list entry from an address, an optional NeighborKey and
 * augmentations keyed by interface. The key and the address overlap: at build time the key wins.
 * When withKey was called, the entry's address comes from that key and any setAddress value is not
 * used. Otherwise a new key is made from the builder's address.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class NeighborBuilder {

    private IpAddress _address;
    private NeighborKey key;

    /**
     * Starts as the immutable empty map; add and remove treat only a HashMap as writable.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();

    public NeighborBuilder() {
    }

    /**
     * Copies both the key and the address from the source, along with its augmentations when there
     * are any.
     */
    public NeighborBuilder(final Neighbor base) {
        Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._address = base.getAddress();
    }

    public NeighborKey key() {
        return key;
    }

    public IpAddress getAddress() {
        return _address;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeighborBuilder withKey(final NeighborKey key) {
        this.key = key;
        return this;
    }

    public NeighborBuilder setAddress(final IpAddress value) {
        this._address = value;
        return this;
    }

    public NeighborBuilder addAugmentation(Augmentation<Neighbor> augmentation) {
        Class<? extends Augmentation<Neighbor>> augmentationType = augmentation.implementedInterface();
        // Creates a writable map on the first add. One entry is kept per implemented interface, so
        // re-adding replaces the previous one.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // The starting immutable map is empty, so removal only applies once a HashMap exists.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Neighbor build() {
        return new NeighborImpl(this);
    }

    private static final class NeighborImpl extends AbstractEntryObject<Neighbor, NeighborKey> implements Neighbor {

        private final IpAddress _address;

        NeighborImpl(final NeighborBuilder base) {
            super(base.augmentation, extractKey(base));
            // The address is read from the resolved key rather than from the builder. For example,
            // withKey(new NeighborKey(a)) then setAddress(b) builds an entry whose getAddress()
            // returns a.
            final NeighborKey key = key();
            this._address = key.getAddress();
        }

        private static @NonNull NeighborKey extractKey(final NeighborBuilder base) {
            NeighborKey key = base.key();
            // With no key set, the key is made from the builder's address, so the address must
            // then pass NeighborKey's check.
            return key != null ? key : new NeighborKey(base.getAddress());
        }

        @Override
        public IpAddress getAddress() {
            return _address;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so a thread seeing the flag true
            // also sees the cached hash.
            if (!hashValid) {
                hash = Neighbor.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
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
