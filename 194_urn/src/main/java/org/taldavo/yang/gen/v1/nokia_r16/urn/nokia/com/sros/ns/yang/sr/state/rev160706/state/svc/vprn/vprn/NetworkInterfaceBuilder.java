/*
 * Collects the values of a network interface record in mutable fields, then build() freezes them
 * into a private immutable NetworkInterfaceImpl. A builder can start empty or be seeded from an
 * existing NetworkInterface, copying each value and any augmentations. The key and the interface
 * name are tied together: when a key is present, both the copy constructor and the build step take
 * the name from the key, and when it is absent they make a key from the name. The built object
 * caches its hash code and compares equal to any DataObject that reports NetworkInterface as its
 * implemented interface and holds the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return the builder so calls can be chained, and build() can be called more than once,
 * each call taking a fresh snapshot of the current fields.
 */
public class NetworkInterfaceBuilder implements Builder<NetworkInterface> {

    /**
     * Each field mirrors one getter of NetworkInterface, and null means the value was not set.
     */
    private CreationOrigin _creationOrigin;
    private HoldTime _holdTime;
    private Integer _ifIndex;
    private NetworkInterface.IfOperStatus _ifOperStatus;
    private InterfaceName _interfaceName;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv6 _ipv6;
    /**
     * After setKey or setInterfaceName the key and the name can disagree; build() settles this by
     * taking the name from the key whenever a key is set.
     */
    private NetworkInterfaceKey _key;
    private Port _lagActivePort;
    private DateAndTime _lastOperChange;
    /**
     * Only setOperIpMtu range-checks this value; the copy constructor takes the base value as it
     * is.
     */
    private Long _operIpMtu;
    private NetworkInterface.Protocol _protocol;
    private Statistics _statistics;
    private Integer _systemIfIndex;

    /**
     * Starts as the immutable empty map, which cannot take entries, so addAugmentation swaps in a
     * HashMap on the first add; package-private so the nested impl can read it directly.
     */
    Map<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> augmentation = Collections.emptyMap();

    public NetworkInterfaceBuilder() {
    }
    /**
     * Passing null as base fails with a NullPointerException at the first getter call, before any
     * field is set.
     */
    public NetworkInterfaceBuilder(NetworkInterface base) {
        // With no key on the base, a key is made from its interface name: a base with name N and
        // no key yields a new key built from N, and name N.
        if (base.getKey() == null) {
            this._key = new NetworkInterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            // A present key wins, and its name replaces whatever the base's getInterfaceName()
            // would have returned.
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._creationOrigin = base.getCreationOrigin();
        this._holdTime = base.getHoldTime();
        this._ifIndex = base.getIfIndex();
        this._ifOperStatus = base.getIfOperStatus();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._lagActivePort = base.getLagActivePort();
        this._lastOperChange = base.getLastOperChange();
        this._operIpMtu = base.getOperIpMtu();
        this._protocol = base.getProtocol();
        this._statistics = base.getStatistics();
        this._systemIfIndex = base.getSystemIfIndex();
        // Augmentations are read straight from the impl's field when the base was built by this
        // class, or through AugmentationHolder otherwise; any other base leaves the empty default
        // map.
        if (base instanceof NetworkInterfaceImpl) {
            NetworkInterfaceImpl impl = (NetworkInterfaceImpl) base;
            // Copying only a non-empty map keeps the empty default in place, so a later
            // addAugmentation still sees a non-HashMap and replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NetworkInterface> casted =(AugmentationHolder<NetworkInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


      public CreationOrigin getCreationOrigin() {
        return _creationOrigin;
    }
    
    public HoldTime getHoldTime() {
        return _holdTime;
    }
    
    public Integer getIfIndex() {
        return _ifIndex;
    }
    
    public NetworkInterface.IfOperStatus getIfOperStatus() {
        return _ifOperStatus;
    }
    
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv4 getIpv4() {
        return _ipv4;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv6 getIpv6() {
        return _ipv6;
    }
    
    public NetworkInterfaceKey getKey() {
        return _key;
    }
    
    public Port getLagActivePort() {
        return _lagActivePort;
    }
    
    public DateAndTime getLastOperChange() {
        return _lastOperChange;
    }
    
    public Long getOperIpMtu() {
        return _operIpMtu;
    }
    
    public NetworkInterface.Protocol getProtocol() {
        return _protocol;
    }
    
    public Statistics getStatistics() {
        return _statistics;
    }
    
    public Integer getSystemIfIndex() {
        return _systemIfIndex;
    }
    
    /**
     * Returns null when no augmentation of that type has been added; a null type is rejected with
     * IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetworkInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this; of all the setters, only
     * setOperIpMtu validates its argument.
     */
    public NetworkInterfaceBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }
    public NetworkInterfaceBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }
    public NetworkInterfaceBuilder setIfIndex(Integer value) {
        this._ifIndex = value;
        return this;
    }
    public NetworkInterfaceBuilder setIfOperStatus(NetworkInterface.IfOperStatus value) {
        this._ifOperStatus = value;
        return this;
    }
    /**
     * If a key is also set, build() takes the name from the key instead, so this value only
     * reaches the built object while the key is null.
     */
    public NetworkInterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    public NetworkInterfaceBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    public NetworkInterfaceBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }
    /**
     * A non-null key here decides the built interface name: setInterfaceName(a) followed by setKey
     * with a key named b builds an object named b.
     */
    public NetworkInterfaceBuilder setKey(NetworkInterfaceKey value) {
        this._key = value;
        return this;
    }
    public NetworkInterfaceBuilder setLagActivePort(Port value) {
        this._lagActivePort = value;
        return this;
    }
    public NetworkInterfaceBuilder setLastOperChange(DateAndTime value) {
        this._lastOperChange = value;
        return this;
    }
    /**
     * Accepts the unsigned 32-bit range, 0 to 4294967295 inclusive; 4294967296 or -1 throws
     * IllegalArgumentException and nothing is stored.
     */
    private static void checkOperIpMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field; a non-null one is unboxed and
     * checked first, so a rejected value leaves the old one in place.
     */
    public NetworkInterfaceBuilder setOperIpMtu(Long value) {
        if (value != null) {
           checkOperIpMtuRange(value);
           
        }
        this._operIpMtu = value;
        return this;
    }
    public NetworkInterfaceBuilder setProtocol(NetworkInterface.Protocol value) {
        this._protocol = value;
        return this;
    }
    public NetworkInterfaceBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }
    public NetworkInterfaceBuilder setSystemIfIndex(Integer value) {
        this._systemIfIndex = value;
        return this;
    }
    /**
     * A null value turns the call into removeAugmentation. Each type has one entry, so adding a
     * second value of the same type replaces the first.
     */
    public NetworkInterfaceBuilder addAugmentation(Class<? extends Augmentation<NetworkInterface>> augmentationType, Augmentation<NetworkInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Collections.emptyMap() rejects put, so the first real add must replace the default with
        // a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call leaves it
     * alone and returns this.
     */
    public NetworkInterfaceBuilder removeAugmentation(Class<? extends Augmentation<NetworkInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NetworkInterface build() {
        return new NetworkInterfaceImpl(this);
    }

    /**
     * All value fields are final and set once in the constructor, which hashCode relies on when it
     * caches its result.
     */
    private static final class NetworkInterfaceImpl implements NetworkInterface {

        /**
         * equals compares this against the other object's implemented interface, which lets any
         * NetworkInterface DataObject match, not only instances of this class.
         */
        public Class<NetworkInterface> getImplementedInterface() {
            return NetworkInterface.class;
        }
        private final CreationOrigin _creationOrigin;
        private final HoldTime _holdTime;
        private final Integer _ifIndex;
        private final NetworkInterface.IfOperStatus _ifOperStatus;
        private final InterfaceName _interfaceName;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv6 _ipv6;
        private final NetworkInterfaceKey _key;
        private final Port _lagActivePort;
        private final DateAndTime _lastOperChange;
        private final Long _operIpMtu;
        private final NetworkInterface.Protocol _protocol;
        private final Statistics _statistics;
        private final Integer _systemIfIndex;

        private Map<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key rule of the copy constructor: no key means a key built from the
         * builder's name, otherwise the name is taken from the builder's key.
         */
        private NetworkInterfaceImpl(NetworkInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new NetworkInterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._creationOrigin = base.getCreationOrigin();
            this._holdTime = base.getHoldTime();
            this._ifIndex = base.getIfIndex();
            this._ifOperStatus = base.getIfOperStatus();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._lagActivePort = base.getLagActivePort();
            this._lastOperChange = base.getLastOperChange();
            this._operIpMtu = base.getOperIpMtu();
            this._protocol = base.getProtocol();
            this._statistics = base.getStatistics();
            this._systemIfIndex = base.getSystemIfIndex();
            // The map is sized to its content: no entries share Collections.emptyMap(), one entry
            // becomes a singletonMap, and more get their own HashMap; each choice detaches the
            // result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        @Override
        public CreationOrigin getCreationOrigin() {
            return _creationOrigin;
        }
        
        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public Integer getIfIndex() {
            return _ifIndex;
        }
        
        @Override
        public NetworkInterface.IfOperStatus getIfOperStatus() {
            return _ifOperStatus;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public NetworkInterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public Port getLagActivePort() {
            return _lagActivePort;
        }
        
        @Override
        public DateAndTime getLastOperChange() {
            return _lastOperChange;
        }
        
        @Override
        public Long getOperIpMtu() {
            return _operIpMtu;
        }
        
        @Override
        public NetworkInterface.Protocol getProtocol() {
            return _protocol;
        }
        
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public Integer getSystemIfIndex() {
            return _systemIfIndex;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NetworkInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is only trusted once hashValid is true; hashValid is volatile and written after
         * hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the 14 value fields and then the augmentation map into a running result that
         * starts at 1 and is multiplied by 31 each step, with null fields adding 0 through
         * Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_creationOrigin);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_ifOperStatus);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lagActivePort);
            result = prime * result + Objects.hashCode(_lastOperChange);
            result = prime * result + Objects.hashCode(_operIpMtu);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_systemIfIndex);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting NetworkInterface as its implemented interface and
         * compares the 14 value fields through the other object's getters, in declaration order,
         * stopping at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NetworkInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NetworkInterface other = (NetworkInterface)obj;
            if (!Objects.equals(_creationOrigin, other.getCreationOrigin())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_ifOperStatus, other.getIfOperStatus())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lagActivePort, other.getLagActivePort())) {
                return false;
            }
            if (!Objects.equals(_lastOperChange, other.getLastOperChange())) {
                return false;
            }
            if (!Objects.equals(_operIpMtu, other.getOperIpMtu())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_systemIfIndex, other.getSystemIfIndex())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NetworkInterfaceImpl otherImpl = (NetworkInterfaceImpl) obj;
                // Map equality demands the same set of augmentation types on both sides, each with
                // an equal value.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> e : augmentation.entrySet()) {
                    // A type missing on the other side yields null there, and no value equals
                    // null, so any augmentation the other object lacks makes the result false.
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
         * Lists only the non-null fields, in declaration order, followed by the augmentation
         * values; for example, setting only ifIndex to 5 gives "NetworkInterface [_ifIndex=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "NetworkInterface [";
            StringBuilder builder = new StringBuilder(name);
            if (_creationOrigin != null) {
                builder.append("_creationOrigin=");
                builder.append(_creationOrigin);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_ifIndex != null) {
                builder.append("_ifIndex=");
                builder.append(_ifIndex);
                builder.append(", ");
            }
            if (_ifOperStatus != null) {
                builder.append("_ifOperStatus=");
                builder.append(_ifOperStatus);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lagActivePort != null) {
                builder.append("_lagActivePort=");
                builder.append(_lagActivePort);
                builder.append(", ");
            }
            if (_lastOperChange != null) {
                builder.append("_lastOperChange=");
                builder.append(_lastOperChange);
                builder.append(", ");
            }
            if (_operIpMtu != null) {
                builder.append("_operIpMtu=");
                builder.append(_operIpMtu);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_systemIfIndex != null) {
                builder.append("_systemIfIndex=");
                builder.append(_systemIfIndex);
            }
            // The separator is appended only when some field text was written and it does not
            // already end in ", ", which happens when _systemIfIndex was written last. For
            // example, only systemIfIndex 7 gives "NetworkInterface [_systemIfIndex=7,
            // augmentation=[]]", and no fields at all give "NetworkInterface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
