/*
 * Collects the four transport values of a BGP peer-group state entry, plus optional augmentations
 * keyed by class, and freezes them into an immutable State through build(). A builder can start
 * empty, from any BgpCommonNeighborGroupTransportConfig, or from an existing State. It is then
 * adjusted through chainable setters that return this. build() hands the builder to the private
 * StateImpl constructor, which reads the fields and the package-private augmentation map and
 * copies that map, so later builder changes never reach a State already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.transport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupTransportConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StateBuilder implements Builder <State> {

    private BgpCommonNeighborGroupTransportConfig.LocalAddress _localAddress;
    private Integer _tcpMss;
    private Boolean _mtuDiscovery;
    private Boolean _passiveMode;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap on
     * first use, and the State-copying constructor installs a HashMap copy when the source has
     * augmentations. StateImpl reads this field directly, so it must stay visible to it.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    public StateBuilder() {
    }

    /**
     * Copies only the four transport values and leaves augmentations empty; the values are
     * assigned directly rather than through setTcpMss.
     */
    public StateBuilder(BgpCommonNeighborGroupTransportConfig arg) {
        this._tcpMss = arg.getTcpMss();
        this._mtuDiscovery = arg.isMtuDiscovery();
        this._passiveMode = arg.isPassiveMode();
        this._localAddress = arg.getLocalAddress();
    }

    public StateBuilder(State base) {
        this._localAddress = base.getLocalAddress();
        this._tcpMss = base.getTcpMss();
        this._mtuDiscovery = base.isMtuDiscovery();
        this._passiveMode = base.isPassiveMode();
        // A StateImpl exposes its private map directly, and any other AugmentationHolder is asked
        // through augmentations(). Either way the entries go into a new HashMap, so the builder
        // can edit them without touching the source's map. An empty source leaves the immutable
        // empty map in place.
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
     * Overwrites the four transport values from a BgpCommonNeighborGroupTransportConfig and leaves
     * augmentations as they are. Any other argument throws IllegalArgumentException naming the
     * expected interface, and so does null, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCommonNeighborGroupTransportConfig) {
            this._tcpMss = ((BgpCommonNeighborGroupTransportConfig)arg).getTcpMss();
            this._mtuDiscovery = ((BgpCommonNeighborGroupTransportConfig)arg).isMtuDiscovery();
            this._passiveMode = ((BgpCommonNeighborGroupTransportConfig)arg).isPassiveMode();
            this._localAddress = ((BgpCommonNeighborGroupTransportConfig)arg).getLocalAddress();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupTransportConfig] \n" +
                    "but was: " + arg
            );
        }
    }

    public BgpCommonNeighborGroupTransportConfig.LocalAddress getLocalAddress() {
        return _localAddress;
    }

    public Integer getTcpMss() {
        return _tcpMss;
    }

    public Boolean isMtuDiscovery() {
        return _mtuDiscovery;
    }

    public Boolean isPassiveMode() {
        return _passiveMode;
    }

    /**
     * A null type throws IllegalArgumentException, and an absent type returns null. The cast
     * trusts that the value stored under a key is of that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StateBuilder setLocalAddress(BgpCommonNeighborGroupTransportConfig.LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Bounds are inclusive, so 0 and 65535 pass. -1 throws, and so does 65536, with the message
     * "Invalid range: 65536, expected: [[0..65535]]."
     */
    private static void checkTcpMssRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value is checked before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public StateBuilder setTcpMss(Integer value) {
        if (value != null) {
            checkTcpMssRange(value);
            
        }
        this._tcpMss = value;
        return this;
    }

    public StateBuilder setMtuDiscovery(Boolean value) {
        this._mtuDiscovery = value;
        return this;
    }

    public StateBuilder setPassiveMode(Boolean value) {
        this._passiveMode = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Adding the same type again replaces the earlier value.
     */
    public StateBuilder addAugmentation(Class<? extends Augmentation<State>> augmentationType, Augmentation<State> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
   
        // The empty map is immutable, so it is swapped for a HashMap. The builder only ever holds
        // the empty map or a HashMap, so nothing is lost by not copying.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing an absent type also changes nothing.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent State from the current values, and the builder stays
     * usable afterwards.
     */
    @Override
    public State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl implements State {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<State> getImplementedInterface() {
            return State.class;
        }

        private final BgpCommonNeighborGroupTransportConfig.LocalAddress _localAddress;
        private final Integer _tcpMss;
        private final Boolean _mtuDiscovery;
        private final Boolean _passiveMode;

        private Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

        private StateImpl(StateBuilder base) {
            this._localAddress = base.getLocalAddress();
            this._tcpMss = base.getTcpMss();
            this._mtuDiscovery = base.isMtuDiscovery();
            this._passiveMode = base.isPassiveMode();
            // Picks the smallest copy for the size: the shared empty map for 0, a singleton map
            // for 1, and a HashMap copy otherwise. Every branch copies, so the builder's map is
            // never shared with the built object.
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
        public BgpCommonNeighborGroupTransportConfig.LocalAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public Integer getTcpMss() {
            return _tcpMss;
        }

        @Override
        public Boolean isMtuDiscovery() {
            return _mtuDiscovery;
        }

        @Override
        public Boolean isPassiveMode() {
            return _passiveMode;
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
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash. Two threads may both compute it, and they get the
         * same value because the inputs do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier mix over the four values and then the augmentation map,
            // in that order, and null values add 0 through Objects.hashCode. With every value null
            // and no augmentations, result goes 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_tcpMss);
            result = prime * result + Objects.hashCode(_mtuDiscovery);
            result = prime * result + Objects.hashCode(_passiveMode);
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
            // Any DataObject whose implemented interface is State can be equal, not only a
            // StateImpl, so a built value compares by content against other State implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State other = (State)obj;
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_tcpMss, other.getTcpMss())) {
                return false;
            }
            if (!Objects.equals(_mtuDiscovery, other.isMtuDiscovery())) {
                return false;
            }
            if (!Objects.equals(_passiveMode, other.isPassiveMode())) {
                return false;
            }
            // For two StateImpl objects, map equality means the same augmentation types with equal
            // values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StateImpl otherImpl = (StateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; an
                    // absent one comes back as null, and equals then returns false.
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
            final String name = "State [";
            final StringBuilder builder = new StringBuilder(name);
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
             }
            if (_tcpMss != null) {
                builder.append("_tcpMss=");
                builder.append(_tcpMss);
                builder.append(", ");
             }
            if (_mtuDiscovery != null) {
                builder.append("_mtuDiscovery=");
                builder.append(_mtuDiscovery);
                builder.append(", ");
             }
            if (_passiveMode != null) {
                builder.append("_passiveMode=");
                builder.append(_passiveMode);
             }
            // Adds a separator when values were written but the last one, _passiveMode, left no
            // trailing ", ". With only _passiveMode=true the result is "State [_passiveMode=true,
            // augmentation=[]]". With every value null nothing follows the prefix, giving "State
            // [augmentation=[]]".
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
