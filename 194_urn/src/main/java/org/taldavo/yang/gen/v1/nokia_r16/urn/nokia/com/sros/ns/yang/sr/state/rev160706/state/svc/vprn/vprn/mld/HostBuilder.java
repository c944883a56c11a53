/*
 * Collects the values of an MLD host entry and turns them into immutable Host objects. The setters
 * fill the builder's fields and a map of augmentations keyed by class, and build() passes the
 * builder to the private HostImpl constructor, which copies that state. A builder can also be
 * seeded from an existing Host. At both construction points the key and the three key fields (IP
 * address, MAC address, PPPoE session id) are made consistent: a present key supplies those three
 * fields, and an absent key is made from them. HostImpl caches its hash code and can be compared
 * for equality with other Host implementations through their getters and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Host} instances.
 * @see Host
 */
public class HostBuilder implements Builder<Host> {

    private InterfaceName _forwardingGroupInterfaceName;
    private ServiceName _forwardingGroupInterfaceServiceName;
    private InterfaceName _groupInterfaceName;
    private Ipv6Address _ipAddress;
    /**
     * When non-null at build time, this key overrides _ipAddress, _macAddress and _pppoeSessionId,
     * because HostImpl reads those three from the key instead.
     */
    private HostKey _key;
    private MacAddress _macAddress;
    /**
     * Null means unset; a value passed through setPppoeSessionId is range checked, but one copied
     * from a base Host is not.
     */
    private Long _pppoeSessionId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first write,
     * and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Host>>, Augmentation<Host>> augmentation = Collections.emptyMap();

    public HostBuilder() {
    }

    /**
     * Copies every property of base. If base has no key, a HostKey is built from its IP address,
     * MAC address and session id; otherwise those three are read back from the key and base's own
     * getters for them are ignored.
     */
    public HostBuilder(Host base) {
        if (base.getKey() == null) {
            this._key = new HostKey(
                base.getIpAddress(), 
                base.getMacAddress(), 
                base.getPppoeSessionId());
            this._ipAddress = base.getIpAddress();
            this._macAddress = base.getMacAddress();
            this._pppoeSessionId = base.getPppoeSessionId();
        } else {
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
            this._macAddress = _key.getMacAddress();
            this._pppoeSessionId = _key.getPppoeSessionId();
        }
        this._forwardingGroupInterfaceName = base.getForwardingGroupInterfaceName();
        this._forwardingGroupInterfaceServiceName = base.getForwardingGroupInterfaceServiceName();
        this._groupInterfaceName = base.getGroupInterfaceName();
        // A HostImpl's map is read directly, and any other Host that is an AugmentationHolder is
        // read through augmentations(); in both cases a non-empty map is copied into a new
        // HashMap, so later adds on this builder do not change base.
        if (base instanceof HostImpl) {
            HostImpl impl = (HostImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Host> casted =(AugmentationHolder<Host>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The interface name of the forwarding group interface
     * 
     */
    public InterfaceName getForwardingGroupInterfaceName() {
        return _forwardingGroupInterfaceName;
    }
    
    /**
     * Service name of the forwarding group interface.
     * 
     */
    public ServiceName getForwardingGroupInterfaceServiceName() {
        return _forwardingGroupInterfaceServiceName;
    }
    
    /**
     * The interface name of the group interface of the MLD host.
     * 
     */
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }
    
    /**
     * IPv6 address of the host.
     * 
     */
    public Ipv6Address getIpAddress() {
        return _ipAddress;
    }
    
    /**
     * Returns only what was set explicitly; no key is derived here, only in HostImpl at build
     * time.
     */
    public HostKey getKey() {
        return _key;
    }
    
    /**
     * MAC address of the host
     * 
     */
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    
    /**
     * The PPPoE session-id of the host.
     * 
     */
    public Long getPppoeSessionId() {
        return _pppoeSessionId;
    }
    
    /**
     * Returns null when nothing is stored under that exact class; the cast to E is unchecked here.
     */
    public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public HostBuilder setForwardingGroupInterfaceName(InterfaceName value) {
        this._forwardingGroupInterfaceName = value;
        return this;
    }
    
    public HostBuilder setForwardingGroupInterfaceServiceName(ServiceName value) {
        this._forwardingGroupInterfaceServiceName = value;
        return this;
    }
    
    public HostBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }
    
    public HostBuilder setIpAddress(Ipv6Address value) {
        this._ipAddress = value;
        return this;
    }
    
    /**
     * A key set here takes precedence at build time over the separately set IP address, MAC
     * address and session id.
     */
    public HostBuilder setKey(HostKey value) {
        this._key = value;
        return this;
    }
    
    public HostBuilder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range; for example -1 or
     * 4294967296 throws IllegalArgumentException.
     */
    private static void checkPppoeSessionIdRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field without a check; a non-null value is unboxed and checked first, so a
     * failing value throws and leaves the previous value in place.
     */
    public HostBuilder setPppoeSessionId(Long value) {
        if (value != null) {
            checkPppoeSessionIdRange(value);

        }
        this._pppoeSessionId = value;
        return this;
    }

    /**
     * A null value removes the entry for augmentationType instead of storing null. While the map
     * is not yet a HashMap, a new one is created before the put; an existing entry for the same
     * class is replaced.
     */
    public HostBuilder addAugmentation(Class<? extends Augmentation<Host>> augmentationType, Augmentation<Host> augmentationValue) {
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
     * While the map is still the initial non-HashMap empty map there is nothing to remove, so the
     * call does nothing.
     */
    public HostBuilder removeAugmentation(Class<? extends Augmentation<Host>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Host build() {
        // Each call makes a new HostImpl from the builder's current state, so the builder can be
        // changed and built again without altering objects built earlier.
        return new HostImpl(this);
    }

    /**
     * Immutable Host produced by build(): data fields are final and the augmentation map is copied
     * at construction.
     */
    private static final class HostImpl implements Host {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Host> getImplementedInterface() {
            return Host.class;
        }

        private final InterfaceName _forwardingGroupInterfaceName;
        private final ServiceName _forwardingGroupInterfaceServiceName;
        private final InterfaceName _groupInterfaceName;
        private final Ipv6Address _ipAddress;
        private final HostKey _key;
        private final MacAddress _macAddress;
        private final Long _pppoeSessionId;

        private Map<Class<? extends Augmentation<Host>>, Augmentation<Host>> augmentation = Collections.emptyMap();

        /**
         * Resolves the key as the builder's copy constructor does: with key K and a separately set
         * IP address A, getIpAddress() returns K's address, not A.
         */
        private HostImpl(HostBuilder base) {
            if (base.getKey() == null) {
                this._key = new HostKey(
                    base.getIpAddress(), 
                    base.getMacAddress(), 
                    base.getPppoeSessionId());
                this._ipAddress = base.getIpAddress();
                this._macAddress = base.getMacAddress();
                this._pppoeSessionId = base.getPppoeSessionId();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
                this._macAddress = _key.getMacAddress();
                this._pppoeSessionId = _key.getPppoeSessionId();
            }
            this._forwardingGroupInterfaceName = base.getForwardingGroupInterfaceName();
            this._forwardingGroupInterfaceServiceName = base.getForwardingGroupInterfaceServiceName();
            this._groupInterfaceName = base.getGroupInterfaceName();
            // Chooses the map by augmentation count: the shared empty map for 0, a singleton map
            // for 1, a HashMap copy for 2 or more; each is a copy, so later builder changes do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Host>>, Augmentation<Host>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Host>>, Augmentation<Host>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getForwardingGroupInterfaceName() {
            return _forwardingGroupInterfaceName;
        }
        
        @Override
        public ServiceName getForwardingGroupInterfaceServiceName() {
            return _forwardingGroupInterfaceServiceName;
        }
        
        @Override
        public InterfaceName getGroupInterfaceName() {
            return _groupInterfaceName;
        }
        
        @Override
        public Ipv6Address getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public HostKey getKey() {
            return _key;
        }
        
        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }
        
        @Override
        public Long getPppoeSessionId() {
            return _pppoeSessionId;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hashValid is volatile and written after hash, so a thread that reads
         * true also sees the computed value; racing threads may compute it twice but get the same
         * result from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every data field and then the augmentation map with multiplier 31 in
            // declaration order; a null field adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_forwardingGroupInterfaceName);
            result = prime * result + Objects.hashCode(_forwardingGroupInterfaceServiceName);
            result = prime * result + Objects.hashCode(_groupInterfaceName);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_pppoeSessionId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() is Host can be equal, so another Host
         * implementation is compared through its getters rather than its fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final DataObject other;
            // DataObjects have to be equal
            if (!(obj instanceof DataObject)) {
                return false;
            } else {
                other = (DataObject)obj;
            }
            // other object has to have the same interface
            if (!Host.class.equals(other.getImplementedInterface())) {
                return false;
            }
            final Host otherBindingObject = (Host)obj;

            // all data properties have to be equal
            if (!Objects.equals(_forwardingGroupInterfaceName, otherBindingObject.getForwardingGroupInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_forwardingGroupInterfaceServiceName, otherBindingObject.getForwardingGroupInterfaceServiceName())) {
                return false;
            }
            if (!Objects.equals(_groupInterfaceName, otherBindingObject.getGroupInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, otherBindingObject.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, otherBindingObject.getKey())) {
                return false;
            }
            if (!Objects.equals(_macAddress, otherBindingObject.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_pppoeSessionId, otherBindingObject.getPppoeSessionId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final HostImpl otherImpl = (HostImpl) obj;
                // Between two HostImpl objects the augmentation maps are compared directly with
                // Map.equals.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Host>>, Augmentation<Host>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object;
                    // this direction alone would miss augmentations the other has and we lack,
                    // which the following reverse call covers.
                    if (!e.getValue().equals(otherBindingObject.getAugmentation(e.getKey()))) {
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
            final String name = "Host [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field is printed with a trailing ", " except _pppoeSessionId, which is
            // last; _key is set in both constructor branches.
            if (_forwardingGroupInterfaceName != null) {
                builder.append("_forwardingGroupInterfaceName=");
                builder.append(_forwardingGroupInterfaceName);
                builder.append(", ");
            }
            if (_forwardingGroupInterfaceServiceName != null) {
                builder.append("_forwardingGroupInterfaceServiceName=");
                builder.append(_forwardingGroupInterfaceServiceName);
                builder.append(", ");
            }
            if (_groupInterfaceName != null) {
                builder.append("_groupInterfaceName=");
                builder.append(_groupInterfaceName);
                builder.append(", ");
            }
            if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_macAddress != null) {
                builder.append("_macAddress=");
                builder.append(_macAddress);
                builder.append(", ");
            }
            if (_pppoeSessionId != null) {
                builder.append("_pppoeSessionId=");
                builder.append(_pppoeSessionId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length(); 
            // builderAdditionalLength is the text after "Host ["; a separator before
            // "augmentation=" is added only when some field was printed and the text does not
            // already end in ", ", which is the case when _pppoeSessionId was printed.
            if (((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
