/*
 * Collects route fields in mutable state and turns them into an immutable route when build() is
 * called. The fields are attributes, the flowspec list, path id, route distinguisher, route key,
 * an optional explicit key and augmentations. They can be filled from the grouping constructors,
 * from the copy constructor, through fieldsFrom or through the setters. build() passes the whole
 * builder to the private implementation class. That class derives its key first, from the explicit
 * key if one is set and otherwise from path id and route key, and then reads path id and route key
 * back out of that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv6.route;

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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowspecL3vpnRoute} instances.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put. removeAugmentation only acts after that swap, because a remove on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<FlowspecL3vpnRoute>>, Augmentation<FlowspecL3vpnRoute>> augmentation = Map.of();


    public FlowspecL3vpnRouteBuilder() {
    }

    /**
     * Sets fields from given FlowspecDestination instance.
     *
     * @param arg grouping to add values from
     */
    public FlowspecL3vpnRouteBuilder(FlowspecDestination arg) {
        // Only the flowspec list is copied; every other field stays null.
        this._flowspec = arg.getFlowspec();
    }

    /**
     * Sets fields from given Route instance.
     *
     * @param arg grouping to add values from
     */
    public FlowspecL3vpnRouteBuilder(Route arg) {
        // Unlike fieldsFrom, which takes only the route key from a Route, this constructor also
        // copies the path id and the attributes.
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    /**
     * Sets fields from given PathIdGrouping instance.
     *
     * @param arg grouping to add values from
     */
    public FlowspecL3vpnRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Sets fields from given PathAttributes instance.
     *
     * @param arg grouping to add values from
     */
    public FlowspecL3vpnRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Sets fields from given RouteDistinguisherGrouping instance.
     *
     * @param arg grouping to add values from
     */
    public FlowspecL3vpnRouteBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Copies every field, including the explicit key. The augmentations go into a new HashMap only
     * when the source has some, so an empty source keeps the immutable default map.
     */
    public FlowspecL3vpnRouteBuilder(final FlowspecL3vpnRoute base) {
        Map<Class<? extends Augmentation<FlowspecL3vpnRoute>>, Augmentation<FlowspecL3vpnRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setPathId or setRouteKey does not change the built
        // route's key. Call withKey(null) first to have the key rebuilt from those two fields.
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._flowspec = base.getFlowspec();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>PathAttributes</li>
     * <li>PathIdGrouping (identifier: _pathId)</li>
     * <li>Route (identifier: _routeKey)</li>
     * <li>FlowspecDestination</li>
     * <li>RouteDistinguisherGrouping</li>
     * </ul>
     *
     * @param arg grouping to add values from
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent ifs, not else-if, so an argument that implements several
        // groupings fills every matching field. isValidArg records whether at least one of them
        // matched.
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
        // When no type matched, the argument is rejected with an IllegalArgumentException that
        // lists the accepted types.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowspecL3vpnRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup uses the exact class that addAugmentation stored under, which is the
        // augmentation's implementedInterface(). A null type throws NullPointerException, and an
        // absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence in build. The built route's getPathId and getRouteKey then
     * come from this key, not from the builder's own fields.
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

    public FlowspecL3vpnRouteBuilder addAugmentation(Augmentation<FlowspecL3vpnRoute> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second augmentation
        // of the same interface replaces the first.
        Class<? extends Augmentation<FlowspecL3vpnRoute>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is taken to be the immutable default and is replaced
        // before writing. A map from the copy constructor is already a HashMap and receives the
        // put directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlowspecL3vpnRouteBuilder removeAugmentation(Class<? extends Augmentation<FlowspecL3vpnRoute>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowspecL3vpnRoute build() {
        // The implementation reads the builder's fields once into final fields. Setter calls made
        // on the builder after this do not affect the returned route.
        return new FlowspecL3vpnRouteImpl(this);
    }

    /**
     * Immutable route produced by build(). Its key and augmentations are handed to
     * AbstractEntryObject, and the remaining values are kept in final fields.
     */
    private static final class FlowspecL3vpnRouteImpl extends AbstractEntryObject<FlowspecL3vpnRoute, FlowspecL3vpnRouteKey> implements FlowspecL3vpnRoute {



        private final Attributes _attributes;
        private final List<Flowspec> _flowspec;
        private final PathId _pathId;
        private final RouteDistinguisher _routeDistinguisher;
        private final String _routeKey;

        FlowspecL3vpnRouteImpl(final FlowspecL3vpnRouteBuilder base) {
            // extractKey is static because the key must be ready as a superclass constructor
            // argument. If neither an explicit key nor path id and route key were supplied, the
            // key constructor's requireKeyProp checks receive the missing values.
            super(base.augmentation, extractKey(base));
            FlowspecL3vpnRouteKey key = key();
            // Taking these from the key keeps them consistent with key(). For example,
            // withKey(key(p1, "a")) followed by setRouteKey("b") builds a route whose
            // getRouteKey() returns "a".
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._flowspec = CodeHelpers.emptyToNull(base.getFlowspec());
            this._routeDistinguisher = base.getRouteDistinguisher();

        }

        private static @NonNull FlowspecL3vpnRouteKey extractKey(final FlowspecL3vpnRouteBuilder base) {
            FlowspecL3vpnRouteKey key = base.key();
            return key != null ? key : new FlowspecL3vpnRouteKey(base.getPathId(), base.getRouteKey());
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

        public Attributes nonnullAttributes() {
            // Returns an empty Attributes from AttributesBuilder.empty() when none was set, so
            // callers need no null check. The stored field itself stays null.
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash. A thread that reads it as true therefore
         * also sees the stored hash, while concurrent first calls may each compute and store the
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // A separate flag is needed because 0 is a legitimate hash value and cannot serve as a
            // "not yet computed" marker.
            final int result = FlowspecL3vpnRoute.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality, hashing and string output are all defined once on the FlowspecL3vpnRoute
            // interface, and this class delegates to them.
            return FlowspecL3vpnRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowspecL3vpnRoute.bindingToString(this);
        }

    }
}
