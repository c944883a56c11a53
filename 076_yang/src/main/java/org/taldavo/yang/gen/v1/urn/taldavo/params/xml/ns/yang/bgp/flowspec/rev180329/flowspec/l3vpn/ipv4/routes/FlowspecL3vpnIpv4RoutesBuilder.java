/*
 * Assembles immutable FlowspecL3vpnIpv4Routes values. A builder starts empty, from a
 * FlowspecL3vpnIpv4Route grouping, or from an existing instance, in which case it also takes that
 * instance's augmentations. Chained setters adjust the route list and the augmentation map, then
 * build() produces a value. The nested implementation takes the builder's list reference and
 * augmentation map at construction and caches its hash code. It compares equal to any DataObject
 * that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.ipv4.routes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.ipv4.route.FlowspecL3vpnRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlowspecL3vpnIpv4RoutesBuilder implements Builder<FlowspecL3vpnIpv4Routes> {

    private List<FlowspecL3vpnRoute> _flowspecL3vpnRoute;


    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first add. That is why
     * the add and remove methods test for HashMap before mutating it.
     */
    Map<Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>>, Augmentation<FlowspecL3vpnIpv4Routes>> augmentation = Collections.emptyMap();

    public FlowspecL3vpnIpv4RoutesBuilder() {
    }
    /**
     * Takes only the route list, because the grouping carries no augmentation map here.
     */
    public FlowspecL3vpnIpv4RoutesBuilder(FlowspecL3vpnIpv4Route arg) {
        this._flowspecL3vpnRoute = arg.getFlowspecL3vpnRoute();
    }

    public FlowspecL3vpnIpv4RoutesBuilder(FlowspecL3vpnIpv4Routes base) {
        // Augmentations are read only when base exposes them through AugmentationHolder. An empty
        // map leaves the default in place, so no HashMap is allocated.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>>, Augmentation<FlowspecL3vpnIpv4Routes>> aug =((AugmentationHolder<FlowspecL3vpnIpv4Routes>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flowspecL3vpnRoute = base.getFlowspecL3vpnRoute();
    }

    /**
     * Accepts any DataObject, but only a FlowspecL3vpnIpv4Route supplies fields. For any other
     * type isValidArg stays false, and that result goes to CodeHelpers.validValue along with the
     * name of the single accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowspecL3vpnIpv4Route) {
            this._flowspecL3vpnRoute = ((FlowspecL3vpnIpv4Route)arg).getFlowspecL3vpnRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv4Route]");
    }

    public List<FlowspecL3vpnRoute> getFlowspecL3vpnRoute() {
        return _flowspecL3vpnRoute;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowspecL3vpnIpv4Routes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up as an exact class key and yields null when nothing was added for it.
        // The type argument is first passed through CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FlowspecL3vpnIpv4RoutesBuilder setFlowspecL3vpnRoute(final List<FlowspecL3vpnRoute> values) {
        this._flowspecL3vpnRoute = values;
        return this;
    }

    public FlowspecL3vpnIpv4RoutesBuilder addAugmentation(Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>> augmentationType, Augmentation<FlowspecL3vpnIpv4Routes> augmentationValue) {
        // A null value is treated as a removal, so this path never stores a null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the field only ever holds the empty default or a HashMap, so starting
        // a fresh HashMap here discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowspecL3vpnIpv4RoutesBuilder removeAugmentation(Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and the map is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowspecL3vpnIpv4Routes build() {
        // Each call creates a new instance from the builder's current fields, so the builder can
        // keep being used afterwards.
        return new FlowspecL3vpnIpv4RoutesImpl(this);
    }

    private static final class FlowspecL3vpnIpv4RoutesImpl extends AbstractAugmentable<FlowspecL3vpnIpv4Routes> implements FlowspecL3vpnIpv4Routes {

        private final List<FlowspecL3vpnRoute> _flowspecL3vpnRoute;


        FlowspecL3vpnIpv4RoutesImpl(FlowspecL3vpnIpv4RoutesBuilder base) {
            // The map goes to AbstractAugmentable, and its augmentations() later feeds hashCode,
            // equals and toString.
            super(base.augmentation);
            this._flowspecL3vpnRoute = base.getFlowspecL3vpnRoute();
        }

        @Override
        public List<FlowspecL3vpnRoute> getFlowspecL3vpnRoute() {
            return _flowspecL3vpnRoute;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash. Threads that race only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {return hash;}

            final int prime = 31;
            int result = 1;
            // Worked example with a null route list and an empty augmentation map: 31*1+0 gives
            // 31, then 31*31+0 gives 961.
            result = prime * result + Objects.hashCode(_flowspecL3vpnRoute);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check is on implementedInterface rather than on the class, so another
            // implementation of FlowspecL3vpnIpv4Routes can compare equal to this one.
            if (!FlowspecL3vpnIpv4Routes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowspecL3vpnIpv4Routes other = (FlowspecL3vpnIpv4Routes)obj;
            if (!Objects.equals(_flowspecL3vpnRoute, other.getFlowspecL3vpnRoute())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowspecL3vpnIpv4RoutesImpl otherImpl = (FlowspecL3vpnIpv4RoutesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowspecL3vpnIpv4Routes>>, Augmentation<FlowspecL3vpnIpv4Routes>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. An
                    // absent one comes back as null, which makes this comparison fail.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4Routes");
            CodeHelpers.appendValue(helper, "_flowspecL3vpnRoute", _flowspecL3vpnRoute);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
