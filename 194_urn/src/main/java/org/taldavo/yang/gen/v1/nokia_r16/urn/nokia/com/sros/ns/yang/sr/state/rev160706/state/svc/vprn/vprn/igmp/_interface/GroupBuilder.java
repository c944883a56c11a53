/*
 * Collects field values for a Group through chained setters and turns them into an immutable
 * GroupImpl with build(). A builder can start empty or be seeded from an existing Group, which
 * copies each field and any augmentations. Both the copy constructor and GroupImpl reconcile the
 * key with the group address: a present key wins and supplies the address, otherwise a key is made
 * from the address. The four Long timers are range checked when set, and augmentations live in a
 * map keyed by augmentation class. GroupImpl adds value-based equals, a cached hashCode and a
 * toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GroupBuilder
    implements
        Builder<Group> {

    /**
     * Builder state; each field is null until a setter runs or the copy constructor fills it, and
     * build() reads them back through the getters below.
     */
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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once that has happened.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }
    public GroupBuilder(Group base) {
        // No key on the base: one is built from its group address so the copy is still
        // identifiable, e.g. a base with address A and no key gives key GroupKey(A) and address A.
        // With a key, the address comes from the key and whatever base.getGroupAddress() returns
        // is ignored.
        if (base.getKey() == null) {
            this._key = new GroupKey(
                base.getGroupAddress()
            );
            this._groupAddress = base.getGroupAddress();
        } else {
            this._key = base.getKey();
            this._groupAddress = _key.getGroupAddress();
        }
        // The remaining fields are taken as the base returns them; the builder keeps the same
        // Source list reference that base.getSource() handed back.
        this._expiryTime = base.getExpiryTime();
        this._filterMode = base.getFilterMode();
        this._groupType = base.getGroupType();
        this._igmpCompatibilityMode = base.getIgmpCompatibilityMode();
        this._lastReporter = base.getLastReporter();
        this._source = base.getSource();
        this._uptime = base.getUptime();
        this._v1HostTimer = base.getV1HostTimer();
        this._v2HostTimer = base.getV2HostTimer();
        // A GroupImpl's map is read directly, any other AugmentationHolder through
        // augmentations(); a non-empty map is copied into a new HashMap so later addAugmentation
        // calls change only this builder, and an empty one leaves the shared empty map in place. A
        // base that is neither contributes no augmentations.
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Group> casted =(AugmentationHolder<Group>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the raw builder values; GroupImpl's constructor reads the builder only
     * through them.
     */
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
     * Looks up by exact class key and returns null when nothing is stored for that type; a null
     * type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    
    /**
     * Accepts 0 through 4294967295, the largest unsigned 32-bit value, which fits in a long but
     * not an int; e.g. -1 or 4294967296 throws IllegalArgumentException with the bad value in the
     * message.
     */
    private static void checkExpiryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field with no check; a non-null value is unboxed and range checked first, so
     * a rejected value leaves the earlier one in place.
     */
    public GroupBuilder setExpiryTime(Long value) {
        if (value != null) {
            checkExpiryTimeRange(value);
        }
        this._expiryTime = value;
        return this;
    }
    
    /**
     * The non-numeric setters do no validation; any value, null included, is stored as given.
     */
    public GroupBuilder setFilterMode(FilterMode value) {
        this._filterMode = value;
        return this;
    }
    
    public GroupBuilder setGroupAddress(Ipv4MulticastAddress value) {
        this._groupAddress = value;
        return this;
    }
    
    public GroupBuilder setGroupType(LearnType value) {
        this._groupType = value;
        return this;
    }
    
    public GroupBuilder setIgmpCompatibilityMode(IgmpVersion value) {
        this._igmpCompatibilityMode = value;
        return this;
    }
    
    /**
     * Key and address are stored independently here, but at build() a non-null key overrides the
     * address: with key GroupKey(A) and setGroupAddress(B), the built Group reports address A.
     */
    public GroupBuilder setKey(GroupKey value) {
        this._key = value;
        return this;
    }
    
    public GroupBuilder setLastReporter(IpAddress value) {
        this._lastReporter = value;
        return this;
    }
    
    /**
     * The list reference is kept as given and passed unchanged into GroupImpl by build().
     */
    public GroupBuilder setSource(List<Source> value) {
        this._source = value;
        return this;
    }
    
    /**
     * Same 0 to 4294967295 bound as checkExpiryTimeRange.
     */
    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same rule as setExpiryTime: null skips the check, anything else must pass it before being
     * stored.
     */
    public GroupBuilder setUptime(Long value) {
        if (value != null) {
            checkUptimeRange(value);
        }
        this._uptime = value;
        return this;
    }
    
    /**
     * Same 0 to 4294967295 bound as checkExpiryTimeRange.
     */
    private static void checkV1HostTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public GroupBuilder setV1HostTimer(Long value) {
        if (value != null) {
            checkV1HostTimerRange(value);
        }
        this._v1HostTimer = value;
        return this;
    }
    
    /**
     * Same 0 to 4294967295 bound as checkExpiryTimeRange.
     */
    private static void checkV2HostTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public GroupBuilder setV2HostTimer(Long value) {
        if (value != null) {
            checkV2HostTimerRange(value);
        }
        this._v2HostTimer = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise the first add replaces the
     * immutable default map with a new HashMap, and adding a type already present replaces its
     * earlier value.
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
     * Only a HashMap can hold entries in the builder, so while the map is still the empty default
     * there is nothing to remove and the call returns unchanged.
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new GroupImpl; later setter calls on this builder do not alter objects
     * already built, though a Source list changed in place is seen by both since its reference is
     * shared.
     */
    @Override
    public Group build() {
        return new GroupImpl(this);
    }

    /**
     * Immutable result of build(); every field is final except the augmentation map, set once in
     * the constructor, and the hash cache.
     */
    private static final class GroupImpl
        implements Group {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Group as the implemented interface, which equals() checks to recognise other
         * Group implementations.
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
         * Applies the same key/address rule as the builder's copy constructor: with key K the
         * address becomes K.getGroupAddress(), without a key a new GroupKey is built from the
         * builder's address.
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
            this._igmpCompatibilityMode = base.getIgmpCompatibilityMode();
            this._lastReporter = base.getLastReporter();
            this._source = base.getSource();
            this._uptime = base.getUptime();
            this._v1HostTimer = base.getV1HostTimer();
            this._v2HostTimer = base.getV2HostTimer();
            // The map is copied into a form sized to its content: zero entries use the shared
            // empty map, one entry a singletonMap, more a new HashMap, so the built object never
            // shares the builder's map and later builder edits cannot reach it.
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
         * Same lookup rule as the builder: null type throws, an absent type returns null.
         */
        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash. Racing threads may each compute it, but they
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map with the usual 31 multiplier;
            // Objects.hashCode maps null fields to 0, so unset fields still take part.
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

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implemented interface is Group can match, not only GroupImpl,
            // so fields are read through the other object's getters rather than its fields.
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
            // The foreign-implementation branch ends by calling obj.equals(this), so equality
            // holds only if both sides accept each other's augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
            // Each non-null field is appended as name=value followed by ", "; null fields are left
            // out entirely.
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
            // _v2HostTimer is appended last and gets no trailing separator, which the tail check
            // below makes up for.
            if (_v2HostTimer != null) {
                builder.append("_v2HostTimer=");
                builder.append(_v2HostTimer);
            }
            // A separator is added before augmentation only when some field was printed and the
            // text does not already end in ", "; e.g. only _uptime=5 gives "Group [_uptime=5,
            // augmentation=[]]", only _v2HostTimer=7 gives "Group [_v2HostTimer=7,
            // augmentation=[]]", nothing set gives "Group [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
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
