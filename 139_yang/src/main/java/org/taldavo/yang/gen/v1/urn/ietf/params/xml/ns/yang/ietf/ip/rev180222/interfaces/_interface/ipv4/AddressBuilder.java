/*
 * Collects the fields of an IPv4 address list entry through chained setters and turns them into an
 * immutable Address with build(). A builder starts empty or is seeded from an existing Address.
 * build() passes the builder to the private AddressImpl constructor, which resolves the list key
 * first and then copies the remaining fields into final fields, so later setter calls do not
 * change the built ip, origin or subnet. Augmentations are held in a map keyed by their
 * implemented interface and handed to AbstractEntryObject at build time.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.Subnet;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Address} instances.
 *
 * @see Address
 *
 */
public class AddressBuilder {

    private Ipv4AddressNoZone _ip;
    private IpAddressOrigin _origin;
    private Subnet _subnet;
    private AddressKey key;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Map.of();


    public AddressBuilder() {
    }
    public AddressBuilder(final Address base) {
        final Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the immutable default in place until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is carried over, and at build time it outranks the builder's ip, so
        // calling setIp on this copy alone does not change the built ip.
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
    public <E$$ extends Augmentation<Address>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored; a null type throws
        // NullPointerException. The cast is unchecked because the map values are typed only as
        // Augmentation<Address>.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The map key is the augmentation's implemented interface, so adding a second instance of
        // the same type replaces the first.
        Class<? extends Augmentation<Address>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddressBuilder removeAugmentation(Class<? extends Augmentation<Address>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Address build() {
        return new AddressImpl(this);
    }

    private static final class AddressImpl
            extends AbstractEntryObject<Address, AddressKey>
            implements Address {

        private final Ipv4AddressNoZone _ip;
        private final IpAddressOrigin _origin;
        private final Subnet _subnet;

        AddressImpl(final AddressBuilder base) {
            // The key is resolved before any field is read because ip is taken from the key rather
            // than from the builder: after withKey(new AddressKey(a)) and setIp(b), the built
            // entry reports ip a.
            super(base.augmentation, extractKey(base));
            AddressKey key = key();
            this._ip = key.getIp();
            this._origin = base.getOrigin();
            this._subnet = base.getSubnet();
        }
        private static @NonNull AddressKey extractKey(final AddressBuilder base) {
            AddressKey key = base.key();
            // Without an explicit key one is built from the builder's ip; the AddressKey
            // constructor is documented to throw NullPointerException on a null ip, so a builder
            // with neither key nor ip cannot build.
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
            } else {
                // hash is stored before the volatile hashValid flag is set, so a thread that reads
                // the flag as true also sees the stored value.
                final int result = Address.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            return Address.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Address.bindingToString(this);
        }

    }

}
