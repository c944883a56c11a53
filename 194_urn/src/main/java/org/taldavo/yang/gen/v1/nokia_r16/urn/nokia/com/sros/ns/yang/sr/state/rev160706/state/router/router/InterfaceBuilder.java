/*
 * Builds immutable Interface values: a mutable builder collects fourteen values, including the
 * key, plus a map of augmentations keyed by augmentation class, and build() copies them into a
 * private InterfaceImpl. The key and the interface name are kept in step, both when copying an
 * existing Interface and when building: a non-null key supplies the name, otherwise a key is made
 * from the name. Only setOperIpMtu checks its input, against the unsigned 32-bit range. The built
 * object caches its hash code, can equal any DataObject that reports Interface as its implemented
 * interface with the same values and augmentations, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this for chaining and may be called in any order. build() requires nothing to be
 * set, so any value left unset is null in the result.
 */
public class InterfaceBuilder implements Builder<Interface> {

    private CreationOrigin _creationOrigin;
    private HoldTime _holdTime;
    private Integer _ifIndex;
    private Interface.IfOperStatus _ifOperStatus;
    private InterfaceName _interfaceName;
    /**
     * The _interface Ipv4 and Ipv6 types are written in full because this package has its own Ipv4
     * type, which is a different node under Router.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6 _ipv6;
    /**
     * While building, _key and _interfaceName can disagree. At build time a non-null key wins and
     * its name replaces _interfaceName.
     */
    private InterfaceKey _key;
    private Port _lagActivePort;
    private DateAndTime _lastOperChange;
    private Long _operIpMtu;
    private Interface.Protocol _protocol;
    private Statistics _statistics;
    private Integer _systemIfIndex;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap only when an augmentation is
     * added or a non-empty set is copied in, which is why add and remove test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }

    /**
     * Copies every value from base. The key and name pair is reconciled the same way build() does
     * it, so copying a built object and building again gives matching key and name.
     */
    public InterfaceBuilder(Interface base) {
        // With no key, one is made from the name. With a key, the key's name overrides whatever
        // base.getInterfaceName() returns.
        if (base.getKey() == null) {
            _key = new InterfaceKey(
                base.getInterfaceName()
            );
            _interfaceName = base.getInterfaceName();
        } else {
            _key = base.getKey();
            _interfaceName = _key.getInterfaceName();
        }
        _creationOrigin = base.getCreationOrigin();
        _holdTime = base.getHoldTime();
        _ifIndex = base.getIfIndex();
        _ifOperStatus = base.getIfOperStatus();
        _ipv4 = base.getIpv4();
        _ipv6 = base.getIpv6();
        _lagActivePort = base.getLagActivePort();
        _lastOperChange = base.getLastOperChange();
        _operIpMtu = base.getOperIpMtu();
        _protocol = base.getProtocol();
        _statistics = base.getStatistics();
        _systemIfIndex = base.getSystemIfIndex();
        // An InterfaceImpl has its map read directly. Any other implementation must be an
        // AugmentationHolder to have its augmentations copied. A base that is neither starts this
        // builder with none.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a new HashMap, so later add or remove calls on this builder never
                // reach the base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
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
    
    public Interface.IfOperStatus getIfOperStatus() {
        return _ifOperStatus;
    }

    /**
     * This returns the name as set, which can differ from getKey().getInterfaceName() until
     * build() reconciles them.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4 getIpv4() {
        return _ipv4;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6 getIpv6() {
        return _ipv6;
    }
    
    public InterfaceKey getKey() {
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
    
    public Interface.Protocol getProtocol() {
        return _protocol;
    }
    
    public Statistics getStatistics() {
        return _statistics;
    }
    
    public Integer getSystemIfIndex() {
        return _systemIfIndex;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Interface>> E$$ getAugmentation(Class<E$$> augmentationType) {
        // A null type is rejected. A type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast assumes that the value stored under a class is an instance of that class;
        // addAugmentation callers must keep to this.
        return (E$$) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setCreationOrigin(final CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }
    
    public InterfaceBuilder setHoldTime(final HoldTime value) {
        this._holdTime = value;
        return this;
    }
    
    public InterfaceBuilder setIfIndex(final Integer value) {
        this._ifIndex = value;
        return this;
    }
    
    public InterfaceBuilder setIfOperStatus(final Interface.IfOperStatus value) {
        this._ifOperStatus = value;
        return this;
    }
    
    /**
     * This name is dropped at build time if a non-null key is also set.
     */
    public InterfaceBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    public InterfaceBuilder setIpv4(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    
    public InterfaceBuilder setIpv6(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }
    
    /**
     * This does not touch _interfaceName. build() takes the name from this key when it is
     * non-null.
     */
    public InterfaceBuilder setKey(final InterfaceKey value) {
        this._key = value;
        return this;
    }
    
    public InterfaceBuilder setLagActivePort(final Port value) {
        this._lagActivePort = value;
        return this;
    }
    
    public InterfaceBuilder setLastOperChange(final DateAndTime value) {
        this._lastOperChange = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range held in a signed Long. For
     * example, 1500 passes, while -1 or 4294967296 throws IllegalArgumentException.
     */
    private static void checkOperIpMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public InterfaceBuilder setOperIpMtu(final Long value) {
        // A null value skips the check and clears the MTU. A non-null value is unboxed to long for
        // the check.
        if (value != null) {
            checkOperIpMtuRange(value);
            
        }
        this._operIpMtu = value;
        return this;
    }
    
    public InterfaceBuilder setProtocol(final Interface.Protocol value) {
        this._protocol = value;
        return this;
    }
    
    public InterfaceBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }
    
    public InterfaceBuilder setSystemIfIndex(final Integer value) {
        this._systemIfIndex = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for that type instead of storing null. A
     * second add for the same type replaces the first.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map cannot be written to, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // If the map is still the empty map there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder stays usable, and later changes to it do not
     * affect objects already built.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final except the augmentation map and the hash
     * cache, and the map is assigned only in the constructor.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * equals() calls this on the other object to decide whether it counts as an Interface.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final CreationOrigin _creationOrigin;
        private final HoldTime _holdTime;
        private final Integer _ifIndex;
        private final Interface.IfOperStatus _ifOperStatus;
        private final InterfaceName _interfaceName;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6 _ipv6;
        private final InterfaceKey _key;
        private final Port _lagActivePort;
        private final DateAndTime _lastOperChange;
        private final Long _operIpMtu;
        private final Interface.Protocol _protocol;
        private final Statistics _statistics;
        private final Integer _systemIfIndex;

        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Uses the same rule as the copy constructor: a non-null key supplies the name, otherwise
         * a key is built from the builder's name.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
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
            // The map is copied by size. For example, zero entries share the empty map, one entry
            // gets a singleton map, and two or more get a HashMap copy. In each case the built
            // object is cut off from later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public Interface.IfOperStatus getIfOperStatus() {
            return _ifOperStatus;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public InterfaceKey getKey() {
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
        public Interface.Protocol getProtocol() {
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
        public <E$$ extends Augmentation<Interface>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and then reused. hashValid is set only after hash is written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one field's hash, with null
            // counting as 0. The augmentation map takes part, so two objects that differ only in
            // augmentations usually hash differently.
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
         * Equality is by value across implementations: any DataObject whose implemented interface
         * is Interface is compared field by field through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are rejected here, before the cast to Interface below.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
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
            // For two InterfaceImpl objects the augmentation maps are compared directly. Otherwise
            // each of our augmentations must be found and equal on the other side, and
            // obj.equals(this) then lets the other object check its own augmentations against
            // ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields, in declaration order, followed by the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Interface [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Every field except _systemIfIndex appends a trailing ", ". The check adds one only
            // when something was printed and it does not already end that way. For example, only
            // _ifIndex=5 gives "Interface [_ifIndex=5, augmentation=[]]", only _systemIfIndex=7
            // gives "Interface [_systemIfIndex=7, augmentation=[]]", and nothing set gives
            // "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), (builderLength)).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
