/*
 * Builds immutable SubnetsAssociatedToRouteTargets values: the builder collects a route-target map
 * and a map of augmentations keyed by augmentation interface, and build() hands the builder to a
 * private nested implementation that reads both. The implementation caches its hash after the
 * first call and compares equal to any DataObject whose implementedInterface() is
 * SubnetsAssociatedToRouteTargets with an equal map and matching augmentations. Fill the builder
 * with the setters and augmentation methods first, then call build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.RouteTargetKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubnetsAssociatedToRouteTargetsBuilder implements Builder<SubnetsAssociatedToRouteTargets> {

    /**
     * Holds the map reference exactly as given; null is allowed and means no route targets were
     * set.
     */
    private Map<RouteTargetKey, RouteTarget> _routeTarget;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap on the first
     * add or when copying a base with augmentations.
     */
    Map<Class<? extends Augmentation<SubnetsAssociatedToRouteTargets>>, Augmentation<SubnetsAssociatedToRouteTargets>> augmentation = Collections.emptyMap();

    public SubnetsAssociatedToRouteTargetsBuilder() {
    }
    /**
     * Copies a base object's state so it can be edited: augmentations are taken only when the base
     * is an AugmentationHolder with a non-empty map, and they go into a new HashMap so later adds
     * or removes never touch the base's map.
     */
    public SubnetsAssociatedToRouteTargetsBuilder(SubnetsAssociatedToRouteTargets base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SubnetsAssociatedToRouteTargets>>, Augmentation<SubnetsAssociatedToRouteTargets>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Stores the base's map reference itself, not a copy of it.
        this._routeTarget = base.getRouteTarget();
    }


    public Map<RouteTargetKey, RouteTarget> getRouteTarget() {
        return _routeTarget;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added; the cast is unchecked.
     */
    public <E$$ extends Augmentation<SubnetsAssociatedToRouteTargets>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SubnetsAssociatedToRouteTargetsBuilder setRouteTarget(final Map<RouteTargetKey, RouteTarget> values) {
        this._routeTarget = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetsAssociatedToRouteTargetsBuilder setRouteTarget(final List<RouteTarget> values) {
        // Converts the list with CodeHelpers.compatMap and then follows the map setter.
        return setRouteTarget(CodeHelpers.compatMap(values));
    }

    /**
     * Keys the value by its own implementedInterface(), so a second add of the same interface
     * replaces the first.
     */
    public SubnetsAssociatedToRouteTargetsBuilder addAugmentation(Augmentation<SubnetsAssociatedToRouteTargets> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public SubnetsAssociatedToRouteTargetsBuilder addAugmentation(Class<? extends Augmentation<SubnetsAssociatedToRouteTargets>> augmentationType, Augmentation<SubnetsAssociatedToRouteTargets> augmentationValue) {
        // A null value removes the given type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public SubnetsAssociatedToRouteTargetsBuilder removeAugmentation(Class<? extends Augmentation<SubnetsAssociatedToRouteTargets>> augmentationType) {
        // While the field is still the initial empty map there is nothing to remove, and this
        // check keeps that map from being written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubnetsAssociatedToRouteTargetsBuilder doAddAugmentation(Class<? extends Augmentation<SubnetsAssociatedToRouteTargets>> augmentationType, Augmentation<SubnetsAssociatedToRouteTargets> augmentationValue) {
        // Replaces the immutable empty map with a mutable one before the first put.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SubnetsAssociatedToRouteTargets build() {
        // Each call creates a new instance from the builder's current fields.
        return new SubnetsAssociatedToRouteTargetsImpl(this);
    }

    private static final class SubnetsAssociatedToRouteTargetsImpl extends
            AbstractAugmentable<SubnetsAssociatedToRouteTargets>
            implements SubnetsAssociatedToRouteTargets {


        private final Map<RouteTargetKey, RouteTarget> _routeTarget;

        
        SubnetsAssociatedToRouteTargetsImpl(SubnetsAssociatedToRouteTargetsBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull before it is stored, so the built
            // object may hold a different reference than the builder's.
            this._routeTarget = CodeHelpers.emptyToNull(base.getRouteTarget());
        }
        
        @Override
        public Map<RouteTargetKey, RouteTarget> getRouteTarget() {
            return _routeTarget;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; threads racing on the first call just compute the same
         * value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            // Example: with a null map and augmentations hashing to zero, result goes 1, then
            // 31*1+0 = 31, then 31*31+0 = 961.
            int result = 1;
            result = prime * result + Objects.hashCode(_routeTarget);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other implementations still count as equal when they report the same
            // interface, so the check is on implementedInterface() and not on the class.
            if (!SubnetsAssociatedToRouteTargets.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubnetsAssociatedToRouteTargets other = (SubnetsAssociatedToRouteTargets)obj;
            if (!Objects.equals(_routeTarget, other.getRouteTarget())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                SubnetsAssociatedToRouteTargetsImpl otherImpl = (SubnetsAssociatedToRouteTargetsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubnetsAssociatedToRouteTargets>>, Augmentation<SubnetsAssociatedToRouteTargets>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each of our augmentations must be present and
                    // equal there; the following obj.equals(this) then lets that object check its
                    // own augmentations against ours.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The label is the interface name, not the nested class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubnetsAssociatedToRouteTargets");
            CodeHelpers.appendValue(helper, "_routeTarget", _routeTarget);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
