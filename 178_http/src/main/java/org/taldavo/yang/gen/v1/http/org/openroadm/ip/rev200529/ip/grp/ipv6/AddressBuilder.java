/*
 * Collects ip, prefix length, key and augmentations in mutable fields, then build copies them into
 * an immutable private Address implementation. A builder can be seeded from an existing Address
 * and reused. Each build snapshots the current field values and hands the augmentation map to the
 * AbstractAugmentable base. Setters return the builder for chaining, and only the prefix length is
 * range-checked when set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Address} instances.
 *
 * @see Address
 */
@SuppressWarnings("deprecation")
public class AddressBuilder {

    private Ipv6AddressNoZone _ip;
    private Uint8 _prefixLength;
    private AddressKey key;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified; addAugmentation replaces it
     * with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Map.of();


    public AddressBuilder() {
    }


    public AddressBuilder(final Address base) {
        Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug = base.augmentations();
        // Only non-empty maps are copied, so an Address without augmentations leaves the immutable
        // empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ip = base.getIp();
        this._prefixLength = base.getPrefixLength();
    }


    public AddressKey key() {
        return key;
    }

    public Ipv6AddressNoZone getIp() {
        return _ip;
    }

    public Uint8 getPrefixLength() {
        return _prefixLength;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Address>> E$$ augmentation(final Class<E$$> augmentationType) {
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

    /**
     * Values up to 128 return at once; for example, 129 reaches throwInvalidRange with the
     * [[0..128]] bound text.
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value <= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..128]]", value);
    }

    public AddressBuilder setPrefixLength(final Uint8 value) {
        // A null value clears the leaf and skips the range check.
        if (value != null) {
            checkPrefixLengthRange(value.shortValue());
        }
        this._prefixLength = value;
        return this;
    }

    public AddressBuilder addAugmentation(final Augmentation<Address> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The map is keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<Address>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddressBuilder removeAugmentation(final Class<? extends Augmentation<Address>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Address build() {
        return new AddressImpl(this);
    }

    private static final class AddressImpl extends AbstractAugmentable<Address> implements Address {

        private final Ipv6AddressNoZone _ip;
        private final Uint8 _prefixLength;
        private final AddressKey key;

        AddressImpl(AddressBuilder base) {
            super(base.augmentation);
            // When a key was set it wins: the ip is then read from that key, and an ip set through
            // setIp is not used. Otherwise the key is built from the builder's ip.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AddressKey(base.getIp());
            }
            this._ip = key.getIp();
            this._prefixLength = base.getPrefixLength();
        }

        @Override
        public AddressKey key() {
            return key;
        }

        @Override
        public Ipv6AddressNoZone getIp() {
            return _ip;
        }

        @Override
        public Uint8 getPrefixLength() {
            return _prefixLength;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag also
         * sees the hash. Threads that race here simply compute the same value twice.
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
        public boolean equals(Object obj) {
            return Address.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Address.bindingToString(this);
        }
    }
}
