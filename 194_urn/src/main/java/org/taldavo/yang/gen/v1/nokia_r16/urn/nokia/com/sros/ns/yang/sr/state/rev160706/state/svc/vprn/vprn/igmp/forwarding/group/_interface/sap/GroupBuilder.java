/*
 * Collects the state of one IGMP forwarding group on a SAP in mutable fields and turns it into an
 * immutable Group through build(). A builder can start empty, or from an existing Group whose
 * fields and augmentations it copies. Setters return the builder so calls chain, and the four Long
 * counters are checked against the unsigned 32-bit range before they are stored. The key and the
 * group address are reconciled twice, in the copy constructor and again in GroupImpl's
 * constructor: a non-null key wins and supplies the address, otherwise a key is made from the
 * address. GroupImpl compacts the augmentation map, caches its hash code and compares equal to any
 * object reporting Group as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GroupBuilder implements Builder<Group> {

    private Long _expiryTime;
    private FilterMode _filterMode;
    private Ipv4MulticastAddress _groupAddress;
    private LearnType _groupType;
    private IgmpVersion _igmpCompatibilityMode;
    private GroupKey _key;
    private IpAddress _lastReporter;
    private List<Source> _source;
    private Long _uptime;
    private Long _v1HostTimer;
    private Long _v2HostTimer;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map;
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation acts only
     * once that swap has happened. GroupImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    /**
     * A base without a key gets a new GroupKey built from its group address. A base with a key
     * takes its group address from that key, so a differing getGroupAddress() on the base is
     * ignored. The remaining fields keep the references the getters return; the builder does not
     * copy the source list.
     */
    public GroupBuilder(Group base) {
        if (base.getKey() == null) {
            this._key = new GroupKey(base.getGroupAddress());
            this._groupAddress = base.getGroupAddress();
        } else {
            this._key = base.getKey();
            this._groupAddress = _key.getGroupAddress();
        }
        this._expiryTime = base.getExpiryTime();
        this._filterMode = base.getFilterMode();
        this._groupType = base.getGroupType();
        this._igmpCompatibilityMode = base.getIgmpCompatibilityMode();
        this._lastReporter = base.getLastReporter();
        this._source = base.getSource();
        this._uptime = base.getUptime();
        this._v1HostTimer = base.getV1HostTimer();
        this._v2HostTimer = base.getV2HostTimer();
        // A GroupImpl's map is read straight from its field, and any other AugmentationHolder's
        // map through augmentations(). Only a non-empty map is copied into a new HashMap, so an
        // empty one leaves the field on the shared empty map. A base that is neither kind
        // contributes no augmentations.
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Group> casted =(AugmentationHolder<Group>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getExpiryTime() {
        return _expiryTime;
    }

    public FilterMode getFilterMode() {
        return _filterMode;
    }

    public Ipv4MulticastAddress getGroupAddress() {
        return _groupAddress;
    }

    public LearnType getGroupType() {
        return _groupType;
    }

    public IgmpVersion getIgmpCompatibilityMode() {
        return _igmpCompatibilityMode;
    }

    public GroupKey getKey() {
        return _key;
    }

    public IpAddress getLastReporter() {
        return _lastReporter;
    }

    public List<Source> getSource() {
        return _source;
    }

    public Long getUptime() {
        return _uptime;
    }

    public Long getV1HostTimer() {
        return _v1HostTimer;
    }

    public Long getV2HostTimer() {
        return _v2HostTimer;
    }

    /**
     * Returns the value stored under exactly this class, or null when there is none; a null class
     * throws IllegalArgumentException. The cast is unchecked, so it relies on each value having
     * been stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 4294967295, the unsigned 32-bit range; for example -1 or 4294967296 throws
     * IllegalArgumentException naming the value. The other three check methods use the same
     * bounds.
     */
    private static void checkExpiryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * first, so a rejected value leaves the previous one in place.
     */
    public GroupBuilder setExpiryTime(final Long value) {
        if (value != null) {
            checkExpiryTimeRange(value);
        }

        this._expiryTime = value;
        return this;
    }

    public GroupBuilder setFilterMode(final FilterMode value) {
        this._filterMode = value;
        return this;
    }

    /**
     * Has no effect on the built Group while a key is set, because build() then takes the address
     * from the key: with a key for address A, setGroupAddress(B) still yields A.
     */
    public GroupBuilder setGroupAddress(final Ipv4MulticastAddress value) {
        this._groupAddress = value;
        return this;
    }

    public GroupBuilder setGroupType(final LearnType value) {
        this._groupType = value;
        return this;
    }

    public GroupBuilder setIgmpCompatibilityMode(final IgmpVersion value) {
        this._igmpCompatibilityMode = value;
        return this;
    }

    /**
     * A non-null key decides both the key and the group address of the built Group. Setting null
     * makes build() derive a new key from the group address instead.
     */
    public GroupBuilder setKey(final GroupKey value) {
        this._key = value;
        return this;
    }

    public GroupBuilder setLastReporter(final IpAddress value) {
        this._lastReporter = value;
        return this;
    }

    /**
     * The list is kept by reference and passed unchanged to GroupImpl, so later changes to it show
     * through the builder and every Group built from it.
     */
    public GroupBuilder setSource(final List<Source> value) {
        this._source = value;
        return this;
    }

    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null handling and 0..4294967295 range as setExpiryTime; setV1HostTimer and
     * setV2HostTimer follow the same pattern.
     */
    public GroupBuilder setUptime(final Long value) {
        if (value != null) {
            checkUptimeRange(value);
        }

        this._uptime = value;
        return this;
    }

    private static void checkV1HostTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public GroupBuilder setV1HostTimer(final Long value) {
        if (value != null) {
            checkV1HostTimerRange(value);
        }

        this._v1HostTimer = value;
        return this;
    }

    private static void checkV2HostTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public GroupBuilder setV2HostTimer(final Long value) {
        if (value != null) {
            checkV2HostTimerRange(value);
        }

        this._v2HostTimer = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type, and a second value under the same type
     * replaces the first. The instanceof test upgrades the initial empty map, which rejects put,
     * to a HashMap. A map copied by the copy constructor is already a HashMap and is kept.
     */
    public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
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
     * While the field is still the empty map nothing has been stored, so the call does nothing;
     * removing an absent type is also a no-op.
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new GroupImpl snapshot, so the builder can be changed and built again.
     * The built object gets its own augmentation map but shares the source list and the
     * augmentation values.
     */
    public Group build() {
        return new GroupImpl(this);
    }

    /**
     * Result of build(): every state field is final and the augmentation map is assigned only in
     * the constructor.
     */
    private static final class GroupImpl implements Group {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this value to accept any Group implementation, not only GroupImpl.
         */
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        private final Long _expiryTime;
        private final FilterMode _filterMode;
        private final Ipv4MulticastAddress _groupAddress;
        private final LearnType _groupType;
        private final IgmpVersion _igmpCompatibilityMode;
        private final GroupKey _key;
        private final IpAddress _lastReporter;
        private final List<Source> _source;
        private final Long _uptime;
        private final Long _v1HostTimer;
        private final Long _v2HostTimer;

        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule, so when a key is present the built group
         * address matches the key's address.
         */
        private GroupImpl(GroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new GroupKey(base.getGroupAddress());
                this._groupAddress = base.getGroupAddress();
            } else {
                this._key = base.getKey();
                this._groupAddress = _key.getGroupAddress();
            }
            this._expiryTime = base.getExpiryTime();
            this._filterMode = base.getFilterMode();
            this._groupType = base.getGroupType();
            this._igmpCompatibilityMode = base.getIgmpCompatibilityMode();
            this._lastReporter = base.getLastReporter();
            this._source = base.getSource();
            this._uptime = base.getUptime();
            this._v1HostTimer = base.getV1HostTimer();
            this._v2HostTimer = base.getV2HostTimer();
            // Picks the smallest map for the entry count. Zero entries share the immutable empty
            // map, one entry becomes an immutable singletonMap, and two or more are copied into a
            // new HashMap. In each case the result is separate from the builder's map, so later
            // addAugmentation calls on the builder do not reach built objects.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Group>>, Augmentation<Group>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public Long getExpiryTime() {
            return _expiryTime;
        }

        @Override
        public FilterMode getFilterMode() {
            return _filterMode;
        }

        @Override
        public Ipv4MulticastAddress getGroupAddress() {
            return _groupAddress;
        }

        @Override
        public LearnType getGroupType() {
            return _groupType;
        }

        @Override
        public IgmpVersion getIgmpCompatibilityMode() {
            return _igmpCompatibilityMode;
        }

        @Override
        public GroupKey getKey() {
            return _key;
        }

        @Override
        public IpAddress getLastReporter() {
            return _lastReporter;
        }

        @Override
        public List<Source> getSource() {
            return _source;
        }

        @Override
        public Long getUptime() {
            return _uptime;
        }

        @Override
        public Long getV1HostTimer() {
            return _v1HostTimer;
        }

        @Override
        public Long getV2HostTimer() {
            return _v2HostTimer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash. Two threads racing on the first call compute the
         * same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiply-by-31 fold over every field in declaration order, ending with the
            // augmentation map. Objects.hashCode gives 0 for null, so unset fields still shift the
            // result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_expiryTime);
            result = prime * result + Objects.hashCode(_filterMode);
            result = prime * result + Objects.hashCode(_groupAddress);
            result = prime * result + Objects.hashCode(_groupType);
            result = prime * result + Objects.hashCode(_igmpCompatibilityMode);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReporter);
            result = prime * result + Objects.hashCode(_source);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_v1HostTimer);
            result = prime * result + Objects.hashCode(_v2HostTimer);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Group as its implemented interface can be equal,
            // whatever its class; its fields are then compared through the Group getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Group.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Group other = (Group)obj;
            if (!Objects.equals(_expiryTime, other.getExpiryTime())) {
                return false;
            }
            if (!Objects.equals(_filterMode, other.getFilterMode())) {
                return false;
            }
            if (!Objects.equals(_groupAddress, other.getGroupAddress())) {
                return false;
            }
            if (!Objects.equals(_groupType, other.getGroupType())) {
                return false;
            }
            if (!Objects.equals(_igmpCompatibilityMode, other.getIgmpCompatibilityMode())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastReporter, other.getLastReporter())) {
                return false;
            }
            if (!Objects.equals(_source, other.getSource())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_v1HostTimer, other.getV1HostTimer())) {
                return false;
            }
            if (!Objects.equals(_v2HostTimer, other.getV2HostTimer())) {
                return false;
            }
            // Two GroupImpl instances compare their augmentation maps directly. For another class,
            // each of this object's augmentations must equal the one the other returns for that
            // type. Then obj.equals(this) lets the other object run its own check in the reverse
            // direction, and that result also decides the outcome.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                    // Entries added through addAugmentation never hold null, because a null value
                    // is routed to removal.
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
        public java.lang.String toString() {
            // Lists only non-null fields, each followed by ", " except the last, and always ends
            // with the augmentation values. For example, with only uptime 5 set the output is
            // Group [_uptime=5, augmentation=[]].
            String name = "Group [";
            StringBuilder builder = new StringBuilder (name);
            if (_expiryTime != null) {
                builder.append("_expiryTime=");
                builder.append(_expiryTime);
                builder.append(", ");
            }
            if (_filterMode != null) {
                builder.append("_filterMode=");
                builder.append(_filterMode);
                builder.append(", ");
            }
            if (_groupAddress != null) {
                builder.append("_groupAddress=");
                builder.append(_groupAddress);
                builder.append(", ");
            }
            if (_groupType != null) {
                builder.append("_groupType=");
                builder.append(_groupType);
                builder.append(", ");
            }
            if (_igmpCompatibilityMode != null) {
                builder.append("_igmpCompatibilityMode=");
                builder.append(_igmpCompatibilityMode);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastReporter != null) {
                builder.append("_lastReporter=");
                builder.append(_lastReporter);
                builder.append(", ");
            }
            if (_source != null) {
                builder.append("_source=");
                builder.append(_source);
                builder.append(", ");
            }
            if (_uptime != null) {
                builder.append("_uptime=");
                builder.append(_uptime);
                builder.append(", ");
            }
            if (_v1HostTimer != null) {
                builder.append("_v1HostTimer=");
                builder.append(_v1HostTimer);
                builder.append(", ");
            }
            if (_v2HostTimer != null) {
                builder.append("_v2HostTimer=");
                builder.append(_v2HostTimer);
            }
            // Restores the separator that _v2HostTimer omits: if anything was appended after the
            // prefix and it does not already end in ", ", one is added. With only v2HostTimer 7
            // set, "_v2HostTimer=7" gets ", " before augmentation. With nothing set the appended
            // part is empty and the output is Group [augmentation=[]].
            final int builderLength = builder.length();
            final String additionalString = builder
                    .substring(name.length(), builderLength);
            final int additionalLength = additionalString.length();
            if (additionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                            .equals(", ")) {
                        builder.append(", ");
                    }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
