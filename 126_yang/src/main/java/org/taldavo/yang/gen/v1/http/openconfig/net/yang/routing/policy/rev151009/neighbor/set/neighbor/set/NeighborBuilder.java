/*
 * Collects a neighbor entry's key, address and augmentations and turns them into a NeighborImpl on
 * build(). The key is the entry's identity: build() uses the key given to withKey, or derives one
 * from the address when none was set, and the built object then reads its address back from that
 * key. The augmentation map starts as the shared Map.of() and is replaced by a HashMap on the
 * first add, so only addAugmentation allocates it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link Neighbor} instances.
 *
 * @see Neighbor
 */
public class NeighborBuilder {

    private IpAddress _address;

    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();

    public NeighborBuilder() {
    }

    public NeighborBuilder(final Neighbor base) {
        Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key and address are carried over together, so a rebuilt entry keeps the base's
        // identity unless withKey is called later.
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
    public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeighborBuilder withKey(final NeighborKey key) {
        this.key = key;
        return this;
    }


    /**
     * Has no effect on the built address once a key is set, because build() takes the address from
     * the key. Example: withKey(new NeighborKey(A)) then setAddress(B) builds an entry whose
     * getAddress() returns A.
     */
    public NeighborBuilder setAddress(final IpAddress value) {
        this._address = value;
        return this;
    }



    public NeighborBuilder addAugmentation(final Augmentation<Neighbor> augmentation) {
        Class<? extends Augmentation<Neighbor>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeighborBuilder removeAugmentation(final Class<? extends Augmentation<Neighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Null until withKey or the copy constructor sets it; while it is null, build() derives a key
     * from the address field.
     */
    private NeighborKey key;

    public @NonNull Neighbor build() {
        return new NeighborImpl(this);
    }

    private static final class NeighborImpl extends BaseEntryObject<Neighbor, NeighborKey> implements Neighbor {
        private final IpAddress _address;


        NeighborImpl(final NeighborBuilder base) {
            super(base.augmentation, extractKey(base));
            final NeighborKey key = key();
            // The address is read from the resolved key, not from the builder, so the built
            // entry's key() and getAddress() always agree.
            this._address = key.getAddress();
        }

        private static @NonNull NeighborKey extractKey(final NeighborBuilder base) {
            final NeighborKey key = base.key();
            return key != null ? key : new NeighborKey(base.getAddress());
        }

        @Override
        public IpAddress getAddress() {
            return _address;
        }

        @Override
        protected int bindingHashCode() {
            return Neighbor.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Neighbor other) {
            return Neighbor.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Neighbor.bindingToString(this);
        }

    }

}
