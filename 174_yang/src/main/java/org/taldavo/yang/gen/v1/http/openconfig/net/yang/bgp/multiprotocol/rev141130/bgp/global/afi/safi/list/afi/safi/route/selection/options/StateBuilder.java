/*
 * Collects six nullable Boolean route-selection flags and a class-keyed map of augmentations, then
 * build() copies them into an immutable StateImpl. Values can be seeded from a
 * BgpRouteSelectionOptionsConfig or an existing State through the constructors or fieldsFrom, then
 * changed with chained setters. The builder's augmentation map starts as the shared immutable
 * empty map and becomes a private HashMap only when an augmentation is added or copied in.
 * StateImpl caches its hash and counts as equal to any DataObject whose implemented interface is
 * State, checking augmentations in both directions when the other object is a different
 * implementation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.route.selection.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpRouteSelectionOptionsConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StateBuilder implements Builder<State> {

    /**
     * Null means the flag was never set; a null value passes unchanged into the built State and
     * its getter.
     */
    private Boolean _advertiseInactiveRoutes;
    private Boolean _alwaysCompareMed;
    private Boolean _enableAigp;
    private Boolean _externalCompareRouterId;
    private Boolean _ignoreAsPathLength;
    private Boolean _ignoreNextHopIgpMetric;
    /**
     * Holds either the immutable empty map or a HashMap owned by this builder, so every mutation
     * path must check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    public StateBuilder() {
    }
    /**
     * Only the six flags are copied, so the builder starts with no augmentations.
     */
    public StateBuilder(BgpRouteSelectionOptionsConfig arg) {
        this._alwaysCompareMed = arg.isAlwaysCompareMed();
        this._ignoreAsPathLength = arg.isIgnoreAsPathLength();
        this._externalCompareRouterId = arg.isExternalCompareRouterId();
        this._advertiseInactiveRoutes = arg.isAdvertiseInactiveRoutes();
        this._enableAigp = arg.isEnableAigp();
        this._ignoreNextHopIgpMetric = arg.isIgnoreNextHopIgpMetric();
    }

    /**
     * Copies the flags and, if present, the augmentations of an existing State; a new HashMap is
     * made so later add or remove calls on this builder never change the base object's map.
     */
    public StateBuilder(State base) {
        this._advertiseInactiveRoutes = base.isAdvertiseInactiveRoutes();
        this._alwaysCompareMed = base.isAlwaysCompareMed();
        this._enableAigp = base.isEnableAigp();
        this._externalCompareRouterId = base.isExternalCompareRouterId();
        this._ignoreAsPathLength = base.isIgnoreAsPathLength();
        this._ignoreNextHopIgpMetric = base.isIgnoreNextHopIgpMetric();
        // A StateImpl's private map is read directly because the class is nested here; other
        // implementations expose theirs through AugmentationHolder, and anything else contributes
        // no augmentations.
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
     * Overwrites only the six flags and leaves augmentations untouched; a null or any other
     * DataObject fails the instanceof check and raises IllegalArgumentException naming the
     * expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpRouteSelectionOptionsConfig) {
            this._alwaysCompareMed = ((BgpRouteSelectionOptionsConfig)arg).isAlwaysCompareMed();
            this._ignoreAsPathLength = ((BgpRouteSelectionOptionsConfig)arg).isIgnoreAsPathLength();
            this._externalCompareRouterId = ((BgpRouteSelectionOptionsConfig)arg).isExternalCompareRouterId();
            this._advertiseInactiveRoutes = ((BgpRouteSelectionOptionsConfig)arg).isAdvertiseInactiveRoutes();
            this._enableAigp = ((BgpRouteSelectionOptionsConfig)arg).isEnableAigp();
            this._ignoreNextHopIgpMetric = ((BgpRouteSelectionOptionsConfig)arg).isIgnoreNextHopIgpMetric();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpRouteSelectionOptionsConfig] \n" +
  "but was: " +
 arg );
        }
    }

    public Boolean isAdvertiseInactiveRoutes() {
        return _advertiseInactiveRoutes;
    }

    public Boolean isAlwaysCompareMed() {
        return _alwaysCompareMed;
    }

    public Boolean isEnableAigp() {
        return _enableAigp;
    }

    public Boolean isExternalCompareRouterId() {
        return _externalCompareRouterId;
    }

    public Boolean isIgnoreAsPathLength() {
        return _ignoreAsPathLength;
    }

    public Boolean isIgnoreNextHopIgpMetric() {
        return _ignoreNextHopIgpMetric;
    }

    /**
     * A null type is rejected, and a type that was never added returns null; the cast is
     * unchecked, so the value is returned as whatever was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null to clear a flag and returns this so calls can be chained before
     * build().
     */
    public StateBuilder setAdvertiseInactiveRoutes(final Boolean value) {
        this._advertiseInactiveRoutes = value;
        return this;
    }

    public StateBuilder setAlwaysCompareMed(final Boolean value) {
        this._alwaysCompareMed = value;
        return this;
    }

    public StateBuilder setEnableAigp(final Boolean value) {
        this._enableAigp = value;
        return this;
    }

    public StateBuilder setExternalCompareRouterId(final Boolean value) {
        this._externalCompareRouterId = value;
        return this;
    }

    public StateBuilder setIgnoreAsPathLength(final Boolean value) {
        this._ignoreAsPathLength = value;
        return this;
    }

    public StateBuilder setIgnoreNextHopIgpMetric(final Boolean value) {
        this._ignoreNextHopIgpMetric = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as removal; otherwise the empty map is swapped for a
     * HashMap before the put, and an existing entry for the same type is replaced.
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
     * While the map is still the immutable empty map there is nothing to remove, so the call is a
     * no-op.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new snapshot; later changes to this builder do not affect objects
     * already built.
     */
    @Override
    public State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable value object; all state is copied from the builder at construction.
     */
    private static final class StateImpl implements State {

        @Override
        public Class<State> getImplementedInterface() {
            return State.class;
        }

        private final Boolean _advertiseInactiveRoutes;
        private final Boolean _alwaysCompareMed;
        private final Boolean _enableAigp;
        private final Boolean _externalCompareRouterId;
        private final Boolean _ignoreAsPathLength;
        private final Boolean _ignoreNextHopIgpMetric;

        private Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

        private StateImpl(StateBuilder base) {
            this._advertiseInactiveRoutes = base.isAdvertiseInactiveRoutes();
            this._alwaysCompareMed = base.isAlwaysCompareMed();
            this._enableAigp = base.isEnableAigp();
            this._externalCompareRouterId = base.isExternalCompareRouterId();
            this._ignoreAsPathLength = base.isIgnoreAsPathLength();
            this._ignoreNextHopIgpMetric = base.isIgnoreNextHopIgpMetric();
            // The map is copied into the smallest fitting shape so the built object never shares
            // the builder's HashMap; for example, one added augmentation yields a singletonMap,
            // three yield a new HashMap.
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
        public Boolean isAdvertiseInactiveRoutes() {
            return _advertiseInactiveRoutes;
        }

        @Override
        public Boolean isAlwaysCompareMed() {
            return _alwaysCompareMed;
        }

        @Override
        public Boolean isEnableAigp() {
            return _enableAigp;
        }

        @Override
        public Boolean isExternalCompareRouterId() {
            return _externalCompareRouterId;
        }

        @Override
        public Boolean isIgnoreAsPathLength() {
            return _ignoreAsPathLength;
        }

        @Override
        public Boolean isIgnoreNextHopIgpMetric() {
            return _ignoreNextHopIgpMetric;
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
         * hash is written before the volatile hashValid, so a thread seeing hashValid true also
         * sees the stored hash; a race only recomputes the same value since every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Standard 31-multiplier fold over the six flags and the augmentation map, with null
         * counting as 0; for example, all flags null and no augmentations give 31^7, which wraps
         * in int arithmetic to 1742810335.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseInactiveRoutes);
            result = prime * result + Objects.hashCode(_alwaysCompareMed);
            result = prime * result + Objects.hashCode(_enableAigp);
            result = prime * result + Objects.hashCode(_externalCompareRouterId);
            result = prime * result + Objects.hashCode(_ignoreAsPathLength);
            result = prime * result + Objects.hashCode(_ignoreNextHopIgpMetric);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any State implementation, with null flags equal only to
         * null flags.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The implemented-interface check lets a State built elsewhere compare equal, while
            // rejecting other DataObject types that happen to share getter names.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State other = (State)obj;
            if (!Objects.equals(_advertiseInactiveRoutes, other.isAdvertiseInactiveRoutes())) {
                return false;
            }
            if (!Objects.equals(_alwaysCompareMed, other.isAlwaysCompareMed())) {
                return false;
            }
            if (!Objects.equals(_enableAigp, other.isEnableAigp())) {
                return false;
            }
            if (!Objects.equals(_externalCompareRouterId, other.isExternalCompareRouterId())) {
                return false;
            }
            if (!Objects.equals(_ignoreAsPathLength, other.isIgnoreAsPathLength())) {
                return false;
            }
            if (!Objects.equals(_ignoreNextHopIgpMetric, other.isIgnoreNextHopIgpMetric())) {
                return false;
            }
            // Two StateImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
         * Lists only non-null flags, then the augmentation values; for example, only
         * _alwaysCompareMed set to true gives "State [_alwaysCompareMed=true, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "State [";
            final StringBuilder builder = new StringBuilder(name);
            if (_advertiseInactiveRoutes != null) {
                builder.append("_advertiseInactiveRoutes=");
                builder.append(_advertiseInactiveRoutes);
                builder.append(", ");
            }
            if (_alwaysCompareMed != null) {
                builder.append("_alwaysCompareMed=");
                builder.append(_alwaysCompareMed);
                builder.append(", ");
            }
            if (_enableAigp != null) {
                builder.append("_enableAigp=");
                builder.append(_enableAigp);
                builder.append(", ");
            }
            if (_externalCompareRouterId != null) {
                builder.append("_externalCompareRouterId=");
                builder.append(_externalCompareRouterId);
                builder.append(", ");
            }
            if (_ignoreAsPathLength != null) {
                builder.append("_ignoreAsPathLength=");
                builder.append(_ignoreAsPathLength);
                builder.append(", ");
            }
            // The last flag is appended without a trailing separator, which the check below
            // supplies when needed.
            if (_ignoreNextHopIgpMetric != null) {
                builder.append("_ignoreNextHopIgpMetric=");
                builder.append(_ignoreNextHopIgpMetric);
            }
            // A separator is added only if some flag text was written and it does not already end
            // with ", "; with only _ignoreNextHopIgpMetric set the text lacks one and gets it, and
            // with no flags set the result is "State [augmentation=[]]".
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
