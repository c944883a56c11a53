/*
 * Builds immutable FlowspecIpv6Routes values from a route list and a map of augmentations. A
 * builder starts empty, from any FlowspecIpv6Route, from an existing FlowspecIpv6Routes (taking
 * its augmentations too) or through fieldsFrom, and is then changed with the setter and the add
 * and remove augmentation methods. build passes the builder to the nested implementation, which
 * reads the list through the getter and gives the map to its AbstractAugmentable base. Built
 * values cache their hash and compare by reported interface, route list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv6.routes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv6.route.FlowspecRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlowspecIpv6RoutesBuilder implements Builder<FlowspecIpv6Routes> {

    /**
     * Held by reference: neither the setter nor build copies the list.
     */
    private List<FlowspecRoute> _flowspecRoute;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or a non-empty map is copied; the HashMap type tests below depend on this.
     */
    Map<Class<? extends Augmentation<FlowspecIpv6Routes>>, Augmentation<FlowspecIpv6Routes>> augmentation =
            Collections.emptyMap();

    public FlowspecIpv6RoutesBuilder() {
    }

    public FlowspecIpv6RoutesBuilder(final FlowspecIpv6Route arg) {
        this._flowspecRoute = arg.getFlowspecRoute();
    }

    public FlowspecIpv6RoutesBuilder(final FlowspecIpv6Routes base) {
        // Augmentations can only be read when the source is also an AugmentationHolder; otherwise
        // only the list is copied.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FlowspecIpv6Routes>>, Augmentation<FlowspecIpv6Routes>> aug =
                    ((AugmentationHolder<FlowspecIpv6Routes>) base).augmentations();
            // An empty source map is not copied, so the field keeps the immutable empty map until
            // addAugmentation replaces it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flowspecRoute = base.getFlowspecRoute();
    }

    /**
     * Takes the route list from any DataObject implementing FlowspecIpv6Route and records whether
     * it matched; the flag, the argument and the accepted type name then go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowspecIpv6Route) {
            this._flowspecRoute = ((FlowspecIpv6Route) arg).getFlowspecRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6Route]");
    }

    public List<FlowspecRoute> getFlowspecRoute() {
        return _flowspecRoute;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlowspecIpv6Routes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Map.get gives null when no augmentation of that type is stored; the cast is unchecked,
        // so the requested type must match the key it was added under.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FlowspecIpv6RoutesBuilder setFlowspecRoute(final List<FlowspecRoute> values) {
        this._flowspecRoute = values;
        return this;
    }

    public FlowspecIpv6RoutesBuilder addAugmentation(Class<? extends Augmentation<FlowspecIpv6Routes>> augmentationType, Augmentation<FlowspecIpv6Routes> augmentationValue) {
        // A null value is handled as a removal, so this builder never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map from Collections.emptyMap rejects put with UnsupportedOperationException, so a
        // fresh HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowspecIpv6RoutesBuilder removeAugmentation(Class<? extends Augmentation<FlowspecIpv6Routes>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowspecIpv6Routes build() {
        return new FlowspecIpv6RoutesImpl(this);
    }

    private static final class FlowspecIpv6RoutesImpl extends AbstractAugmentable<FlowspecIpv6Routes> implements FlowspecIpv6Routes {

        private final List<FlowspecRoute> _flowspecRoute;

        FlowspecIpv6RoutesImpl(FlowspecIpv6RoutesBuilder base) {
            super(base.augmentation);
            this._flowspecRoute = base.getFlowspecRoute();
        }

        @Override
        public List<FlowspecRoute> getFlowspecRoute() {
            return _flowspecRoute;
        }

        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null list and no augmentations, result goes 31*1+0 = 31, then
            // 31*31+0 = 961, as Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flowspecRoute);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface, not the class, so another implementation of
            // FlowspecIpv6Routes can still be equal.
            if (!FlowspecIpv6Routes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowspecIpv6Routes other = (FlowspecIpv6Routes)obj;
            if (!Objects.equals(_flowspecRoute, other.getFlowspecRoute())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowspecIpv6RoutesImpl otherImpl = (FlowspecIpv6RoutesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowspecIpv6Routes>>, Augmentation<FlowspecIpv6Routes>> e : augmentations().entrySet()) {
                    // If the other side returns null for a missing type, a stored value does not
                    // equal it and the comparison fails.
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
            // The label is the interface name, and augmentations are printed by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6Routes");
            CodeHelpers.appendValue(helper, "_flowspecRoute", _flowspecRoute);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
