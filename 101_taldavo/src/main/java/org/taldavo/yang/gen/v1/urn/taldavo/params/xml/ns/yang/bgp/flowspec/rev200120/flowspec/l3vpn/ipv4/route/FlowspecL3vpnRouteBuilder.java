/*
 * Collects the fields of a FlowspecL3vpnRoute in mutable form and turns them into an immutable
 * route with build(). Values come from the setters, from constructors that copy a grouping or an
 * existing route, or from fieldsFrom. Augmentations sit in a map keyed by their implemented
 * interface. build() hands the builder to the private FlowspecL3vpnRouteImpl, which copies the
 * field references once, so later setter calls do not change a route already built. The route's
 * identity is a FlowspecL3vpnRouteKey, taken from withKey when set and otherwise made from the
 * path id and route key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.AttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowspecL3vpnRoute} instances.
 *
 * @see FlowspecL3vpnRoute
 */
public class FlowspecL3vpnRouteBuilder {

    private Attributes _attributes;
    private List<Flowspec> _flowspec;
    private PathId _pathId;
    private RouteDistinguisher _routeDistinguisher;
    private String _routeKey;
    private FlowspecL3vpnRouteKey key;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps it for a HashMap before its
     * first put, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<FlowspecL3vpnRoute>>, Augmentation<FlowspecL3vpnRoute>> augmentation = Map.of();

    public FlowspecL3vpnRouteBuilder() {
    }

    public FlowspecL3vpnRouteBuilder(FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }

    /**
     * Copies the route key, path id and attributes a Route carries; the flowspec list,
     * distinguisher and key stay null.
     */
    public FlowspecL3vpnRouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public FlowspecL3vpnRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public FlowspecL3vpnRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    public FlowspecL3vpnRouteBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so later add or remove calls on
     * this builder leave base's map untouched, while an empty one keeps the immutable default.
     */
    public FlowspecL3vpnRouteBuilder(final FlowspecL3vpnRoute base) {
        Map<Class<? extends Augmentation<FlowspecL3vpnRoute>>, Augmentation<FlowspecL3vpnRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._flowspec = base.getFlowspec();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }


    /**
     * Each instanceof test runs independently, so an argument implementing several groupings fills
     * every matching field, and whether any matched goes to CodeHelpers.validValue with the
     * accepted type names. Unlike the Route constructor, the Route branch copies only the route
     * key; path id and attributes come only if arg is also a PathIdGrouping or PathAttributes.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PathAttributes) {
            this._attributes = ((PathAttributes)arg).getAttributes();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof Route) {
            this._routeKey = ((Route)arg).getRouteKey();
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestination) {
            this._flowspec = ((FlowspecDestination)arg).getFlowspec();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route, FlowspecDestination, RouteDistinguisherGrouping]");
    }

    public FlowspecL3vpnRouteKey key() {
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

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull. The unchecked cast matches because addAugmentation files each value under
     * its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowspecL3vpnRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setPathId and setRouteKey at build time, because the built route
     * reads both from its key; withKey(new FlowspecL3vpnRouteKey(p, "a")) then setRouteKey("b")
     * yields getRouteKey() equal to "a".
     */
    public FlowspecL3vpnRouteBuilder withKey(final FlowspecL3vpnRouteKey key) {
        this.key = key;
        return this;
    }


    public FlowspecL3vpnRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    public FlowspecL3vpnRouteBuilder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    public FlowspecL3vpnRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public FlowspecL3vpnRouteBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public FlowspecL3vpnRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }

    /**
     * Because the map is keyed by implementedInterface(), a second augmentation of the same
     * interface replaces the first; a null argument throws NullPointerException on that call.
     */
    public FlowspecL3vpnRouteBuilder addAugmentation(Augmentation<FlowspecL3vpnRoute> augmentation) {
        final Class<? extends Augmentation<FlowspecL3vpnRoute>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public FlowspecL3vpnRouteBuilder removeAugmentation(Class<? extends Augmentation<FlowspecL3vpnRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new route from the current values; with no key set, the key is made from
     * the current path id and route key, which the key constructor passes through
     * CodeHelpers.requireKeyProp.
     */
    public @NonNull FlowspecL3vpnRoute build() {
        return new FlowspecL3vpnRouteImpl(this);
    }

    /**
     * Immutable implementation of {@link FlowspecL3vpnRoute} created by this builder.
     */
    private static final class FlowspecL3vpnRouteImpl
            extends AbstractEntryObject<FlowspecL3vpnRoute,FlowspecL3vpnRouteKey>
            implements FlowspecL3vpnRoute {

        private final Attributes _attributes;
        private final List<Flowspec> _flowspec;
        private final PathId _pathId;
        private final RouteDistinguisher _routeDistinguisher;
        private final String _routeKey;

        FlowspecL3vpnRouteImpl(final FlowspecL3vpnRouteBuilder base) {
            // The key is resolved first because the path id and route key fields are read back
            // from it rather than from the builder.
            super(base.augmentation, extractKey(base));
            FlowspecL3vpnRouteKey key = key();
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._flowspec = CodeHelpers.emptyToNull(base.getFlowspec());
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        private static @NonNull FlowspecL3vpnRouteKey extractKey(final FlowspecL3vpnRouteBuilder base) {
            FlowspecL3vpnRouteKey key = base.key();
            if (key != null) {
                return key;
            } else {
                return new FlowspecL3vpnRouteKey(base.getPathId(), base.getRouteKey());
            }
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
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public String getRouteKey() {
            return _routeKey;
        }

        /**
         * Lets callers read attributes without a null check, falling back to
         * AttributesBuilder.empty() when none were set.
         */
        @Override
        public Attributes nonnullAttributes() {
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        /**
         * Cache for hashCode; the route is immutable, so once computed the value never changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash; threads racing before that each compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowspecL3vpnRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating to the interface's static helpers makes this class compare and print like any
         * other implementation that also defers to them.
         */
        @Override
        public boolean equals(Object obj) {
            return FlowspecL3vpnRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowspecL3vpnRoute.bindingToString(this);
        }
    }

}
