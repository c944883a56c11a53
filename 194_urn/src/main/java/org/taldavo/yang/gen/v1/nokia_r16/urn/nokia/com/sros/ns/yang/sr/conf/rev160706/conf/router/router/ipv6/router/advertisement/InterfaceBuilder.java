/*
 * Collects the settings of one interface entry through chained setters, checks each numeric
 * setting against fixed ranges as it is set, and freezes the result into an immutable
 * InterfaceImpl through build(). A builder starts empty or is seeded from an existing Interface,
 * taking its values and a copy of its augmentations. The key and ipIntName are reconciled both
 * when seeding and when building: a non-null key supplies the name, otherwise a key is made from
 * the name. Augmentations live in a class-keyed map that the builder keeps package-visible, so the
 * nested implementation can read and copy it at build time.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.ipv6.router.advertisement;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.ipv6.router.advertisement._interface.DnsOptions;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.ipv6.router.advertisement._interface.Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls chain. build() can be called more than once, and each call makes a
 * new InterfaceImpl from the builder's state at that moment.
 */
public class InterfaceBuilder implements Builder <Interface> {

    /**
     * Every value field starts null. Each setter accepts null to clear its value, and null values
     * are skipped by the range checks and by the built object's toString.
     */
    private AdminState _adminState;
    private Integer _currentHopLimit;
    private DnsOptions _dnsOptions;
    private InterfaceName _ipIntName;
    /**
     * When non-null at build time, the key takes priority over _ipIntName, because the built
     * object reads the name back from the key.
     */
    private InterfaceKey _key;
    private Long _maxAdvertisementInterval;
    private Long _minAdvertisementInterval;
    private Long _mtu;
    private List<Prefix> _prefix;
    private Long _reachableTime;
    private Long _retransmitTime;
    private Long _routerLifetime;
    private Boolean _managedConfiguration;
    private Boolean _otherStatefulConfiguration;
    private Boolean _useVirtualMac;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so neither ever
     * writes to the empty map. Package-visible so InterfaceImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public InterfaceBuilder() {
    }

    /**
     * Seeds the builder from an existing Interface. base must be non-null, since its getKey is
     * called at once.
     */
    public InterfaceBuilder(Interface base) {
        // Without a key, one is made from base's ipIntName. With a key, the name is read back from
        // that key instead of from base.getIpIntName(), so a base whose key and name differ yields
        // a builder carrying the key's name.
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
        // The prefix list is taken as the same reference base returns, so the builder and base
        // hold one list object.
        this._prefix = base.getPrefix();
        this._reachableTime = base.getReachableTime();
        this._retransmitTime = base.getRetransmitTime();
        this._routerLifetime = base.getRouterLifetime();
        this._managedConfiguration = base.isManagedConfiguration();
        this._otherStatefulConfiguration = base.isOtherStatefulConfiguration();
        this._useVirtualMac = base.isUseVirtualMac();
        // An InterfaceImpl's map is read directly, and other implementations are asked through
        // AugmentationHolder. A non-empty map is copied into a new HashMap, so later add or remove
        // calls on this builder do not reach the source. An empty map, or a base that is neither
        // type, leaves the default empty map in place.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get the administrative state.
     *
     * @return AdminState _adminState
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Get the current hop limit.
     *
     * @return Integer _currentHopLimit
     */
    public Integer getCurrentHopLimit() {
        return _currentHopLimit;
    }

    /**
     * Get the DNS options.
     *
     * @return DnsOptions _dnsOptions
     */
    public DnsOptions getDnsOptions() {
        return _dnsOptions;
    }

    /**
     * Get the IP interface name.
     *
     * @return InterfaceName _ipIntName
     */
    public InterfaceName getIpIntName() {
        return _ipIntName;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    /**
     * Get the maximum advertisement interval.
     *
     * @return Long _maxAdvertisementInterval
     */
    public Long getMaxAdvertisementInterval() {
        return _maxAdvertisementInterval;
    }

    /**
     * Get the minimum advertisement interval.
     *
     * @return Long _minAdvertisementInterval
     */
    public Long getMinAdvertisementInterval() {
        return _minAdvertisementInterval;
    }

    /**
     * Get the MTU.
     *
     * @return Long _mtu
     */
    public Long getMtu() {
        return _mtu;
    }

    /**
     * Get IPv6 prefixes for this interface.
     *
     * @return List<Prefix> _prefix
     */
    public List<Prefix> getPrefix() {
        return _prefix;
    }

    /**
     * Get the reachable time.
     *
     * @return Long _reachableTime
     */
    public Long getReachableTime() {
        return _reachableTime;
    }

    /**
     * Get the retransmit time.
     *
     * @return Long _retransmitTime
     */
    public Long getRetransmitTime() {
        return _retransmitTime;
    }

    /**
     * Get the router lifetime.
     *
     * @return Long _routerLifetime
     */
    public Long getRouterLifetime() {
        return _routerLifetime;
    }

    /**
     * Is the managed configuration.
     *
     * @return Boolean _managedConfiguration
     */
    public Boolean isManagedConfiguration() {
        return _managedConfiguration;
    }

    /**
     * Is the other stateful configuration.
     *
     * @return Boolean _otherStatefulConfiguration
     */
    public Boolean isOtherStatefulConfiguration() {
        return _otherStatefulConfiguration;
    }

    /**
     * Is the use virtual MAC.
     *
     * @return Boolean _useVirtualMac
     */
    public Boolean isUseVirtualMac() {
        return _useVirtualMac;
    }

    /**
     * Looks up by exact class and returns null when nothing was added for that type. A null type
     * is rejected with IllegalArgumentException before the map is consulted.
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
     * Accepts 0 to 255 inclusive. For example, 255 returns, while 256 or -1 throws with the value
     * and the allowed range in the message.
     */
    private static void checkCurrentHopLimitRange(int value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Integer is unboxed for the
     * check. A rejected value leaves the previous value in place, because the exception is thrown
     * before the assignment.
     */
    public InterfaceBuilder setCurrentHopLimit(Integer value) {
        if (value != null) {
            checkCurrentHopLimitRange(value);
        }
        this._currentHopLimit = value;
        return this;
    }

    public InterfaceBuilder setDnsOptions(DnsOptions value) {
        this._dnsOptions = value;
        return this;
    }

    public InterfaceBuilder setIpIntName(InterfaceName value) {
        this._ipIntName = value;
        return this;
    }

    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 4 to 1800 inclusive. For example, 3 throws.
     */
    private static void checkMaxAdvertisementIntervalRange(long value) {
        if (value >= 4L && value <= 1800L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[4..1800]].", value));
    }

    /**
     * Checked only against its own range. Setting this never looks at the minimum interval, and
     * setting the minimum never looks at this.
     */
    public InterfaceBuilder setMaxAdvertisementInterval(Long value) {
        if (value != null) {
            checkMaxAdvertisementIntervalRange(value);
        }
        this._maxAdvertisementInterval = value;
        return this;
    }

    /**
     * Accepts 3 to 1350 inclusive. For example, 3 passes here, although the maximum interval check
     * would reject it.
     */
    private static void checkMinAdvertisementIntervalRange(long value) {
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
     * Accepts 1280 to 9212 inclusive. For example, 1500 returns, while 1279 throws.
     */
    private static void checkMtuRange(long value) {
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

    /**
     * No validation is done. The list reference is stored as given and later passed unchanged to
     * each built object.
     */
    public InterfaceBuilder setPrefix(List<Prefix> value) {
        this._prefix = value;
        return this;
    }

    /**
     * Accepts 0 to 3600000 inclusive.
     */
    private static void checkReachableTimeRange(long value) {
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
     * Accepts 0 to 1800000 inclusive.
     */
    private static void checkRetransmitTimeRange(long value) {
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
     * Two separate ranges are allowed: the single value 0, or 4 through 9000. Tracing the checks,
     * 0 passes the first test and 4 passes the second. 2 fails both and throws, with a message
     * listing both ranges.
     */
    private static void checkRouterLifetimeRange(long value) {
        // A range whose bounds are both 0 matches only the value 0.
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

    /**
     * Unlike the numeric setters, the three Boolean setters do no checking.
     */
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
     * A null value is treated as a request to remove that type. Adding a second value for the same
     * class replaces the first.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a fresh HashMap before the first put. Maps already
        // copied by the copy constructor are HashMaps and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing and still returns this.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate snapshot. Later setter calls on this builder do not change
     * objects already built, except through objects both hold by reference, such as the prefix
     * list.
     */
    @Override
	public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Holds the values copied from a builder in final fields. It compares equal to any Interface
     * with the same values, not only to other InterfaceImpl instances.
     */
    private static final class InterfaceImpl
        implements Interface {

        private static final long serialVersionUID = 1L;
        private final AdminState _adminState;
        private final Integer _currentHopLimit;
        private final DnsOptions _dnsOptions;
        private final InterfaceName _ipIntName;
        private final InterfaceKey _key;
        private final Long _maxAdvertisementInterval;
        private final Long _minAdvertisementInterval;
        private final Long _mtu;
        private final java.util.List<Prefix> _prefix;
        private final Long _reachableTime;
        private final Long _retransmitTime;
        private final Long _routerLifetime;
        private final Boolean _managedConfiguration;
        private final Boolean _otherStatefulConfiguration;
        private final Boolean _useVirtualMac;


        /**
         * Reports Interface.class. equals relies on this to recognise comparable objects,
         * including those from other implementations.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Reassigned only in the constructor, to an empty map, a singleton map or a HashMap copy
         * of the builder's map.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        private InterfaceImpl(InterfaceBuilder base) {
            // Same reconciliation as the builder's copy constructor. For example, a builder given
            // key K with name a and setIpIntName(b) builds an object whose ipIntName is a.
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
            // Sized to the builder's map: the shared empty map for none, a singletonMap for one,
            // and a HashMap copy for more. The snapshot never aliases the builder's map, so later
            // addAugmentation calls on the builder leave built objects unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first next() returns that entry.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public DnsOptions getDnsOptions() {
            return _dnsOptions;
        }

        @Override
        public InterfaceName getIpIntName() {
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
         * Same lookup as the builder's version. A null type throws IllegalArgumentException, and a
         * type never added returns null.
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
         * Cache for hashCode. hash stays 0 and hashValid stays false until the first call.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash value written
         * before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the fifteen values and the augmentation map together, multiplying by 31 at each
         * step. Objects.hashCode maps null to 0, so with every value null and an empty map each
         * step only multiplies by 31. The result is computed once, and later calls return the
         * cached value.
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

			// hash is written before hashValid is set, which is the order the volatile read at the
			// top depends on.
			this.hash = result;
			this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Interface as its implemented interface. It then
         * compares the fifteen values through the other object's getters, in the same order
         * hashCode combines them, and stops at the first difference.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other types even when they happen to have matching getters.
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
            // For two InterfaceImpl instances, the augmentation maps are compared directly.
            // Otherwise, every augmentation here must equal the one the other object returns for
            // the same class. Then obj.equals(this) lets the other implementation run its own
            // comparison in the reverse direction, so augmentations present only on the other side
            // can also cause inequality.
            if (getClass() == obj.getClass()) {
                // Simple case: both are this implementation
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, and equals on
                    // a value returns false for null.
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
         * Lists only the non-null values, in field order, and then the augmentation values inside
         * one bracket pair.
         */
        @Override
        public String toString() {
            final String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
                // Every value but the last is followed by a separator when present, which is why a
                // trailing check follows.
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
                if (_useVirtualMac != null) {
                    builder.append("_useVirtualMac=");
                    builder.append(_useVirtualMac);
                }
                // Measures what was written after the prefix, to decide whether a separator is
                // still needed before augmentation.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    // Adds a separator only when something follows the prefix and the text does
                    // not already end in one. With only useVirtualMac set to true, the output is
                    // "Interface [_useVirtualMac=true, augmentation=[]]". With only adminState
                    // set, the text already ends in a separator, so none is added. With every
                    // value null, the output is "Interface [augmentation=[]]".
                    if (builderAdditionalLength > 2
                        && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their classes. An empty map prints as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
