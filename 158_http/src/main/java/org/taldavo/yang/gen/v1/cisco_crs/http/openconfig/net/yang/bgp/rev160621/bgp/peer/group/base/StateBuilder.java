/*
 * Assembles immutable State values from fields set one by one, from the three groupings
 * BgpCommonNeighborGroupConfig, BgpCommonState and BgpPeerGroupConfig, or from an existing State.
 * Constructors, fieldsFrom and the chainable setters fill the mutable builder fields. build() then
 * copies them into the private StateImpl, which later builder changes do not affect. Augmentations
 * are kept in a map keyed by augmentation class, which starts as a shared empty map and becomes a
 * HashMap on the first add. StateImpl gives value-based equals and hashCode over all eleven fields
 * plus the augmentations, and a toString that leaves out null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonState;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.CommunityType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.PeerType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.REMOVEPRIVATEASOPTION;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State} instances.
 * @see State
 */
public class StateBuilder implements Builder<State> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or its setter assigns
     * it; null means unset and is carried into the built State unchanged.
     */
    private String _authPassword;
    private String _description;
    private AsNumber _localAs;
    private AsNumber _peerAs;
    private String _peerGroupName;
    private PeerType _peerType;
    private Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
    private CommunityType _sendCommunity;
    private Long _totalPaths;
    private Long _totalPrefixes;
    private Boolean _routeFlapDamping;


    public StateBuilder() {
    }

    /**
     * Copies only the eight values of the neighbor/group configuration grouping; the peer group
     * name and both totals stay null, and augmentations stay empty.
     */
    public StateBuilder(BgpCommonNeighborGroupConfig arg) {
        this._peerAs = arg.getPeerAs();
        this._localAs = arg.getLocalAs();
        this._peerType = arg.getPeerType();
        this._authPassword = arg.getAuthPassword();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeFlapDamping = arg.isRouteFlapDamping();
        this._sendCommunity = arg.getSendCommunity();
        this._description = arg.getDescription();
    }

    /**
     * Sets only the peer group name, leaving every other field null.
     */
    public StateBuilder(BgpPeerGroupConfig arg) {
        this._peerGroupName = arg.getPeerGroupName();
    }

    /**
     * Sets only the two totals, leaving every other field null.
     */
    public StateBuilder(BgpCommonState arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    /**
     * Copy constructor: takes all eleven values from base, then copies its augmentations into a
     * fresh HashMap, so later addAugmentation or removeAugmentation calls on this builder never
     * touch the map of base.
     */
    public StateBuilder(State base) {
        this._authPassword = base.getAuthPassword();
        this._description = base.getDescription();
        this._localAs = base.getLocalAs();
        this._peerAs = base.getPeerAs();
        this._peerGroupName = base.getPeerGroupName();
        this._peerType = base.getPeerType();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._sendCommunity = base.getSendCommunity();
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
        this._routeFlapDamping = base.isRouteFlapDamping();
        // A StateImpl is read through its map field directly. Any other State gives up its map
        // only when it is an AugmentationHolder, and one that is neither adds no augmentations.
        if (base instanceof StateImpl) {
            StateImpl impl = (StateImpl) base;
             // An empty source leaves the builder on the shared empty map, which addAugmentation
             // replaces on first use.
             if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<State> casted =(AugmentationHolder<State>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the values of whichever of the three groupings arg implements. An object implementing
     * several has every matching group copied in the order below, and fields outside the matched
     * groups keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCommonNeighborGroupConfig) {
            this._peerAs = ((BgpCommonNeighborGroupConfig)arg).getPeerAs();
            this._localAs = ((BgpCommonNeighborGroupConfig)arg).getLocalAs();
            this._peerType = ((BgpCommonNeighborGroupConfig)arg).getPeerType();
            this._authPassword = ((BgpCommonNeighborGroupConfig)arg).getAuthPassword();
            this._removePrivateAs = ((BgpCommonNeighborGroupConfig)arg).getRemovePrivateAs();
            this._routeFlapDamping = ((BgpCommonNeighborGroupConfig)arg).isRouteFlapDamping();
            this._sendCommunity = ((BgpCommonNeighborGroupConfig)arg).getSendCommunity();
            this._description = ((BgpCommonNeighborGroupConfig)arg).getDescription();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonState) {
            this._totalPaths = ((BgpCommonState)arg).getTotalPaths();
            this._totalPrefixes = ((BgpCommonState)arg).getTotalPrefixes();
            isValidArg = true;
        }
        if (arg instanceof BgpPeerGroupConfig) {
            this._peerGroupName = ((BgpPeerGroupConfig)arg).getPeerGroupName();
            isValidArg = true;
        }
        // Reached when arg matches no grouping, including null, since instanceof is false for
        // null; the message then ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonState, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupConfig] \n" +
              "but was: " + arg
            );
        }
    }

    public String getAuthPassword() {
        return _authPassword;
    }

    public String getDescription() {
        return _description;
    }

    public AsNumber getLocalAs() {
        return _localAs;
    }

    public AsNumber getPeerAs() {
        return _peerAs;
    }

    public String getPeerGroupName() {
        return _peerGroupName;
    }

    public PeerType getPeerType() {
        return _peerType;
    }

    public Class<? extends REMOVEPRIVATEASOPTION> getRemovePrivateAs() {
        return _removePrivateAs;
    }

    public CommunityType getSendCommunity() {
        return _sendCommunity;
    }

    public Long getTotalPaths() {
        return _totalPaths;
    }

    public Long getTotalPrefixes() {
        return _totalPrefixes;
    }

    public Boolean isRouteFlapDamping() {
        return _routeFlapDamping;
    }

    /**
     * Looks the type up in this builder's map: an absent type yields null rather than an
     * exception, while a null type is rejected outright.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StateBuilder setAuthPassword(String value) {
        this._authPassword = value;
        return this;
    }

    public StateBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public StateBuilder setLocalAs(AsNumber value) {
        this._localAs = value;
        return this;
    }

    public StateBuilder setPeerAs(AsNumber value) {
        this._peerAs = value;
        return this;
    }

    public StateBuilder setPeerGroupName(String value) {
        this._peerGroupName = value;
        return this;
    }

    public StateBuilder setPeerType(PeerType value) {
        this._peerType = value;
        return this;
    }

    public StateBuilder setRemovePrivateAs(Class<? extends REMOVEPRIVATEASOPTION> value) {
        this._removePrivateAs = value;
        return this;
    }

    public StateBuilder setSendCommunity(CommunityType value) {
        this._sendCommunity = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range, since 4294967295 is 2^32 - 1: 0 and 4294967295 pass,
     * while 4294967296 or -1 throws IllegalArgumentException.
     */
    private static void checkTotalPathsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a rejected value throws before the
     * assignment, so the previous value stays.
     */
    public StateBuilder setTotalPaths(Long value) {
        if (value != null) {
            checkTotalPathsRange(value);

        }
        this._totalPaths = value;
        return this;
    }

    /**
     * Same bounds as checkTotalPathsRange, kept as a separate check for this leaf.
     */
    private static void checkTotalPrefixesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null handling as setTotalPaths: null clears the field, and an out-of-range value throws
     * and leaves the old value in place.
     */
    public StateBuilder setTotalPrefixes(Long value) {
        if (value != null) {
            checkTotalPrefixesRange(value);

        }
        this._totalPrefixes = value;
        return this;
    }

    public StateBuilder setRouteFlapDamping(Boolean value) {
        this._routeFlapDamping = value;
        return this;
    }

    /**
     * Starts as Collections.emptyMap(), which rejects put and remove, so every path that changes
     * the map first checks whether it is already a HashMap.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    /**
     * A null augmentation turns the call into a removal. Otherwise the shared empty map is swapped
     * for a HashMap before the put, and a second add with the same type replaces the earlier
     * value.
     */
    public StateBuilder addAugmentation(Class<? extends Augmentation<State>> augmentationType, Augmentation<State> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call returns without
     * touching it; removing an absent type changes nothing either way.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StateImpl from the current field values, so one builder can produce
     * several States, none affected by later setter calls.
     */
    @Override
    public State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable State produced by build(): every leaf field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class StateImpl implements State {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than concrete classes, so any DataObject
         * reporting State.class can equal a StateImpl.
         */
        @Override
        public Class<State> getImplementedInterface() {
            return State.class;
        }

        private final String _authPassword;
        private final String _description;
        private final AsNumber _localAs;
        private final AsNumber _peerAs;
        private final String _peerGroupName;
        private final PeerType _peerType;
        private final Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
        private final CommunityType _sendCommunity;
        private final Long _totalPaths;
        private final Long _totalPrefixes;
        private final Boolean _routeFlapDamping;

        private Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

        private StateImpl(StateBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._description = base.getDescription();
            this._localAs = base.getLocalAs();
            this._peerAs = base.getPeerAs();
            this._peerGroupName = base.getPeerGroupName();
            this._peerType = base.getPeerType();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._sendCommunity = base.getSendCommunity();
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
            this._routeFlapDamping = base.isRouteFlapDamping();
            // Picks the smallest map that fits: no augmentations share the empty map, exactly one
            // becomes a singletonMap of that entry, and two or more are copied into a new HashMap.
            // Every branch detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<State>>, Augmentation<State>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAuthPassword() {
            return _authPassword;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public AsNumber getLocalAs() {
            return _localAs;
        }

        @Override
        public AsNumber getPeerAs() {
            return _peerAs;
        }

        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }

        @Override
        public PeerType getPeerType() {
            return _peerType;
        }

        @Override
        public Class<? extends REMOVEPRIVATEASOPTION> getRemovePrivateAs() {
            return _removePrivateAs;
        }

        @Override
        public CommunityType getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        public Long getTotalPaths() {
            return _totalPaths;
        }

        @Override
        public Long getTotalPrefixes() {
            return _totalPrefixes;
        }

        @Override
        public Boolean isRouteFlapDamping() {
            return _routeFlapDamping;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing here compute the same
         * value, because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with multiplier 31 over the eleven fields in declaration order and then the
            // augmentation map; Objects.hashCode maps a null field to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerGroupName);
            result = prime * result + Objects.hashCode(_peerType);
            result = prime * result + Objects.hashCode(_removePrivateAs);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_totalPaths);
            result = prime * result + Objects.hashCode(_totalPrefixes);
            result = prime * result + Objects.hashCode(_routeFlapDamping);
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
            // Any DataObject reporting State.class qualifies, not only StateImpl, so the leaf
            // comparisons below go through the State getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State other = (State)obj;
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_peerGroupName, other.getPeerGroupName())) {
                return false;
            }
            if (!Objects.equals(_peerType, other.getPeerType())) {
                return false;
            }
            if (!Objects.equals(_removePrivateAs, other.getRemovePrivateAs())) {
                return false;
            }
            if (!Objects.equals(_sendCommunity, other.getSendCommunity())) {
                return false;
            }
            if (!Objects.equals(_totalPaths, other.getTotalPaths())) {
                return false;
            }
            if (!Objects.equals(_totalPrefixes, other.getTotalPrefixes())) {
                return false;
            }
            if (!Objects.equals(_routeFlapDamping, other.isRouteFlapDamping())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StateImpl otherImpl = (StateImpl) obj;
                // Map.equals compares entries only, so an empty, singleton or HashMap form with
                // the same contents counts as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side; a
                    // type missing there returns null and fails this comparison.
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
            // Null fields are left out, and every printed field except _routeFlapDamping is
            // followed by ", ".
            String name = "State [";
            final StringBuilder builder = new StringBuilder(name);
            if (_authPassword != null) {
                builder.append("_authPassword=");
                builder.append(_authPassword);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (_peerAs != null) {
                builder.append("_peerAs=");
                builder.append(_peerAs);
                builder.append(", ");
            }
            if (_peerGroupName != null) {
                builder.append("_peerGroupName=");
                builder.append(_peerGroupName);
                builder.append(", ");
            }
            if (_peerType != null) {
                builder.append("_peerType=");
                builder.append(_peerType);
                builder.append(", ");
            }
            if (_removePrivateAs != null) {
                builder.append("_removePrivateAs=");
                builder.append(_removePrivateAs);
                builder.append(", ");
            }
            if (_sendCommunity != null) {
                builder.append("_sendCommunity=");
                builder.append(_sendCommunity);
                builder.append(", ");
            }
            if (_totalPaths != null) {
                builder.append("_totalPaths=");
                builder.append(_totalPaths);
                builder.append(", ");
            }
            if (_totalPrefixes != null) {
                builder.append("_totalPrefixes=");
                builder.append(_totalPrefixes);
                builder.append(", ");
            }
            if (_routeFlapDamping != null) {
                builder.append("_routeFlapDamping=");
                builder.append(_routeFlapDamping);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the last one lacked it.
            // Traced: only _description=x gives "State [_description=x, augmentation=[]]"; only
            // _routeFlapDamping=true gives "State [_routeFlapDamping=true, augmentation=[]]"; no
            // fields gives "State [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
