/*
 * Builds immutable timer state values: the five BigDecimal timer fields and an augmentation map
 * are filled from a copy constructor, fieldsFrom or the chained setters, then build() copies them
 * into a private StateImpl. The builder's map starts as the shared empty map and is swapped for a
 * HashMap only when augmentations are copied in or added. StateImpl keeps its own copy of the map,
 * caches its hash, and compares equal to any DataObject that reports State as its interface with
 * the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.timers;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTimersConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StateBuilder
    implements Builder <State > {

    /**
     * Each timer stays null until set; a null passes straight into the built object, where
     * hashCode counts it as 0 and toString omits it.
     */
    private BigDecimal _connectRetry;
    private BigDecimal _holdTime;
    private BigDecimal _keepaliveInterval;
    private BigDecimal _minimumAdvertisementInterval;
    private BigDecimal _sendUpdateDelay;

    /**
     * Package-private so StateImpl can copy it directly; the initial empty map is immutable, so
     * writes must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    public StateBuilder() {
    }

    /**
     * Only the five timer values are copied; augmentations are left empty because the argument is
     * known only as the shared timers grouping.
     */
    public StateBuilder(BgpNeighborTimersConfig arg) {
        this._connectRetry = arg.getConnectRetry();
        this._holdTime = arg.getHoldTime();
        this._keepaliveInterval = arg.getKeepaliveInterval();
        this._minimumAdvertisementInterval = arg.getMinimumAdvertisementInterval();
        this._sendUpdateDelay = arg.getSendUpdateDelay();
    }

    /**
     * Copies the timers, then the augmentations into a new HashMap so later add or remove calls on
     * this builder never change the source; an empty source keeps the shared empty map.
     */
    public StateBuilder(State base) {
        this._connectRetry = base.getConnectRetry();
        this._holdTime = base.getHoldTime();
        this._keepaliveInterval = base.getKeepaliveInterval();
        this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
        this._sendUpdateDelay = base.getSendUpdateDelay();
        if (base instanceof StateImpl) {
            StateImpl impl = (StateImpl) base;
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
     * Accepts any DataObject but handles only BgpNeighborTimersConfig; for anything else, null
     * included, it throws IllegalArgumentException. Augmentations are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersConfig) {
            this._connectRetry = ((BgpNeighborTimersConfig)arg).getConnectRetry();
            this._holdTime = ((BgpNeighborTimersConfig)arg).getHoldTime();
            this._keepaliveInterval = ((BgpNeighborTimersConfig)arg).getKeepaliveInterval();
            this._minimumAdvertisementInterval = ((BgpNeighborTimersConfig)arg).getMinimumAdvertisementInterval();
            this._sendUpdateDelay = ((BgpNeighborTimersConfig)arg).getSendUpdateDelay();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTimersConfig] \n" +
              "but was: " + arg
            );
        }
    }

    public BigDecimal getConnectRetry() {
        return _connectRetry;
    }
    
    public BigDecimal getHoldTime() {
        return _holdTime;
    }
    
    public BigDecimal getKeepaliveInterval() {
        return _keepaliveInterval;
    }
    
    public BigDecimal getMinimumAdvertisementInterval() {
        return _minimumAdvertisementInterval;
    }
    
    public BigDecimal getSendUpdateDelay() {
        return _sendUpdateDelay;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StateBuilder setConnectRetry(final BigDecimal value) {
        this._connectRetry = value;
        return this;
    }
    
    public StateBuilder setHoldTime(final BigDecimal value) {
        this._holdTime = value;
        return this;
    }
    
    public StateBuilder setKeepaliveInterval(final BigDecimal value) {
        this._keepaliveInterval = value;
        return this;
    }
    
    public StateBuilder setMinimumAdvertisementInterval(final BigDecimal value) {
        this._minimumAdvertisementInterval = value;
        return this;
    }
    
    public StateBuilder setSendUpdateDelay(final BigDecimal value) {
        this._sendUpdateDelay = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. The
     * swap to a HashMap happens before the first put because the default empty map rejects writes.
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
     * Removal runs only on a HashMap; when the map is anything else it is left as is.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object, so the builder can be changed and built again
     * without affecting earlier results.
     */
    public State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable snapshot of a builder; the timer fields are final and the map is not exposed for
     * writing.
     */
    private static final class StateImpl implements State {

        /**
         * equals uses this to recognise other State implementations, not just StateImpl.
         */
        public Class<State> getImplementedInterface() {
            return State.class;
        }

        private final BigDecimal _connectRetry;
        private final BigDecimal _holdTime;
        private final BigDecimal _keepaliveInterval;
        private final BigDecimal _minimumAdvertisementInterval;
        private final BigDecimal _sendUpdateDelay;

        private Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

        private StateImpl(StateBuilder base) {
            this._connectRetry = base.getConnectRetry();
            this._holdTime = base.getHoldTime();
            this._keepaliveInterval = base.getKeepaliveInterval();
            this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
            this._sendUpdateDelay = base.getSendUpdateDelay();
            // Picks the smallest map form for the snapshot: no entries gives the shared empty map,
            // one entry a singletonMap, more a HashMap copy. Every case detaches the snapshot from
            // the builder's map, so later builder changes do not leak in.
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
        public BigDecimal getConnectRetry() {
            return _connectRetry;
        }
        
        @Override
        public BigDecimal getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public BigDecimal getKeepaliveInterval() {
            return _keepaliveInterval;
        }
        
        @Override
        public BigDecimal getMinimumAdvertisementInterval() {
            return _minimumAdvertisementInterval;
        }
        
        @Override
        public BigDecimal getSendUpdateDelay() {
            return _sendUpdateDelay;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached; it stays valid because every field it reads is
         * final. hash is written before the volatile hashValid is set, so a thread that sees the
         * flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Uses the usual multiply-by-31 fold with null counted as 0. With all timers null and
            // no augmentations: 1 becomes 31, 961, 29791, 923521, 28629151 over the five fields,
            // then 887503681 after the empty map's hash of 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_connectRetry == null) ? 0 : _connectRetry.hashCode());
            result = prime * result + ((_holdTime == null) ? 0 : _holdTime.hashCode());
            result = prime * result + ((_keepaliveInterval == null) ? 0 : _keepaliveInterval.hashCode());
            result = prime * result + ((_minimumAdvertisementInterval == null) ? 0 : _minimumAdvertisementInterval.hashCode());
            result = prime * result + ((_sendUpdateDelay == null) ? 0 : _sendUpdateDelay.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
    
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is State can compare equal, so a
            // different State implementation with the same content counts as equal.
            if (!(obj instanceof DataObject)) {
              return false;
            }
            if (!State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State other = (State)obj;
            // BigDecimal equality counts scale, so a hold time of 90 and one of 90.0 are unequal;
            // their hashCodes differ too, so hashCode stays consistent with equals.
            if (!Objects.equals(_connectRetry, other.getConnectRetry())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_keepaliveInterval, other.getKeepaliveInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumAdvertisementInterval, other.getMinimumAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_sendUpdateDelay, other.getSendUpdateDelay())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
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

        @Override
        public java.lang.String toString() {
            // Each non-null timer is followed by ", " except the last, so the check below adds a
            // separator only when needed. Only holdTime 90 gives "State [_holdTime=90,
            // augmentation=[]]"; only sendUpdateDelay 5 ends without ", ", so one is appended; no
            // timers gives "State [augmentation=[]]".
            java.lang.String name = "State [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_connectRetry != null) {
                builder.append("_connectRetry=");
                builder.append(_connectRetry);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_keepaliveInterval != null) {
                builder.append("_keepaliveInterval=");
                builder.append(_keepaliveInterval);
                builder.append(", ");
            }
            if (_minimumAdvertisementInterval != null) {
                builder.append("_minimumAdvertisementInterval=");
                builder.append(_minimumAdvertisementInterval);
                builder.append(", ");
            }
            if (_sendUpdateDelay != null) {
                builder.append("_sendUpdateDelay=");
                builder.append(_sendUpdateDelay);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2,builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
