/*
 * Collects the fields, key and augmentations of an Address through chained setters and turns them
 * into an immutable AddressImpl in build(). The copy constructor seeds a builder from an existing
 * Address, so one field can be changed and the entry rebuilt. At build time the key wins over a
 * separately set ip: the entry's ip is always read from the key, and the key is derived from the
 * ip only when no key was given.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.Subnet;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class AddressBuilder {

    private Ipv4AddressNoZone _ip;
    private IpAddressOrigin _origin;
    private Subnet _subnet;
    private AddressKey key;
    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * add, or when a non-empty base is copied, so each builder mutates only its own map.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Map.of();

    public AddressBuilder() {
    }

    public AddressBuilder(Address base) {
        Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ip = base.getIp();
        this._origin = base.getOrigin();
        this._subnet = base.getSubnet();
    }

    public AddressKey key() {
        return key;
    }

    public Ipv4AddressNoZone getIp() {
        return _ip;
    }

    public IpAddressOrigin getOrigin() {
        return _origin;
    }

    public Subnet getSubnet() {
        return _subnet;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Address>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddressBuilder withKey(final AddressKey key) {
        this.key = key;
        return this;
    }

    public AddressBuilder setIp(final Ipv4AddressNoZone value) {
        this._ip = value;
        return this;
    }

    public AddressBuilder setOrigin(final IpAddressOrigin value) {
        this._origin = value;
        return this;
    }

    public AddressBuilder setSubnet(final Subnet value) {
        this._subnet = value;
        return this;
    }

    public AddressBuilder addAugmentation(Augmentation<Address> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddressBuilder removeAugmentation(Class<? extends Augmentation<Address>> augmentationType) {
        // While the map is still the immutable Map.of(), it is empty and remove on it would be
        // unsupported, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Address build() {
        return new AddressImpl(this);
    }

    @Deprecated
    private static final class AddressImpl
        extends AbstractEntryObject<Address, AddressKey>
        implements Address {
        private final Ipv4AddressNoZone _ip;
        private final IpAddressOrigin _origin;
        private final Subnet _subnet;

        AddressImpl(final AddressBuilder base) {
            super(base.augmentation, extractKey(base));
            // The ip is read back from the key, not from the builder: after withKey(new
            // AddressKey(a)) and setIp(b), getIp() returns a.
            final AddressKey key = (AddressKey)super.key();
            this._ip = key.getIp();
            this._origin = base.getOrigin();
            this._subnet = base.getSubnet();
        }

        private static @NonNull AddressKey extractKey(final AddressBuilder base) {
            final AddressKey key = base.key();
            // Without a key, one is made from the builder's ip, so build() needs either a key or
            // an ip. With neither, AddressKey receives null for its required ip.
            return key != null ? key : new AddressKey(base.getIp());
        }

        @Override
        public Ipv4AddressNoZone getIp() {
            return _ip;
        }

        @Override
        public IpAddressOrigin getOrigin() {
            return _origin;
        }

        @Override
        public Subnet getSubnet() {
            return _subnet;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the value. Racing threads may each compute it, with the same result.
            final int result = Address.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Address.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Address.bindingToString(this);
        }
    }
}
