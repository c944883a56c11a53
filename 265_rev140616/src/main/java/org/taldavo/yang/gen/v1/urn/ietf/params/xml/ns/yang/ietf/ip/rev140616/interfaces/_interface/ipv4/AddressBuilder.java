/*
 * Gathers an IPv4 address entry's key, IP, subnet and augmentations through chained setters and
 * then builds an immutable AddressImpl. The key and the IP overlap: at build time a missing key is
 * made from the IP, and the built IP is always read back from the key, so the two cannot disagree
 * in the result. The copy constructor seeds all three values and any augmentations from an
 * existing Address. The augmentation map follows the same empty-map-then-HashMap scheme as
 * Ipv6Builder, and each build takes an immutable snapshot of it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.address.Subnet;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * @see Address
 * @see AddressKey
 */
public class AddressBuilder implements Builder<Address> {

    private Ipv4AddressNoZone _ip;
    private Subnet _subnet;
    /**
     * Kept apart from _ip and may disagree with it until build, which settles any conflict in
     * favour of the key.
     */
    private AddressKey key;


Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

    public AddressBuilder() {
    }

    /**
     * Takes the key and the IP from base separately, so if they differ on base, the key still
     * decides the IP once this builder builds. A null base fails with NullPointerException at
     * base.key().
     */
    public AddressBuilder(Address base) {
        this.key = base.key();
        this._ip = base.getIp();
        this._subnet = base.getSubnet();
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

    /**
     * @return <code>value of</code> key or <code>null</code> if it was not specified.
     */
    public AddressKey key() {
        return key;
    }
    
    /**
     * IP address of the interface.
     *
     * @return <code>value of</code> ip or <code>null</code> if it was not specified.
     */
    public Ipv4AddressNoZone getIp() {
        return _ip;
    }
    
    /**
     * Subnet of the interface.
     *
     * @return <code>value of</code> subnet or <code>null</code> if it was not specified.
     */
    public Subnet getSubnet() {
        return _subnet;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Address>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    

    /**
     * @see Address
     *
     * @param keyValue key which should be set
     * @return a reference to the Builder instance.
     */
    public AddressBuilder withKey(final AddressKey keyValue) {
        // Once a key is set, setIp no longer affects the result: withKey(new AddressKey(a))
        // followed by setIp(b) builds an Address whose getIp returns a. Passing null brings back
        // the key derived from the IP.
        this.key = keyValue;
        return this;
    }
    

    /**
     * IP address of the interface.
     *
     * @param value Ip which should be set
     * @return a reference to the Builder instance.
     */
    public AddressBuilder setIp(final Ipv4AddressNoZone value) {
        // Used by build only when no key has been set.
        this._ip = value;
        return this;
    }
    
    /**
     * Subnet of the interface.
     *
     * @param value Subnet which should be set
     * @return a reference to the Builder instance.
     */
    public AddressBuilder setSubnet(final Subnet value) {
        this._subnet = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so the map never holds null values for
     * ImmutableMap.copyOf in build to reject.
     */
    public AddressBuilder addAugmentation(Class<? extends Augmentation<Address>> augmentationType, Augmentation<Address> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only other value the map takes in this class is the shared empty map, so no entries
        // are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddressBuilder removeAugmentation(Class<? extends Augmentation<Address>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove.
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

        @Override
        public Class<Address> getImplementedInterface() {
            return Address.class;
        }

        private final Ipv4AddressNoZone _ip;
        private final Subnet _subnet;
        private final AddressKey key;


        private Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

        AddressImpl(AddressBuilder base) {
            // If neither a key nor an IP was set, the key is made around a null IP, and getIp then
            // returns null.
            if (base.key() == null) {
                this.key = new AddressKey(
                    base.getIp()
                );
            } else {
                this.key = base.key();
            }
            // Reading the IP from the key rather than from base is what keeps key().getIp() and
            // getIp() equal on every built object.
            this._ip = key.getIp();
                this._subnet = base.getSubnet();
            // The snapshot decouples this object from later augmentation changes on the builder.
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
        public Subnet getSubnet() {
            return _subnet;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<Address>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        private int hash = 0;
        /**
         * Same caching scheme as in Ipv6Impl: hash is written before the volatile flag, so a
         * reader that sees the flag set also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
              return this.hash;
            }

            // The key is left out, but since the IP is taken from the key, equal IPs here imply
            // equal keys. With ip and subnet null and no augmentations, the result is 31 cubed,
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_subnet);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj also fails this check. Matching is by the interface the object reports,
            // not by its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Address.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Address  other = (Address)obj;
            if (!Objects.equals(_ip, other.getIp())) {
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
                    // Values here are never null because an ImmutableMap holds none, and an
                    // augmentation missing on the other side yields null and fails.
                    // obj.equals(this) afterwards lets the other side check its augmentations
                    // against this one.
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
            CodeHelpers.appendValue(helper, "_subnet", _subnet);
            // Augmentations are printed as values only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
