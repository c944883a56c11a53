/*
 * Builds immutable FlowspecRoutesCase values: callers fill a mutable flowspec-routes container and
 * an augmentation map, directly or by copying from an existing case or a FlowspecRoutes grouping,
 * then call build. The private implementation snapshots the container reference at build time,
 * caches its hash, and compares against any object whose implementedInterface is
 * FlowspecRoutesCase, checking augmentations in both directions when the classes differ.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

/**
 * Class that builds {@link FlowspecRoutesCase} instances.
 *
 * @see FlowspecRoutesCase
 */
public class FlowspecRoutesCaseBuilder
    implements Builder <FlowspecRoutesCase>
{

    /**
     * Holds the container type from the flowspec.routes package, which is what the grouping's
     * getFlowspecRoutes returns.
     */
    private FlowspecRoutes _flowspecRoutes;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first insertion.
     */
    Map<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> augmentation = Collections.emptyMap();

    public FlowspecRoutesCaseBuilder() {
    }
    /**
     * Copies only the routes container from the grouping; augmentations stay empty.
     */
    public FlowspecRoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecRoutes arg) {
        this._flowspecRoutes = arg.getFlowspecRoutes();
    }

    public FlowspecRoutesCaseBuilder(FlowspecRoutesCase base) {
        Map<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> aug;
        // Augmentations are read only when the source exposes them as an AugmentationHolder;
        // otherwise the builder starts with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FlowspecRoutesCase> casted =(AugmentationHolder<FlowspecRoutesCase>) base;
            aug = casted.augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flowspecRoutes = base.getFlowspecRoutes();
    }



    /**
     * Copies the routes container when the argument implements the FlowspecRoutes grouping;
     * whether it matched is then passed to CodeHelpers.validValue with the name of that one
     * accepted type.
     */
    public void fieldsFrom(DataObject arg) {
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

    /**
     * Looks up by exact class key, so the result is null when no augmentation of that type was
     * added; the key itself must be non-null.
     */
    public <E$$ extends Augmentation<FlowspecRoutesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FlowspecRoutesCaseBuilder setFlowspecRoutes(final FlowspecRoutes value) {
        this._flowspecRoutes = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type.
     */
    public FlowspecRoutesCaseBuilder addAugmentation(Class<? extends Augmentation<FlowspecRoutesCase>> augmentationType, Augmentation<FlowspecRoutesCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a fresh HashMap so put does not write into the shared
        // instance.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlowspecRoutesCaseBuilder removeAugmentation(Class<? extends Augmentation<FlowspecRoutesCase>> augmentationType) {
        // Removal is skipped while the map is not a HashMap, since no entry has been added yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state; later setter calls do not
     * change values already built.
     */
    @Override
    public FlowspecRoutesCase build() {
        return new FlowspecRoutesCaseImpl(this);
    }

    private static final class FlowspecRoutesCaseImpl
        extends AbstractAugmentable<FlowspecRoutesCase>
        implements FlowspecRoutesCase {
        private final FlowspecRoutes _flowspecRoutes;

        /**
         * Reads the builder fields once, so the instance keeps the routes reference it had at
         * construction.
         */
        FlowspecRoutesCaseImpl(FlowspecRoutesCaseBuilder base) {
            super(base.augmentation);
            this._flowspecRoutes = base.getFlowspecRoutes();
        }

        @Override
        public FlowspecRoutes getFlowspecRoutes() {
            return _flowspecRoutes;
        }

        /**
         * The cached hash is reused once hashValid is set; two threads racing here just compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // For example, with null routes and an empty augmentation map: 31*1+0 = 31, then
            // 31*31+0 = 961.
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
            if (!((Object)obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so a different
            // implementation of FlowspecRoutesCase with equal content can compare equal.
            if (!FlowspecRoutesCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowspecRoutesCase other = (FlowspecRoutesCase)obj;
            if (!Objects.equals(_flowspecRoutes, other.getFlowspecRoutes())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowspecRoutesCaseImpl otherImpl = (FlowspecRoutesCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists only the augmentation values,
            // not their keys.
            ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
            CodeHelpers.appendValue(helper, "_flowspecRoutes", _flowspecRoutes);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
