/*
 * Builds immutable Host values. Either start empty or copy an existing Host, call the chained
 * setters, then call build(), which hands the builder to the private HostImpl constructor.
 * HostImpl reads the staged values back through the builder's getters and its package-visible
 * augmentation map. When a key is staged, it overrides the separately set ip address, MAC address
 * and PPPoE session id. Otherwise a key is made from those three values. Two of the Long leaves
 * are range-checked when they are set, and augmentations live in a map that stays immutable and
 * empty until the first one is added.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingConnectionIndex;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingContextId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HostBuilder
    implements Builder <Host> {

    private BondingConnectionIndex _bondingConnectionIndex;
    private BondingContextId _bondingContextId;
    /**
     * Held by reference; neither setGroup nor build copies the list, so later changes to it show
     * through in built hosts.
     */
    private List<Group> _group;
    private Integer _groupCount;
    private Ipv6Address _ipAddress;
    /**
     * When non-null at build time, this wins over _ipAddress, _macAddress and _pppoeSessionId,
     * which are then taken from the key.
     */
    private HostKey _key;
    private MacAddress _macAddress;
    private Integer _maximumGroupsUntilNow;
    private NamedItem _mldPolicy;
    private Long _nextGeneralQueryTime;
    private OperState _operState;
    private MldVersion _operVersion;
    private Long _pppoeSessionId;
    private Statistics _statistics;
    private NamedItem _subscriberId;

    /**
     * Package-visible so HostImpl can read it. It starts as the shared immutable empty map and is
     * only written after being swapped for a HashMap.
     */
    Map<Class<? extends Augmentation<Host>>, Augmentation<Host>> augmentation = Collections.emptyMap();

    public HostBuilder() {
    }

    /**
     * Copies every leaf and augmentation from base, which must not be null because its getKey() is
     * called first. If base has no key, one is made from its ip, MAC and session id. For example,
     * ip A, MAC M and session 5 give new HostKey(A, M, 5). If base has key K, the three fields are
     * read from K and base's own getters for them are ignored.
     */
    public HostBuilder(Host base) {
        if (base.getKey() == null) {
            this._key = new HostKey(
                base.getIpAddress(),
                base.getMacAddress(),
                base.getPppoeSessionId()
            );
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
        // The list is shared with base, not copied.
        this._group = base.getGroup();
        this._groupCount = base.getGroupCount();
        this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
        this._mldPolicy = base.getMldPolicy();
        this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
        this._operState = base.getOperState();
        this._operVersion = base.getOperVersion();
        this._statistics = base.getStatistics();
        this._subscriberId = base.getSubscriberId();
        // A HostImpl's map is read directly. Another AugmentationHolder supplies its map through
        // augmentations(). Either way, a non-empty map is copied into a new HashMap, so edits on
        // this builder do not reach base. Any other base leaves the augmentations empty.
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
     * These getters return the staged values as set, with no defaults. HostImpl's constructor
     * reads them when build() runs.
     */
    public BondingConnectionIndex getBondingConnectionIndex() {
        return _bondingConnectionIndex;
    }
    public BondingContextId getBondingContextId() {
        return _bondingContextId;
    }
    public java.util.List<Group> getGroup() {
        return _group;
    }
    public Integer getGroupCount() {
        return _groupCount;
    }
    public Ipv6Address getIpAddress() {
        return _ipAddress;
    }
    public HostKey getKey() {
        return _key;
    }
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    public Integer getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }
    public NamedItem getMldPolicy() {
        return _mldPolicy;
    }
    public Long getNextGeneralQueryTime() {
        return _nextGeneralQueryTime;
    }
    public OperState getOperState() {
        return _operState;
    }
    public MldVersion getOperVersion() {
        return _operVersion;
    }
    public Long getPppoeSessionId() {
        return _pppoeSessionId;
    }
    public Statistics getStatistics() {
        return _statistics;
    }
    public NamedItem getSubscriberId() {
        return _subscriberId;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added returns null. The lookup
     * is by exact class, and the cast to E is unchecked.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value and return this so calls can be chained. Only
     * setNextGeneralQueryTime and setPppoeSessionId validate their input.
     */
    public HostBuilder setBondingConnectionIndex(final BondingConnectionIndex value) {
        this._bondingConnectionIndex = value;
        return this;
    }

    public HostBuilder setBondingContextId(final BondingContextId value) {
        this._bondingContextId = value;
        return this;
    }

    /**
     * Stores the caller's list reference, or null, as given.
     */
    public HostBuilder setGroup(final java.util.List<Group> value) {
        this._group = value;
        return this;
    }

    public HostBuilder setGroupCount(final Integer value) {
        this._groupCount = value;
        return this;
    }

    /**
     * This does not touch _key. If a key is set, build() takes the ip address from the key and
     * this value is dropped.
     */
    public HostBuilder setIpAddress(final Ipv6Address value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * A non-null key overrides any ip, MAC or session id set separately. Passing null makes
     * build() derive the key from those three fields again.
     */
    public HostBuilder setKey(final HostKey value) {
        this._key = value;
        return this;
    }

    public HostBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public HostBuilder setMaximumGroupsUntilNow(final Integer value) {
        this._maximumGroupsUntilNow = value;
        return this;
    }

    public HostBuilder setMldPolicy(final NamedItem value) {
        this._mldPolicy = value;
        return this;
    }

    /**
     * Accepts the inclusive range 0..4294967295, which is 2^32 - 1. For example, 4294967295
     * passes, while -1 or 4294967296 throws IllegalArgumentException with a message such as
     * "Invalid range: 4294967296, expected: [[0..4294967295]].".
     */
    private static void checkNextGeneralQueryTimeRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the leaf. A non-null value is unboxed to long for the check
     * and stored only if it passes, so a failing call leaves the old value in place.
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

    public HostBuilder setOperVersion(final MldVersion value) {
        this._operVersion = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 rule as the next-general-query-time check.
     */
    private static void checkPppoeSessionIdRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the leaf without a check. An out-of-range value throws before anything is
     * stored. As with the other key parts, this value is ignored at build time when a key is set.
     */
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
     * A null augmentation is routed to removeAugmentation, so the map never holds null values. If
     * the map is not a HashMap, a fresh HashMap replaces it before the put. In this class that
     * only happens to the initial empty map, so nothing is lost. Adding a type that is already
     * present replaces the earlier value.
     */
    public HostBuilder addAugmentation(Class<? extends Augmentation<Host>> augmentationType, Augmentation<Host> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        } else {
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }

            this.augmentation.put(augmentationType, augmentation);
            return this;
        }
    }

    /**
     * Only a HashMap can hold entries here. The initial empty map is left alone, since it has
     * nothing to remove and cannot be modified.
     */
    public HostBuilder removeAugmentation(Class<? extends Augmentation<Host>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder can be changed and reused afterwards without
     * affecting hosts already built, except through the shared list and leaf objects.
     */
    @Override
    public Host build() {
        return new HostImpl(this);
    }

    /**
     * Immutable result of build(). All leaves are final copies of the builder's references, and
     * the key is never null after construction.
     */
    private static final class HostImpl
        implements Host {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other Host implementations as comparable.
         */
        @Override
        public Class<Host> getImplementedInterface() {
            return Host.class;
        }

        private final BondingConnectionIndex _bondingConnectionIndex;
        private final BondingContextId _bondingContextId;
        private final List<Group> _group;
        private final Integer _groupCount;
        private final Ipv6Address _ipAddress;
        private final HostKey _key;
        private final MacAddress _macAddress;
        private final Integer _maximumGroupsUntilNow;
        private final NamedItem _mldPolicy;
        private final Long _nextGeneralQueryTime;
        private final OperState _operState;
        private final MldVersion _operVersion;
        private final Long _pppoeSessionId;
        private final Statistics _statistics;
        private final NamedItem _subscriberId;

        private Map<Class<? extends Augmentation<Host>>, Augmentation<Host>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the builder's copy constructor. A staged key supplies ip, MAC and
         * session id. Without one, a key is made from those three staged values, so the built key
         * and the three getters always agree.
         */
        private HostImpl(HostBuilder base) {
            if (base.getKey() == null) {
                this._key = new HostKey(
                    base.getIpAddress(),
                    base.getMacAddress(),
                    base.getPppoeSessionId()
                );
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
            this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
            this._mldPolicy = base.getMldPolicy();
            this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
            this._operState = base.getOperState();
            this._operVersion = base.getOperVersion();
            this._statistics = base.getStatistics();
            this._subscriberId = base.getSubscriberId();
            // Copies the builder's augmentations into the smallest fitting map, so later add or
            // remove calls on the builder do not change this instance. Zero entries use the shared
            // empty map. One entry, for example type T with value a, becomes singletonMap(T, a).
            // More entries get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Host>>, Augmentation<Host>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Host>>, Augmentation<Host>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public java.util.List<Group> getGroup() {
            return _group;
        }

        @Override
        public Integer getGroupCount() {
            return _groupCount;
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
        public Integer getMaximumGroupsUntilNow() {
            return _maximumGroupsUntilNow;
        }

        @Override
        public NamedItem getMldPolicy() {
            return _mldPolicy;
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
        public MldVersion getOperVersion() {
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
        @Override
        public <E extends Augmentation<Host>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the value. Racing threads only recompute the same number,
         * since every field it depends on is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 15 leaves and then the augmentation map, in a fixed order, with the usual
            // multiply-by-31 step. Null contributes 0 but still triggers the multiply. A host with
            // every leaf null and no augmentations therefore hashes to 31 to the 16th power,
            // wrapped to int. Reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bondingConnectionIndex);
            result = prime * result + Objects.hashCode(_bondingContextId);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_groupCount);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_maximumGroupsUntilNow);
            result = prime * result + Objects.hashCode(_mldPolicy);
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
         * Any DataObject whose implemented interface is Host.class can be equal to this one,
         * including other Host implementations. Leaves are compared through the other object's
         * getters using null-safe Objects.equals.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also returns false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            if (!Objects.equals(_mldPolicy, other.getMldPolicy())) {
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
            // Two HostImpl instances compare their augmentation maps directly. For any other
            // implementation, each of this object's augmentations must equal the one the other
            // returns for the same type. Stored values are never null, so e.getValue() is safe to
            // call. Then obj.equals(this) lets the other side check its own augmentations against
            // this one, which keeps the relation symmetric.
            if (getClass() == obj.getClass()) {
            // Simple case: the other one is the same implementation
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
         * Lists only non-null leaves, each followed by ", " except the last field, subscriberId,
         * and always ends with the augmentation values. Examples: only groupCount 3 gives "Host
         * [_groupCount=3, augmentation=[]]". Nothing set gives "Host [augmentation=[]]". Only
         * subscriberId X gets ", " appended, giving "Host [_subscriberId=X, augmentation=[]]".
         */
        @Override
        public String toString() {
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
                if (_mldPolicy != null) {
                    builder.append("_mldPolicy=");
                    builder.append(_mldPolicy);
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
            final int builderLength = builder.length();
            // This is the number of characters appended after "Host [". The separator is added
            // only when some leaf was printed and the text does not already end in ", ", which is
            // only the case after subscriberId.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
