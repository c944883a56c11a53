/*
 * Collects the settings of one router-advertisement interface entry in a mutable builder and turns
 * them into an immutable value object. Callers start empty or copy an existing Interface, then
 * call the chained setters and optionally attach augmentations keyed by class. The numeric setters
 * check their ranges. build passes the builder to the private InterfaceImpl constructor, which
 * snapshots every field and copies the augmentation map. The key and the interface name are
 * reconciled in both constructors, and a present key wins over the separate name. The built object
 * caches its hash code and compares equal to any DataObject that reports Interface as its
 * implemented interface and matches field by field.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances.
 *
 * @see Interface
 *
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Builder state; null means the value is unset, and only the range-checked setters validate
     * what is stored.
     */
    private AdminState _adminState;
    private Integer _currentHopLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.DnsOptions _dnsOptions;
    private String _ipIntName;
    private InterfaceKey _key;
    private Long _maxAdvertisementInterval;
    private Long _minAdvertisementInterval;
    private Long _mtu;
    /**
     * The list reference is stored as given; neither the setter nor build copies it, so later
     * changes to the caller's list are visible through built objects.
     */
    private List<Prefix> _prefix;
    private Long _reachableTime;
    private Long _retransmitTime;
    private Long _routerLifetime;
    private Boolean _managedConfiguration;
    private Boolean _otherStatefulConfiguration;
    private Boolean _useVirtualMac;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on first add or on
     * copy; InterfaceImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public InterfaceBuilder() {
    }

    /**
     * Copies every field of an existing Interface so callers can change a few values and build a
     * new instance.
     */
    public InterfaceBuilder(Interface base) {
        // Without a key, one is made from the name, so the copy always carries a key object.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getIpIntName()
            );
            this._ipIntName = base.getIpIntName();
        } else {
            // A present key overrides the name: the name is taken from the key's getIpIntName,
            // whatever base.getIpIntName returns.
            this._key = base.getKey();
            this._ipIntName = _key.getIpIntName();
        }
        this._adminState = base.getAdminState();
        this._currentHopLimit = base.getCurrentHopLimit();
        this._dnsOptions = base.getDnsOptions();
        this._maxAdvertisementInterval = base.getMaxAdvertisementInterval();
        this._minAdvertisementInterval = base.getMinAdvertisementInterval();
        this._mtu = base.getMtu();
        // The prefix list is shared with base, not copied.
        this._prefix = base.getPrefix();
        this._reachableTime = base.getReachableTime();
        this._retransmitTime = base.getRetransmitTime();
        this._routerLifetime = base.getRouterLifetime();
        this._managedConfiguration = base.isManagedConfiguration();
        this._otherStatefulConfiguration = base.isOtherStatefulConfiguration();
        this._useVirtualMac = base.isUseVirtualMac();
        // An InterfaceImpl exposes its private map directly; copying it into a new HashMap keeps
        // later addAugmentation calls from changing the source object and gives a mutable map even
        // when the source holds an immutable singleton or empty map.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // When the source has no augmentations, the shared empty map stays in place and
            // nothing is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation is asked through augmentations(); if base is neither kind,
            // its augmentations are not carried over.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Administrative state.
     *
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Configures the hop-limit used in router advertisements sent by the node.
     *
     */
    public Integer getCurrentHopLimit() {
        return _currentHopLimit;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.DnsOptions getDnsOptions() {
        return _dnsOptions;
    }

    /**
     * Name of the IP interface; also the list key.
     *
     */
    public String getIpIntName() {
        return _ipIntName;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    /**
     * Configures the maximum interval that will be configured in the router advertisement header by the sending routing instance.
     *
     */
    public Long getMaxAdvertisementInterval() {
        return _maxAdvertisementInterval;
    }

    /**
     * Configures the minimum interval that will be configured in the router advertisement header by the sending routing instance.
     *
     */
    public Long getMinAdvertisementInterval() {
        return _minAdvertisementInterval;
    }

    /**
     * Configures the Maximum Transmission Unit that will be configured in the router advertisement header by the sending routing instance.
     *
     */
    public Long getMtu() {
        return _mtu;
    }

    /**
     * IPv6 prefix table entries.
     *
     */
    public List<Prefix> getPrefix() {
        return _prefix;
    }

    /**
     * Configures the time neighbors can be considered reachable after receiving a reachability confirmation.
     *
     */
    public Long getReachableTime() {
        return _reachableTime;
    }

    /**
     * Configures the retransmit timer.
     *
     */
    public Long getRetransmitTime() {
        return _retransmitTime;
    }

    /**
     * Configures the lifetime of the default router.
     *
     */
    public Long getRouterLifetime() {
        return _routerLifetime;
    }

    /**
     * Configures The M bit in the router advertisement header.
     *
     */
    public Boolean isManagedConfiguration() {
        return _managedConfiguration;
    }

    /**
     * Configures the O bit in the router advertisement header.
     *
     */
    public Boolean isOtherStatefulConfiguration() {
        return _otherStatefulConfiguration;
    }

    /**
     * Configures the source MAC to be used in the router advertisement.
     *
     */
    public Boolean isUseVirtualMac() {
        return _useVirtualMac;
    }

    /**
     * Looks up the augmentation stored under exactly this class; an absent entry gives null, and a
     * null class throws rather than returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive; for example 64 passes, while 256 throws "Invalid range:
     * 256, expected: [[0..255]].".
     */
    private static void checkCurrentHopLimitRange(final int value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null value is unboxed, checked and
     * only stored if it passes, so a failed call leaves the previous value in place.
     */
    public InterfaceBuilder setCurrentHopLimit(Integer value) {
        if (value != null) {
            checkCurrentHopLimitRange(value);
            
        }
        this._currentHopLimit = value;
        return this;
    }

    public InterfaceBuilder setDnsOptions(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.DnsOptions value) {
        this._dnsOptions = value;
        return this;
    }

    public InterfaceBuilder setIpIntName(String value) {
        this._ipIntName = value;
        return this;
    }

    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 4 through 1800 inclusive; 3 or 1801 throw IllegalArgumentException.
     */
    private static void checkMaxAdvertisementIntervalRange(final long value) {
        if (value >= 4L && value <= 1800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[4..1800]].", value));
    }

    /**
     * The same pattern as setCurrentHopLimit: null clears, anything else must pass the range check
     * before it is stored.
     */
    public InterfaceBuilder setMaxAdvertisementInterval(Long value) {
        if (value != null) {
            checkMaxAdvertisementIntervalRange(value);
            
        }
        this._maxAdvertisementInterval = value;
        return this;
    }

    /**
     * Accepts 3 through 1350 inclusive; this check looks only at its own value and does not
     * compare it with the maximum interval.
     */
    private static void checkMinAdvertisementIntervalRange(final long value) {
        if (value >= 3L && value <= 1350L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1350]].", value));
    }

    public InterfaceBuilder setMinAdvertisementInterval(Long value) {
        if (value != null) {
            checkMinAdvertisementIntervalRange(value);
            
        }
        this._minAdvertisementInterval = value;
        return this;
    }

    /**
     * Accepts 1280 through 9212 inclusive; for example 1500 passes, while 1279 throws "Invalid
     * range: 1279, expected: [[1280..9212]].".
     */
    private static void checkMtuRange(final long value) {
        if (value >= 1280L && value <= 9212L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1280..9212]].", value));
    }

    public InterfaceBuilder setMtu(Long value) {
        if (value != null) {
            checkMtuRange(value);
            
        }
        this._mtu = value;
        return this;
    }

    public InterfaceBuilder setPrefix(List<Prefix> value) {
        this._prefix = value;
        return this;
    }

    /**
     * Accepts 0 through 3600000 inclusive.
     */
    private static void checkReachableTimeRange(final long value) {
        if (value >= 0L && value <= 3600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..3600000]].", value));
    }

    public InterfaceBuilder setReachableTime(Long value) {
        if (value != null) {
            checkReachableTimeRange(value);
            
        }
        this._reachableTime = value;
        return this;
    }

    /**
     * Accepts 0 through 1800000 inclusive.
     */
    private static void checkRetransmitTimeRange(final long value) {
        if (value >= 0L && value <= 1800000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1800000]].", value));
    }

    public InterfaceBuilder setRetransmitTime(Long value) {
        if (value != null) {
            checkRetransmitTimeRange(value);
            
        }
        this._retransmitTime = value;
        return this;
    }

    /**
     * Two allowed ranges are tried in turn: exactly 0, or 4 through 9000. Tracing 3: it fails the
     * first test (not 0) and the second (below 4), so it throws with both ranges in the message; 4
     * passes the second test.
     */
    private static void checkRouterLifetimeRange(final long value) {
        if (value >= 0L && value <= 0L) {
            return;
        }
        if (value >= 4L && value <= 9000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..0], [4..9000]].", value));
    }

    public InterfaceBuilder setRouterLifetime(Long value) {
        if (value != null) {
            checkRouterLifetimeRange(value);
            
        }
        this._routerLifetime = value;
        return this;
    }

    public InterfaceBuilder setManagedConfiguration(Boolean value) {
        this._managedConfiguration = value;
        return this;
    }

    public InterfaceBuilder setOtherStatefulConfiguration(Boolean value) {
        this._otherStatefulConfiguration = value;
        return this;
    }

    public InterfaceBuilder setUseVirtualMac(Boolean value) {
        this._useVirtualMac = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type, so passing null never stores a null entry.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial or copied-empty map is the immutable shared empty map, which would throw on
        // put; it is swapped for a fresh HashMap first, and later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries; the empty map has nothing to remove, so no change is needed
     * in that case.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Interface build() {
        // Each call makes a new snapshot of the current builder state, so the builder can keep
        // being changed and built again without affecting objects already built.
        return new InterfaceImpl(this);
    }

    /**
     * Immutable value holding the snapshot taken from a builder; its fields are final except the
     * augmentation map and the cached hash.
     */
    private static final class InterfaceImpl implements Interface {

        /**
         * equals checks this class token on the other object to decide whether it is an Interface
         * at all.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final AdminState _adminState;
        private final Integer _currentHopLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.DnsOptions _dnsOptions;
        private final String _ipIntName;
        private final InterfaceKey _key;
        private final Long _maxAdvertisementInterval;
        private final Long _minAdvertisementInterval;
        private final Long _mtu;
        private final List<Prefix> _prefix;
        private final Long _reachableTime;
        private final Long _retransmitTime;
        private final Long _routerLifetime;
        private final Boolean _managedConfiguration;
        private final Boolean _otherStatefulConfiguration;
        private final Boolean _useVirtualMac;

        /**
         * Set once in the constructor to an empty, singleton or HashMap copy of the builder's map,
         * and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the values are those last set.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            // The same reconciliation as the copy constructor: with no key one is made from the
            // name; otherwise the name comes from the key.
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIpIntName()
                );
                this._ipIntName = base.getIpIntName();
            } else {
                this._key = base.getKey();
                this._ipIntName = _key.getIpIntName();
            }
            this._adminState = base.getAdminState();
            this._currentHopLimit = base.getCurrentHopLimit();
            this._dnsOptions = base.getDnsOptions();
            this._maxAdvertisementInterval = base.getMaxAdvertisementInterval();
            this._minAdvertisementInterval = base.getMinAdvertisementInterval();
            this._mtu = base.getMtu();
            this._prefix = base.getPrefix();
            this._reachableTime = base.getReachableTime();
            this._retransmitTime = base.getRetransmitTime();
            this._routerLifetime = base.getRouterLifetime();
            this._managedConfiguration = base.isManagedConfiguration();
            this._otherStatefulConfiguration = base.isOtherStatefulConfiguration();
            this._useVirtualMac = base.isUseVirtualMac();
            // Copies the builder's map into a map sized to its content: 0 entries reuse the shared
            // empty map, 1 entry becomes an immutable singleton map, and 2 or more get a new
            // HashMap, so later builder changes do not reach this object.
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
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Integer getCurrentHopLimit() {
            return _currentHopLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ipv6.router.advertisement._interface.DnsOptions getDnsOptions() {
            return _dnsOptions;
        }

        @Override
        public String getIpIntName() {
            return _ipIntName;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public Long getMaxAdvertisementInterval() {
            return _maxAdvertisementInterval;
        }

        @Override
        public Long getMinAdvertisementInterval() {
            return _minAdvertisementInterval;
        }

        @Override
        public Long getMtu() {
            return _mtu;
        }

        @Override
        public List<Prefix> getPrefix() {
            return _prefix;
        }

        @Override
        public Long getReachableTime() {
            return _reachableTime;
        }

        @Override
        public Long getRetransmitTime() {
            return _retransmitTime;
        }

        @Override
        public Long getRouterLifetime() {
            return _routerLifetime;
        }

        @Override
        public Boolean isManagedConfiguration() {
            return _managedConfiguration;
        }

        @Override
        public Boolean isOtherStatefulConfiguration() {
            return _otherStatefulConfiguration;
        }

        @Override
        public Boolean isUseVirtualMac() {
            return _useVirtualMac;
        }

        /**
         * The same lookup rules as the builder version: null class throws, an unknown class gives
         * null.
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
         * Cache for hashCode; hash is only read after hashValid has been seen true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the 31-multiplier scheme, starting
         * from 1, so equal objects built from the same values give equal results; the fields are
         * final, so caching is possible.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_currentHopLimit);
            result = prime * result + Objects.hashCode(_dnsOptions);
            result = prime * result + Objects.hashCode(_ipIntName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxAdvertisementInterval);
            result = prime * result + Objects.hashCode(_minAdvertisementInterval);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_reachableTime);
            result = prime * result + Objects.hashCode(_retransmitTime);
            result = prime * result + Objects.hashCode(_routerLifetime);
            result = prime * result + Objects.hashCode(_managedConfiguration);
            result = prime * result + Objects.hashCode(_otherStatefulConfiguration);
            result = prime * result + Objects.hashCode(_useVirtualMac);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            // The volatile flag is written after hash, so a thread that sees hashValid true also
            // sees the stored hash; a thread that sees false just recomputes the same value.
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is Interface, reading the
         * other side's values through its getters so other implementations can match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type are rejected before the cast to Interface.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_currentHopLimit, other.getCurrentHopLimit())) {
                return false;
            }
            if (!Objects.equals(_dnsOptions, other.getDnsOptions())) {
                return false;
            }
            if (!Objects.equals(_ipIntName, other.getIpIntName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxAdvertisementInterval, other.getMaxAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_minAdvertisementInterval, other.getMinAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_reachableTime, other.getReachableTime())) {
                return false;
            }
            if (!Objects.equals(_retransmitTime, other.getRetransmitTime())) {
                return false;
            }
            if (!Objects.equals(_routerLifetime, other.getRouterLifetime())) {
                return false;
            }
            if (!Objects.equals(_managedConfiguration, other.isManagedConfiguration())) {
                return false;
            }
            if (!Objects.equals(_otherStatefulConfiguration, other.isOtherStatefulConfiguration())) {
                return false;
            }
            if (!Objects.equals(_useVirtualMac, other.isUseVirtualMac())) {
                return false;
            }
            // For two InterfaceImpl objects, the augmentation maps are compared directly; Map
            // equality ignores whether either side is an empty, singleton or HashMap map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Every augmentation on this side must be equal to the one the other object
                    // returns for the same class; a missing one there gives null and fails here,
                    // and the following obj.equals(this) call makes the other side check in the
                    // reverse direction.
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
         * Lists only non-null fields as name=value pairs in declaration order, then always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_currentHopLimit != null) {
                builder.append("_currentHopLimit=");
                builder.append(_currentHopLimit);
                builder.append(", ");
            }
            if (_dnsOptions != null) {
                builder.append("_dnsOptions=");
                builder.append(_dnsOptions);
                builder.append(", ");
            }
            if (_ipIntName != null) {
                builder.append("_ipIntName=");
                builder.append(_ipIntName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maxAdvertisementInterval != null) {
                builder.append("_maxAdvertisementInterval=");
                builder.append(_maxAdvertisementInterval);
                builder.append(", ");
            }
            if (_minAdvertisementInterval != null) {
                builder.append("_minAdvertisementInterval=");
                builder.append(_minAdvertisementInterval);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_reachableTime != null) {
                builder.append("_reachableTime=");
                builder.append(_reachableTime);
                builder.append(", ");
            }
            if (_retransmitTime != null) {
                builder.append("_retransmitTime=");
                builder.append(_retransmitTime);
                builder.append(", ");
            }
            if (_routerLifetime != null) {
                builder.append("_routerLifetime=");
                builder.append(_routerLifetime);
                builder.append(", ");
            }
            if (_managedConfiguration != null) {
                builder.append("_managedConfiguration=");
                builder.append(_managedConfiguration);
                builder.append(", ");
            }
            if (_otherStatefulConfiguration != null) {
                builder.append("_otherStatefulConfiguration=");
                builder.append(_otherStatefulConfiguration);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, so the step after this adds
            // one when needed.
            if (_useVirtualMac != null) {
                builder.append("_useVirtualMac=");
                builder.append(_useVirtualMac);
            }
            // Adds ", " only when something was written after "Interface [" and the text does not
            // already end with it. With only _mtu=1500 set, the text ends in ", " and nothing is
            // added; with only _useVirtualMac=true set, ", " is appended, giving "Interface
            // [_useVirtualMac=true, augmentation=[]]". With no field set, nothing is added, giving
            // "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // [].
            builder.append(augmentation.values());
           return builder.append(']').toString();
        }
    }

}
