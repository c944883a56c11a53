/*
 * Collects the fields of an IGMP host entry in a mutable HostBuilder and turns them into a Host
 * through build(), which hands the builder to the private HostImpl constructor. A builder can
 * start empty or be seeded from an existing Host. The fluent setters then change single fields,
 * and three Long setters check an unsigned 32-bit range. The key overlaps with the IP address, MAC
 * address and PPPoE session ID: whenever a key is present it wins, and the three values are read
 * back out of it. Augmentations live in a class-keyed map that stays the immutable empty map until
 * one is added or copied in. HostImpl copies everything at build time and supplies cached hashing,
 * cross-implementation equality and a text form.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.Statistics;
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
 */
public class HostBuilder implements Builder <Host> {

    /**
     * Builder state mirrors the Host getters one to one; any field may be null, and only the three
     * Long fields are range-checked, in their setters.
     */
    private BondingConnectionIndex _bondingConnectionIndex;
    private BondingContextId _bondingContextId;
    private List<Group> _group;
    private Integer _groupCount;
    private NamedItem _igmpPolicy;
    private Ipv4Address _ipAddress;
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
     * Starts as the shared Collections.emptyMap(), which rejects put, so addAugmentation swaps in
     * a HashMap before writing; it is package-private and HostImpl's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<Host>>,Augmentation<Host>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public HostBuilder() {
    }

    /**
     * Seeds the builder from an existing Host; a null base fails on the first getKey call with a
     * NullPointerException.
     */
    public HostBuilder(final Host base) {
        // With no key, a new HostKey is made from the base's IP, MAC and PPPoE values, which the
        // nested assignments also store in this builder's fields, so key and fields agree.
        if (base.getKey() == null) {
            this._key = new HostKey(
                this._ipAddress = base.getIpAddress(), 
                this._macAddress = base.getMacAddress(), 
                this._pppoeSessionId = base.getPppoeSessionId());
        } else {
            // With a key, the three key parts come from the key rather than from the base's own
            // getters, so a base whose getters disagree with its key ends up matching its key
            // here.
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
            this._macAddress = _key.getMacAddress();
            this._pppoeSessionId = _key.getPppoeSessionId();
        }
        this._bondingConnectionIndex = base.getBondingConnectionIndex();
        this._bondingContextId = base.getBondingContextId();
        // This constructor stores the returned list reference itself and makes no copy.
        this._group = base.getGroup();
        this._groupCount = base.getGroupCount();
        this._igmpPolicy = base.getIgmpPolicy();
        this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
        this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
        this._operState = base.getOperState();
        this._operVersion = base.getOperVersion();
        this._statistics = base.getStatistics();
        this._subscriberId = base.getSubscriberId();
        // A HostImpl's private map is read directly; other Hosts give their augmentations only if
        // they implement AugmentationHolder, and any other Host contributes none.
        if (base instanceof HostImpl) {
            HostImpl impl = (HostImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder away
                // from the base's map; an empty source is skipped so the field stays the shared
                // empty map.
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
     * Get bonding connection index
     *
     * @return bondingConnectionIndex, or {@code null} if it is not present.
     *
     */
    public BondingConnectionIndex getBondingConnectionIndex() {
        return _bondingConnectionIndex;
    }

    /**
     * Get bonding context ID
     *
     * @return bondingContextId, or {@code null} if it is not present.
     *
     */
    public BondingContextId getBondingContextId() {
        return _bondingContextId;
    }

    /**
     * Get List of IGMP groups joined by this host
     *
     * @return group, or {@code null} if it is not present.
     *
     */
    public List<Group> getGroup() {
        return _group;
    }

    /**
     * Get Number of multicast groups
     *
     * @return groupCount, or {@code null} if it is not present.
     *
     */
    public Integer getGroupCount() {
        return _groupCount;
    }

    /**
     * Get IGMP policy for host entry
     *
     * @return igmpPolicy, or {@code null} if it is not present.
     *
     */
    public NamedItem getIgmpPolicy() {
        return _igmpPolicy;
    }

    /**
     * Get Host IP address
     *
     * @return ipAddress, or {@code null} if it is not present.
     *
     */
    public Ipv4Address getIpAddress() {
        return _ipAddress;
    }

    /**
     * Get key made of IP address, MAC address and PPPoE session ID
     *
     * @return key, or {@code null} if it is not present.
     *
     */
    public HostKey getKey() {
        return _key;
    }

    /**
     * Get Host MAC address
     *
     * @return macAddress, or {@code null} if it is not present.
     *
     */
    public MacAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * Get Max number of groups until now
     *
     * @return maximumGroupsUntilNow, or {@code null} if it is not present.
     *
     */
    public Long getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }

    /**
     * Get Next time a general queries sent to this host
     *
     * @return nextGeneralQueryTime, or {@code null} if it is not present.
     *
     */
    public Long getNextGeneralQueryTime() {
        return _nextGeneralQueryTime;
    }

    /**
     * Get Operational state
     *
     * @return operState, or {@code null} if it is not present.
     *
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * Get Operational version
     *
     * @return operVersion, or {@code null} if it is not present.
     *
     */
    public IgmpVersion getOperVersion() {
        return _operVersion;
    }

    /**
     * Get PPPoE Session ID
     *
     * @return pppoeSessionId, or {@code null} if it is not present.
     *
     */
    public Long getPppoeSessionId() {
        return _pppoeSessionId;
    }

    /**
     * Get Host statistics
     *
     * @return statistics, or {@code null} if it is not present.
     *
     */
    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Get Subscriber identifier
     *
     * @return subscriberId, or {@code null} if it is not present.
     *
     */
    public NamedItem getSubscriberId() {
        return _subscriberId;
    }

    /**
     * Looks the type up by exact class; an absent type returns null, and a null type is rejected
     * with IllegalArgumentException before reaching the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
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
    
    /**
     * Stores the list reference itself; the built Host receives the same list object, so changes
     * made to it afterwards show through.
     */
    public HostBuilder setGroup(final List<Group> value) {
        this._group = value;
        return this;
    }
    
    /**
     * Unlike the three checked Long fields, the group count has no range check here.
     */
    public HostBuilder setGroupCount(final Integer value) {
        this._groupCount = value;
        return this;
    }
    
    public HostBuilder setIgmpPolicy(final NamedItem value) {
        this._igmpPolicy = value;
        return this;
    }
    
    /**
     * When a key is also set, build() uses the key's IP address instead of this value; the same
     * holds for setMacAddress and setPppoeSessionId.
     */
    public HostBuilder setIpAddress(final Ipv4Address value) {
        this._ipAddress = value;
        return this;
    }
    
    /**
     * Setting a key does not update this builder's IP, MAC or PPPoE fields, but build() reads all
     * three from the key, overriding what those setters stored; passing null makes build() derive
     * a new key from the three fields.
     */
    public HostBuilder setKey(final HostKey value) {
        this._key = value;
        return this;
    }
    
    public HostBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }
     
    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit span; for example -1 throws
     * IllegalArgumentException with the message "Invalid range: -1, expected: [[0..4294967295]].",
     * and 4294967296 throws likewise.
     */
    private static void checkMaximumGroupsUntilNowRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the field; a non-null value is unboxed and checked before
     * being stored, so a failing value leaves the previous one in place.
     */
    public HostBuilder setMaximumGroupsUntilNow(final Long value) {
    if (value != null) {
            checkMaximumGroupsUntilNowRange(value);
            
        }
        this._maximumGroupsUntilNow = value;
        return this;
    }
     
    /**
     * Same 0 to 4294967295 bounds as the other two checks, kept separately per field.
     */
    private static void checkNextGeneralQueryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field without checking; 4294967295 is stored, while 4294967296 throws and
     * keeps the old value.
     */
    public HostBuilder setNextGeneralQueryTime(final Long value) {
    if (value != null) {
            checkNextGeneralQueryTimeRange(value);
            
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
     * The check runs only in the setter, so a PPPoE session ID taken over from a base Host or its
     * key is not rechecked.
     */
    private static void checkPppoeSessionIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public HostBuilder setPppoeSessionId(final Long value) {
    if (value != null) {
            checkPppoeSessionIdRange(value);
            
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
     * A null augmentation is treated as removal, so the map never holds null values;
     * HostImpl.equals relies on this when it calls equals on each stored value.
     */
    public HostBuilder addAugmentation(Class<? extends Augmentation<Host>> augmentationType, Augmentation<Host> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The field may be the immutable empty map, which would throw
        // UnsupportedOperationException on put, so a fresh HashMap replaces it first; a HashMap
        // copied in by the constructor is kept, and an entry for the same class is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only acts on a HashMap; in this class the field is otherwise only the empty map,
     * which holds nothing to remove.
     */
    public HostBuilder removeAugmentation(Class<? extends Augmentation<Host>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new HostImpl from the builder's current state, so the builder can be
     * changed and built again; later changes reach earlier results only through shared objects
     * such as the group list.
     */
    @Override
    public Host build() {
        return new HostImpl(this);
    }

    /**
     * Snapshot returned by build(); its fields are final and set once in the constructor, which is
     * what lets hashCode cache its result.
     */
    private static final class HostImpl implements Host {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object rather than concrete classes, so any DataObject
         * reporting Host.class can equal a HostImpl.
         */
        public Class<Host> getImplementedInterface() {
            return Host.class;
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

        /**
         * Assigned only in the constructor, as an empty, singleton or HashMap copy of the
         * builder's map, so changes to the builder after build() leave it untouched.
         */
        private Map<Class<? extends Augmentation<Host>>, Augmentation<Host>> augmentation = Collections.emptyMap();

        private HostImpl(HostBuilder base) {
            // Same key rule as the builder's copy constructor: a missing key is rebuilt from the
            // three fields, so every built Host returns a non-null key from getKey.
            if (base.getKey() == null) {
                this._key = new HostKey(
                    this._ipAddress = base.getIpAddress(), 
                    this._macAddress = base.getMacAddress(), 
                    this._pppoeSessionId = base.getPppoeSessionId());
            } else {
                // A present key supplies the IP, MAC and PPPoE values, replacing anything the
                // matching setters stored.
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
            // Picks the smallest fitting map: size 0 gives the shared empty map, size 1 a
            // singleton map of its only entry, and two or more a HashMap copy; one added
            // augmentation, for example, yields a singletonMap of that class and value.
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

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup rule as the builder: a null type throws, an unknown type gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and set after hash is written, so a thread
         * that sees true also sees the finished hash, and two threads that both find it false just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in as result = 31 * result + hash, with null counting as 0 and int
            // overflow wrapping; two null leading fields give 31 * 1 + 0 = 31, then 31 * 31 + 0 =
            // 961, so field order affects the value.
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
            // The augmentation map takes part in the hash as well, matching equals, which also
            // compares augmentations.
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
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation reporting Host as its implemented interface, not only
            // HostImpl; the cast to Host below relies on that report.
            if (!Host.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Host other = (Host)obj;
            // Each field is compared through the other object's getters with Objects.equals, so
            // two nulls match and the first mismatch returns false.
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
            // For two HostImpl objects the maps are compared directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                HostImpl otherImpl = (HostImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Host>>, Augmentation<Host>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other returns for the same
                    // class; a missing one there comes back as null and fails, since stored values
                    // are never null.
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
            // Lists only non-null fields, each followed by ", " except the subscriber ID, which
            // gets no separator.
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
            if (_subscriberId != null) {
                builder.append("_subscriberId=");
                builder.append(_subscriberId);
            }
            // Measures what was added after "Host [" and appends ", " only if that is over two
            // characters and does not already end in ", ", as happens when the subscriber ID
            // printed last. With only subscriber ID x this gives "Host [_subscriberId=x,
            // augmentation=[]]"; with group count 5 alone it gives "Host [_groupCount=5,
            // augmentation=[]]"; with nothing set, "Host [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
