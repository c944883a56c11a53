/*
 * Collects six nullable BGP route-selection flags and a map of augmentations in a mutable builder,
 * then freezes them into an immutable State through build(). A builder can start empty, from a
 * BgpCommonRouteSelectionOptionsConfig (flags only), or from an existing State (flags plus
 * augmentations). fieldsFrom can later refill the flags from a config object. build() passes the
 * builder to the private StateImpl constructor, which copies every field, so changing or reusing
 * the builder afterwards leaves earlier results untouched. StateImpl supplies value equality, a
 * cached hash and a toString that skips unset flags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.route.selection.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptionsConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained. Nothing is validated, and any flag may stay null.
 */
public class StateBuilder implements Builder<State> {

    /**
     * A null flag means the value was never set. It is carried into the built object as null and
     * left out of that object's toString.
     */
    private Boolean _advertiseInactiveRoutes;
    private Boolean _alwaysCompareMed;
    private Boolean _enableAigp;
    private Boolean _externalCompareRouterId;
    private Boolean _ignoreAsPathLength;
    private Boolean _ignoreNextHopIgpMetric;


    /**
     * Starts as the shared immutable empty map. addAugmentation and the State copy constructor
     * replace it with a HashMap before anything is stored, and removeAugmentation only touches it
     * once it is a HashMap.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    public StateBuilder() {
    }

    /**
     * Copies only the six flags, so augmentations stay empty. A null arg throws
     * NullPointerException on the first getter call.
     */
    public StateBuilder(BgpCommonRouteSelectionOptionsConfig arg) {
        this._alwaysCompareMed = arg.isAlwaysCompareMed();
        this._ignoreAsPathLength = arg.isIgnoreAsPathLength();
        this._externalCompareRouterId = arg.isExternalCompareRouterId();
        this._advertiseInactiveRoutes = arg.isAdvertiseInactiveRoutes();
        this._enableAigp = arg.isEnableAigp();
        this._ignoreNextHopIgpMetric = arg.isIgnoreNextHopIgpMetric();
    }

    public StateBuilder(State base) {
        this._advertiseInactiveRoutes = base.isAdvertiseInactiveRoutes();
        this._alwaysCompareMed = base.isAlwaysCompareMed();
        this._enableAigp = base.isEnableAigp();
        this._externalCompareRouterId = base.isExternalCompareRouterId();
        this._ignoreAsPathLength = base.isIgnoreAsPathLength();
        this._ignoreNextHopIgpMetric = base.isIgnoreNextHopIgpMetric();
        // A StateImpl's map is read directly. Other State implementations expose theirs only if
        // they are AugmentationHolders, and any other State contributes no augmentations.
        if (base instanceof StateImpl) {
            StateImpl impl = (StateImpl) base;
            // An empty source map is not copied, so the builder keeps the immutable empty map
            // until the first add. A non-empty one is copied, so later adds and removes on this
            // builder don't reach the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<State> casted =(AugmentationHolder<State>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the six flags from a BgpCommonRouteSelectionOptionsConfig and leaves
     * augmentations as they are. Any other object, null included since instanceof is false for
     * null, ends in IllegalArgumentException; passing null gives a message ending in "but was:
     * null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCommonRouteSelectionOptionsConfig) {
            this._alwaysCompareMed = ((BgpCommonRouteSelectionOptionsConfig)arg).isAlwaysCompareMed();
            this._ignoreAsPathLength = ((BgpCommonRouteSelectionOptionsConfig)arg).isIgnoreAsPathLength();
            this._externalCompareRouterId = ((BgpCommonRouteSelectionOptionsConfig)arg).isExternalCompareRouterId();
            this._advertiseInactiveRoutes = ((BgpCommonRouteSelectionOptionsConfig)arg).isAdvertiseInactiveRoutes();
            this._enableAigp = ((BgpCommonRouteSelectionOptionsConfig)arg).isEnableAigp();
            this._ignoreNextHopIgpMetric = ((BgpCommonRouteSelectionOptionsConfig)arg).isIgnoreNextHopIgpMetric();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptionsConfig] \n" +
                "but was: " + arg
            );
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
     * Returns null when nothing is stored under that exact class key. A null key is rejected up
     * front instead of being looked up. The cast is unchecked: the caller gets whatever
     * addAugmentation stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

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
     * Passing a null augmentation acts as removal. Otherwise the immutable empty map is swapped
     * for a HashMap on first use, since put on Collections.emptyMap() would throw
     * UnsupportedOperationException. An existing entry under the same key is replaced.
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
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing. Removing an absent key from a HashMap also changes nothing.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its flag fields are final, and its augmentation map is a
     * private copy assigned only in the constructor.
     */
    private static final class StateImpl
        implements State {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value, not the concrete class, so other State implementations can
         * be equal to a StateImpl.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.route.selection.options.State> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.route.selection.options.State.class;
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
            // The copy is sized to its content: no entries give the shared empty map, one gives a
            // singleton map, and two or more give a HashMap copy. In every case later builder
            // changes can't reach this object.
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
         * Cache for hashCode. Every value it covers is fixed after construction, so the cached
         * result stays correct.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid true also sees the hash written before it. A
         * thread that still sees false just recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six flags and the augmentation map in a fixed order with multiplier 31.
            // Objects.hashCode maps a null flag to 0, so an all-null object with no augmentations
            // still hashes to a fixed value.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is State can be equal, so a StateImpl may
            // equal a State from another implementation with the same flags and augmentations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.route.selection.options.State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.route.selection.options.State other = (org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.route.selection.options.State)obj;
            // Flags are compared through the other object's getters with Objects.equals, so null
            // matches only null.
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
            // Two StateImpls compare their augmentation maps directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StateImpl otherImpl = (StateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e : augmentation.entrySet()) {
                    // Each of our augmentations must come back from the other's getAugmentation
                    // under the same key. Extra augmentations on the other side are caught only by
                    // the reverse call below.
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
                    // Only non-null flags are printed. Each is followed by ", " except
                    // _ignoreNextHopIgpMetric, which has no separator of its own.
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
            if (_ignoreNextHopIgpMetric != null) {
                builder.append("_ignoreNextHopIgpMetric=");
                builder.append(_ignoreNextHopIgpMetric);
            }
            // Adds a separator before "augmentation=" when the last printed flag lacks one. With
            // only _ignoreNextHopIgpMetric=false, the text after "State [" is longer than 2 and
            // doesn't end in ", ", so one is appended. With no flags set nothing is appended, and
            // the result is "State [augmentation=[]]".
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
