package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.BackupNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.PrimaryNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for NextHopGroup; it does no cross-field checks, and only index, weight and
 * revert time are range-checked, when their setters are called.
 */
public class NextHopGroupBuilder
    implements
    Builder<NextHopGroup>
{

    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first add; that
     * type test decides whether the map may be written.
     */
    Map<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>> augmentation = Collections.emptyMap();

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


    public NextHopGroupBuilder() {
    }

    /**
     * Copies every field of an existing instance so that a changed copy can be built from it.
     */
    public NextHopGroupBuilder(NextHopGroup base) {
        // With no key, one is made from the index, so a null index gives a key holding null; with
        // a key, the index is taken from the key and base.getIndex() is ignored, which keeps key
        // and index equal.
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
        // The copy is taken only when there is something to copy, so an empty source leaves the
        // shared empty map in place; the copy is a HashMap so that later add and remove calls work
        // on it.
        if (base instanceof NextHopGroupImpl) {
            NextHopGroupImpl impl = (NextHopGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHopGroup> casted =(AugmentationHolder<NextHopGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Represents the next-hop group identifier.
     *

     * @return NextHopGroupKey
     */
    public NextHopGroupKey getKey() {
        return _key;
    }
    
    /**
     * This container is used to uniquely identify path to an
     * MPLS destination prefix.  There can be up to two such paths,
     * e.g. from making use of Loop-Free Alternative (LFA) routing,
     * and even more for multicast VPN application.
     *

     * @return BackupNextHop
     */
    public BackupNextHop getBackupNextHop() {
        return _backupNextHop;
    }
    
    /**
     * This attribute defines the consecutive next-hop group
     * index used to forward traffic.
     *
     * An implementation may impose a limit to the number of
     * next-hop groups that can have an active packet forwarding
     * state.
     *

     * @return Long
     */
    public Long getIndex() {
        return _index;
    }
    
    /**
     * This is the weight of this next-hop. The value will be
     * used in the ratio with the summation of the weights of all
     * other active next-hop towards the destination to properly
     * load balance the MPLS traffic using weighted ECMP.
     *

     * @return Long
     */
    public Long getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }
    
    /**
     * This attribute indicates the number of seconds left to
     * switch over to the path with the higher-preference
     * following the restoral of a path failure.
     *

     * @return Long
     */
    public Long getNextRevertIn() {
        return _nextRevertIn;
    }
    
    /**
     * This attribute counts the number of times the system
     * failed over to the backup path. The counter wraps around
     * and is set to zero automatically.
     *

     * @return Counter32
     */
    public Counter32 getNumFailover() {
        return _numFailover;
    }
    
    /**
     * This attribute counts the number of times the system
     * reverted back to the primary path following condition
     * changes.  The counter wraps around and is set to zero
     * automatically.
     *

     * @return Counter32
     */
    public Counter32 getNumRevert() {
        return _numRevert;
    }
    
    /**
     * This attribute indicates the reason this LSP is operationally down.
     *

     * @return OperDownReason
     */
    public NextHopGroup.OperDownReason getOperDownReason() {
        return _operDownReason;
    }
    
    /**
     * This attribute indicates the operational state of the
     * IP tunnel or LSP behind this next-hop group.
     *

     * @return OperState
     */
    public OperState getOperState() {
        return _operState;
    }
    
    /**
     * This container is used to specify the primary ECMP next
     * hop.
     *

     * @return PrimaryNextHop
     */
    public PrimaryNextHop getPrimaryNextHop() {
        return _primaryNextHop;
    }
    
    /**
     * This attribute indicates the resolution type being used
     * for the next-hop represented by the IPv4 address specified
     * by 'next-hop'.
     *
     * Direct type means the endpoint is directly-connected.
     * Indirect type means the tunnel endpoint can be reached or
     * resolved via other tunnel with direct type.
     *

     * @return ResolutionType
     */
    public NextHopGroup.ResolutionType getResolutionType() {
        return _resolutionType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHopGroup>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected at once rather than looked up; an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }



    
    public NextHopGroupBuilder setBackupNextHop(BackupNextHop value) {
        this._backupNextHop = value;
        return this;
    }
    
    /**
     * Index must lie in 1..32 inclusive; 0 and 33 both throw.
     */
    private static void checkIndexRange(long value) {
        if (value >= 1L && value <= 32L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32]].", value));
    }
    
    /**
     * Null skips the range check and clears the index. The key is not changed here, and a key set
     * on the builder overrides this index at build().
     */
    public NextHopGroupBuilder setIndex(Long value) {
        if (value != null) {
            checkIndexRange(value);
            
        }
        this._index = value;
        return this;
    }
    
    /**
     * A key set here wins over setIndex at build(): the built index is read from the key.
     */
    public NextHopGroupBuilder setKey(NextHopGroupKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Weight must be at least 1 and fit an unsigned 32-bit value, 4294967295 = 2^32 - 1; zero is
     * rejected.
     */
    private static void checkLoadBalancingWeightRange(long value) {
        if (value >= 1L && value <= 4294967295L) {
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
     * Unlike weight, zero is allowed here; the upper bound is again 2^32 - 1.
     */
    private static void checkNextRevertInRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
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
     * Passing a null value removes that augmentation type instead of storing null.
     */
    public NextHopGroupBuilder addAugmentation(Class<? extends Augmentation<NextHopGroup>> augmentationType, Augmentation<NextHopGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A shared empty map or a map from another source is swapped for a fresh HashMap before
        // writing; this drops entries only if the map was not a HashMap, which the copy
        // constructor never leaves non-empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NextHopGroupBuilder removeAugmentation(Class<? extends Augmentation<NextHopGroup>> augmentationType) {
        // Nothing is removed from a map that is not a HashMap; that map is either empty or must
        // not be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHopGroup build() {
        // Each build() makes a new immutable snapshot, so further builder changes do not reach
        // instances already built.
        return new NextHopGroupImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final; only the cached hash changes
     * after construction.
     */
    private static final class NextHopGroupImpl
        implements
            NextHopGroup {

        private static final long serialVersionUID = 1L;
        
        @Override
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

        private NextHopGroupImpl(NextHopGroupBuilder base) {
            // Same key and index rule as the copy constructor, so a built instance always has an
            // index equal to its key's index when a key was given.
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
            // Size-based choice gives a compact map that cannot be changed and a private copy
            // otherwise, so later changes to the builder do not leak into this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, a singleton map holds it more cheaply than a HashMap.
               final Map.Entry<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Represents the next-hop group identifier.
         *

         * @return NextHopGroupKey
         */
        @Override
        public NextHopGroupKey getKey() {
            return _key;
        }
        
        /**
         * This container is used to uniquely identify path to an
         * MPLS destination prefix.  There can be up to two such paths,
         * e.g. from making use of Loop-Free Alternative (LFA) routing,
         * and even more for multicast VPN application.
         *

         * @return BackupNextHop
         */
        @Override
        public BackupNextHop getBackupNextHop() {
            return _backupNextHop;
        }
        
        /**
         * This attribute defines the consecutive next-hop group
         * index used to forward traffic.
         *
         * An implementation may impose a limit to the number of
         * next-hop groups that can have an active packet forwarding
         * state.
         *

         * @return Long
         */
        @Override
        public Long getIndex() {
            return _index;
        }
        
        /**
         * This is the weight of this next-hop. The value will be
         * used in the ratio with the summation of the weights of all
         * other active next-hop towards the destination to properly
         * load balance the MPLS traffic using weighted ECMP.
         *

         * @return Long
         */
        @Override
        public Long getLoadBalancingWeight() {
            return _loadBalancingWeight;
        }
        
        /**
         * This attribute indicates the number of seconds left to
         * switch over to the path with the higher-preference
         * following the restoral of a path failure.
         *

         * @return Long
         */
        @Override
        public Long getNextRevertIn() {
            return _nextRevertIn;
        }
        
        /**
         * This attribute counts the number of times the system
         * failed over to the backup path. The counter wraps around
         * and is set to zero automatically.
         *

         * @return Counter32
         */
        @Override
        public Counter32 getNumFailover() {
            return _numFailover;
        }
        
        /**
         * This attribute counts the number of times the system
         * reverted back to the primary path following condition
         * changes.  The counter wraps around and is set to zero
         * automatically.
         *

         * @return Counter32
         */
        @Override
        public Counter32 getNumRevert() {
            return _numRevert;
        }
        
        /**
         * This attribute indicates the reason this LSP is operationally down.
         *

         * @return OperDownReason
         */
        @Override
        public OperDownReason getOperDownReason() {
            return _operDownReason;
        }
        
        /**
         * This attribute indicates the operational state of the
         * IP tunnel or LSP behind this next-hop group.
         *

         * @return OperState
         */
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        /**
         * This container is used to specify the primary ECMP next
         * hop.
         *

         * @return PrimaryNextHop
         */
        @Override
        public PrimaryNextHop getPrimaryNextHop() {
            return _primaryNextHop;
        }
        
        /**
         * This attribute indicates the resolution type being used
         * for the next-hop represented by the IPv4 address specified
         * by 'next-hop'.
         *
         * Direct type means the endpoint is directly-connected.
         * Indirect type means the tunnel endpoint can be reached or
         * resolved via other tunnel with direct type.
         *

         * @return ResolutionType
         */
        @Override
        public ResolutionType getResolutionType() {
            return _resolutionType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHopGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Cached hash; computing it twice in a race gives the same value, because every field it
         * reads is final or never changes.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the hash that was
         * stored before it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Built in the style 31 * result + field over all fields and augmentations, matching
            // the fields equals compares, so equal objects hash the same.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by implemented interface, not by class, so any NextHopGroup from another
            // implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NextHopGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHopGroup other = (NextHopGroup)obj;
            if (!Objects.equals(_backupNextHop, other.getBackupNextHop())) {
                return false;
            }
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingWeight, other.getLoadBalancingWeight())) {
                return false;
            }
            if (!Objects.equals(_nextRevertIn, other.getNextRevertIn())) {
                return false;
            }
            if (!Objects.equals(_numFailover, other.getNumFailover())) {
                return false;
            }
            if (!Objects.equals(_numRevert, other.getNumRevert())) {
                return false;
            }
            if (!Objects.equals(_operDownReason, other.getOperDownReason())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_primaryNextHop, other.getPrimaryNextHop())) {
                return false;
            }
            if (!Objects.equals(_resolutionType, other.getResolutionType())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence
                // augmentation has the same runtime type and we can use
                // it directly
                NextHopGroupImpl otherImpl = (NextHopGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
        
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NextHopGroup>>, Augmentation<NextHopGroup>> e : augmentation.entrySet()) {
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
            // Resolution type is the last field, so no separator is added after it; the check
            // below adds one before augmentation when needed.
            if (_resolutionType != null) {
                builder.append("_resolutionType=");
                builder.append(_resolutionType);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A ", " is added only if some field was written and the text does not already end
            // with it, e.g. "NextHopGroup [_resolutionType=Direct" gains ", " before
            // "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
