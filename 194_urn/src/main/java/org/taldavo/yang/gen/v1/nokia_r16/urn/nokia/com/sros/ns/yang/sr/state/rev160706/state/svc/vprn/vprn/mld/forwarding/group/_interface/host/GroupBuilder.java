/*
 * Collects the fields of a Group in a mutable builder and turns them into immutable GroupImpl
 * snapshots. A caller either starts empty or copies an existing Group, then calls setters and
 * finally build(). Three numeric setters reject values outside 0..4294967295. Augmentations live
 * in a map that starts as the shared empty map and becomes a private HashMap on the first add.
 * During construction the key and the group address are reconciled, and a set key always wins over
 * a separately set address.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.group.Source;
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
     * Starts as the immutable shared empty map. In every state this class creates it is either
     * that map or a HashMap, which addAugmentation and removeAugmentation depend on.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    /**
     * Copies every field of base. The Source list reference is stored as-is rather than
     * duplicated, so base and builder share that list.
     */
    public GroupBuilder(Group base) {
        // With no key, one is derived from the address: a base with address A and a null key gives
        // GroupKey(A) and address A. Otherwise the address is read from the key, overriding
        // base.getGroupAddress().
        if (base.getKey() == null) {
            this._key = new GroupKey(
                base.getGroupAddress());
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
        // A GroupImpl's map is read directly, and other AugmentationHolder bases are read through
        // augmentations(). Any other base contributes nothing. A non-empty map is copied into a
        // new HashMap so later add or remove calls never touch the source.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 inclusive. For example, -1 or 4294967296 throws
     * IllegalArgumentException with the offending value in the message.
     */
    private static void checkExpiryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * first, so an out-of-range value throws and leaves the previous value in place.
     */
    public GroupBuilder setExpiryTime(Long value) {
        if (value != null) {
            checkExpiryTimeRange(value);
        }
        
        this._expiryTime = value;
        return this;
    }
    
    public GroupBuilder setFilterMode(FilterMode value) {
        this._filterMode = value;
        return this;
    }
    
    /**
     * Only reaches the built object when no key is set. With a key present, build() takes the
     * address from the key instead.
     */
    public GroupBuilder setGroupAddress(Ipv6MulticastAddress value) {
        this._groupAddress = value;
        return this;
    }
    
    public GroupBuilder setGroupType(LearnType value) {
        this._groupType = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence at build(). For example, key GroupKey(A) plus
     * setGroupAddress(B) yields a Group whose address is A.
     */
    public GroupBuilder setKey(GroupKey value) {
        this._key = value;
        return this;
    }
    
    public GroupBuilder setLastReporter(IpAddress value) {
        this._lastReporter = value;
        return this;
    }
    
    public GroupBuilder setMldCompatibilityMode(MldVersion value) {
        this._mldCompatibilityMode = value;
        return this;
    }
    
    /**
     * Stores the caller's list reference. The built GroupImpl keeps that same reference.
     */
    public GroupBuilder setSource(List<Source> value) {
        this._source = value;
        return this;
    }

    /**
     * Same 0..4294967295 bound as checkExpiryTimeRange, applied to uptime.
     */
    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value clears the uptime without a check. An invalid value throws before the field
     * changes.
     */
    public GroupBuilder setUptime(Long value) {
        if (value != null) {
            checkUptimeRange(value);
        }
        
        this._uptime = value;
        return this;
    }

    /**
     * Same 0..4294967295 bound, applied to the v1 host timer.
     */
    private static void checkV1HostTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value clears the timer. An out-of-range value throws and keeps the old value.
     */
    public GroupBuilder setV1HostTimer(Long value) {
        if (value != null) {
            checkV1HostTimerRange(value);
        }
        
        this._v1HostTimer = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Adding twice under the same type replaces the earlier
     * value.
     */
    public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap state is the shared empty map, so replacing it with a fresh HashMap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * unchanged.
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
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
     * Immutable Group produced by build(). Its value-based equals and hashCode cover every field
     * plus the augmentation map.
     */
    private static final class GroupImpl
        implements Group
    {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Group.class, which equals() uses to recognize any other Group implementation.
         */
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
         * Applies the same key-and-address reconciliation as the copy constructor, so the built
         * object's key and getGroupAddress always agree.
         */
        private GroupImpl(GroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new GroupKey(
                    base.getGroupAddress());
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
            // Copies the builder's map according to its size: 0 entries give the shared empty map,
            // 1 gives an immutable singleton map, and more give a new HashMap. Later builder
            // changes therefore never reach this object.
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, valid only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map in a fixed order with the usual
            // multiplier of 31. Null fields contribute 0 through Objects.hashCode.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality is not limited to GroupImpl. Any DataObject whose implemented interface is
            // Group is compared field by field through its getters.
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
            // Two GroupImpls compare their augmentation maps directly. For another implementation,
            // each of this object's augmentations must be found and equal in obj, and
            // obj.equals(this) then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                final GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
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
            // Appends only non-null fields, each followed by ", " except the last, _v1HostTimer.
            // "augmentation=" with the map's values is always added before the closing bracket.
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was written that does not already end in ",
            // ". This happens only when _v1HostTimer was printed. For example, only _v1HostTimer=5
            // gives "Group [_v1HostTimer=5, augmentation=[]]", and all fields null gives "Group
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
