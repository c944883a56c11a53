/*
 * Collects the values of a Group in mutable fields through chained setters, then build() copies
 * them into an immutable GroupImpl. The copy constructor fills the builder from an existing Group,
 * so one can be modified and rebuilt. Key and group address are kept consistent on both paths: a
 * missing key is derived from the group address, and a present key supplies the group address.
 * Augmentations live in a map that stays an immutable empty map until the first addAugmentation,
 * and build() hands the implementation its own copy sized to the entry count. The built object
 * caches its hash code and compares equal to any Group with matching getter values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Group} instances.
 *
 * @see Group
 *
 */
public class GroupBuilder
    implements
    Builder<Group> {

    /**
     * The four Long fields (expiry time, uptime, both host timers) are range-checked by their
     * setters but not by the copy constructor, which assigns whatever the base Group returns.
     */
    private Long _expiryTime;
    private FilterMode _filterMode;
    private Ipv4MulticastAddress _groupAddress;
    private LearnType _groupType;
    private IgmpVersion _igmpCompatibilityMode;
    /**
     * When set, the key takes precedence over _groupAddress: both the copy constructor and
     * GroupImpl read the group address back out of the key.
     */
    private GroupKey _key;
    private IpAddress _lastReporter;
    private List<Source> _source;
    private Long _uptime;
    private Long _v1HostTimer;
    private Long _v2HostTimer;

    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap only when an entry is
     * added or copied in, and GroupImpl's constructor reads this field directly to take its own
     * copy.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    /**
     * Copies every value of base, including its augmentations, so that build() without further
     * setters yields a Group equal to base.
     */
    public GroupBuilder(Group base) {
        // With no key on the base, one is constructed from its group address; e.g. a base holding
        // only address A gets a new GroupKey(A) and keeps A as its address.
        if (base.getKey() == null) {
            this._key = new GroupKey(
                base.getGroupAddress()
            );
            this._groupAddress = base.getGroupAddress();
        } else {
            this._key = base.getKey();
            // The address is taken from the key rather than from base.getGroupAddress(), so if the
            // two disagree the key's value wins.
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
        // A GroupImpl from this builder exposes its map as a field; any other AugmentationHolder
        // is read through augmentations(). A base that is neither contributes no augmentations.
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap only when non-empty, so an empty source leaves the
                // shared empty map in place; being a HashMap, it can then be changed by
                // addAugmentation and removeAugmentation directly.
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


    /**
     * The hold time of the group address.
     * @return value of field _expiryTime
     */
    public Long getExpiryTime() {
        return _expiryTime;
    }

    /**
     * The filter mode of the group address.
     * @return value of field _filterMode
     */
    public FilterMode getFilterMode() {
        return _filterMode;
    }

    /**
     * Ipv4 address.
     * @return value of field _groupAddress
     */
    public Ipv4MulticastAddress getGroupAddress() {
        return _groupAddress;
    }

    /**
     * The type of group.
     * @return value of field _groupType
     */
    public LearnType getGroupType() {
        return _groupType;
    }

    /**
     * The negotiated IGMP version in the group.
     * @return value of field _igmpCompatibilityMode
     */
    public IgmpVersion getIgmpCompatibilityMode() {
        return _igmpCompatibilityMode;
    }

    /**
     * @return value of field _key
     */
    public GroupKey getKey() {
        return _key;
    }

    /**
     * The ip address of the last reporter.
     * @return value of field _lastReporter
     */
    public IpAddress getLastReporter() {
        return _lastReporter;
    }

    /**
     * This is the list of ip  address sources.
     * @return value of field _source
     */
    public List<Source> getSource() {
        return _source;
    }

    /**
     * The up time of the host.
     * @return value of field _uptime
     */
    public Long getUptime() {
        return _uptime;
    }

    /**
     * The value in seconds of the v1 host timer.
     * @return value of field _v1HostTimer
     */
    public Long getV1HostTimer() {
        return _v1HostTimer;
    }

    /**
     * The value in seconds of the v2 host timer.
     * @return value of field _v2HostTimer
     */
    public Long getV2HostTimer() {
        return _v2HostTimer;
    }

    /**
     * Looks up the augmentation stored under exactly this class; the cast is unchecked but matches
     * how addAugmentation pairs a class with its value. A type with no entry yields null, a null
     * type throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Group>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 4294967295 (2^32 − 1) inclusive, i.e. an unsigned 32-bit range held in a
     * long; e.g. -1 or 4294967296 throw "Invalid range: -1, expected: [[0..4294967295]]." and
     * leave the field unchanged.
     */
    private static void checkExpiryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the value for _expiryTime.
     * The hold time of the group address.
     * @return a reference to the builder object
     */
    public GroupBuilder setExpiryTime(final Long value) {
        // Null skips the check and clears the field; a non-null Long is unboxed into the check
        // before it is stored.
        if (value != null) {
            checkExpiryTimeRange(value);
            
        }
        this._expiryTime = value;
        return this;
    }

    /**
     * Sets the value for _filterMode.
     * The filter mode of the group address.
     * @return a reference to the builder object
     */
    public GroupBuilder setFilterMode(final FilterMode value) {

        this._filterMode = value;
        return this;
    }

    /**
     * Sets the value for _groupAddress.
     * Ipv4 address.
     * @return a reference to the builder object
     */
    public GroupBuilder setGroupAddress(final Ipv4MulticastAddress value) {

        // This value is ignored by build() whenever a key is also set, since the key's group
        // address is used instead.
        this._groupAddress = value;
        return this;
    }

    /**
     * Sets the value for _groupType.
     * The type of group.
     * @return a reference to the builder object
     */
    public GroupBuilder setGroupType(final LearnType value) {

        this._groupType = value;
        return this;
    }

    /**
     * Sets the value for _igmpCompatibilityMode.
     * The negotiated IGMP version in the group.
     * @return a reference to the builder object
     */
    public GroupBuilder setIgmpCompatibilityMode(final IgmpVersion value) {

        this._igmpCompatibilityMode = value;
        return this;
    }

    /**
     * Sets the value for _key.
     * @return a reference to the builder object
     */
    public GroupBuilder setKey(final GroupKey value) {

        // Passing null makes build() derive the key from the current group address.
        this._key = value;
        return this;
    }

    /**
     * Sets the value for _lastReporter.
     * The ip address of the last reporter.
     * @return a reference to the builder object
     */
    public GroupBuilder setLastReporter(final IpAddress value) {

        this._lastReporter = value;
        return this;
    }

    /**
     * Sets the value for _source.
     * This is the list of ip  address sources.
     * @return a reference to the builder object
     */
    public GroupBuilder setSource(final List<Source> value) {

        this._source = value;
        return this;
    }

    /**
     * Same bounds as checkExpiryTimeRange: values outside 0 to 4294967295 throw
     * IllegalArgumentException.
     */
    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the value for _uptime.
     * The up time of the host.
     * @return a reference to the builder object
     */
    public GroupBuilder setUptime(final Long value) {
        // The range check runs before assignment, so a rejected value never reaches the field.
        if (value != null) {
            checkUptimeRange(value);
            
        }
        this._uptime = value;
        return this;
    }

    /**
     * Same bounds as the other range checks; kept per field so each setter validates
     * independently.
     */
    private static void checkV1HostTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the value for _v1HostTimer.
     * The value in seconds of the v1 host timer.
     * @return a reference to the builder object
     */
    public GroupBuilder setV1HostTimer(final Long value) {
        // Null bypasses validation and clears the timer; e.g. 125 is stored, 5000000000 throws.
        if (value != null) {
            checkV1HostTimerRange(value);
            
        }
        this._v1HostTimer = value;
        return this;
    }

    /**
     * Identical 0 to 4294967295 check for the v2 timer.
     */
    private static void checkV2HostTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the value for _v2HostTimer.
     * The value in seconds of the v2 host timer.
     * @return a reference to the builder object
     */
    public GroupBuilder setV2HostTimer(final Long value) {
        // A rejected value throws before assignment, leaving any earlier timer value in place.
        if (value != null) {
            checkV2HostTimerRange(value);
            
        }
        this._v2HostTimer = value;
        return this;
    }
    /**
     * Stores one augmentation per class, so adding a second value for the same class replaces the
     * first.
     */
    public GroupBuilder addAugmentation(java.lang.Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
        if (augmentationValue == null) {
            // A null value means removal, so callers can clear an entry through the same method.
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and a put on it would throw
        // UnsupportedOperationException, so it is replaced by a fresh HashMap on first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GroupBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Group>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Group build() {
        // Each call takes a new snapshot of the builder's current state, so the builder can be
        // changed and built again without affecting earlier results.
        return new GroupImpl(this);
    }

    /**
     * Immutable Group whose values are fixed in the constructor; the augmentation map is assigned
     * only there as well, which is what lets hashCode cache its result.
     */
    private static final class GroupImpl
        implements Group {

        private static final long serialVersionUID = 1L;
        /**
         * equals() relies on this value to accept other Group implementations, not only GroupImpl
         * instances.
         */
        @Override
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

        /**
         * Replaced in the constructor with a map owned by this instance, so later changes to the
         * builder's map do not show through.
         */
        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        private GroupImpl(GroupBuilder base) {
            // Repeats the builder's key rule because build() may be called without a key; e.g. a
            // builder with only address A yields a Group whose key is new GroupKey(A).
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
            this._igmpCompatibilityMode = base.getIgmpCompatibilityMode();
            this._lastReporter = base.getLastReporter();
            this._source = base.getSource();
            this._uptime = base.getUptime();
            this._v1HostTimer = base.getV1HostTimer();
            this._v2HostTimer = base.getV2HostTimer();
            // Picks the smallest fitting map for the entry count: the shared empty map for 0, a
            // singleton map for 1, a HashMap copy otherwise.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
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

        /**
         * Same contract as the builder's lookup: null type throws, unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the computed hash once hashValid is true; a hash of 0 is still cached because
         * validity is tracked separately.
         */
        private int hash = 0;
        /**
         * Written after hash in hashCode(), so a thread that sees true here also sees the stored
         * hash; before that, a thread may compute the same value itself.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to reuse because every field feeding the hash is set only in the constructor.
            if (hashValid) {
                return hash;
            }

            // Combines each field in declaration order with the usual multiply-by-31 scheme;
            // Objects.hashCode maps null fields to 0.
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
            // The augmentation map is hashed by its entries, so two objects with equal
            // augmentations hash alike regardless of which map type holds them.
            result = prime * result + Objects.hashCode(augmentation);
    
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so any Group implementation
         * with equal values and augmentations counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects non-DataObjects first so that the getImplementedInterface call below is
            // possible.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects reporting Group as their interface pass; this guards the cast to Group
            // that follows.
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
            // Two GroupImpl instances can compare their augmentation maps directly; for any other
            // implementation only getAugmentation is available.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // entry missing there returns null and fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checked from its own side, finds an
                    // augmentation we lack or that differs; the check in this direction alone only
                    // covers our entries.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields as "name=value, " pairs, then always appends the
            // augmentation values and a closing bracket.
            final java.lang.String name = "Group [";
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
                // The last field is appended without a trailing separator, so the check below must
                // decide whether one is needed before "augmentation=".
                if (_v2HostTimer != null) {
                    builder.append("_v2HostTimer=");
                    builder.append(_v2HostTimer);
                }
            // Measures how much was appended after "Group [", so that an object with no fields set
            // gets no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Appends ", " only if something was written and it does not already end with one;
            // e.g. only _expiryTime=5 gives "Group [_expiryTime=5, augmentation=[]]", only
            // _v2HostTimer=7 gets ", " added, and no fields gives "Group [augmentation=[]]".
            if ((builderAdditionalLength > 2)&&(!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
