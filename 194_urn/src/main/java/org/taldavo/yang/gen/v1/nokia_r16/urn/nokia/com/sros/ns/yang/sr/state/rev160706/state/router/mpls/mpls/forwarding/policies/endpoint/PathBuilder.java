/*
 * Collects the values for one Path in a mutable builder, range-checks the numeric ones, and then
 * build() takes a snapshot into the private immutable PathImpl. The key and the path id describe
 * the same thing: when a key is present it wins and the path id is read from it, otherwise a key
 * is made from the path id. Augmentations start as a shared empty map that turns into a HashMap on
 * the first add, and PathImpl copies them into a map sized for their count. PathImpl caches its
 * hash and is equal to any DataObject whose implemented interface is Path.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.NextHopGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field starts as null and each setter returns this, so calls can be chained before build();
 * a builder can be built more than once.
 */
public class PathBuilder
  implements Builder<Path> 
{
    /**
     * _key and _pathId are stored separately and are not kept in sync by their setters; the
     * reconciliation happens in the constructors.
     */
    private PathKey _key;
    private Long _metric;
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
    private Short _tunnelTablePreference;

  public PathBuilder() {
  }
    /**
     * When base has no key, a key is made from base's path id; otherwise the path id is read from
     * the key, so base's own getPathId value is then ignored. The next-hop list is stored exactly
     * as the getter returns it; this builder makes no copy of its own.
     */
    public PathBuilder(Path base) {
        if (base.getKey() == null) {
            this._key = new PathKey(base.getPathId());
            this._pathId = base.getPathId();
        } else {
            this._key = base.getKey();
            this._pathId = _key.getPathId();
        }
        this._metric = base.getMetric();
        this._nextHopGroup = base.getNextHopGroup();
        this._nextRetryIn = base.getNextRetryIn();
        this._numNextHopGroups = base.getNumNextHopGroups();
        this._operDownReason = base.getOperDownReason();
        this._operState = base.getOperState();
        this._policyName = base.getPolicyName();
        this._preference = base.getPreference();
        this._retryCount = base.getRetryCount();
        this._revertTimer = base.getRevertTimer();
        this._tunnelTablePreference = base.getTunnelTablePreference();
        // A PathImpl's map is read directly, and any other AugmentationHolder is read through
        // augmentations(). Only a non-empty source is copied into a new HashMap, so later add or
        // remove calls on this builder never change the source's map; an empty source leaves the
        // shared empty map in place.
        if (base instanceof PathImpl) {
            PathImpl impl = (PathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Path> casted =(AugmentationHolder<Path>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public PathKey getKey() {
        return _key;
    }
    
    public Long getMetric() {
        return _metric;
    }
    
    public List<NextHopGroup> getNextHopGroup() {
        return _nextHopGroup;
    }
    
    public Long getNextRetryIn() {
        return _nextRetryIn;
    }
    
    public Long getNumNextHopGroups() {
        return _numNextHopGroups;
    }
    
    public Path.OperDownReason getOperDownReason() {
        return _operDownReason;
    }
    
    public OperState getOperState() {
        return _operState;
    }
    
    public Long getPathId() {
        return _pathId;
    }
    
    public NamedItem getPolicyName() {
        return _policyName;
    }
    
    public Short getPreference() {
        return _preference;
    }
    
    public Counter32 getRetryCount() {
        return _retryCount;
    }
    
    public Long getRevertTimer() {
        return _revertTimer;
    }
    
    public Short getTunnelTablePreference() {
        return _tunnelTablePreference;
    }

    /**
     * A null type throws, and a type with no entry returns null, because both map kinds used here
     * return null on a missing key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Path>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    /**
     * The key is stored without any check and does not change _pathId. A non-null key still wins
     * at build time: setPathId(5) followed by setKey(new PathKey(7)) builds a Path whose path id
     * is 7.
     */
    public PathBuilder setKey(PathKey value) {
        this._key = value;
        
        return this;
    }
    
    /**
     * The bounds are inclusive, so 16777215 passes while 16777216 and -1 throw
     * IllegalArgumentException with both bounds in the message.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0 && value <= 16777215) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    /**
     * Null skips the check and clears the value; the Long is unboxed for the range check only
     * after the null test, so null never raises a NullPointerException here.
     */
    public PathBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        
        return this;
    }
    public PathBuilder setNextHopGroup(List<NextHopGroup> value) {
        this._nextHopGroup = value;
        
        return this;
    }
    
    /**
     * Inclusive 0 to 4294967295, the unsigned 32-bit range held in a signed long; any negative
     * Long is rejected.
     */
    private static void checkNextRetryInRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PathBuilder setNextRetryIn(Long value) {
        if (value != null) {
            checkNextRetryInRange(value);
            
        }
        this._nextRetryIn = value;
        
        return this;
    }
    
    /**
     * Only 0 to 32 inclusive is accepted, so 33 throws.
     */
    private static void checkNumNextHopGroupsRange(final long value) {
        if (value >= 0 && value <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..32]].", value));
    }

    public PathBuilder setNumNextHopGroups(Long value) {
        if (value != null) {
            checkNumNextHopGroupsRange(value);
            
        }
        this._numNextHopGroups = value;
        
        return this;
    }
    public PathBuilder setOperDownReason(Path.OperDownReason value) {
        this._operDownReason = value;
        
        return this;
    }
    public PathBuilder setOperState(OperState value) {
        this._operState = value;
        
        return this;
    }
    
    /**
     * Unlike the other checks, the lower bound here is 1, so a path id of 0 is rejected.
     */
    private static void checkPathIdRange(final long value) {
        if (value >= 1 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * The path id only reaches the built object if no key is set; it does not update _key.
     */
    public PathBuilder setPathId(Long value) {
        if (value != null) {
            checkPathIdRange(value);
            
        }
        this._pathId = value;
        
        return this;
    }
    public PathBuilder setPolicyName(NamedItem value) {
        this._policyName = value;
        
        return this;
    }
    
    /**
     * The Short is widened for the comparison, so values such as 256 or -1 that fit in a short are
     * still rejected.
     */
    private static void checkPreferenceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PathBuilder setPreference(Short value) {
        if (value != null) {
            checkPreferenceRange(value);
            
        }
        this._preference = value;
        
        return this;
    }
    public PathBuilder setRetryCount(Counter32 value) {
        this._retryCount = value;
        
        return this;
    }
    
    /**
     * Inclusive 0 to 600; 601 throws.
     */
    private static void checkRevertTimerRange(final long value) {
        if (value >= 0 && value <= 600) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }

    public PathBuilder setRevertTimer(Long value) {
        if (value != null) {
            checkRevertTimerRange(value);
            
        }
        this._revertTimer = value;
        
        return this;
    }
    
    private static void checkTunnelTablePreferenceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Uses the same inclusive 0 to 255 bounds as setPreference.
     */
    public PathBuilder setTunnelTablePreference(Short value) {
        if (value != null) {
            checkTunnelTablePreferenceRange(value);
            
        }
        this._tunnelTablePreference = value;
        
        return this;
    }

    /**
     * Package-private so that the PathBuilder(Path) constructor and PathImpl can read it directly.
     * It holds either the shared immutable empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

    /**
     * A null value acts as a removal. The only non-HashMap value this field ever takes is the
     * empty map, so swapping it for a fresh HashMap loses no entries before the put.
     */
    public PathBuilder addAugmentation(Class<? extends Augmentation<Path>> augmentationType, Augmentation<Path> augmentationValue) {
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
     * If the map is not a HashMap, it is the empty map, so there is nothing to remove and the call
     * leaves it alone.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent PathImpl. Later setter calls do not reach objects
     * already built, though the next-hop list reference is shared with them.
     */
    @Override
    public Path build() {
        return new PathImpl(this);
    }

    /**
     * Holds final copies of the builder's fields at build time, and getters return them unchanged.
     */
    private static final class PathImpl
        implements Path
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise any other Path implementation, not only
         * PathImpl.
         */
        @Override
        public java.lang.Class<Path> getImplementedInterface() {
            return Path.class;
        }

        private final PathKey _key;
        private final Long _metric;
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
        private final Short _tunnelTablePreference;

        private Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

        /**
         * The key and path id are reconciled the same way as in PathBuilder(Path). With no key and
         * path id 9, the object gets new PathKey(9) and path id 9; with a key whose id is 4 and a
         * path id of 9 set, both become 4.
         */
        private PathImpl(PathBuilder base) {
            if (base.getKey() == null) {
                this._key = new PathKey(base.getPathId());
                this._pathId = base.getPathId();
            } else {
                this._key = base.getKey();
                this._pathId = _key.getPathId();
            }
            this._metric = base.getMetric();
            this._nextHopGroup = base.getNextHopGroup();
            this._nextRetryIn = base.getNextRetryIn();
            this._numNextHopGroups = base.getNumNextHopGroups();
            this._operDownReason = base.getOperDownReason();
            this._operState = base.getOperState();
            this._policyName = base.getPolicyName();
            this._preference = base.getPreference();
            this._retryCount = base.getRetryCount();
            this._revertTimer = base.getRevertTimer();
            this._tunnelTablePreference = base.getTunnelTablePreference();
            // The map is chosen by size: none gives the shared empty map, one gives a
            // singletonMap, and more gives a HashMap copy. Each choice is separate from the
            // builder's map, so the builder can keep changing its map afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Path>>, Augmentation<Path>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Path>>, Augmentation<Path>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PathKey getKey() {
            return _key;
        }
        
        @Override
        public Long getMetric() {
            return _metric;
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
        public Short getTunnelTablePreference() {
            return _tunnelTablePreference;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Path>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a reader
         * that sees true also sees the stored value; two threads racing can only compute the same
         * value twice, since every field it reads is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over every field in declaration order plus the augmentation
            // map, null-tolerant through Objects.hashCode. Its field set matches the one equals
            // compares, and the two must stay aligned.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metric);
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
            result = prime * result + Objects.hashCode(_tunnelTablePreference);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Path as its implemented interface and compares each
         * field through the other object's getters, so two different Path implementations can be
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Path.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Path other = (Path)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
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
            if (!Objects.equals(_tunnelTablePreference, other.getTunnelTablePreference())) {
                return false;
            }
            // Two PathImpls compare their augmentation maps directly. Otherwise, each of this
            // object's augmentations must equal the other's entry for the same type, and then
            // obj.equals(this) checks the reverse direction, catching augmentations that only the
            // other side holds.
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
                // ...and ask the other side to check its augments against ours
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Only non-null fields are printed, each followed by ", " except the last one. With only
         * _tunnelTablePreference=3, the text has no trailing separator, so one is added before
         * "augmentation=". With only _metric=5, it already ends in ", ". With nothing set, the
         * output is "Path [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Path [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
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
            if (_tunnelTablePreference != null) {
                builder.append("_tunnelTablePreference=");
                builder.append(_tunnelTablePreference);
            }
            // The added part is measured after the "Path [" prefix; a length above 2 means at
            // least one field was printed, which is when a missing separator needs adding.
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
