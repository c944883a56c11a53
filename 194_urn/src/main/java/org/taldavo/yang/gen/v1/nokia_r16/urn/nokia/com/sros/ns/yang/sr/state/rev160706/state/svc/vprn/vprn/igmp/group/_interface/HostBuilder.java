/*
 * Collects the values of one Host entry through chained setters and freezes them into an immutable
 * private implementation when build() is called. The copy constructor and the implementation
 * constructor apply the same key rule: with no HostKey set, one is assembled from ip-address,
 * mac-address and pppoe-session-id; with a key set, those three values are read back out of it and
 * win over separately set ones. Three Long setters reject values outside 0..4294967295, and null
 * is accepted everywhere. Augmentations sit in a map that stays the shared empty map until the
 * first add, and build() copies it into a map sized to its entry count. The built object caches
 * its hash and counts as equal to any DataObject that reports Host as its implemented interface
 * and has matching values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingConnectionIndex;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingContextId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Host} instances.
 * @see Host
 */
public class HostBuilder implements Builder<Host> {

    private BondingConnectionIndex _bondingConnectionIndex;
    private BondingContextId _bondingContextId;
    private List<Group> _group;
    private Integer _groupCount;
    private NamedItem _igmpPolicy;
    private Ipv4Address _ipAddress;
    /**
     * When non-null at build time this key overrides _ipAddress, _macAddress and _pppoeSessionId;
     * when null, build assembles a key from those three fields instead.
     */
    private HostKey _key;
    private MacAddress _macAddress;
    private Long _maximumGroupsUntilNow;
    private Long _nextGeneralQueryTime;
    private OperState _operState;
    private IgmpVersion _operVersion;
    private Long _pppoeSessionId;
    private Statistics _statistics;
    private NamedItem _subscriberId;


    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first write, and the copy constructor only installs a HashMap when the source has entries.
     */
    Map<Class<? extends Augmentation<Host>>, Augmentation<Host>> augmentation = Collections.emptyMap();

    public HostBuilder() {
    }
    /**
     * Copies every value of an existing Host so it can be changed and rebuilt; the group list and
     * other objects are taken by reference as returned by the getters.
     */
    public HostBuilder(Host base) {
        // A source with no key gets one assembled here, for example ip X, mac M and session 5 give
        // new HostKey(X, M, 5), so the builder always holds a key after this constructor.
        if (base.getKey() == null) {
            this._key = new HostKey(
                base.getIpAddress(), 
                base.getMacAddress(), 
                base.getPppoeSessionId());
            this._ipAddress = base.getIpAddress();
            this._macAddress = base.getMacAddress();
            this._pppoeSessionId = base.getPppoeSessionId();
        } else {
            // With a key present the three key parts come from the key and not from the source's
            // own getters, so the copied fields always agree with the copied key.
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
            this._macAddress = _key.getMacAddress();
            this._pppoeSessionId = _key.getPppoeSessionId();
        }
        this._bondingConnectionIndex = base.getBondingConnectionIndex();
        this._bondingContextId = base.getBondingContextId();
        this._group = base.getGroup();
        this._groupCount = base.getGroupCount();
        this._igmpPolicy = base.getIgmpPolicy();
        this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
        this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
        this._operState = base.getOperState();
        this._operVersion = base.getOperVersion();
        this._statistics = base.getStatistics();
        this._subscriberId = base.getSubscriberId();
        // A built HostImpl exposes its private map directly; any other AugmentationHolder is read
        // through augmentations(); a Host that is neither contributes no augmentations. Empty
        // sources leave the shared empty map in place.
        if (base instanceof HostImpl) {
            HostImpl impl = (HostImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Host> casted =(AugmentationHolder<Host>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns the value for bonding-connection-index (leaf)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingConnectionIndex</code> bonding-connection-index
     */
    public BondingConnectionIndex getBondingConnectionIndex() {
        return _bondingConnectionIndex;
    }
    
    /**
     * Returns the value for bonding-context-id (leaf)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingContextId</code> bonding-context-id
     */
    public BondingContextId getBondingContextId() {
        return _bondingContextId;
    }
    
    /**
     * Returns the value for group (list)
     * @return <code>java.util.List</code> group
     */
    public List<Group> getGroup() {
        return _group;
    }
    
    /**
     * Returns the value for group-count (leaf)
     * @return <code>java.lang.Integer</code> group-count
     */
    public Integer getGroupCount() {
        return _groupCount;
    }
    
    /**
     * Returns the value for igmp-policy (leaf)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem</code> igmp-policy
     */
    public NamedItem getIgmpPolicy() {
        return _igmpPolicy;
    }
    
    /**
     * Returns the value for ip-address (key)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address</code> ip-address
     */
    public Ipv4Address getIpAddress() {
        return _ipAddress;
    }
    
    /**
     * Returns the value for key (key)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.HostKey</code> key
     */
    public HostKey getKey() {
        // Returns only a key that was set or copied; it does not assemble one from the three
        // parts, which happens in the HostImpl constructor.
        return _key;
    }
    
    /**
     * Returns the value for mac-address (key)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress</code> mac-address
     */
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    
    /**
     * Returns the value for maximum-groups-until-now (leaf)
     * @return <code>java.lang.Long</code> maximum-groups-until-now
     */
    public Long getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }
    
    /**
     * Returns the value for next-general-query-time (leaf)
     * @return <code>java.lang.Long</code> next-general-query-time
     */
    public Long getNextGeneralQueryTime() {
        return _nextGeneralQueryTime;
    }
    
    /**
     * Returns the value for oper-state (leaf)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState</code> oper-state
     */
    public OperState getOperState() {
        return _operState;
    }
    
    /**
     * Returns the value for oper-version (leaf)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion</code> oper-version
     */
    public IgmpVersion getOperVersion() {
        return _operVersion;
    }
    
    /**
     * Returns the value for pppoe-session-id (key)
     * @return <code>java.lang.Long</code> pppoe-session-id
     */
    public Long getPppoeSessionId() {
        return _pppoeSessionId;
    }
    
    /**
     * Returns the value for statistics (container)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.Statistics</code> statistics
     */
    public Statistics getStatistics() {
        return _statistics;
    }
    
    /**
     * Returns the value for subscriber-id (leaf)
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem</code> subscriber-id
     */
    public NamedItem getSubscriberId() {
        return _subscriberId;
    }

    /**
     * Looks the type up by class in the augmentation map and casts the hit to the requested type;
     * a type that was never added gives null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public HostBuilder setBondingConnectionIndex(final BondingConnectionIndex value) {
        this._bondingConnectionIndex = value;
        return this;
    }
    
    public HostBuilder setBondingContextId(final BondingContextId value) {
        this._bondingContextId = value;
        return this;
    }
    
    public HostBuilder setGroup(final List<Group> value) {
        this._group = value;
        return this;
    }
    
    public HostBuilder setGroupCount(final Integer value) {
        this._groupCount = value;
        return this;
    }
    
    public HostBuilder setIgmpPolicy(final NamedItem value) {
        this._igmpPolicy = value;
        return this;
    }
    
    /**
     * Used by build only while no key is set; a non-null key replaces this value with its own
     * ip-address.
     */
    public HostBuilder setIpAddress(final Ipv4Address value) {
        this._ipAddress = value;
        return this;
    }
    
    /**
     * A non-null key set here takes precedence at build time over whatever ip, mac and session
     * values were set separately.
     */
    public HostBuilder setKey(final HostKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Like the ip-address, only used at build when no key is set.
     */
    public HostBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }
    
    /**
     * Null clears the value without a check; otherwise the value must lie in the unsigned 32-bit
     * range 0..4294967295, so 4294967295 is stored while -1 or 4294967296 throw
     * IllegalArgumentException and leave the old value untouched.
     */
    public HostBuilder setMaximumGroupsUntilNow(final Long value) {
        if (value != null) {
            if (value.longValue() < 0L
                ||value.longValue() > 4294967295L) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
            }
        }
        this._maximumGroupsUntilNow = value;
        return this;
    }
    
    /**
     * Same null-allowed 0..4294967295 check as setMaximumGroupsUntilNow; a rejected value throws
     * before the field is written.
     */
    public HostBuilder setNextGeneralQueryTime(final Long value) {
        if (value != null) {
            if (value.longValue() < 0L
                ||value.longValue() > 4294967295L) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
            }
        }
        this._nextGeneralQueryTime = value;
        return this;
    }
    
    public HostBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }
    
    public HostBuilder setOperVersion(final IgmpVersion value) {
        this._operVersion = value;
        return this;
    }
    
    /**
     * Same 0..4294967295 check; this value is one of the three key parts and is ignored at build
     * when a key is already set.
     */
    public HostBuilder setPppoeSessionId(final Long value) {
        if (value != null) {
            if (value.longValue() < 0L
                ||value.longValue() > 4294967295L) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
            }
        }
        this._pppoeSessionId = value;
        return this;
    }
    
    public HostBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }
    
    public HostBuilder setSubscriberId(final NamedItem value) {
        this._subscriberId = value;
        return this;
    }
    
    /**
     * A null value turns the call into removeAugmentation for that type, so adding null never
     * stores a null entry.
     */
    public HostBuilder addAugmentation(Class<? extends Augmentation<Host>> augmentationType, Augmentation<Host> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field can hold is the initial empty map, which accepts
        // no writes, so replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * While the map is still the initial empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public HostBuilder removeAugmentation(Class<? extends Augmentation<Host>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting earlier results, apart from objects such as the group list that are shared by
     * reference.
     */
    @Override
    public Host build() {
        return new HostImpl(this);
    }

    /**
     * Holds the final values of one Host; the only state that changes after construction is the
     * cached hash.
     */
    private static final class HostImpl implements Host {

        @Override
        public Class<Host> getImplementedInterface() {
            return Host.class;
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Reads through the builder's getters and applies the same key rule as the copy
         * constructor.
         */
        private HostImpl(HostBuilder base) {
            // Example: a builder with only ip X set gives a key of (X, null, null); a builder with
            // key K and ip Y set gives an ip-address taken from K, not Y.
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
            this._bondingConnectionIndex = base.getBondingConnectionIndex();
            this._bondingContextId = base.getBondingContextId();
            this._group = base.getGroup();
            this._groupCount = base.getGroupCount();
            this._igmpPolicy = base.getIgmpPolicy();
            this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
            this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
            this._operState = base.getOperState();
            this._operVersion = base.getOperVersion();
            this._statistics = base.getStatistics();
            this._subscriberId = base.getSubscriberId();
            // The map is copied to one sized to its entry count: 0 shares the empty map, 1 becomes
            // an immutable singleton, more become a new HashMap. In every case later adds on the
            // builder's map do not reach the built object.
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
        
        private final BondingConnectionIndex _bondingConnectionIndex;
        private final BondingContextId _bondingContextId;
        private final List<Group> _group;
        private final Integer _groupCount;
        private final NamedItem _igmpPolicy;
        private final Ipv4Address _ipAddress;
        private final HostKey _key;
        private final MacAddress _macAddress;
        private final Long _maximumGroupsUntilNow;
        private final Long _nextGeneralQueryTime;
        private final OperState _operState;
        private final IgmpVersion _operVersion;
        private final Long _pppoeSessionId;
        private final Statistics _statistics;
        private final NamedItem _subscriberId;
    
        @Override
        public BondingConnectionIndex getBondingConnectionIndex() {
            return _bondingConnectionIndex;
        }
        
        @Override
        public BondingContextId getBondingContextId() {
            return _bondingContextId;
        }
        
        @Override
        public List<Group> getGroup() {
            return _group;
        }
        
        @Override
        public Integer getGroupCount() {
            return _groupCount;
        }
        
        @Override
        public NamedItem getIgmpPolicy() {
            return _igmpPolicy;
        }
        
        @Override
        public Ipv4Address getIpAddress() {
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
        public Long getMaximumGroupsUntilNow() {
            return _maximumGroupsUntilNow;
        }
        
        @Override
        public Long getNextGeneralQueryTime() {
            return _nextGeneralQueryTime;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public IgmpVersion getOperVersion() {
            return _operVersion;
        }
        
        @Override
        public Long getPppoeSessionId() {
            return _pppoeSessionId;
        }
        
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public NamedItem getSubscriberId() {
            return _subscriberId;
        }
    
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        private Map<Class<? extends Augmentation<Host>>, Augmentation<Host>> augmentation = Collections.emptyMap();
    
        /**
         * Cached result of hashCode; only read after hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it; two threads
         * may both compute it, but they store the same value because every field is final.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds the fifteen fields and the augmentation map in declaration order as result = 31 *
         * result + hash, with null fields counting as 0, and stores the result in the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bondingConnectionIndex);
            result = prime * result + Objects.hashCode(_bondingContextId);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_groupCount);
            result = prime * result + Objects.hashCode(_igmpPolicy);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_maximumGroupsUntilNow);
            result = prime * result + Objects.hashCode(_nextGeneralQueryTime);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operVersion);
            result = prime * result + Objects.hashCode(_pppoeSessionId);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_subscriberId);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Compares against any DataObject implementing Host, not only HostImpl, reading the other
         * side through its getters so builders of other classes can match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that are DataObjects but report another implemented interface are never
            // equal, even with matching getter values.
            if (!Host.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Host other = (Host)obj;
            if (!Objects.equals(_bondingConnectionIndex, other.getBondingConnectionIndex())) {
                return false;
            }
            if (!Objects.equals(_bondingContextId, other.getBondingContextId())) {
                return false;
            }
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_groupCount, other.getGroupCount())) {
                return false;
            }
            if (!Objects.equals(_igmpPolicy, other.getIgmpPolicy())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_maximumGroupsUntilNow, other.getMaximumGroupsUntilNow())) {
                return false;
            }
            if (!Objects.equals(_nextGeneralQueryTime, other.getNextGeneralQueryTime())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_operVersion, other.getOperVersion())) {
                return false;
            }
            if (!Objects.equals(_pppoeSessionId, other.getPppoeSessionId())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_subscriberId, other.getSubscriberId())) {
                return false;
            }
            // Two HostImpl instances compare their augmentation maps directly. For another Host
            // class, each of our augmentations must be found and equal through getAugmentation,
            // and then obj.equals(this) lets the other side check any augmentations it has that we
            // lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HostImpl otherImpl = (HostImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Host>>, Augmentation<Host>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", ", and always ends with the augmentation
         * values.
         */
        @Override
        public String toString() {
            // Kept in a variable so the later check can measure what was appended after the
            // prefix.
            String name = "Host [";
            StringBuilder builder = new StringBuilder(name);
                    if (_bondingConnectionIndex != null) {
                builder.append("_bondingConnectionIndex=");
                builder.append(_bondingConnectionIndex);
                builder.append(", ");
            }
            if (_bondingContextId != null) {
                builder.append("_bondingContextId=");
                builder.append(_bondingContextId);
                builder.append(", ");
            }
            if (_group != null) {
                builder.append("_group=");
                builder.append(_group);
                builder.append(", ");
            }
            if (_groupCount != null) {
                builder.append("_groupCount=");
                builder.append(_groupCount);
                builder.append(", ");
            }
            if (_igmpPolicy != null) {
                builder.append("_igmpPolicy=");
                builder.append(_igmpPolicy);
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
            if (_maximumGroupsUntilNow != null) {
                builder.append("_maximumGroupsUntilNow=");
                builder.append(_maximumGroupsUntilNow);
                builder.append(", ");
            }
            if (_nextGeneralQueryTime != null) {
                builder.append("_nextGeneralQueryTime=");
                builder.append(_nextGeneralQueryTime);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_operVersion != null) {
                builder.append("_operVersion=");
                builder.append(_operVersion);
                builder.append(", ");
            }
            if (_pppoeSessionId != null) {
                builder.append("_pppoeSessionId=");
                builder.append(_pppoeSessionId);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below adds ",
            // " only when needed.
            if (_subscriberId != null) {
                builder.append("_subscriberId=");
                builder.append(_subscriberId);
                }
            // Example: a Host built with only subscriber S and an assembled key K reads "Host
            // [_key=K, _subscriberId=S", so ", " is added; had the last field been the key, the
            // text would already end with ", " and nothing would be added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
                builder.append("augmentation=");
                // Prints the map's values only; with no augmentations this appends "[]", giving
                // for example "Host [_key=K, augmentation=[]]".
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
