/*
 * Assembles FlowspecRoutesCase values. A builder starts empty, from any FlowspecRoutes grouping,
 * or from another case, whose augmentations it copies; fieldsFrom can also load the routes. The
 * setters and the augmentation methods then adjust its state, and build passes the builder to
 * FlowspecRoutesCaseImpl. That class keeps the routes reference and hands the augmentation map to
 * its base class. It caches its hash code and treats any DataObject that reports the same
 * interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.routes.FlowspecRoutes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlowspecRoutesCaseBuilder implements Builder<FlowspecRoutesCase> {

    /**
     * Holds the flowspec.routes.FlowspecRoutes container, not the grouping interface of the same
     * simple name, which is written out in full below; it stays null until it is set.
     */
    private FlowspecRoutes _flowspecRoutes;

    /**
     * Starts as the shared read-only empty map; addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> augmentation = Collections.emptyMap();

    public FlowspecRoutesCaseBuilder() {
    }
    /**
     * Takes only the routes from the grouping; no augmentations are copied, and a null arg throws
     * NullPointerException.
     */
    public FlowspecRoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecRoutes arg) {
        this._flowspecRoutes = arg.getFlowspecRoutes();
    }

    public FlowspecRoutesCaseBuilder(FlowspecRoutesCase base) {
        // Only holders expose augmentations. A nonempty map is copied into a new HashMap, so later
        // add and remove calls do not touch the map of base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> aug =((AugmentationHolder<FlowspecRoutesCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flowspecRoutes = base.getFlowspecRoutes();
    }
    public void fieldsFrom(DataObject arg) {
        // isValidArg stays false for any DataObject without the FlowspecRoutes grouping, and
        // validValue receives that result together with the list of expected types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecRoutes) {
            this._flowspecRoutes = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecRoutes)arg).getFlowspecRoutes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecRoutes]");
    }





    public FlowspecRoutes getFlowspecRoutes() {
        return _flowspecRoutes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlowspecRoutesCase>> E augmentation(Class<E> augmentationType) {

        // augmentationType is checked by nonNullValue, and a type that is not present gives null;
        // the unchecked cast relies on each value being stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    public FlowspecRoutesCaseBuilder setFlowspecRoutes(final FlowspecRoutes value) {
        this._flowspecRoutes = value;
        return this;
    }
    public FlowspecRoutesCaseBuilder addAugmentation(Class<? extends Augmentation<FlowspecRoutesCase>> augmentationType, Augmentation<FlowspecRoutesCase> augmentationValue) {
         // A null value counts as a removal, so this method never stores null.
         if (augmentationValue == null) {
             return removeAugmentation(augmentationType);
         }

         // Apart from a HashMap, the only value the shown code assigns is the empty map, so
         // replacing it loses nothing.
         if (!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<>();
         }

         this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowspecRoutesCaseBuilder removeAugmentation(Class<? extends Augmentation<FlowspecRoutesCase>> augmentationType) {
        // Before any addition the field is the read-only empty map, which has nothing to remove,
        // so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowspecRoutesCase build() {
        // Each call makes a new instance from the builder's current routes and augmentation map.
        return new FlowspecRoutesCaseImpl(this);
    }

    private static final class FlowspecRoutesCaseImpl extends AbstractAugmentable<FlowspecRoutesCase> implements FlowspecRoutesCase {

        private final FlowspecRoutes _flowspecRoutes;

        FlowspecRoutesCaseImpl(FlowspecRoutesCaseBuilder base) {
            // The builder's current map goes to AbstractAugmentable, and the routes reference is
            // stored as it is.
            super(base.augmentation);
            this._flowspecRoutes = base.getFlowspecRoutes();
        }

        @Override
        public FlowspecRoutes getFlowspecRoutes() {
            return _flowspecRoutes;
        }
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; concurrent first calls may each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With routes hashing to 7 and no augmentations (hash 0), the result is 31*(31*1+7)+0
            // = 1178; a null field counts as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flowspecRoutes);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by implementedInterface rather than class, so any DataObject that
            // reports FlowspecRoutesCase can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FlowspecRoutesCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowspecRoutesCase other = (FlowspecRoutesCase)obj;
            if (!Objects.equals(_flowspecRoutes, other.getFlowspecRoutes())) {
                return false;
            }
            // Two built instances compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
               FlowspecRoutesCaseImpl otherImpl = (FlowspecRoutesCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some proxy lets delegate
                for (Map.Entry<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the same for obj to We comply with this.equals contract
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled with the interface name instead of the Impl class, and
            // augmentation values are listed without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
            CodeHelpers.appendValue(helper, "_flowspecRoutes", _flowspecRoutes);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
