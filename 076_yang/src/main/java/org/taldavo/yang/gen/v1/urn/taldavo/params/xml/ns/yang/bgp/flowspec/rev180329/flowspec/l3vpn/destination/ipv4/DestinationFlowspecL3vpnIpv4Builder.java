/*
 * Builds immutable DestinationFlowspecL3vpnIpv4 values holding a flowspec list, a path id, a route
 * distinguisher and augmentations. A builder can start empty, from a single grouping through the
 * one-argument constructors, from a complete DestinationFlowspecL3vpnIpv4 including its
 * augmentations, or through fieldsFrom, which reads each grouping the argument implements. The
 * setters return the builder for chaining, and build passes it to the nested implementation, which
 * reads the three fields through the getters and hands the augmentation map to
 * AbstractAugmentable. Built values cache their hash and equal any object that reports the same
 * interface with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.destination.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DestinationFlowspecL3vpnIpv4Builder implements Builder<DestinationFlowspecL3vpnIpv4> {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter fills it; the list is kept
     * by reference and never copied here.
     */
    private List<Flowspec> _flowspec;
    private PathId _pathId;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the immutable empty map; addAugmentation and the copying constructor swap in a
     * HashMap, and the HashMap type tests rely on that.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>>, Augmentation<DestinationFlowspecL3vpnIpv4>> augmentation =
            Collections.emptyMap();

    public DestinationFlowspecL3vpnIpv4Builder() {
    }

    /**
     * Each one-grouping constructor fills only the field of that grouping and leaves the others
     * null.
     */
    public DestinationFlowspecL3vpnIpv4Builder(final PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public DestinationFlowspecL3vpnIpv4Builder(final RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public DestinationFlowspecL3vpnIpv4Builder(final FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }

    public DestinationFlowspecL3vpnIpv4Builder(final FlowspecDestinationGroupIpv4 arg) {
        this._flowspec = arg.getFlowspec();
    }

    /**
     * For a DestinationFlowspecL3vpnIpv4 argument Java picks this constructor, the most specific
     * one, so all three fields and the augmentations are copied.
     */
    public DestinationFlowspecL3vpnIpv4Builder(final DestinationFlowspecL3vpnIpv4 base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>>, Augmentation<DestinationFlowspecL3vpnIpv4>> aug =
                    ((AugmentationHolder<DestinationFlowspecL3vpnIpv4>) base).augmentations();
            // An empty source map is left uncopied, so the field keeps the immutable empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flowspec = base.getFlowspec();
        this._pathId = base.getPathId();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The type checks are independent rather than else-if, so an argument implementing several
        // groupings supplies each matching field in one call.
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping) arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping) arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestination) {
            this._flowspec = ((FlowspecDestination) arg).getFlowspec();
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestinationGroupIpv4) {
            isValidArg = true;
        }
        // The match flag, the argument and the list of accepted type names go to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestination, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv4]");
    }

    public List<Flowspec> getFlowspec() {
        return _flowspec;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DestinationFlowspecL3vpnIpv4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of the type is stored; the cast is unchecked, so the
        // requested type must match the key used when adding.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DestinationFlowspecL3vpnIpv4Builder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder addAugmentation(Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>> augmentationType, Augmentation<DestinationFlowspecL3vpnIpv4> augmentationValue) {
        // A null value becomes a removal, so this builder never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map rejects put, so a HashMap takes its place before the first
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DestinationFlowspecL3vpnIpv4 build() {
        // Each call creates a new instance from the current fields; the flowspec list reference is
        // shared with the builder.
        return new DestinationFlowspecL3vpnIpv4Impl(this);
    }

    private static final class DestinationFlowspecL3vpnIpv4Impl extends AbstractAugmentable<DestinationFlowspecL3vpnIpv4> implements DestinationFlowspecL3vpnIpv4 {

        private final List<Flowspec> _flowspec;
        private final PathId _pathId;
        private final RouteDistinguisher _routeDistinguisher;

        /**
         * Fields are read through the builder's getters, so the built value holds whatever the
         * builder holds at build time.
         */
        DestinationFlowspecL3vpnIpv4Impl(DestinationFlowspecL3vpnIpv4Builder base) {
            super(base.augmentation);
            this._flowspec = base.getFlowspec();
            this._pathId = base.getPathId();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public List<Flowspec> getFlowspec() {
            return _flowspec;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three fields null and no augmentations, result goes 31, 961,
            // 29791, then 923521, since every Objects.hashCode here is 0 and an empty map's hash
            // is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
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
            // Matches on the reported interface, so a different implementation with equal fields
            // and augmentations can be equal.
            if (!DestinationFlowspecL3vpnIpv4.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DestinationFlowspecL3vpnIpv4 other = (DestinationFlowspecL3vpnIpv4)obj;
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DestinationFlowspecL3vpnIpv4Impl otherImpl = (DestinationFlowspecL3vpnIpv4Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>>, Augmentation<DestinationFlowspecL3vpnIpv4>> e : augmentations().entrySet()) {
                    // If the other side returns null for a type it lacks, a stored value does not
                    // equal it and the result is false.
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
            // Fields print under their field names, and augmentations by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv4");
            CodeHelpers.appendValue(helper, "_flowspec", _flowspec);
            CodeHelpers.appendValue(helper, "_pathId", _pathId);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
