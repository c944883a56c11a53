/*
 * Collects the fields of an IPv6 address entry in mutable form and turns them into immutable
 * Address values. A caller starts empty or copies an existing Address, changes fields through
 * chained setters, then calls build, which passes the builder itself to AddressImpl. That
 * constructor snapshots every field and the augmentation map, so later builder changes never reach
 * a built value. The key and the ip are linked: build prefers an explicitly set key and takes the
 * ip from it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.IpAddressOrigin;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
Class that builds {@link Address} instances.
 *
 * @see Address
 *
 */
public class AddressBuilder implements Builder<Address> {

    private Ipv6AddressNoZone _ip;
    private IpAddressOrigin _origin;
    private Short _prefixLength;
    private Address.Status _status;
    private AddressKey key;
    /**
     * Package-visible so AddressImpl can copy it directly. Starts as the shared immutable empty
     * map; addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

    public AddressBuilder() {
    }

    /**
     * Copies the key and all four leaves, and copies augmentations into a new HashMap so changes
     * on this builder leave base untouched. AddressImpl's map is read directly, other
     * AugmentationHolder implementations go through augmentations(), and any other Address
     * contributes no augmentations.
     */
    public AddressBuilder(Address base) {
        this.key = base.key();
        this._ip = base.getIp();
        this._origin = base.getOrigin();
        this._prefixLength = base.getPrefixLength();
        this._status = base.getStatus();
        if (base instanceof AddressImpl) {
            AddressImpl impl = (AddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Address> casted =(AugmentationHolder<Address>) base;
            Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug = casted.augmentations();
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
    
    /**
     * The origin of this address.
     * 
     */
    public IpAddressOrigin getOrigin() {
        return _origin;
    }
    
    public Short getPrefixLength() {
        return _prefixLength;
    }
    
    public Address.Status getStatus() {
        return _status;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Address>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class and returns null when nothing is registered for that type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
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
     * The origin of this address.
     * 
     */
    public AddressBuilder setOrigin(final IpAddressOrigin value) {
        this._origin = value;
        return this;
    }
    
    /**
     * Accepts 0 to 128 inclusive, the bit width of an IPv6 address: 64 returns at once, while 129
     * or -1 reach throwInvalidRange.
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value >= 0 && value <= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..128]]", value);
    }
    
    /**
     * A null value skips the check and clears the field; a non-null value is unboxed and checked
     * before it is stored.
     */
    public AddressBuilder setPrefixLength(final Short value) {
        if (value != null) {
            checkPrefixLengthRange(value);
        }
        this._prefixLength = value;
        return this;
    }
    
    public AddressBuilder setStatus(final Address.Status value) {
        this._status = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal. While the map is still the immutable empty default, it
     * is replaced by a fresh HashMap, which loses nothing; an existing entry for the same type is
     * overwritten.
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
     * Only a HashMap can hold entries, so while the map is still the empty default there is
     * nothing to remove and the call does nothing.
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
        private final IpAddressOrigin _origin;
        private final Short _prefixLength;
        private final Status _status;
        private final AddressKey key;
        
        private Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

        /**
         * The key wins over the ip: with withKey(new AddressKey(a)) and setIp(b), the built
         * value's getIp() returns a. With no key, one is made from the current ip, which may be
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
            this._prefixLength = base.getPrefixLength();
            this._status = base.getStatus();
            // ImmutableMap.copyOf takes a snapshot, so the builder can go on being changed and
            // reused without affecting this instance.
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
        public IpAddressOrigin getOrigin() {
            return _origin;
        }
        
        @Override
        public Short getPrefixLength() {
            return _prefixLength;
        }
        
        @Override
        public Status getStatus() {
            return _status;
        }

        @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
        @Override
        public final <E$$ extends Augmentation<Address>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Cache for hashCode; every field feeding it is final, so the first computed value stays
         * correct. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash; otherwise the same number is just recomputed.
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
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(_status);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implemented interface is Address can compare equal, not only
            // this class. The key is not compared on its own, because here the ip is always taken
            // from the key.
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
            if (!Objects.equals(_prefixLength, other.getPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            // Two AddressImpl instances compare their augmentation maps whole. Otherwise each of
            // our augmentations must be found and equal on the other side, and the other object's
            // own equals then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                AddressImpl otherImpl = (AddressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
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
            // Labels the output "Address" and lists the augmentation values only, not their
            // classes.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Address");
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_origin", _origin);
            CodeHelpers.appendValue(helper, "_prefixLength", _prefixLength);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
