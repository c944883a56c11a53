/*
 * Collects an IPv4 address entry's ip, origin, subnet and list key, plus augmentations, in a
 * mutable builder, then freezes them into an immutable AddressImpl on build(). The key decides the
 * built ip: when a key is set, its ip wins over setIp, and otherwise build() makes a key from the
 * ip. Seeding from an existing Address copies its key, leaves and augmentations. The augmentation
 * map stays the shared read-only empty map until something is added. The built object caches its
 * hash code and can equal any DataObject that reports Address as its interface and has matching
 * leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv4;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv4.address.Subnet;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Address} instances.
 *
 * @see Address
 */
public class AddressBuilder implements Builder<Address> {

    private Ipv4AddressNoZone _ip;
    private IpAddressOrigin _origin;
    private Subnet _subnet;
    /**
     * May stay null. In that case build() derives the key from _ip.
     */
    private AddressKey key;

    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

    public AddressBuilder() {
    }
    /**
     * Copies base.key() as well as its ip. When that key is non-null, a later setIp alone does not
     * change the built ip. Pass a new key through withKey, or call withKey(null), to use the value
     * given to setIp.
     */
    public AddressBuilder(Address base) {
        this.key = base.key();
        this._ip = base.getIp();
        this._origin = base.getOrigin();
        this._subnet = base.getSubnet();
        // Augmentations come from AddressImpl's field or through AugmentationHolder and are copied
        // into a new HashMap. Any other base brings none.
        if (base instanceof AddressImpl) {
            AddressImpl impl = (AddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug =
                    ((AugmentationHolder<Address>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Get method for {@code key}.
     *
     * @return value for {@code key}.
     */
    public AddressKey key() {
        return key;
    }

    /**
     * Get method for {@code _ip}.
     *
     * @return value for {@code _ip}.
     */
    public Ipv4AddressNoZone getIp() {
        return _ip;
    }

    /**
     * Get method for {@code _origin}.
     *
     * @return value for {@code _origin}.
     */
    public IpAddressOrigin getOrigin() {
        return _origin;
    }

    /**
     * Get method for {@code _subnet}.
     *
     * @return value for {@code _subnet}.
     */
    public Subnet getSubnet() {
        return _subnet;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Address>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set method for {@code key}.
     *
     * @param key value for {@code key}.
     * @return a reference to the Builder
     */
    public AddressBuilder withKey(final AddressKey key) {
        // Passing null makes build() derive the key from the current ip.
        this.key = key;
        return this;
    }

    /**
     * Set method for {@code _ip}.
     *
     * @param value value for {@code _ip}.
     * @return a reference to the Builder
     */
    public AddressBuilder setIp(final Ipv4AddressNoZone value) {
        // build() ignores this value whenever a key is set.
        this._ip = value;
        return this;
    }

    /**
     * Set method for {@code _origin}.
     *
     * @param value value for {@code _origin}.
     * @return a reference to the Builder
     */
    public AddressBuilder setOrigin(final IpAddressOrigin value) {
        this._origin = value;
        return this;
    }

    /**
     * Set method for {@code _subnet}.
     *
     * @param value value for {@code _subnet}.
     * @return a reference to the Builder
     */
    public AddressBuilder setSubnet(final Subnet value) {
        this._subnet = value;
        return this;
    }
    /**
     * A null value removes that type. Otherwise the read-only empty map is replaced by a HashMap
     * on first use, and put overwrites an earlier value for the same type.
     */
    public AddressBuilder addAugmentation(Class<? extends Augmentation<Address>> augmentationType, Augmentation<Address> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddressBuilder removeAugmentation(Class<? extends Augmentation<Address>> augmentationType) {
        // While the empty map is still in place, nothing was ever added, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Address build() {
        // Each call yields a new snapshot, so the builder can be reused without changing objects
        // already built.
        return new AddressImpl(this);
    }

    private static final class AddressImpl implements Address {

        public Class<Address> getImplementedInterface() {
            return Address.class;
        }

        private final Ipv4AddressNoZone _ip;
        private final IpAddressOrigin _origin;
        private final Subnet _subnet;
        private final AddressKey key;

        private Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

        /**
         * The key is settled first, then the ip is read from it. For example, withKey(new
         * AddressKey(a)).setIp(b) builds an entry whose getIp() is a, while setIp(b) with no key
         * yields key new AddressKey(b). With neither set, the key wraps null and getIp() returns
         * null.
         */
        AddressImpl(AddressBuilder base) {
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AddressKey(base.getIp());
            }
            this._ip = key.getIp();
            this._origin = base.getOrigin();
            this._subnet = base.getSubnet();
            // ImmutableMap.copyOf keeps later builder changes out of this object and rejects null
            // keys and values.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public AddressKey key() {
            return key;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Address>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid also sees the
         * finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Covers ip, origin, subnet and augmentations but not key, whose ip already matches
            // _ip. With all fields null and no augmentations, the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_subnet);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject reporting Address.class. The key is not compared on its own; the
         * ip stands for it.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Address.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Address other = (Address)obj;
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_subnet, other.getSubnet())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddressImpl otherImpl = (AddressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Address>>, Augmentation<Address>> e : augmentation.entrySet()) {
                    // Each local augmentation must equal what the other object returns for that
                    // type. obj.equals(this) then lets the other side check its own augmentations
                    // against these.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output Address and prints augmentations as values only. The key is left
            // out because _ip shows it.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Address");
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_origin", _origin);
            CodeHelpers.appendValue(helper, "_subnet", _subnet);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }
}
