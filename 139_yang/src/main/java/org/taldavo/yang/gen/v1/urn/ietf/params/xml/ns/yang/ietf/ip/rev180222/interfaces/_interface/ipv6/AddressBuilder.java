package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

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
 */
@SuppressWarnings("unused")
public class AddressBuilder {
    private Ipv6AddressNoZone _ip;

    private IpAddressOrigin _origin;

    private Uint8 _prefixLength;

    private Address.Status _status;

    /**
     * Key and ip are held separately. At build time a non-null key wins and the built ip is read
     * from it, so setIp has no effect once a non-null key is set.
     */
    private AddressKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add. So the map is
     * always either that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public AddressBuilder() {
    }

    /**
     * Copy constructor.
     *
     * <p>
     * This copies the state of the source object, exposing it through the builder interfaces.
     */
    public AddressBuilder(final Address base) {
        // Only a non-empty source map is copied; an empty one keeps the immutable default.
        final Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Key and ip are copied separately; for an AddressImpl source they agree because its ip
        // comes from its key.
        this.key = base.key();
        this._ip = base.getIp();
        this._origin = base.getOrigin();
        this._prefixLength = base.getPrefixLength();
        this._status = base.getStatus();
    }

    /**
     * Returns the value of {@link Address#key()}, or null if not set.
     *
     * @return value of {@link Address#key()}
     */
    public AddressKey key() {
        return key;
    }

    /**
     * Returns the value of {@link Address#getIp()}, or null if not set.
     *
     * @return value of {@link Address#getIp()}
     */
    public Ipv6AddressNoZone getIp() {
        return _ip;
    }

    /**
     * Returns the value of {@link Address#getOrigin()}, or null if not set.
     *
     * @return value of {@link Address#getOrigin()}
     */
    public IpAddressOrigin getOrigin() {
        return _origin;
    }

    /**
     * Returns the value of {@link Address#getPrefixLength()}, or null if not set.
     *
     * @return value of {@link Address#getPrefixLength()}
     */
    public Uint8 getPrefixLength() {
        return _prefixLength;
    }

    /**
     * Returns the value of {@link Address#getStatus()}, or null if not set.
     *
     * @return value of {@link Address#getStatus()}
     */
    public Address.Status getStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Address>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a type that was never
        // added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built {@link Address}.
     *
     * @param key desired key
     * @return this builder
     */
    public AddressBuilder withKey(final AddressKey key) {
        this.key = key;
        return this;
    }


    public AddressBuilder setIp(final Ipv6AddressNoZone value) {
        this._ip = value;
        return this;
    }

    /**
     * Set the value of {@link Address#getOrigin()}.
     *
     * @param value desired value
     * @return this builder
     */
    public AddressBuilder setOrigin(final IpAddressOrigin value) {
        this._origin = value;
        return this;
    }

    /**
     * Only the upper bound is tested because a Uint8 cannot be negative. shortValue is used
     * because values up to 255 do not fit a signed byte. For example, 128 passes and 129 throws
     * IllegalArgumentException.
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value <= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..128]]", value);
    }

    /**
     * Set the value of {@link Address#getPrefixLength()}.
     *
     * @param value desired value
     * @return this builder
     * @throws IllegalArgumentException
     *     if given Uint8 value for <code>prefixLength</code> does not match {@code [[0..128]]}
     */
    public AddressBuilder setPrefixLength(final Uint8 value) {
        // Passing null clears the leaf and skips the range check.
        if (value != null) {
            checkPrefixLengthRange(value.shortValue());
        }
        this._prefixLength = value;
        return this;
    }

    /**
     * Set the value of {@link Address#getStatus()}.
     *
     * @param value desired value
     * @return this builder
     */
    public AddressBuilder setStatus(final Address.Status value) {
        this._status = value;
        return this;
    }

    public AddressBuilder addAugmentation(final Augmentation<Address> augmentation) {
        // Replacing a non-HashMap loses nothing, since the only other state is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddressBuilder removeAugmentation(final Class<? extends Augmentation<Address>> augmentationType) {
        // Skipping here avoids calling remove on the immutable empty map, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable Address from the current values of this builder.
     *
     * @return a new Address
     */
    public @NonNull Address build() {
        // Needs either a key or an ip. With neither, the AddressKey constructor rejects the null
        // ip and build throws.
        return new AddressImpl(this);
    }

    private static final class AddressImpl
            extends AbstractEntryObject<Address, AddressKey>
            implements Address {
        private final Ipv6AddressNoZone _ip;
        private final IpAddressOrigin _origin;
        private final Uint8 _prefixLength;
        private final Status _status;

        AddressImpl(final AddressBuilder base) {
            // The key is fixed in the superclass first, and the ip field is then taken from it, so
            // the built ip and key always agree.
            super(base.augmentation, extractKey(base));
            final var key = key();
            this._ip = key.getIp();
            // Leaf values are captured here, so later setter calls on the builder do not change
            // this instance.
            this._origin = base.getOrigin();
            this._prefixLength = base.getPrefixLength();
            this._status = base.getStatus();
        }

        private static @NonNull AddressKey extractKey(final AddressBuilder base) {
            final var key = base.key();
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
        public Status getStatus() {
            return _status;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees hash. Concurrent first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Address.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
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
