/*
 * Gathers the fields of a FlowspecRoute through constructors, fieldsFrom or chained setters, then
 * build() captures them in a private implementation whose fields are final. That implementation
 * settles its key first: an explicit key from withKey or from a copied route wins, otherwise one
 * is made from the builder's path id and route key. Path id and route key are then read back out
 * of that key. Augmentations live in a map that starts as the shared empty map and becomes a
 * HashMap on the first add. The built object caches its hash and can be equal to any FlowspecRoute
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.BgpRibRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv4RouteList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FlowspecRoute} instances.
 *
 * @see FlowspecRoute
 */
public class FlowspecRouteBuilder implements Builder<FlowspecRoute> {

    private Attributes _attributes;
    private List<Flowspec> _flowspec;
    private PathId _pathId;
    private String _routeKey;

    /**
     * Explicit key; while it is non-null it decides path id and route key in the built route, so
     * setPathId and setRouteKey have no effect on the result.
     */
    private FlowspecRouteKey key;

    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put, and build() passes this map to the implementation.
     */
    Map<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> augmentation =
        Collections.emptyMap();

    public FlowspecRouteBuilder() {
    }

    /**
     * Copies all four fields; the key stays null, so build() derives it from the copied path id
     * and route key.
     */
    public FlowspecRouteBuilder(FlowspecIpv4RouteList arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
        this._flowspec = arg.getFlowspec();
    }

    /**
     * This and the Route constructor copy route key, path id and attributes, but leave the
     * flowspec list null.
     */
    public FlowspecRouteBuilder(BgpRibRoute arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public FlowspecRouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public FlowspecRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public FlowspecRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    public FlowspecRouteBuilder(FlowspecDestinationGroupIpv4 arg) {
        this._flowspec = arg.getFlowspec();
    }

    public FlowspecRouteBuilder(FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }

    /**
     * Also takes the key, so the rebuilt route keeps the source key even if setPathId or
     * setRouteKey are called afterwards.
     */
    public FlowspecRouteBuilder(FlowspecRoute base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> aug =
                (Map<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>>)
                ((AugmentationHolder<?>) base).augmentations();
            // Augmentations are copied into a fresh HashMap only when present, so later adds and
            // removes leave the source's map untouched, and an empty source keeps the shared empty
            // map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._flowspec = base.getFlowspec();
    }

    /**
     * Each check is independent, so an argument that implements several groupings fills every
     * matching field in one call, for example route key plus attributes for a Route that is also
     * PathAttributes. Fields for groupings that do not match keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowspecDestination) {
            this._flowspec = ((FlowspecDestination)arg).getFlowspec();
            isValidArg = true;
        }
        if (arg instanceof Route) {
            this._routeKey = ((Route)arg).getRouteKey();
            isValidArg = true;
        }
        // This check and the BgpRibRoute and FlowspecDestinationGroupIpv4 checks copy nothing
        // themselves; they only mark the argument as accepted, and any fields come from other
        // groupings it also implements.
        if (arg instanceof FlowspecIpv4RouteList) {
            isValidArg = true;
        }
        if (arg instanceof PathAttributes) {
            this._attributes = ((PathAttributes)arg).getAttributes();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof BgpRibRoute) {
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestinationGroupIpv4) {
            isValidArg = true;
        }
        // Hands isValidArg and the names of the accepted types to CodeHelpers.validValue, after
        // any matching fields have already been copied.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestination, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv4RouteList, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.BgpRibRoute, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv4]");
    }

    public FlowspecRouteKey key() {
        return key;
    }

    public Attributes getAttributes() {
        return _attributes;
    }

    public List<Flowspec> getFlowspec() {
        return _flowspec;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    /**
     * The lookup uses the exact class stored as the map key, and the cast to E is unchecked; the
     * type is passed through CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlowspecRoute>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FlowspecRouteBuilder withKey(final FlowspecRouteKey key) {
        this.key = key;
        return this;
    }

    public FlowspecRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    /**
     * Stores the given list reference as it is; neither this setter nor build() makes a copy.
     */
    public FlowspecRouteBuilder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    public FlowspecRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public FlowspecRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }

    public FlowspecRouteBuilder addAugmentation(Class<? extends Augmentation<FlowspecRoute>> augmentationType,
        Augmentation<FlowspecRoute> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take puts, so it is replaced once; a HashMap from the copy
        // constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowspecRouteBuilder removeAugmentation(Class<? extends Augmentation<FlowspecRoute>> augmentationType) {
        // Only a HashMap can hold entries, so with the initial empty map there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowspecRoute build() {
        // Each call makes a new instance from the builder's current values.
        return new FlowspecRouteImpl(this);
    }

    /**
     * Implementation returned by build(); its getters return what the constructor captured, and
     * AbstractAugmentable holds the augmentations.
     */
    private static final class FlowspecRouteImpl extends AbstractAugmentable<FlowspecRoute>
        implements FlowspecRoute {

        private final Attributes _attributes;
        private final List<Flowspec> _flowspec;
        private final PathId _pathId;
        private final String _routeKey;

        private final FlowspecRouteKey key;

        FlowspecRouteImpl(FlowspecRouteBuilder base) {
            super(base.augmentation);
            // Key precedence: after withKey(new FlowspecRouteKey(p1, "a")) and then
            // setRouteKey("b"), the built route reports route key "a", because path id and route
            // key are read from the key below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is made from the builder's path id and route key,
                // so the key and the two fields read from it agree.
                this.key = new FlowspecRouteKey(base.getPathId(), base.getRouteKey());
            }
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._flowspec = base.getFlowspec();
        }

        @Override
        public FlowspecRouteKey key() {
            return key;
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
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
        public String getRouteKey() {
            return _routeKey;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored value. Two threads may both compute it at first, and both
         * store the same result from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiplier of 31 over the four fields and then the augmentation map,
            // in the same order that equals checks them.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attributes);
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_routeKey);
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
            // Accepts any DataObject that reports FlowspecRoute as its interface, so a route from
            // another implementation class can equal this one; the key is never compared on its
            // own, only through path id and route key.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FlowspecRoute.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowspecRoute other = (FlowspecRoute)obj;
            if (!Objects.equals(_attributes, other.getAttributes())) {
                return false;
            }
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_routeKey, other.getRouteKey())) {
                return false;
            }
            // Same class: the two augmentation maps are compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                FlowspecRouteImpl otherImpl = (FlowspecRouteImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the augmentation values rather
            // than the map itself.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoute");
            CodeHelpers.appendValue(helper, "_attributes", _attributes);
            CodeHelpers.appendValue(helper, "_flowspec", _flowspec);
            CodeHelpers.appendValue(helper, "_pathId", _pathId);
            CodeHelpers.appendValue(helper, "_routeKey", _routeKey);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
