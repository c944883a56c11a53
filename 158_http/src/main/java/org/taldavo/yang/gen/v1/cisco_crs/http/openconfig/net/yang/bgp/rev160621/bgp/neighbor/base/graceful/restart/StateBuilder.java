/*
 * Collects BGP graceful-restart settings and neighbor restart status into one mutable builder,
 * then snapshots them into an immutable State value. Values come from setters, from either of two
 * source interfaces that each supply four of the eight fields, or from an existing State, whose
 * augmentations are copied too. The two integer times are range-checked on set, and augmentations
 * are kept in a map keyed by their class. build() hands the builder to the private StateImpl,
 * which copies every field and its own sized augmentation map, so later builder changes never
 * reach objects already built. StateImpl adds cached hashing, cross-implementation equality and a
 * readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.graceful.restart;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGracefulRestartConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained, and build() may be called any number of
 * times, each call taking a fresh snapshot of the current values.
 */
public class StateBuilder implements Builder<State> {

    /**
     * All eight fields are boxed and start as null, which stands for an unset value and is passed
     * through to built objects unchanged.
     */
    private BgpNeighborGracefulRestartState.Mode _mode;
    private Integer _peerRestartTime;
    private Integer _restartTime;
    private BigDecimal _staleRoutesTime;
    private Boolean _enabled;
    private Boolean _helperOnly;
    private Boolean _localRestarting;
    private Boolean _peerRestarting;

    /**
     * Starts as the shared immutable empty map; writers below swap in a HashMap before putting
     * anything, since put on Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    public StateBuilder() {
    }
    /**
     * Fills only the four neighbor-status fields; enabled, restart time, stale-routes time and
     * helper-only stay null. Values are assigned directly, so the range checks in the setters are
     * not applied here.
     */
    public StateBuilder(BgpNeighborGracefulRestartState arg) {
        this._peerRestartTime = arg.getPeerRestartTime();
        this._peerRestarting = arg.isPeerRestarting();
        this._localRestarting = arg.isLocalRestarting();
        this._mode = arg.getMode();
    }

    /**
     * Fills only the four configuration fields; mode, peer restart time and both restarting flags
     * stay null.
     */
    public StateBuilder(BgpCommonGracefulRestartConfig arg) {
        this._enabled = arg.isEnabled();
        this._restartTime = arg.getRestartTime();
        this._staleRoutesTime = arg.getStaleRoutesTime();
        this._helperOnly = arg.isHelperOnly();
    }

    /**
     * Copies all eight fields, then copies augmentations into a new HashMap only when the source
     * has some, so edits to this builder cannot alter the source's map; with none, the shared
     * empty map is kept.
     */
    public StateBuilder(State base) {
        this._mode = base.getMode();
        this._peerRestartTime = base.getPeerRestartTime();
        this._restartTime = base.getRestartTime();
        this._staleRoutesTime = base.getStaleRoutesTime();
        this._enabled = base.isEnabled();
        this._helperOnly = base.isHelperOnly();
        this._localRestarting = base.isLocalRestarting();
        this._peerRestarting = base.isPeerRestarting();
        if (base instanceof StateImpl) {
            StateImpl impl = (StateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<State> casted = (AugmentationHolder<State>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof checks are independent, so an argument implementing both interfaces fills
     * all eight fields in one call. Augmentations are never touched, and fields not covered by the
     * argument's interfaces keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCommonGracefulRestartConfig) {
            this._enabled = ((BgpCommonGracefulRestartConfig)arg).isEnabled();
            this._restartTime = ((BgpCommonGracefulRestartConfig)arg).getRestartTime();
            this._staleRoutesTime = ((BgpCommonGracefulRestartConfig)arg).getStaleRoutesTime();
            this._helperOnly = ((BgpCommonGracefulRestartConfig)arg).isHelperOnly();
            isValidArg = true;
        }
        if (arg instanceof BgpNeighborGracefulRestartState) {
            this._peerRestartTime = ((BgpNeighborGracefulRestartState)arg).getPeerRestartTime();
            this._peerRestarting = ((BgpNeighborGracefulRestartState)arg).isPeerRestarting();
            this._localRestarting = ((BgpNeighborGracefulRestartState)arg).isLocalRestarting();
            this._mode = ((BgpNeighborGracefulRestartState)arg).getMode();
            isValidArg = true;
        }
        // Reached when neither interface matched, which includes a null argument because
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGracefulRestartConfig, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborGracefulRestartState] \n" +
                  "but was: " + arg
            );
        }
    }

    public BgpNeighborGracefulRestartState.Mode getMode() {
        return _mode;
    }

    public Integer getPeerRestartTime() {
        return _peerRestartTime;
    }

    public Integer getRestartTime() {
        return _restartTime;
    }

    public BigDecimal getStaleRoutesTime() {
        return _staleRoutesTime;
    }

    public Boolean isEnabled() {
        return _enabled;
    }

    public Boolean isHelperOnly() {
        return _helperOnly;
    }

    public Boolean isLocalRestarting() {
        return _localRestarting;
    }

    public Boolean isPeerRestarting() {
        return _peerRestarting;
    }

    /**
     * A null type is rejected outright, while a type that was never added simply yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StateBuilder setMode(final BgpNeighborGracefulRestartState.Mode value) {
        this._mode = value;
        return this;
    }

    /**
     * Bounds are inclusive: 0 and 4096 pass, while -1 or 4097 throw, e.g. "Invalid range: 4097,
     * expected: [[0..4096]]."
     */
    private static void checkPeerRestartTimeRange(final int value) {
        if (value >= 0
            && value <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4096]].", value));
    }

    /**
     * The null test comes first because passing null to the int parameter would unbox it and throw
     * NullPointerException; null skips the check and clears the field.
     */
    public StateBuilder setPeerRestartTime(final Integer value) {
        if (value != null) {
            checkPeerRestartTimeRange(value);
            
        }
        this._peerRestartTime = value;
        return this;
    }

    private static void checkRestartTimeRange(final int value) {
        if (value >= 0
            && value <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4096]].", value));
    }

    /**
     * Same inclusive 0..4096 rule as the peer restart time, with the same null handling.
     */
    public StateBuilder setRestartTime(final Integer value) {
        if (value != null) {
            checkRestartTimeRange(value);
            
        }
        this._restartTime = value;
        return this;
    }

    /**
     * No range or sign check is applied here, unlike the two integer times.
     */
    public StateBuilder setStaleRoutesTime(final BigDecimal value) {
        this._staleRoutesTime = value;
        return this;
    }

    public StateBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public StateBuilder setHelperOnly(final Boolean value) {
        this._helperOnly = value;
        return this;
    }

    public StateBuilder setLocalRestarting(final Boolean value) {
        this._localRestarting = value;
        return this;
    }

    public StateBuilder setPeerRestarting(final Boolean value) {
        this._peerRestarting = value;
        return this;
    }

    /**
     * A null value is treated as a request to drop that type, so adding null removes any existing
     * entry. Adding an existing type replaces its value.
     */
    public StateBuilder addAugmentation(Class<? extends Augmentation<State>> augmentationType, Augmentation<State> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map already made a HashMap, by the copy constructor or an earlier add, is reused;
        // otherwise the immutable empty map is swapped out before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate StateImpl that copies the current values, so it is unaffected
     * by later setter or augmentation calls on this builder.
     */
    @Override
    public State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); its fields are final and its augmentation map is
     * never written after construction.
     */
    private static final class StateImpl implements State {

        private final static long serialVersionUID = 1L;
        
        @Override
        public Class<State> getImplementedInterface() {
            return State.class;
        }
        
        private final BgpNeighborGracefulRestartState.Mode _mode;
        private final Integer _peerRestartTime;
        private final Integer _restartTime;
        private final BigDecimal _staleRoutesTime;
        private final Boolean _enabled;
        private final Boolean _helperOnly;
        private final Boolean _localRestarting;
        private final Boolean _peerRestarting;

        private Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

        private StateImpl(StateBuilder base) {
            this._mode = base.getMode();
            this._peerRestartTime = base.getPeerRestartTime();
            this._restartTime = base.getRestartTime();
            this._staleRoutesTime = base.getStaleRoutesTime();
            this._enabled = base.isEnabled();
            this._helperOnly = base.isHelperOnly();
            this._localRestarting = base.isLocalRestarting();
            this._peerRestarting = base.isPeerRestarting();
            // Picks a map sized to the content: 0 entries reuse the shared empty map, 1 entry
            // becomes an immutable singletonMap holding that pair, and 2 or more get a HashMap
            // copy. In each case the builder's own map is not shared.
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
        public BgpNeighborGracefulRestartState.Mode getMode() {
            return _mode;
        }

        @Override
        public Integer getPeerRestartTime() {
            return _peerRestartTime;
        }

        @Override
        public Integer getRestartTime() {
            return _restartTime;
        }

        @Override
        public BigDecimal getStaleRoutesTime() {
            return _staleRoutesTime;
        }

        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        @Override
        public Boolean isHelperOnly() {
            return _helperOnly;
        }

        @Override
        public Boolean isLocalRestarting() {
            return _localRestarting;
        }

        @Override
        public Boolean isPeerRestarting() {
            return _peerRestarting;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; because every field is final, the computed value can be reused once
         * hashValid is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute concurrently, but they compute the
            // same number from the same final fields.
            if (hashValid) {
                return hash;
            }

            // Combines fields in the same order equals compares them, folding each null-safe hash
            // into result with the usual 31 multiplier; the augmentation map is included as well.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_peerRestartTime);
            result = prime * result + Objects.hashCode(_restartTime);
            result = prime * result + Objects.hashCode(_staleRoutesTime);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(_helperOnly);
            result = prime * result + Objects.hashCode(_localRestarting);
            result = prime * result + Objects.hashCode(_peerRestarting);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set, so a thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Any DataObject reporting State as its implemented interface can be equal to this one,
         * not only another StateImpl. The eight fields are compared null-safely before
         * augmentations are looked at.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State other = (State)obj;
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_peerRestartTime, other.getPeerRestartTime())) {
                return false;
            }
            if (!Objects.equals(_restartTime, other.getRestartTime())) {
                return false;
            }
            if (!Objects.equals(_staleRoutesTime, other.getStaleRoutesTime())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            if (!Objects.equals(_helperOnly, other.isHelperOnly())) {
                return false;
            }
            if (!Objects.equals(_localRestarting, other.isLocalRestarting())) {
                return false;
            }
            if (!Objects.equals(_peerRestarting, other.isPeerRestarting())) {
                return false;
            }
            // When both sides are StateImpl, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against the same implementation class
                StateImpl otherImpl = (StateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e : augmentation.entrySet()) {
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

        /**
         * Only non-null fields are printed, each followed by ", " except _peerRestarting, which is
         * always the last field.
         */
        @Override
        public String toString() {
            final String name = "State [";
            final StringBuilder builder = new StringBuilder(name);
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_peerRestartTime != null) {
                builder.append("_peerRestartTime=");
                builder.append(_peerRestartTime);
                builder.append(", ");
            }
            if (_restartTime != null) {
                builder.append("_restartTime=");
                builder.append(_restartTime);
                builder.append(", ");
            }
            if (_staleRoutesTime != null) {
                builder.append("_staleRoutesTime=");
                builder.append(_staleRoutesTime);
                builder.append(", ");
            }
            if (_enabled != null) {
                builder.append("_enabled=");
                builder.append(_enabled);
                builder.append(", ");
            }
            if (_helperOnly != null) {
                builder.append("_helperOnly=");
                builder.append(_helperOnly);
                builder.append(", ");
            }
            if (_localRestarting != null) {
                builder.append("_localRestarting=");
                builder.append(_localRestarting);
                builder.append(", ");
            }
            if (_peerRestarting != null) {
                builder.append("_peerRestarting=");
                builder.append(_peerRestarting);
            }
        // Adds the missing separator when field text exists but does not end in ", ", which only
        // happens when _peerRestarting was printed. Example: only _peerRestarting=true gives
        // "State [_peerRestarting=true, augmentation=[]]", while no fields at all gives "State
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final String additionalPropertiesName = builder.substring(name.length(), builderLength);
        final int builderAdditionalLength = additionalPropertiesName.length();
        if (builderAdditionalLength > 2 ) {
          final String lastTwoCharacters = builder.substring(builderLength - 2, builderLength);
          if (!lastTwoCharacters.equals(", ")) {
     builder.append(", ");
     
          }
        }
                      builder.append("augmentation=");
        // Only the augmentation values are printed, not their class keys.
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
