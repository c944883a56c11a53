/*
 * Builds read-only Interface values for VPRN interface state. Fields are filled either by chained
 * setters or by copying an existing Interface, and build() passes the builder to the private
 * InterfaceImpl constructor, which copies every field reference into final fields. Both
 * constructors keep the key and the interface name in step: a present key supplies the name,
 * otherwise a key is made from the name. Augmentations live in a map that starts as an immutable
 * empty map and becomes a HashMap on the first add. The built object caches its hash code and
 * compares against any Interface by every field plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Vpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances.
 *
 * @see Interface
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Builder state mirrors the getters one to one; null means the value was never set or was
     * cleared, and build() passes nulls through unchanged.
     */
    private CreationOrigin _creationOrigin;
    private HoldTime _holdTime;
    private Integer _ifIndex;
    private Interface.IfOperStatus _ifOperStatus;
    private InterfaceName _interfaceName;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6 _ipv6;
    /**
     * May be left null before build(); InterfaceImpl then derives a key from the interface name,
     * so callers need only set one of the two.
     */
    private InterfaceKey _key;
    private DateAndTime _lastOperChange;
    private Interface.McastNetDomainEgr _mcastNetDomainEgr;
    /**
     * Checked against the unsigned 32-bit range only in setOperIpMtu; the copy constructor assigns
     * whatever the base holds.
     */
    private Long _operIpMtu;
    private Interface.Protocol _protocol;
    private List<Sap> _sap;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.SpokeSdp> _spokeSdp;
    private Statistics _statistics;
    private Integer _systemIfIndex;
    private List<Vpls> _vpls;

    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before the first insert; package-private so InterfaceImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; set at least a key or an interface
     * name before build() so a key can be formed.
     */
    public InterfaceBuilder() {
    }

    /**
     * Copies every value of base into this builder so a modified copy can be built; base must not
     * be null, since its getters are called at once.
     */
    public InterfaceBuilder(Interface base) {
        // With no key on base, a fresh key is built from base's interface name so the two agree.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            // With a key present, the name is read from the key rather than from
            // base.getInterfaceName(), so the builder's name always matches its key even if base
            // reported a different name.
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._creationOrigin = base.getCreationOrigin();
        this._holdTime = base.getHoldTime();
        this._ifIndex = base.getIfIndex();
        this._ifOperStatus = base.getIfOperStatus();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._lastOperChange = base.getLastOperChange();
        this._mcastNetDomainEgr = base.getMcastNetDomainEgr();
        this._operIpMtu = base.getOperIpMtu();
        this._protocol = base.getProtocol();
        // The lists are assigned by reference, so the builder and base share the same List
        // objects; changing a list's contents later is seen by both.
        this._sap = base.getSap();
        this._spokeSdp = base.getSpokeSdp();
        this._statistics = base.getStatistics();
        this._systemIfIndex = base.getSystemIfIndex();
        this._vpls = base.getVpls();
        // An InterfaceImpl exposes its map directly through the field; any other implementation is
        // asked through AugmentationHolder.augmentations().
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // An empty source leaves the builder's empty map in place, so no HashMap is allocated
            // for augmentation-free copies.
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later addAugmentation or removeAugmentation calls
                // on this builder do not alter base's map.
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

    /**
     * Collectively refers to all attributes which relate to the hold-time.
     *
     * @return HoldTime
     */
    public HoldTime getHoldTime() {
        return _holdTime;
    }

    /**
     * The SNMP interface index for this IP interface.
     *
     */
    public Integer getIfIndex() {
        return _ifIndex;
    }

    public Interface.IfOperStatus getIfOperStatus() {
        return _ifOperStatus;
    }

    /**
     * The name of a unique IP interface within the context of the VPRN.
     *
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Collectively refers to all IPv4 attributes relating to the ip-interface.
     *
     * @return Ipv4
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * Collectively refers to all IPv6 attributes relating to the ip-interface.
     *
     * @return Ipv6
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6 getIpv6() {
        return _ipv6;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    public DateAndTime getLastOperChange() {
        return _lastOperChange;
    }

    public Interface.McastNetDomainEgr getMcastNetDomainEgr() {
        return _mcastNetDomainEgr;
    }

    public Long getOperIpMtu() {
        return _operIpMtu;
    }

    public Interface.Protocol getProtocol() {
        return _protocol;
    }

    /**
     * Collectively refers to all attributes relating to the SAPs bound to the ip-interface.
     *
     */
    public List<Sap> getSap() {
        return _sap;
    }

    /**
     * Collectively refers to all attributes relating to the spoke-SDP bindings assigned to the ip-interface.
     *
     */
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.SpokeSdp> getSpokeSdp() {
        return _spokeSdp;
    }

    /**
     * Collectively refers to all statistics related state attributes.
     *
     * @return Statistics
     */
    public Statistics getStatistics() {
        return _statistics;
    }

    public Integer getSystemIfIndex() {
        return _systemIfIndex;
    }

    /**
     * Collectively refers to all attributes relating to the VPLS bindings assigned to the ip-interface.
     *
     */
    public List<Vpls> getVpls() {
        return _vpls;
    }

    /**
     * Looks up by exact class key; returns null when no augmentation of that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being looked up as a map key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }

    public InterfaceBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public InterfaceBuilder setIfIndex(Integer value) {
        this._ifIndex = value;
        return this;
    }

    public InterfaceBuilder setIfOperStatus(Interface.IfOperStatus value) {
        this._ifOperStatus = value;
        return this;
    }

    /**
     * If a key is also set, build() takes the name from the key and this value is ignored.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public InterfaceBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * A non-null key wins over setInterfaceName at build(): the built object's name is read from
     * this key.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLastOperChange(DateAndTime value) {
        this._lastOperChange = value;
        return this;
    }

    public InterfaceBuilder setMcastNetDomainEgr(Interface.McastNetDomainEgr value) {
        this._mcastNetDomainEgr = value;
        return this;
    }

    /**
     * Null clears the value without a check; any non-null value must pass the range check or the
     * field keeps its old value and an exception propagates.
     */
    public InterfaceBuilder setOperIpMtu(Long value) {
        if (value != null) {
            checkOperIpMtuRange(value);
            
        }
        this._operIpMtu = value;
        return this;
    }

    /**
     * The value is unboxed to a primitive long and must lie in 0 to 4294967295, the unsigned
     * 32-bit range. For example, 1500 returns at once, while -1 or 4294967296 throws
     * IllegalArgumentException with the offending value in the message.
     */
    private static void checkOperIpMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public InterfaceBuilder setProtocol(Interface.Protocol value) {
        this._protocol = value;
        return this;
    }

    public InterfaceBuilder setSap(List<Sap> value) {
        this._sap = value;
        return this;
    }

    public InterfaceBuilder setSpokeSdp(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.SpokeSdp> value) {
        this._spokeSdp = value;
        return this;
    }

    public InterfaceBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public InterfaceBuilder setSystemIfIndex(Integer value) {
        this._systemIfIndex = value;
        return this;
    }

    public InterfaceBuilder setVpls(List<Vpls> value) {
        this._vpls = value;
        return this;
    }

    /**
     * Passing a null value is treated as a request to drop that augmentation type, so null values
     * are never stored in the map.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The starting empty map cannot take put, so a fresh HashMap replaces it; once a HashMap
        // is installed it is reused for every later add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Adding a second value under the same type replaces the earlier one, so each type holds
        // at most one augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty starting map there is nothing to remove, so the call does
     * nothing and still returns this for chaining.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new InterfaceImpl from the builder's current values, so the builder can
     * be reused or changed afterwards; list objects are shared between the builder and every
     * object built from it.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Read-only Interface produced by build(); all data fields are final and set once in the
     * constructor, and only the hash cache changes afterwards.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this value to accept any Interface implementation, not only InterfaceImpl.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final CreationOrigin _creationOrigin;
        private final HoldTime _holdTime;
        private final Integer _ifIndex;
        private final Interface.IfOperStatus _ifOperStatus;
        private final InterfaceName _interfaceName;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6 _ipv6;
        private final InterfaceKey _key;
        private final DateAndTime _lastOperChange;
        private final Interface.McastNetDomainEgr _mcastNetDomainEgr;
        private final Long _operIpMtu;
        private final Interface.Protocol _protocol;
        private final List<Sap> _sap;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.SpokeSdp> _spokeSdp;
        private final Statistics _statistics;
        private final Integer _systemIfIndex;
        private final List<Vpls> _vpls;

        /**
         * Set once in the constructor to an empty, singleton or private HashMap copy, and never
         * changed afterwards.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and name reconciliation: if the builder holds a key whose name
         * differs from a separately set name, both getKey() and getInterfaceName() here report the
         * key's name.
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
            this._lastOperChange = base.getLastOperChange();
            this._mcastNetDomainEgr = base.getMcastNetDomainEgr();
            this._operIpMtu = base.getOperIpMtu();
            this._protocol = base.getProtocol();
            this._sap = base.getSap();
            this._spokeSdp = base.getSpokeSdp();
            this._statistics = base.getStatistics();
            this._systemIfIndex = base.getSystemIfIndex();
            this._vpls = base.getVpls();
            // The map form is chosen by size: 0 uses the shared empty map, 1 a singleton map
            // holding that one entry, and 2 or more a new HashMap copy. Each case copies, so
            // augmentations added to the builder after build() never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CreationOrigin getCreationOrigin() {
            return _creationOrigin;
        }
        
        /**
         * Collectively refers to all attributes which relate to the hold-time.
         *
         * @return HoldTime
         */
        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }
        
        /**
         * The SNMP interface index for this IP interface.
         *
         */
        @Override
        public Integer getIfIndex() {
            return _ifIndex;
        }
        
        @Override
        public Interface.IfOperStatus getIfOperStatus() {
            return _ifOperStatus;
        }
        
        /**
         * The name of a unique IP interface within the context of the VPRN.
         *
         */
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        /**
         * Collectively refers to all IPv4 attributes relating to the ip-interface.
         *
         * @return Ipv4
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv4 getIpv4() {
            return _ipv4;
        }
        
        /**
         * Collectively refers to all IPv6 attributes relating to the ip-interface.
         *
         * @return Ipv6
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public InterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public DateAndTime getLastOperChange() {
            return _lastOperChange;
        }
        
        @Override
        public Interface.McastNetDomainEgr getMcastNetDomainEgr() {
            return _mcastNetDomainEgr;
        }
        
        @Override
        public Long getOperIpMtu() {
            return _operIpMtu;
        }
        
        @Override
        public Interface.Protocol getProtocol() {
            return _protocol;
        }
        
        /**
         * Collectively refers to all attributes relating to the SAPs bound to the ip-interface.
         *
         */
        @Override
        public List<Sap> getSap() {
            return _sap;
        }
        
        /**
         * Collectively refers to all attributes relating to the spoke-SDP bindings assigned to the ip-interface.
         *
         */
        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.SpokeSdp> getSpokeSdp() {
            return _spokeSdp;
        }
        
        /**
         * Collectively refers to all statistics related state attributes.
         *
         * @return Statistics
         */
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public Integer getSystemIfIndex() {
            return _systemIfIndex;
        }
        
        /**
         * Collectively refers to all attributes relating to the VPLS bindings assigned to the ip-interface.
         *
         */
        @Override
        public List<Vpls> getVpls() {
            return _vpls;
        }
        
        /**
         * Same lookup as the builder's: exact class match, null when absent, and
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag true also sees the stored value, and two threads may both
         * compute it at once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once cached, the stored value is returned even if the contents of a shared list
            // change later.
            if (hashValid) {
                return hash;
            }
        
            // Starts at 1 and for each field multiplies by 31 and adds that field's hash, with
            // Objects.hashCode giving 0 for null; a null _creationOrigin turns 1 into 31. The
            // field order here must not change if hashes are to stay stable.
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
            result = prime * result + Objects.hashCode(_lastOperChange);
            result = prime * result + Objects.hashCode(_mcastNetDomainEgr);
            result = prime * result + Objects.hashCode(_operIpMtu);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_sap);
            result = prime * result + Objects.hashCode(_spokeSdp);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_systemIfIndex);
            result = prime * result + Objects.hashCode(_vpls);
            result = prime * result + Objects.hashCode(augmentation);
        
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Interface as its implemented interface and matches
         * field by field, so an InterfaceImpl can equal another Interface implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other types before the cast to Interface below can fail.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            // Fields are read from the other object through its getters, since it may not be an
            // InterfaceImpl; Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_lastOperChange, other.getLastOperChange())) {
                return false;
            }
            if (!Objects.equals(_mcastNetDomainEgr, other.getMcastNetDomainEgr())) {
                return false;
            }
            if (!Objects.equals(_operIpMtu, other.getOperIpMtu())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_sap, other.getSap())) {
                return false;
            }
            if (!Objects.equals(_spokeSdp, other.getSpokeSdp())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_systemIfIndex, other.getSystemIfIndex())) {
                return false;
            }
            if (!Objects.equals(_vpls, other.getVpls())) {
                return false;
            }
            // Two InterfaceImpl objects compare their augmentation maps directly, which also
            // catches an entry present on only one side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another InterfaceImpl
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
        
        @Override
        public String toString() {
            // Each non-null field is appended as name=value followed by a separator, except _vpls,
            // which is last and gets none; null fields are left out.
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
            if (_lastOperChange != null) {
                builder.append("_lastOperChange=");
                builder.append(_lastOperChange);
                builder.append(", ");
            }
            if (_mcastNetDomainEgr != null) {
                builder.append("_mcastNetDomainEgr=");
                builder.append(_mcastNetDomainEgr);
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
            if (_sap != null) {
                builder.append("_sap=");
                builder.append(_sap);
                builder.append(", ");
            }
            if (_spokeSdp != null) {
                builder.append("_spokeSdp=");
                builder.append(_spokeSdp);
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
                builder.append(", ");
            }
            if (_vpls != null) {
                builder.append("_vpls=");
                builder.append(_vpls);
            }
            // Counts the characters appended after the "Interface [" prefix to decide whether a
            // separator is still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was written and the text does not already
            // end in ", ". With only _ifIndex 5 set the text already ends in ", " and gives
            // "Interface [_ifIndex=5, augmentation=[]]"; with only _vpls set one is added; with
            // nothing set the result is "Interface [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
