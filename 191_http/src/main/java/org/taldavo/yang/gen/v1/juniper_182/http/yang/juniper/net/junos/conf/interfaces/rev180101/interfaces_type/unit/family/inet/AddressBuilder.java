/*
 * Builds immutable Address values through a mutable, fluent builder: callers set fields one by
 * one, or copy them from an existing Address, then call build(), which passes the builder to the
 * private AddressImpl constructor. The key and the name are reconciled the same way in both
 * constructors: a set key wins and supplies the name, otherwise a key is built from the name.
 * Augmentations live in a map that stays a shared empty map until the first add, then becomes a
 * HashMap; build() freezes it into an empty, singleton or copied map by size. AddressImpl caches
 * its hash code and compares with any DataObject that reports Address as its implemented
 * interface, including augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4prefix;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address.Arp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address.MultipointDestination;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address.WebAuthentication;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds the pending field values, all nullable, and is reusable: each build() reads the current
 * state, so the same builder can produce several instances.
 */
public class AddressBuilder implements Builder<Address> {

    private List<Arp> _arp;
    private Ipv4addr _broadcast;
    private Ipv4addr _destination;
    private String _destinationProfile;
    /**
     * Takes precedence over _name when an instance is built; a non-null key replaces whatever name
     * was set.
     */
    private AddressKey _key;
    private List<MultipointDestination> _multipointDestination;
    private Ipv4prefix _name;
    private Ipv4addr _virtualGatewayAddress;
    private WebAuthentication _webAuthentication;
    private Boolean _masterOnly;
    private Boolean _preferred;
    private Boolean _primary;

    /**
     * Starts as the immutable shared empty map, so no map is allocated when an Address has no
     * augmentations; it must be swapped for a HashMap before any put.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

    public AddressBuilder() {
    }

    /**
     * Copies every field from an existing Address, so one value can be changed and rebuilt without
     * touching the original.
     */
    public AddressBuilder(Address base) {
        if (base.getKey() == null) {
            this._key = new AddressKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        // Lists and other objects are stored as the same references the source returns; no copy is
        // made here, so list contents stay shared with the source.
        this._arp = base.getArp();
        this._broadcast = base.getBroadcast();
        this._destination = base.getDestination();
        this._destinationProfile = base.getDestinationProfile();
        this._multipointDestination = base.getMultipointDestination();
        this._virtualGatewayAddress = base.getVirtualGatewayAddress();
        this._webAuthentication = base.getWebAuthentication();
        this._masterOnly = base.isMasterOnly();
        this._preferred = base.isPreferred();
        this._primary = base.isPrimary();
        // A built AddressImpl exposes its map directly; any other AugmentationHolder is read
        // through augmentations(); a source that is neither contributes no augmentations.
        if (base instanceof AddressImpl) {
            AddressImpl impl = (AddressImpl) base;
            // Empty maps are not copied, leaving the shared empty map in place; non-empty ones go
            // into a new HashMap so later adds and removes do not reach the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Address> casted =(AugmentationHolder<Address>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set Address Resolution Protocol (ARP) parameters
     * 
     */
    public List<Arp> getArp() {
        return _arp;
    }
    
    /**
     * Host portion of the subnet broadcast address
     * 
     */
    public Ipv4addr getBroadcast() {
        return _broadcast;
    }
    
    /**
     * Host portion of the destination address of a point-to-point connection
     * 
     */
    public Ipv4addr getDestination() {
        return _destination;
    }
    
    /**
     * Apply a destination profile to this interface
     * 
     */
    public String getDestinationProfile() {
        return _destinationProfile;
    }
    
    /**
     * Define multiple addresses by various network prefixes
     * 
     */
    public List<MultipointDestination> getMultipointDestination() {
        return _multipointDestination;
    }
    
    /**
     * An IPv4 network address and prefix, in slash notation (e.g., 203.0.113.4/27)
     * 
     */
    public Ipv4prefix getName() {
        return _name;
    }
    
    /**
     * Address of the virtual chassis gateway
     * 
     */
    public Ipv4addr getVirtualGatewayAddress() {
        return _virtualGatewayAddress;
    }
    
    /**
     * Enable web authentication for the interface
     * 
     */
    public WebAuthentication getWebAuthentication() {
        return _webAuthentication;
    }
    
    /**
     * Address is active only on the master
     * 
     */
    public Boolean isMasterOnly() {
        return _masterOnly;
    }
    
    /**
     * Designate interface as default for source address
     * 
     */
    public Boolean isPreferred() {
        return _preferred;
    }
    
    /**
     * Designate primary address on a broadcast address
     * 
     */
    public Boolean isPrimary() {
        return _primary;
    }

    /**
     * Returns null when no augmentation of that type was added; the cast trusts that the value
     * stored under a type key is of that type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Address>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * May be null until setKey is called or the builder was copied from a keyed Address; build()
     * then derives the key from the name.
     */
    public AddressKey getKey() {
        return _key;
    }
    
    /**
     * Set Address Resolution Protocol (ARP) parameters
     * 
     * @param value Value for arp
     */
    public AddressBuilder setArp(List<Arp> value) {
        this._arp = value;
        return this;
    }
    
    /**
     * Host portion of the subnet broadcast address
     * 
     * @param value Value for broadcast
     */
    public AddressBuilder setBroadcast(Ipv4addr value) {
        this._broadcast = value;
        return this;
    }
    
    /**
     * Host portion of the destination address of a point-to-point connection
     * 
     * @param value Value for destination
     */
    public AddressBuilder setDestination(Ipv4addr value) {
        this._destination = value;
        return this;
    }
    
    /**
     * Apply a destination profile to this interface
     * 
     * @param value Value for destination-profile
     */
    public AddressBuilder setDestinationProfile(String value) {
        this._destinationProfile = value;
        return this;
    }
    
    /**
     * 
     * @param value Value for key
     */
    public AddressBuilder setKey(AddressKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Define multiple addresses by various network prefixes
     * 
     * @param value Value for multipoint-destination
     */
    public AddressBuilder setMultipointDestination(List<MultipointDestination> value) {
        this._multipointDestination = value;
        return this;
    }
    
    /**
     * An IPv4 network address and prefix, in slash notation (e.g., 203.0.113.4/27)
     * 
     * @param value Value for name
     */
    public AddressBuilder setName(Ipv4prefix value) {
        this._name = value;
        return this;
    }
    
    /**
     * Address of the virtual chassis gateway
     * 
     * @param value Value for virtual-gateway-address
     */
    public AddressBuilder setVirtualGatewayAddress(Ipv4addr value) {
        this._virtualGatewayAddress = value;
        return this;
    }
    
    /**
     * Enable web authentication for the interface
     * 
     * @param value Value for web-authentication
     */
    public AddressBuilder setWebAuthentication(WebAuthentication value) {
        this._webAuthentication = value;
        return this;
    }
    
    /**
     * Address is active only on the master
     * 
     * @param value Value for master-only
     */
    public AddressBuilder setMasterOnly(Boolean value) {
        this._masterOnly = value;
        return this;
    }
    
    /**
     * Designate interface as default for source address
     * 
     * @param value Value for preferred
     */
    public AddressBuilder setPreferred(Boolean value) {
        this._preferred = value;
        return this;
    }
    
    /**
     * Designate primary address on a broadcast address
     * 
     * @param value Value for primary
     */
    public AddressBuilder setPrimary(Boolean value) {
        this._primary = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values; equals later
     * relies on that when it calls equals on each value.
     */
    public AddressBuilder addAugmentation(Class<? extends Augmentation<Address>> augmentationType, Augmentation<Address> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first add replaces the immutable empty map with a HashMap; in this builder the field
        // is only ever the shared empty map or a HashMap, so no entries are lost here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddressBuilder removeAugmentation(Class<? extends Augmentation<Address>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state; the builder's map is
     * copied, but list fields are shared with the new instance.
     */
    @Override
    public Address build() {
        return new AddressImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all data fields are final and set once in the constructor.
     */
    private static final class AddressImpl
        implements
            Address {

        private static final long serialVersionUID = 1L;
        private final List<Arp> _arp;
        private final Ipv4addr _broadcast;
        private final Ipv4addr _destination;
        private final String _destinationProfile;
        private final AddressKey _key;
        private final List<MultipointDestination> _multipointDestination;
        private final Ipv4prefix _name;
        private final Ipv4addr _virtualGatewayAddress;
        private final WebAuthentication _webAuthentication;
        private final Boolean _masterOnly;
        private final Boolean _preferred;
        private final Boolean _primary;

        @Override
        public Class<Address> getImplementedInterface() {
            return Address.class;
        }

        /**
         * Replaced in the constructor by a map owned by this instance, never by the builder's own
         * map.
         */
        private Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-wins rule as the builder's copy constructor, so a built Address
         * whose key is set always reports the key's name as its name.
         */
        private AddressImpl(AddressBuilder base) {
            if (base.getKey() == null) {
                this._key = new AddressKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._arp = base.getArp();
            this._broadcast = base.getBroadcast();
            this._destination = base.getDestination();
            this._destinationProfile = base.getDestinationProfile();
            this._multipointDestination = base.getMultipointDestination();
            this._virtualGatewayAddress = base.getVirtualGatewayAddress();
            this._webAuthentication = base.getWebAuthentication();
            this._masterOnly = base.isMasterOnly();
            this._preferred = base.isPreferred();
            this._primary = base.isPrimary();
            // Chooses the smallest map for the count so the built object is detached from the
            // builder. Example: one augmentation gives a singletonMap, three give a new HashMap,
            // none gives the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The size check above guarantees exactly one entry, so next() cannot fail here.
                final Map.Entry<Class<? extends Augmentation<Address>>, Augmentation<Address>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Address>>, Augmentation<Address>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Set Address Resolution Protocol (ARP) parameters
         * 
         */
        @Override
        public List<Arp> getArp() {
            return _arp;
        }
        
        /**
         * Host portion of the subnet broadcast address
         * 
         */
        @Override
        public Ipv4addr getBroadcast() {
            return _broadcast;
        }
        
        /**
         * Host portion of the destination address of a point-to-point connection
         * 
         */
        @Override
        public Ipv4addr getDestination() {
            return _destination;
        }
        
        /**
         * Apply a destination profile to this interface
         * 
         */
        @Override
        public String getDestinationProfile() {
            return _destinationProfile;
        }
        
        /**
         * Define multiple addresses by various network prefixes
         * 
         */
        @Override
        public List<MultipointDestination> getMultipointDestination() {
            return _multipointDestination;
        }
        
        /**
         * An IPv4 network address and prefix, in slash notation (e.g., 203.0.113.4/27)
         * 
         */
        @Override
        public Ipv4prefix getName() {
            return _name;
        }
        
        /**
         * Address of the virtual chassis gateway
         * 
         */
        @Override
        public Ipv4addr getVirtualGatewayAddress() {
            return _virtualGatewayAddress;
        }
        
        /**
         * Enable web authentication for the interface
         * 
         */
        @Override
        public WebAuthentication getWebAuthentication() {
            return _webAuthentication;
        }
        
        /**
         * Address is active only on the master
         * 
         */
        @Override
        public Boolean isMasterOnly() {
            return _masterOnly;
        }
        
        /**
         * Designate interface as default for source address
         * 
         */
        @Override
        public Boolean isPreferred() {
            return _preferred;
        }
        
        /**
         * Designate primary address on a broadcast address
         * 
         */
        @Override
        public Boolean isPrimary() {
            return _primary;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Address>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public AddressKey getKey() {
            return _key;
        }

        /**
         * Cached result of hashCode; only valid once hashValid is true, so a real hash of 0 still
         * counts as cached.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * racing threads may compute it twice but get the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field, key and name included, plus the augmentation map, with the
            // usual multiply-by-31 scheme; null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arp);
            result = prime * result + Objects.hashCode(_broadcast);
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_destinationProfile);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_multipointDestination);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_virtualGatewayAddress);
            result = prime * result + Objects.hashCode(_webAuthentication);
            result = prime * result + Objects.hashCode(_masterOnly);
            result = prime * result + Objects.hashCode(_preferred);
            result = prime * result + Objects.hashCode(_primary);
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
            // Accepts any DataObject implementing Address, not just this class, so a different
            // implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Address.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters so this works for any Address
            // implementation; comparison stops at the first differing field.
            Address other = (Address)obj;
            if (!Objects.equals(_arp, other.getArp())) {
                return false;
            }
            if (!Objects.equals(_broadcast, other.getBroadcast())) {
                return false;
            }
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_destinationProfile, other.getDestinationProfile())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_multipointDestination, other.getMultipointDestination())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_virtualGatewayAddress, other.getVirtualGatewayAddress())) {
                return false;
            }
            if (!Objects.equals(_webAuthentication, other.getWebAuthentication())) {
                return false;
            }
            if (!Objects.equals(_masterOnly, other.isMasterOnly())) {
                return false;
            }
            if (!Objects.equals(_preferred, other.isPreferred())) {
                return false;
            }
            if (!Objects.equals(_primary, other.isPrimary())) {
                return false;
            }
            // Two AddressImpl instances compare their augmentation maps directly, because each
            // owns a private map of the same shape.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddressImpl otherImpl = (AddressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Address>>, Augmentation<Address>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists only non-null fields, each followed by a comma separator, then always appends the
         * augmentation values.
         */
        @Override
        public String toString() {
            String name = "Address [";
            final StringBuilder builder = new StringBuilder(name);
                if (_arp != null) {
                    builder.append("_arp=");
                    builder.append(_arp);
                    builder.append(", ");
                }
                if (_broadcast != null) {
                    builder.append("_broadcast=");
                    builder.append(_broadcast);
                    builder.append(", ");
                }
                if (_destination != null) {
                    builder.append("_destination=");
                    builder.append(_destination);
                    builder.append(", ");
                }
                if (_destinationProfile != null) {
                    builder.append("_destinationProfile=");
                    builder.append(_destinationProfile);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_multipointDestination != null) {
                    builder.append("_multipointDestination=");
                    builder.append(_multipointDestination);
                    builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                    builder.append(", ");
                }
                if (_virtualGatewayAddress != null) {
                    builder.append("_virtualGatewayAddress=");
                    builder.append(_virtualGatewayAddress);
                    builder.append(", ");
                }
                if (_webAuthentication != null) {
                    builder.append("_webAuthentication=");
                    builder.append(_webAuthentication);
                    builder.append(", ");
                }
                if (_masterOnly != null) {
                    builder.append("_masterOnly=");
                    builder.append(_masterOnly);
                    builder.append(", ");
                }
                if (_preferred != null) {
                    builder.append("_preferred=");
                    builder.append(_preferred);
                    builder.append(", ");
                }
                // Being last, primary gets no trailing separator, which the check below makes up
                // for.
                if (_primary != null) {
                    builder.append("_primary=");
                    builder.append(_primary);
                }
                // Adds a separator only when some field was printed and the text does not already
                // end with one. Example: only primary set gives "Address [_primary=true", 13 added
                // characters without a trailing separator, so ", " is appended before
                // "augmentation=[]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // With no fields printed the added length is 0 and the output is "Address
                // [augmentation=[]]"; a field ending in the separator gets no second one.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their type keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
