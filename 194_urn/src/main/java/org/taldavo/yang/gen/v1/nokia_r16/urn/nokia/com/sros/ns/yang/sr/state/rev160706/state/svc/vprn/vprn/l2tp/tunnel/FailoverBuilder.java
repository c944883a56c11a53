/*
 * Collects the values of an L2TP tunnel failover record, plus a map of augmentations keyed by
 * class, and turns them into an immutable Failover through build(). Values can be seeded from an
 * existing Failover by the copy constructor or changed with fluent setters that return the
 * builder. The only value that is checked is trackSrrp, which must lie in the unsigned 32-bit
 * range. build() passes the builder to the private FailoverImpl, which reads every field through
 * the builder's getters and takes its own copy of the augmentation map, so later builder changes
 * do not reach objects already built. FailoverImpl supplies value-based equality against any
 * Failover, a cached hash code and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseFailoverRecoveryMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ControlMsgBehavior;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.FailoverState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.RecoveryState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.RecoveryTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FailoverBuilder implements Builder <Failover> {

    private ControlMsgBehavior _ctrlMsgBehavior;
    private FailoverState _failoverState;
    private RecoveryTime _peerRecoveryTime;
    private ConnectionId _recoveredConnId;
    private ConnectionId _recoveryConnId;
    private BaseFailoverRecoveryMethod _recoveryMethod;
    private RecoveryState _recoveryState;
    private RecoveryTime _requestedRecoveryTime;
    private Long _trackSrrp;

    /**
     * Starts as the shared immutable empty map, which rejects changes. addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation does nothing until that has happened,
     * so neither method ever tries to modify the empty map.
     */
    Map<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> augmentation = Collections.emptyMap();

    public FailoverBuilder() {
    }
    /**
     * Copies each of the nine values from base through its getters; a null base throws
     * NullPointerException at the first getter. Only a non-empty augmentation map is copied, into
     * a new HashMap, so an empty one leaves the shared empty map in place. A base that is neither
     * a FailoverImpl nor an AugmentationHolder contributes no augmentations.
     */
    public FailoverBuilder(Failover base) {
        this._ctrlMsgBehavior = base.getCtrlMsgBehavior();
        this._failoverState = base.getFailoverState();
        this._peerRecoveryTime = base.getPeerRecoveryTime();
        this._recoveredConnId = base.getRecoveredConnId();
        this._recoveryConnId = base.getRecoveryConnId();
        this._recoveryMethod = base.getRecoveryMethod();
        this._recoveryState = base.getRecoveryState();
        this._requestedRecoveryTime = base.getRequestedRecoveryTime();
        this._trackSrrp = base.getTrackSrrp();
        // A FailoverImpl is read through its private map directly, because the nested class is
        // visible here, while other implementations must expose their augmentations through
        // AugmentationHolder.
        if (base instanceof FailoverImpl) {
            FailoverImpl impl = (FailoverImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time; only the raw interface is tested above.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Failover> casted =(AugmentationHolder<Failover>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ControlMsgBehavior getCtrlMsgBehavior() {
        return _ctrlMsgBehavior;
    }

    public FailoverState getFailoverState() {
        return _failoverState;
    }

    public RecoveryTime getPeerRecoveryTime() {
        return _peerRecoveryTime;
    }

    public ConnectionId getRecoveredConnId() {
        return _recoveredConnId;
    }

    public ConnectionId getRecoveryConnId() {
        return _recoveryConnId;
    }

    public BaseFailoverRecoveryMethod getRecoveryMethod() {
        return _recoveryMethod;
    }

    public RecoveryState getRecoveryState() {
        return _recoveryState;
    }

    public RecoveryTime getRequestedRecoveryTime() {
        return _requestedRecoveryTime;
    }

    public Long getTrackSrrp() {
        return _trackSrrp;
    }

    /**
     * Throws IllegalArgumentException for a null type. Otherwise it returns whatever value is
     * stored under that class key, cast to E, or null when nothing is stored for it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Failover>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FailoverBuilder setCtrlMsgBehavior(final ControlMsgBehavior value) {
        this._ctrlMsgBehavior = value;
        return this;
    }

    public FailoverBuilder setFailoverState(final FailoverState value) {
        this._failoverState = value;
        return this;
    }

    public FailoverBuilder setPeerRecoveryTime(final RecoveryTime value) {
        this._peerRecoveryTime = value;
        return this;
    }

    public FailoverBuilder setRecoveredConnId(final ConnectionId value) {
        this._recoveredConnId = value;
        return this;
    }

    public FailoverBuilder setRecoveryConnId(final ConnectionId value) {
        this._recoveryConnId = value;
        return this;
    }

    public FailoverBuilder setRecoveryMethod(final BaseFailoverRecoveryMethod value) {
        this._recoveryMethod = value;
        return this;
    }

    public FailoverBuilder setRecoveryState(final RecoveryState value) {
        this._recoveryState = value;
        return this;
    }

    public FailoverBuilder setRequestedRecoveryTime(final RecoveryTime value) {
        this._requestedRecoveryTime = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive, which is 2^32 − 1, the largest unsigned 32-bit
     * value. For example, -1 or 4294967296 throws IllegalArgumentException with the offending
     * value in the message, while 0 and 4294967295 both pass.
     */
    private static void checkTrackSrrpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed for
     * checkTrackSrrpRange, and an out-of-range value throws before the field is assigned, so the
     * builder keeps its previous value.
     */
    public FailoverBuilder setTrackSrrp(final Long value) {
    if (value != null) {
        checkTrackSrrpRange(value);
    }
        this._trackSrrp = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Adding under a type that is already
     * present replaces the earlier value, because the map holds one value per class key.
     */
    public FailoverBuilder addAugmentation(Class<? extends Augmentation<Failover>> augmentationType, Augmentation<Failover> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a fresh HashMap. A map that is already a HashMap,
        // such as the one made by the copy constructor, is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is still the empty map, so there is nothing to remove
     * and the call returns the builder unchanged.
     */
    public FailoverBuilder removeAugmentation(Class<? extends Augmentation<Failover>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Failover build() {
        // Each call creates a new, independent FailoverImpl, so the builder can be changed and
        // built again without affecting earlier results.
        return new FailoverImpl(this);
    }

    /**
     * The immutable Failover produced by build(). Its nine values are final, and its augmentation
     * map is assigned only once, in the constructor, and is never modified afterwards.
     */
    private static final class FailoverImpl implements Failover {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Failover> getImplementedInterface() {
            return Failover.class;
        }

        private final ControlMsgBehavior _ctrlMsgBehavior;
        private final FailoverState _failoverState;
        private final RecoveryTime _peerRecoveryTime;
        private final ConnectionId _recoveredConnId;
        private final ConnectionId _recoveryConnId;
        private final BaseFailoverRecoveryMethod _recoveryMethod;
        private final RecoveryState _recoveryState;
        private final RecoveryTime _requestedRecoveryTime;
        private final Long _trackSrrp;

        private Map<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> augmentation = Collections.emptyMap();

        private FailoverImpl(FailoverBuilder base) {
            this._ctrlMsgBehavior = base.getCtrlMsgBehavior();
            this._failoverState = base.getFailoverState();
            this._peerRecoveryTime = base.getPeerRecoveryTime();
            this._recoveredConnId = base.getRecoveredConnId();
            this._recoveryConnId = base.getRecoveryConnId();
            this._recoveryMethod = base.getRecoveryMethod();
            this._recoveryState = base.getRecoveryState();
            this._requestedRecoveryTime = base.getRequestedRecoveryTime();
            this._trackSrrp = base.getTrackSrrp();
            // Picks the smallest map form for the copy. Zero entries use the shared empty map, one
            // entry a singletonMap (for example, a single added augmentation), and more entries a
            // new HashMap. Every branch copies the entries, so the builder's map is never shared
            // with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ControlMsgBehavior getCtrlMsgBehavior() {
            return _ctrlMsgBehavior;
        }

        @Override
        public FailoverState getFailoverState() {
            return _failoverState;
        }

        @Override
        public RecoveryTime getPeerRecoveryTime() {
            return _peerRecoveryTime;
        }

        @Override
        public ConnectionId getRecoveredConnId() {
            return _recoveredConnId;
        }

        @Override
        public ConnectionId getRecoveryConnId() {
            return _recoveryConnId;
        }

        @Override
        public BaseFailoverRecoveryMethod getRecoveryMethod() {
            return _recoveryMethod;
        }

        @Override
        public RecoveryState getRecoveryState() {
            return _recoveryState;
        }

        @Override
        public RecoveryTime getRequestedRecoveryTime() {
            return _requestedRecoveryTime;
        }

        @Override
        public Long getTrackSrrp() {
            return _trackSrrp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Failover>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid is set to true, so a
         * thread that reads true also sees the finished hash. Two threads may compute the hash at
         * the same time, but because the fields never change they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine fields, then the augmentation map, with the usual 31-multiplier
            // scheme; Objects.hashCode maps null to 0. Fields that are equal under equals() give
            // equal hashes, which keeps the cached value consistent with equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ctrlMsgBehavior);
            result = prime * result + Objects.hashCode(_failoverState);
            result = prime * result + Objects.hashCode(_peerRecoveryTime);
            result = prime * result + Objects.hashCode(_recoveredConnId);
            result = prime * result + Objects.hashCode(_recoveryConnId);
            result = prime * result + Objects.hashCode(_recoveryMethod);
            result = prime * result + Objects.hashCode(_recoveryState);
            result = prime * result + Objects.hashCode(_requestedRecoveryTime);
            result = prime * result + Objects.hashCode(_trackSrrp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Failover can be equal to this object,
            // so a different Failover implementation that holds the same values and augmentations
            // compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Failover.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Failover other = (Failover)obj;
            if (!Objects.equals(_ctrlMsgBehavior, other.getCtrlMsgBehavior())) {
                return false;
            }
            if (!Objects.equals(_failoverState, other.getFailoverState())) {
                return false;
            }
            if (!Objects.equals(_peerRecoveryTime, other.getPeerRecoveryTime())) {
                return false;
            }
            if (!Objects.equals(_recoveredConnId, other.getRecoveredConnId())) {
                return false;
            }
            if (!Objects.equals(_recoveryConnId, other.getRecoveryConnId())) {
                return false;
            }
            if (!Objects.equals(_recoveryMethod, other.getRecoveryMethod())) {
                return false;
            }
            if (!Objects.equals(_recoveryState, other.getRecoveryState())) {
                return false;
            }
            if (!Objects.equals(_requestedRecoveryTime, other.getRequestedRecoveryTime())) {
                return false;
            }
            if (!Objects.equals(_trackSrrp, other.getTrackSrrp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FailoverImpl otherImpl = (FailoverImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence their, specifically check
                //            if they contain the same augmentations we have. This avoids
                //            asymmetric equality.
                for (Map.Entry<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> e : augmentation.entrySet()) {
                    // A key the other object lacks makes getAugmentation return null there, which
                    // the stored value's equals should reject, so the comparison returns false.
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
            // Prints only the non-null fields, each followed by ", ", and always ends with the
            // augmentation values. For example, with only trackSrrp = 5 set the result is
            // "Failover [_trackSrrp=5, augmentation=[]]", and with nothing set it is "Failover
            // [augmentation=[]]".
            final String name = "Failover [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ctrlMsgBehavior != null) {
                builder.append("_ctrlMsgBehavior=");
                builder.append(_ctrlMsgBehavior);
                builder.append(", ");
            }
            if (_failoverState != null) {
                builder.append("_failoverState=");
                builder.append(_failoverState);
                builder.append(", ");
            }
            if (_peerRecoveryTime != null) {
                builder.append("_peerRecoveryTime=");
                builder.append(_peerRecoveryTime);
                builder.append(", ");
            }
            if (_recoveredConnId != null) {
                builder.append("_recoveredConnId=");
                builder.append(_recoveredConnId);
                builder.append(", ");
            }
            if (_recoveryConnId != null) {
                builder.append("_recoveryConnId=");
                builder.append(_recoveryConnId);
                builder.append(", ");
            }
            if (_recoveryMethod != null) {
                builder.append("_recoveryMethod=");
                builder.append(_recoveryMethod);
                builder.append(", ");
            }
            if (_recoveryState != null) {
                builder.append("_recoveryState=");
                builder.append(_recoveryState);
                builder.append(", ");
            }
            if (_requestedRecoveryTime != null) {
                builder.append("_requestedRecoveryTime=");
                builder.append(_requestedRecoveryTime);
                builder.append(", ");
            }
            // _trackSrrp is the last field and appends no separator of its own, so the check below
            // adds one when needed.
            if (_trackSrrp != null) {
                builder.append("_trackSrrp=");
                builder.append(_trackSrrp);
            }
            // Adds ", " only when something follows the prefix and it does not already end in ",
            // ". For example, "_trackSrrp=5" is 12 characters and ends in "=5", so a separator is
            // appended. When the last non-null field was _failoverState, the text already ends in
            // ", " and no second separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = 
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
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
