/*
 * Collects the values of one path entry of a binding-label forwarding policy, then turns them into
 * a fixed snapshot through build(), which returns a private PathImpl. Setters for numeric leaves
 * check bounds before storing, while null is always accepted and means unset. The key and the path
 * ID are kept in step only when a Path is built or copied: a present key wins and its path ID is
 * used, and otherwise a key is made from the path ID. Augmentations live in a map that starts as
 * the shared empty map and becomes a private HashMap on the first add or copy. PathImpl shrinks
 * that map to the smallest fitting form, caches its hash code and compares against any DataObject
 * that reports Path as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.NextHopGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Path} instances.
 * @see Path
 *
 */
public class PathBuilder implements Builder <Path> {

    /**
     * Each field holds a pending leaf value, and null means the leaf was never set or was cleared;
     * build() copies these references into the new PathImpl as they stand.
     */
    private OperState _ingressStatsOperState;
    private PathKey _key;
    private List<NextHopGroup> _nextHopGroup;
    private Long _nextRetryIn;
    private Long _numNextHopGroups;
    private Path.OperDownReason _operDownReason;
    private OperState _operState;
    private Long _pathId;
    private NamedItem _policyName;
    private Short _preference;
    private Counter32 _retryCount;
    private Long _revertTimer;
    private Boolean _ingressStats;


    /**
     * Package-visible so a builder can be read field by field. It starts as the immutable empty
     * map, and addAugmentation swaps in a HashMap before the first put, so callers must never
     * write to it directly.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

    public PathBuilder() {
    }

    /**
     * Copies every leaf of an existing Path so it can be changed and rebuilt; the base itself is
     * left untouched.
     */
    public PathBuilder(Path base) {
        // With no key, one is made from the base's path ID. With a key, the path ID is read back
        // from it, so for a base holding a key the key's ID replaces whatever getPathId returned.
        if (base.getKey() == null) {
            this._key = new PathKey(
                base.getPathId()
            );
            this._pathId = base.getPathId();
        } else {
            this._key = base.getKey();
            this._pathId = _key.getPathId();
        }
        this._ingressStatsOperState = base.getIngressStatsOperState();
        this._nextHopGroup = base.getNextHopGroup();
        this._nextRetryIn = base.getNextRetryIn();
        this._numNextHopGroups = base.getNumNextHopGroups();
        this._operDownReason = base.getOperDownReason();
        this._operState = base.getOperState();
        this._policyName = base.getPolicyName();
        this._preference = base.getPreference();
        this._retryCount = base.getRetryCount();
        this._revertTimer = base.getRevertTimer();
        this._ingressStats = base.isIngressStats();
        // PathImpl exposes its map through the field, and other holders expose it through
        // augmentations(). Either way a non-empty map is copied into a new HashMap, so later add
        // or remove calls on this builder cannot change the base.
        if (base instanceof PathImpl) {
            PathImpl impl = (PathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Path> casted =(AugmentationHolder<Path>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Path operational state flag
     *
     */
    public OperState getIngressStatsOperState() {
        return _ingressStatsOperState;
    }
    
    /**
     * Returns the key exactly as set; it is not derived from a path ID set separately, because
     * that derivation happens only in the copy constructor and in build().
     */
    public PathKey getKey() {
        return _key;
    }
    
    /**
     * LSP next hop group
     *
     */
    public List<NextHopGroup> getNextHopGroup() {
        return _nextHopGroup;
    }
    
    /**
     * Time in seconds until the next retry is attempted for the path
     *
     */
    public Long getNextRetryIn() {
        return _nextRetryIn;
    }
    
    /**
     * Number of next-hop group
     *
     */
    public Long getNumNextHopGroups() {
        return _numNextHopGroups;
    }
    
    /**
     * Reason for why operational state changed
     *
     */
    public Path.OperDownReason getOperDownReason() {
        return _operDownReason;
    }
    
    /**
     * Operational state of the path within the policy
     *
     */
    public OperState getOperState() {
        return _operState;
    }
    
    /**
     * Path ID
     *
     */
    public Long getPathId() {
        return _pathId;
    }
    
    /**
     * Policy name
     *
     */
    public NamedItem getPolicyName() {
        return _policyName;
    }
    
    /**
     * Preference of the path within the policy
     *
     */
    public Short getPreference() {
        return _preference;
    }
    
    /**
     * Number of time the path has been attempted to be brought up
     *
     */
    public Counter32 getRetryCount() {
        return _retryCount;
    }
    
    /**
     * Time in seconds the path is waiting in standby mode to be reverted back in active mode
     *
     */
    public Long getRevertTimer() {
        return _revertTimer;
    }
    
    /**
     * Whether the retrieved information is for the ingress statistics
     *
     */
    public Boolean isIngressStats() {
        return _ingressStats;
    }

    /**
     * A null type is rejected with IllegalArgumentException rather than being looked up; a type
     * that was never added yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Path>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PathBuilder setIngressStatsOperState(final OperState value) {
        this._ingressStatsOperState = value;
        return this;
    }
    
    /**
     * No check ties the key to _pathId here. If both are set, build() keeps the key and takes the
     * path ID from it, so a value passed to setPathId is dropped in that case.
     */
    public PathBuilder setKey(final PathKey value) {
        this._key = value;
        return this;
    }
    
    public PathBuilder setNextHopGroup(final List<NextHopGroup> value) {
        this._nextHopGroup = value;
        return this;
    }
    
    /**
     * The bounds are those of an unsigned 32-bit value, which is why the leaf is held in a Long;
     * for example 4294967295 passes and 4294967296 or -1 throws.
     */
    private static void checkNextRetryInRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The Long is unboxed only when non-null, so null skips the check and clears the leaf.
     */
    public PathBuilder setNextRetryIn(final Long value) {
        if (value != null) {
            checkNextRetryInRange(value);
        }
        
        this._nextRetryIn = value;
        return this;
    }
    
    /**
     * For example 32 is accepted and 33 throws, as does any negative count.
     */
    private static void checkNumNextHopGroupsRange(final long value) {
        if (value >= 0L && value <= 32L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..32]].", value));
    }
    
    public PathBuilder setNumNextHopGroups(final Long value) {
        if (value != null) {
            checkNumNextHopGroupsRange(value);
        }
        
        this._numNextHopGroups = value;
        return this;
    }
    
    public PathBuilder setOperDownReason(final Path.OperDownReason value) {
        this._operDownReason = value;
        return this;
    }
    
    public PathBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }
    
    /**
     * Unlike the other unsigned checks the lower bound is 1, so setPathId(0L) throws while 1 and
     * 4294967295 pass.
     */
    private static void checkPathIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * A null value is stored without a check; build() then makes the key from this value when no
     * key is set.
     */
    public PathBuilder setPathId(final Long value) {
        if (value != null) {
            checkPathIdRange(value);
        }
        
        this._pathId = value;
        return this;
    }
    
    public PathBuilder setPolicyName(final NamedItem value) {
        this._policyName = value;
        return this;
    }
    
    /**
     * Short itself spans -32768 to 32767, so this check chiefly rejects negatives, such as (short)
     * -1, and values from 256 up, such as (short) 300.
     */
    private static void checkPreferenceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    public PathBuilder setPreference(final Short value) {
        if (value != null) {
            checkPreferenceRange(value);
        }
        
        this._preference = value;
        return this;
    }
    
    public PathBuilder setRetryCount(final Counter32 value) {
        this._retryCount = value;
        return this;
    }
    
    /**
     * For example 600 passes and 601 throws.
     */
    private static void checkRevertTimerRange(final long value) {
        if (value >= 0L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }
    
    public PathBuilder setRevertTimer(final Long value) {
        if (value != null) {
            checkRevertTimerRange(value);
        }
        
        this._revertTimer = value;
        return this;
    }
    
    public PathBuilder setIngressStats(final Boolean value) {
        this._ingressStats = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal, so a null value is never stored in the map.
     */
    public PathBuilder addAugmentation(Class<? extends Augmentation<Path>> augmentationType, Augmentation<Path> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot take a put, so a fresh HashMap replaces it the first time;
        // a HashMap already made by the copy constructor or an earlier add is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the starting empty map, which holds nothing to
     * remove, so the call simply returns the builder.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Path build() {
        return new PathImpl(this);
    }

    /**
     * Instances are made only by build(), and every field is final and set once in the
     * constructor.
     */
    private static final class PathImpl implements Path {

        private static final long serialVersionUID = 1L;
        private final OperState _ingressStatsOperState;
        private final PathKey _key;
        private final List<NextHopGroup> _nextHopGroup;
        private final Long _nextRetryIn;
        private final Long _numNextHopGroups;
        private final OperDownReason _operDownReason;
        private final OperState _operState;
        private final Long _pathId;
        private final NamedItem _policyName;
        private final Short _preference;
        private final Counter32 _retryCount;
        private final Long _revertTimer;
        private final Boolean _ingressStats;

        @Override
        public Class<Path> getImplementedInterface() {
            return Path.class;
        }

        private Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

        /**
         * Same key and path ID rule as the builder's copy constructor, applied to the builder's
         * current values; the values have already passed the setters' range checks.
         */
        private PathImpl(PathBuilder base) {
            if (base.getKey() == null) {
                this._key = new PathKey(
                    base.getPathId()
                );
                this._pathId = base.getPathId();
            } else {
                this._key = base.getKey();
                this._pathId = _key.getPathId();
            }
            this._ingressStatsOperState = base.getIngressStatsOperState();
            this._nextHopGroup = base.getNextHopGroup();
            this._nextRetryIn = base.getNextRetryIn();
            this._numNextHopGroups = base.getNumNextHopGroups();
            this._operDownReason = base.getOperDownReason();
            this._operState = base.getOperState();
            this._policyName = base.getPolicyName();
            this._preference = base.getPreference();
            this._retryCount = base.getRetryCount();
            this._revertTimer = base.getRevertTimer();
            this._ingressStats = base.isIngressStats();
            // The map is sized to its contents. With no entries it uses the shared empty map, with
            // one entry a singleton map, and with two or more a new HashMap. Each form is separate
            // from the builder's map, so later builder calls leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<Path>>, Augmentation<Path>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Path>>, Augmentation<Path>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public OperState getIngressStatsOperState() {
            return _ingressStatsOperState;
        }
        
        @Override
        public PathKey getKey() {
            return _key;
        }
        
        @Override
        public List<NextHopGroup> getNextHopGroup() {
            return _nextHopGroup;
        }
        
        @Override
        public Long getNextRetryIn() {
            return _nextRetryIn;
        }
        
        @Override
        public Long getNumNextHopGroups() {
            return _numNextHopGroups;
        }
        
        @Override
        public OperDownReason getOperDownReason() {
            return _operDownReason;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public Long getPathId() {
            return _pathId;
        }
        
        @Override
        public NamedItem getPolicyName() {
            return _policyName;
        }
        
        @Override
        public Short getPreference() {
            return _preference;
        }
        
        @Override
        public Counter32 getRetryCount() {
            return _retryCount;
        }
        
        @Override
        public Long getRevertTimer() {
            return _revertTimer;
        }
        
        @Override
        public Boolean isIngressStats() {
            return _ingressStats;
        }

        /**
         * Same contract as the builder's lookup: null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Path>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before hashValid is set. Because hashValid is volatile, a
         * thread that reads it as true also sees the stored hash. Two threads racing here both
         * compute the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines every leaf and the augmentation map with the usual multiply-by-31 scheme;
            // Objects.hashCode turns a null leaf into 0, so unset leaves still add to the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ingressStatsOperState);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHopGroup);
            result = prime * result + Objects.hashCode(_nextRetryIn);
            result = prime * result + Objects.hashCode(_numNextHopGroups);
            result = prime * result + Objects.hashCode(_operDownReason);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_policyName);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_retryCount);
            result = prime * result + Objects.hashCode(_revertTimer);
            result = prime * result + Objects.hashCode(_ingressStats);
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
            // Any DataObject that reports Path as its implemented interface can be equal to this
            // one, not just another PathImpl. Leaves are therefore read through the Path getters
            // rather than through fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Path.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Path other = (Path)obj;
            if (!Objects.equals(_ingressStatsOperState, other.getIngressStatsOperState())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nextHopGroup, other.getNextHopGroup())) {
                return false;
            }
            if (!Objects.equals(_nextRetryIn, other.getNextRetryIn())) {
                return false;
            }
            if (!Objects.equals(_numNextHopGroups, other.getNumNextHopGroups())) {
                return false;
            }
            if (!Objects.equals(_operDownReason, other.getOperDownReason())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_policyName, other.getPolicyName())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_retryCount, other.getRetryCount())) {
                return false;
            }
            if (!Objects.equals(_revertTimer, other.getRevertTimer())) {
                return false;
            }
            if (!Objects.equals(_ingressStats, other.isIngressStats())) {
                return false;
            }
            // Two PathImpl instances expose their maps, so the maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathImpl otherImpl = (PathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Path>>, Augmentation<Path>> e : augmentation.entrySet()) {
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
            // Only non-null leaves are listed, each followed by ", " except the last one,
            // _ingressStats, which gets no separator of its own.
            String name = "Path [";
            StringBuilder builder = new StringBuilder (name);
            if (_ingressStatsOperState != null) {
                builder.append("_ingressStatsOperState=");
                builder.append(_ingressStatsOperState);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nextHopGroup != null) {
                builder.append("_nextHopGroup=");
                builder.append(_nextHopGroup);
                builder.append(", ");
            }
            if (_nextRetryIn != null) {
                builder.append("_nextRetryIn=");
                builder.append(_nextRetryIn);
                builder.append(", ");
            }
            if (_numNextHopGroups != null) {
                builder.append("_numNextHopGroups=");
                builder.append(_numNextHopGroups);
                builder.append(", ");
            }
            if (_operDownReason != null) {
                builder.append("_operDownReason=");
                builder.append(_operDownReason);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_pathId != null) {
                builder.append("_pathId=");
                builder.append(_pathId);
                builder.append(", ");
            }
            if (_policyName != null) {
                builder.append("_policyName=");
                builder.append(_policyName);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_retryCount != null) {
                builder.append("_retryCount=");
                builder.append(_retryCount);
                builder.append(", ");
            }
            if (_revertTimer != null) {
                builder.append("_revertTimer=");
                builder.append(_revertTimer);
                builder.append(", ");
            }
            if (_ingressStats != null) {
                builder.append("_ingressStats=");
                builder.append(_ingressStats);
            }
            // The length after "Path [" tells whether any leaf was written. If one was and the
            // text does not end in ", ", meaning _ingressStats came last, a separator is added
            // before the augmentation part. For example, only pathId 3 gives "Path [_pathId=3,
            // augmentation=[]]", and nothing set gives "Path [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, as a collection such as
            // "[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
