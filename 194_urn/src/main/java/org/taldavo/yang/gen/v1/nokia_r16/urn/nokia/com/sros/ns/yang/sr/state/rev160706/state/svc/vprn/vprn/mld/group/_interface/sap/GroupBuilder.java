/*
 * Collects the values of a keyed group entry and a map of augmentations in a mutable builder, then
 * copies them into a GroupImpl with final data fields through build(). Setters return the builder
 * so that calls can be chained, and the three Long setters reject non-null values outside
 * 0..4294967295. The key and the group address are tied together: when a key is present, its
 * address replaces any address set separately, and when it is absent, a key is made from the
 * address. GroupImpl supplies equality across Group implementations, a cached hash code and a
 * toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GroupBuilder
    implements
    Builder<Group>
{

    private Long _expiryTime;
    private FilterMode _filterMode;
    private Ipv6MulticastAddress _groupAddress;
    private LearnType _groupType;
    private GroupKey _key;
    private IpAddress _lastReporter;
    private MldVersion _mldCompatibilityMode;
    private List<Source> _source;
    private Long _uptime;
    private Long _v1HostTimer;

    /**
     * Augmentations keyed by their class. The field starts as Collections.emptyMap() and becomes a
     * HashMap only when something is copied in or added.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    /**
     * Copies every value of an existing Group so that it can be changed and rebuilt. Augmentations
     * are copied into a new HashMap only when the source has some, so writes on this builder don't
     * reach the source's map.
     */
    public GroupBuilder(Group base) {
        // With no key on the source, a key is made from its group address. With a key, the address
        // is read back from that key, so the copy can't hold two different addresses. Example: a
        // source whose key holds address A while getGroupAddress returns B gives a builder with
        // address A.
        if (base.getKey() == null) {
            this._key = new GroupKey(
                base.getGroupAddress()
            );
            this._groupAddress = base.getGroupAddress();
        } else {
            this._key = base.getKey();
            this._groupAddress = _key.getGroupAddress();
        }
        this._expiryTime = base.getExpiryTime();
        this._filterMode = base.getFilterMode();
        this._groupType = base.getGroupType();
        this._lastReporter = base.getLastReporter();
        this._mldCompatibilityMode = base.getMldCompatibilityMode();
        this._source = base.getSource();
        this._uptime = base.getUptime();
        this._v1HostTimer = base.getV1HostTimer();
        // GroupImpl's map is read directly, and any other AugmentationHolder supplies its map
        // through augmentations(). A base that is neither contributes no augmentations.
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Group> casted = (AugmentationHolder<Group>) base;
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

    public Ipv6MulticastAddress getGroupAddress() {
        return _groupAddress;
    }

    public LearnType getGroupType() {
        return _groupType;
    }

    public GroupKey getKey() {
        return _key;
    }

    public IpAddress getLastReporter() {
        return _lastReporter;
    }

    public MldVersion getMldCompatibilityMode() {
        return _mldCompatibilityMode;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Group>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 (2^32 - 1) held in a long. Example: 4294967295 passes, while
     * 4294967296 or -1 throws IllegalArgumentException with the value in the message.
     */
    private static void checkExpiryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the field without a range check. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous one in place.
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

    public GroupBuilder setGroupAddress(final Ipv6MulticastAddress value) {
        this._groupAddress = value;
        return this;
    }

    public GroupBuilder setGroupType(final LearnType value) {
        this._groupType = value;
        return this;
    }

    /**
     * A key set here wins at build time: its group address replaces anything given to
     * setGroupAddress.
     */
    public GroupBuilder setKey(final GroupKey value) {
        this._key = value;
        return this;
    }

    public GroupBuilder setLastReporter(final IpAddress value) {
        this._lastReporter = value;
        return this;
    }

    public GroupBuilder setMldCompatibilityMode(final MldVersion value) {
        this._mldCompatibilityMode = value;
        return this;
    }

    /**
     * Stores the caller's list reference as given, and build() hands that same reference to the
     * built object.
     */
    public GroupBuilder setSource(final List<Source> value) {
        this._source = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds as the expiry-time check; setUptime skips it for null.
     */
    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public GroupBuilder setUptime(final Long value) {
        if (value != null) {
            checkUptimeRange(value);
        }

        this._uptime = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds again; setV1HostTimer skips it for null.
     */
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
    /**
     * A null augmentation is taken as a request to remove that type. Otherwise the value replaces
     * any earlier one stored under the same class.
     */
    public GroupBuilder addAugmentation(java.lang.Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Until the first add, the field can still hold Collections.emptyMap(), whose put throws
        // UnsupportedOperationException. A new HashMap is therefore installed first, and an
        // existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the empty default there is
     * nothing to remove and the call does nothing.
     */
    public GroupBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Group build() {
        return new GroupImpl(this);
    }

    /**
     * Value object returned by build(). Its data fields are final and set once in the constructor,
     * and it compares equal to other Group implementations through their getters.
     */
    private static final class GroupImpl
        implements
            Group
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        private final Long _expiryTime;
        private final FilterMode _filterMode;
        private final Ipv6MulticastAddress _groupAddress;
        private final LearnType _groupType;
        private final GroupKey _key;
        private final IpAddress _lastReporter;
        private final MldVersion _mldCompatibilityMode;
        private final List<Source> _source;
        private final Long _uptime;
        private final Long _v1HostTimer;

        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and address rule as the builder's copy constructor. Example: a
         * builder holding key K with address A and a separate address B builds a group whose key
         * is K and whose address is A.
         */
        private GroupImpl(GroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new GroupKey(
                    base.getGroupAddress()
                );
                this._groupAddress = base.getGroupAddress();
            } else {
                this._key = base.getKey();
                this._groupAddress = _key.getGroupAddress();
            }
            this._expiryTime = base.getExpiryTime();
            this._filterMode = base.getFilterMode();
            this._groupType = base.getGroupType();
            this._lastReporter = base.getLastReporter();
            this._mldCompatibilityMode = base.getMldCompatibilityMode();
            this._source = base.getSource();
            this._uptime = base.getUptime();
            this._v1HostTimer = base.getV1HostTimer();
            // Copies the builder's augmentations into a map chosen by count: the shared empty map
            // for none, a singleton map for one, and a new HashMap for more. Each choice detaches
            // the result from the builder, so later addAugmentation calls on the builder don't
            // change this object.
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
        public Ipv6MulticastAddress getGroupAddress() {
            return _groupAddress;
        }

        @Override
        public LearnType getGroupType() {
            return _groupType;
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
        public MldVersion getMldCompatibilityMode() {
            return _mldCompatibilityMode;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_expiryTime);
            result = prime * result + Objects.hashCode(_filterMode);
            result = prime * result + Objects.hashCode(_groupAddress);
            result = prime * result + Objects.hashCode(_groupType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastReporter);
            result = prime * result + Objects.hashCode(_mldCompatibilityMode);
            result = prime * result + Objects.hashCode(_source);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_v1HostTimer);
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
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastReporter, other.getLastReporter())) {
                return false;
            }
            if (!Objects.equals(_mldCompatibilityMode, other.getMldCompatibilityMode())) {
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
            // Two GroupImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                    if (!Objects.equals(e.getValue(), other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The final result is the other object's own equals called with this object, so
                // true also needs that implementation to agree.
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Group [";
            final StringBuilder builder = new StringBuilder(name);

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
            if (_mldCompatibilityMode != null) {
                builder.append("_mldCompatibilityMode=");
                builder.append(_mldCompatibilityMode);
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
            }
            // The last field appends no separator, so one is added when text follows "Group ["
            // without a trailing ", ". Example: "Group [_v1HostTimer=7" gets ", " before
            // augmentation=. The length test above 2 keeps an empty field list from getting one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
