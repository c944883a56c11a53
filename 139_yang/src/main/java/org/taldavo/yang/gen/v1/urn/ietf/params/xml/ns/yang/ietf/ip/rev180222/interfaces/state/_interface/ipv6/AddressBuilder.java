/*
 * Collects the fields of one IPv6 address entry through chained setters and turns them into an
 * immutable Address with build(), which passes the builder itself to the private AddressImpl
 * constructor. The copy constructor seeds every field and the augmentations from an existing
 * Address, so a builder can derive a changed copy. Only setPrefixLength validates its input.
 * Augmentations are kept in a map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.IpAddressOrigin;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Address} instances.
 *
 * @see Address
 *
 */
public class AddressBuilder {

    private Ipv6AddressNoZone _ip;
    private IpAddressOrigin _origin;
    private Uint8 _prefixLength;
    private Address.Status _status;

    private AddressKey key;
    /**
     * Starts as the immutable empty Map.of(); the code switches to a HashMap before any put, and
     * removal is skipped while it is still that empty map.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Map.of();

    public AddressBuilder() {
    }

    public AddressBuilder(final Address base) {
        Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug = base.augmentations();
        // An empty source map is left as the empty default instead of being copied into a new
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ip = base.getIp();
        this._origin = base.getOrigin();
        this._prefixLength = base.getPrefixLength();
        this._status = base.getStatus();
    }

    public AddressKey key() {
        return key;
    }

    public Ipv6AddressNoZone getIp() {
        return _ip;
    }

    public IpAddressOrigin getOrigin() {
        return _origin;
    }

    public Uint8 getPrefixLength() {
        return _prefixLength;
    }

    public Address.Status getStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Address>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and an absent type returns null; the
        // unchecked cast holds because addAugmentation keys each value by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddressBuilder withKey(final AddressKey key) {
        this.key = key;
        return this;
    }

    public AddressBuilder setIp(final Ipv6AddressNoZone value) {
        this._ip = value;
        return this;
    }

    public AddressBuilder setOrigin(final IpAddressOrigin value) {
        this._origin = value;
        return this;
    }

    @SuppressWarnings("checkstyle:methodName")
    private static void checkPrefixLengthRange(final short value) {
        // No lower test is needed because Uint8 cannot be negative; 64 passes, while 129 through
        // 255 reach throwInvalidRange.
        if (value <= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..128]]", value);
    }

    public AddressBuilder setPrefixLength(final Uint8 value) {
        // A null value skips the range check and clears the prefix length.
        if (value != null) {
            checkPrefixLengthRange(value.shortValue());
        }
        this._prefixLength = value;
        return this;
    }

    public AddressBuilder setStatus(final Address.Status value) {
        this._status = value;
        return this;
    }

    public AddressBuilder addAugmentation(final Augmentation<Address> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddressBuilder removeAugmentation(final Class<? extends Augmentation<Address>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Address build() {
        return new AddressImpl(this);
    }

    @Deprecated
    private static final class AddressImpl extends AbstractEntryObject<Address, AddressKey> implements Address {

        private final Ipv6AddressNoZone _ip;
        private final IpAddressOrigin _origin;
        private final Uint8 _prefixLength;
        private final Address.Status _status;

        AddressImpl(final AddressBuilder base) {
            // The key is settled before any field is read: an explicit key wins, otherwise one is
            // made from the builder's ip.
            super(base.augmentation, extractKey(base));
            // The ip comes from the key, not the builder, so withKey for address A plus setIp(B)
            // builds an entry whose getIp() returns A.
            this._ip = key().getIp();
            this._origin = base.getOrigin();
            this._prefixLength = base.getPrefixLength();
            this._status = base.getStatus();
        }

        private static @NonNull AddressKey extractKey(final AddressBuilder base) {
            final AddressKey key = base.key();
            // With neither a key nor an ip set, the AddressKey constructor rejects the null ip and
            // build() fails.
            return key != null ? key : new AddressKey(base.getIp());
        }

        @Override
        public Ipv6AddressNoZone getIp() {
            return _ip;
        }

        @Override
        public IpAddressOrigin getOrigin() {
            return _origin;
        }

        @Override
        public Uint8 getPrefixLength() {
            return _prefixLength;
        }

        @Override
        public Address.Status getStatus() {
            return _status;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Address.bindingHashCode(this);
            // hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash; threads racing here each compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Address.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Address.bindingToString(this);
        }
    }
}
