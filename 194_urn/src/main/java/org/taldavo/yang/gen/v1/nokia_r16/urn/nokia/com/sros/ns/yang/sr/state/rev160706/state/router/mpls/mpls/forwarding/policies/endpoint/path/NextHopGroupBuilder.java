/*
 * Assembles immutable NextHopGroup values: callers set leaves and augmentations on a mutable
 * builder, optionally seeded from an existing NextHopGroup, then call build(), which copies the
 * state into the private NextHopGroupImpl. Setters for index, load balancing weight and next
 * revert time check numeric ranges and throw IllegalArgumentException on a bad value, while null
 * clears a leaf unchecked. Key and index are reconciled in both the copy constructor and the Impl
 * constructor, with a non-null key taking precedence. The built object caches its hash and
 * compares equal to any NextHopGroup with matching leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.next.hop.group.BackupNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.next.hop.group.PrimaryNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHopGroupBuilder
    implements Builder<NextHopGroup> {

    /**
     * Each field stays null until set or copied, and its getter then returns null.
     */
    private BackupNextHop _backupNextHop;
    private Long _index;
    private NextHopGroupKey _key;
    private Long _loadBalancingWeight;
    private Long _nextRevertIn;
    private Counter32 _numFailover;
    private Counter32 _numRevert;
    private NextHopGroup.OperDownReason _operDownReason;
    private OperState _operState;
    private PrimaryNextHop _primaryNextHop;
    private NextHopGroup.ResolutionType _resolutionType;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use
     * and removeAugmentation only touches a HashMap, so the empty map is never mutated.
     * Package-private so NextHopGroupImpl reads it directly.
     */
    Map<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>> augmentation = Collections.emptyMap();

    public NextHopGroupBuilder() {
    }

    /**
     * Seeds every leaf from base; base must be non-null since getKey() is called on it at once.
     */
    public NextHopGroupBuilder(NextHopGroup base) {
        // A missing key is rebuilt from the index; otherwise the index is taken from the key, so a
        // base whose getIndex() disagrees with its key yields the key's index.
        if (base.getKey() == null) {
            this._key = new NextHopGroupKey(
                base.getIndex()
            );
            this._index = base.getIndex();
        } else {
            this._key = base.getKey();
            this._index = _key.getIndex();
        }
        this._backupNextHop = base.getBackupNextHop();
        this._loadBalancingWeight = base.getLoadBalancingWeight();
        this._nextRevertIn = base.getNextRevertIn();
        this._numFailover = base.getNumFailover();
        this._numRevert = base.getNumRevert();
        this._operDownReason = base.getOperDownReason();
        this._operState = base.getOperState();
        this._primaryNextHop = base.getPrimaryNextHop();
        this._resolutionType = base.getResolutionType();
        // Augmentations go into a new HashMap so later addAugmentation or removeAugmentation calls
        // don't change base; an empty source leaves the immutable empty map in place. A
        // NextHopGroupImpl is read through its field, any other AugmentationHolder through
        // augmentations().
        if (base instanceof NextHopGroupImpl) {
            NextHopGroupImpl impl = (NextHopGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHopGroup> casted =(AugmentationHolder<NextHopGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public BackupNextHop getBackupNextHop() {
        return _backupNextHop;
    }

    /**
     * Index of this next-hop-group
     *
     * @return Long
     */
    public Long getIndex() {
        return _index;
    }

    /**
     * Index of this next-hop-group
     *
     * @return NextHopGroupKey
     */
    public NextHopGroupKey getKey() {
        return _key;
    }

    /**
     * Load balancing weight of this next-hop-group
     *
     * @return Long
     */
    public Long getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }

    /**
     * The next revertive retry time
     *
     * @return Long
     */
    public Long getNextRevertIn() {
        return _nextRevertIn;
    }

    /**
     * The number of failover from primary to backup next-hop
     *
     * @return Counter32
     */
    public Counter32 getNumFailover() {
        return _numFailover;
    }

    /**
     * The number of revert from backup to primary next-hop
     *
     * @return Counter32
     */
    public Counter32 getNumRevert() {
        return _numRevert;
    }

    /**
     * The reason for the next-hop-group being operationally down
     *
     * @return OperDownReason
     */
    public NextHopGroup.OperDownReason getOperDownReason() {
        return _operDownReason;
    }

    /**
     * Operational status of this next-hop-group
     *
     * @return OperState
     */
    public OperState getOperState() {
        return _operState;
    }

    public PrimaryNextHop getPrimaryNextHop() {
        return _primaryNextHop;
    }

    /**
     * Resolution type of the next-hop-group
     *
     * @return ResolutionType
     */
    public NextHopGroup.ResolutionType getResolutionType() {
        return _resolutionType;
    }

    /**
     * Returns the augmentation stored under exactly the class given, or null when none is set; a
     * null class throws IllegalArgumentException instead of a lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NextHopGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHopGroupBuilder setBackupNextHop(BackupNextHop value) {
        this._backupNextHop = value;
        return this;
    }

    /**
     * Accepts 1 through 32 inclusive; 0 or 33 throws, e.g. with the message "Invalid range: 33,
     * expected: [[1..32]]."
     */
    private static void checkIndexRange(final long value) {
        if (value >= 1L
            && value <= 32L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32]].", value));
    }

    /**
     * Null skips the range check and clears the index. Only this setter checks the index: setKey
     * takes any key, and once a key is set build() ignores this value.
     */
    public NextHopGroupBuilder setIndex(Long value) {
        if (value != null) {
            checkIndexRange(value);
        }
        this._index = value;
        return this;
    }

    /**
     * Key wins over index in build(): after setIndex(5L) and a key whose index is 7, the built
     * object reports index 7. The key's index is not range-checked here.
     */
    public NextHopGroupBuilder setKey(NextHopGroupKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 up to 4294967295, so zero is rejected; the upper bound exceeds Integer.MAX_VALUE,
     * which is why the value is a long.
     */
    private static void checkLoadBalancingWeightRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    public NextHopGroupBuilder setLoadBalancingWeight(Long value) {
        if (value != null) {
            checkLoadBalancingWeightRange(value);
        }
        this._loadBalancingWeight = value;
        return this;
    }

    /**
     * Same upper bound as the load balancing weight, but 0 is allowed here.
     */
    private static void checkNextRevertInRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NextHopGroupBuilder setNextRevertIn(Long value) {
        if (value != null) {
            checkNextRevertInRange(value);
        }
        this._nextRevertIn = value;
        return this;
    }

    public NextHopGroupBuilder setNumFailover(Counter32 value) {
        this._numFailover = value;
        return this;
    }

    public NextHopGroupBuilder setNumRevert(Counter32 value) {
        this._numRevert = value;
        return this;
    }

    public NextHopGroupBuilder setOperDownReason(NextHopGroup.OperDownReason value) {
        this._operDownReason = value;
        return this;
    }

    public NextHopGroupBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public NextHopGroupBuilder setPrimaryNextHop(PrimaryNextHop value) {
        this._primaryNextHop = value;
        return this;
    }

    public NextHopGroupBuilder setResolutionType(NextHopGroup.ResolutionType value) {
        this._resolutionType = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so passing null deletes the entry rather than
     * storing null. Adding under a class already present replaces its value.
     */
    public NextHopGroupBuilder addAugmentation(Class<? extends Augmentation<NextHopGroup>> augmentationType, Augmentation<NextHopGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so a fresh HashMap replaces it before the first put;
        // nothing is lost because it held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing; removing an absent class is likewise harmless.
     */
    public NextHopGroupBuilder removeAugmentation(Class<? extends Augmentation<NextHopGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent snapshot; the builder can keep being changed and reused
     * afterwards.
     */
    @Override
    public NextHopGroup build() {
        return new NextHopGroupImpl(this);
    }

    /**
     * Immutable result of build(): all leaf fields are final and the augmentation map is a private
     * copy.
     */
    private static final class NextHopGroupImpl implements NextHopGroup {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals() recognize other NextHopGroup implementations by interface rather than by
         * class.
         */
        public Class<NextHopGroup> getImplementedInterface() {
            return NextHopGroup.class;
        }

        private final BackupNextHop _backupNextHop;
        private final Long _index;
        private final NextHopGroupKey _key;
        private final Long _loadBalancingWeight;
        private final Long _nextRevertIn;
        private final Counter32 _numFailover;
        private final Counter32 _numRevert;
        private final OperDownReason _operDownReason;
        private final OperState _operState;
        private final PrimaryNextHop _primaryNextHop;
        private final ResolutionType _resolutionType;

        private Map<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and repeats the copy constructor's key and index
         * rule, so a builder given only setIndex still yields a key.
         */
        private NextHopGroupImpl(NextHopGroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new NextHopGroupKey(
                    base.getIndex()
                );
                this._index = base.getIndex();
            } else {
                this._key = base.getKey();
                this._index = _key.getIndex();
            }
            this._backupNextHop = base.getBackupNextHop();
            this._loadBalancingWeight = base.getLoadBalancingWeight();
            this._nextRevertIn = base.getNextRevertIn();
            this._numFailover = base.getNumFailover();
            this._numRevert = base.getNumRevert();
            this._operDownReason = base.getOperDownReason();
            this._operState = base.getOperState();
            this._primaryNextHop = base.getPrimaryNextHop();
            this._resolutionType = base.getResolutionType();
            // Copies the builder's map by size: the shared empty map for 0 entries, a singletonMap
            // for 1, a new HashMap otherwise, so later builder changes never reach the built
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation =  Collections.<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BackupNextHop getBackupNextHop() {
            return _backupNextHop;
        }

        /**
         * Index of this next-hop-group
         *
         * @return Long
         */
        @Override
        public Long getIndex() {
            return _index;
        }

        /**
         * Index of this next-hop-group
         *
         * @return NextHopGroupKey
         */
        @Override
        public NextHopGroupKey getKey() {
            return _key;
        }

        /**
         * Load balancing weight of this next-hop-group
         *
         * @return Long
         */
        @Override
        public Long getLoadBalancingWeight() {
            return _loadBalancingWeight;
        }

        /**
         * The next revertive retry time
         *
         * @return Long
         */
        @Override
        public Long getNextRevertIn() {
            return _nextRevertIn;
        }

        /**
         * The number of failover from primary to backup next-hop
         *
         * @return Counter32
         */
        @Override
        public Counter32 getNumFailover() {
            return _numFailover;
        }

        /**
         * The number of revert from backup to primary next-hop
         *
         * @return Counter32
         */
        @Override
        public Counter32 getNumRevert() {
            return _numRevert;
        }

        /**
         * The reason for the next-hop-group being operationally down
         *
         * @return OperDownReason
         */
        @Override
        public OperDownReason getOperDownReason() {
            return _operDownReason;
        }

        /**
         * Operational status of this next-hop-group
         *
         * @return OperState
         */
        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public PrimaryNextHop getPrimaryNextHop() {
            return _primaryNextHop;
        }

        /**
         * Resolution type of the next-hop-group
         *
         * @return ResolutionType
         */
        @Override
        public ResolutionType getResolutionType() {
            return _resolutionType;
        }

        /**
         * Same lookup as the builder's, but against this object's copied map.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<NextHopGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash is cached lazily; hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored hash. A race only makes two threads compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field that equals() compares, plus the augmentation map, with multiplier
            // 31; Objects.hashCode maps null to 0, so unset leaves still count.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupNextHop);
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancingWeight);
            result = prime * result + Objects.hashCode(_nextRevertIn);
            result = prime * result + Objects.hashCode(_numFailover);
            result = prime * result + Objects.hashCode(_numRevert);
            result = prime * result + Objects.hashCode(_operDownReason);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_primaryNextHop);
            result = prime * result + Objects.hashCode(_resolutionType);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is NextHopGroup, not only
         * NextHopGroupImpl, and compares each leaf through the other object's getters, stopping at
         * the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final DataObject other;
            if (!(obj instanceof DataObject)) {
                return false;
            } else {
                other = (DataObject) obj;
            }
            // Rules out DataObjects of other types before the cast below.
            if (!Objects.equals(NextHopGroup.class, other.getImplementedInterface())) {
                return false;
            }
            NextHopGroup otherAsNextHopGroup = (NextHopGroup) obj;
            if (!Objects.equals(_backupNextHop, otherAsNextHopGroup.getBackupNextHop())) {
                return false;
            }
            if (!Objects.equals(_index, otherAsNextHopGroup.getIndex())) {
                return false;
            }
            if (!Objects.equals(_key, otherAsNextHopGroup.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingWeight, otherAsNextHopGroup.getLoadBalancingWeight())) {
                return false;
            }
            if (!Objects.equals(_nextRevertIn, otherAsNextHopGroup.getNextRevertIn())) {
                return false;
            }
            if (!Objects.equals(_numFailover, otherAsNextHopGroup.getNumFailover())) {
                return false;
            }
            if (!Objects.equals(_numRevert, otherAsNextHopGroup.getNumRevert())) {
                return false;
            }
            if (!Objects.equals(_operDownReason, otherAsNextHopGroup.getOperDownReason())) {
                return false;
            }
            if (!Objects.equals(_operState, otherAsNextHopGroup.getOperState())) {
                return false;
            }
            if (!Objects.equals(_primaryNextHop, otherAsNextHopGroup.getPrimaryNextHop())) {
                return false;
            }
            if (!Objects.equals(_resolutionType, otherAsNextHopGroup.getResolutionType())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly. Another implementation
            // is checked entry by entry: each of our augmentations must equal the one it returns
            // for the same class, then obj.equals(this) lets it check its own augmentations
            // against ours, covering ones present only on its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NextHopGroupImpl otherImpl = (NextHopGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>> e : augmentation.entrySet()) {
                    // A class the other object lacks yields null from getAugmentation, which fails
                    // this comparison.
                    if (!e.getValue().equals(otherAsNextHopGroup.getAugmentation(e.getKey()))) {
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
         * Lists only non-null leaves, each followed by ", " except the resolution type, and always
         * ends with the augmentation values. With only index 5 set the result is "NextHopGroup
         * [_index=5, augmentation=[]]"; with nothing set it is "NextHopGroup [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "NextHopGroup [";
            final StringBuilder builder = new StringBuilder(name);
              if (_backupNextHop != null) {
                  builder.append("_backupNextHop=");
                  builder.append(_backupNextHop);
                  builder.append(", ");
              }
              if (_index != null) {
                  builder.append("_index=");
                  builder.append(_index);
                  builder.append(", ");
              }
              if (_key != null) {
                  builder.append("_key=");
                  builder.append(_key);
                  builder.append(", ");
              }
              if (_loadBalancingWeight != null) {
                  builder.append("_loadBalancingWeight=");
                  builder.append(_loadBalancingWeight);
                  builder.append(", ");
              }
              if (_nextRevertIn != null) {
                  builder.append("_nextRevertIn=");
                  builder.append(_nextRevertIn);
                  builder.append(", ");
              }
              if (_numFailover != null) {
                  builder.append("_numFailover=");
                  builder.append(_numFailover);
                  builder.append(", ");
              }
              if (_numRevert != null) {
                  builder.append("_numRevert=");
                  builder.append(_numRevert);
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
              if (_primaryNextHop != null) {
                  builder.append("_primaryNextHop=");
                  builder.append(_primaryNextHop);
                  builder.append(", ");
              }
              if (_resolutionType != null) {
                  builder.append("_resolutionType=");
                  builder.append(_resolutionType);
              }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some leaf was written and the text does not already end
            // in ", ", which happens when the resolution type came last; e.g. after
            // "_resolutionType=Direct" a ", " is appended before the augmentation part.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))  {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values only, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
