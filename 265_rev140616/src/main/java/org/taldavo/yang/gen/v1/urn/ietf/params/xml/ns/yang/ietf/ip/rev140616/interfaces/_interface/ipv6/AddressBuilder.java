/*
 * Collects the values of an IPv6 address entry in a mutable builder and turns them into the
 * private immutable AddressImpl with build(). The copy constructor reads the key, ip, prefix
 * length and augmentations from an existing Address, so a caller can change one value and rebuild.
 * Augmentations sit in a map that stays the shared empty map until the first addAugmentation.
 * build() copies that map into an ImmutableMap, so later builder changes do not reach built
 * objects. AddressImpl caches its hash and compares by values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddressBuilder implements Builder<Address> {

    private Ipv6AddressNoZone _ip;
    private Short _prefixLength;
    private AddressKey key;

    /**
     * Starts as the immutable empty map; the instanceof HashMap tests in addAugmentation and
     * removeAugmentation tell whether a writable map has been installed yet.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

    public AddressBuilder() {
    }
    public AddressBuilder(Address base) {
        this.key = base.key();
        this._ip = base.getIp();
        this._prefixLength = base.getPrefixLength();
        // A non-empty source map is copied into a new HashMap, which leaves the source untouched
        // and marks the map as writable for addAugmentation; an empty source keeps the shared
        // empty map.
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

    public AddressKey key() {
        return key;
    }
    public Ipv6AddressNoZone getIp() {
        return _ip;
    }
    public Short getPrefixLength() {
        return _prefixLength;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Address>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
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
     * Accepts 0 to 128 inclusive: for example 64 returns at once, while 129 or -1 reaches
     * throwInvalidRange with the text "[[0..128]]".
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value >= 0 && value <= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..128]]", value);
    }

    /**
     * Null skips the range check and clears the value; only a non-null value is unboxed for the
     * check.
     */
    public AddressBuilder setPrefixLength(final Short value) {
        if (value != null) {
            checkPrefixLengthRange(value);

        }
        this._prefixLength = value;
        return this;
    }

    /**
     * A null value removes the entry for that type. On the first add, the non-HashMap field is
     * replaced by a new HashMap, which loses nothing while it still holds the initial empty map.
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

    /**
     * Before any add, the field is the immutable empty map, so the call changes nothing.
     */
    public AddressBuilder removeAugmentation(Class<? extends Augmentation<Address>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Address build() {
        return new AddressImpl(this);
    }

    private static final class AddressImpl implements Address {

        private final Ipv6AddressNoZone _ip;
        private final Short _prefixLength;
        private final AddressKey key;

        private Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

        /**
         * With no key set, a key is made from the builder's ip. _ip is then read back from the
         * key, so an explicit key overrides setIp: withKey(new AddressKey(a)) followed by setIp(b)
         * gives getIp() equal to a.
         */
        AddressImpl(AddressBuilder base) {
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AddressKey(base.getIp());
            }
            this._ip = key.getIp();
            this._prefixLength = base.getPrefixLength();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<Address> getImplementedInterface() {
            return Address.class;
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
        public Short getPrefixLength() {
            return _prefixLength;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Address>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag also
         * sees the hash; concurrent first calls may each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is not hashed on its own because _ip is taken from it.
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Address as its implemented interface can match, not only
            // AddressImpl.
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
            if (!Objects.equals(_prefixLength, other.getPrefixLength())) {
                return false;
            }
            // Two AddressImpl instances compare their maps directly. Otherwise each of our
            // augmentations is looked up on the other object and must be equal, and
            // obj.equals(this) then lets the other implementation run its own check.
            if(getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddressImpl otherImpl = (AddressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Address>>, Augmentation<Address>> e : augmentation.entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Address");
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_prefixLength", _prefixLength);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
