/*
 * Collects the fields of a route entry in mutable form and turns them into an immutable Route
 * through build(). Values come from setters, from another Route (all five fields plus its
 * augmentations), or from any route metadata object (source protocol, active flag and last-updated
 * time only). build() passes the builder to a private implementation that reads every field once
 * into final fields, so later setter calls never change a route already built. Hashing, equality
 * and text for built routes come from the static helpers on Route.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutePreference;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

@Deprecated(forRemoval = true)
public class RouteBuilder {

    private NextHop _nextHop;
    private RoutePreference _routePreference;
    private Empty _active;
    private RoutingProtocol _sourceProtocol;
    private DateAndTime _lastUpdated;


    /**
     * Package-private so RouteImpl can read it directly. It starts as the immutable empty map, and
     * the add and remove methods treat "is a HashMap" as "a private mutable copy exists". In every
     * path shown here it is only a non-HashMap while empty.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation =
        Map.of();

    public RouteBuilder() {
    }

    /**
     * Only the three metadata fields are copied, so next hop and route preference stay null until
     * set.
     */
    public RouteBuilder(RouteMetadata arg) {
        this._sourceProtocol = arg.getSourceProtocol();
        this._active = arg.getActive();
        this._lastUpdated = arg.getLastUpdated();
    }

    /**
     * Copying a non-empty map keeps later add or remove calls on this builder from touching the
     * base route's map. An empty map leaves the shared immutable empty map in place.
     */
    public RouteBuilder(Route base) {
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._active = base.getActive();
        this._lastUpdated = base.getLastUpdated();
        this._nextHop = base.getNextHop();
        this._routePreference = base.getRoutePreference();
        this._sourceProtocol = base.getSourceProtocol();
    }


    /**
     * Behaves like the metadata constructor but takes any DataObject; a null or non-metadata
     * argument leaves isValidArg false. CodeHelpers.validValue then handles that case, given the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteMetadata) {
            this._sourceProtocol = ((RouteMetadata)arg).getSourceProtocol();
            this._active = ((RouteMetadata)arg).getActive();
            this._lastUpdated = ((RouteMetadata)arg).getLastUpdated();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouteMetadata]");
    }




    public Empty getActive() {
        return _active;
    }

    public DateAndTime getLastUpdated() {
        return _lastUpdated;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    public RoutePreference getRoutePreference() {
        return _routePreference;
    }

    public RoutingProtocol getSourceProtocol() {
        return _sourceProtocol;
    }

    /**
     * Entries are keyed by each augmentation's implementedInterface(), which is what makes the
     * unchecked cast line up with the requested type. A null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Route>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteBuilder setActive(final Empty value) {
        this._active = value;
        return this;
    }

    public RouteBuilder setLastUpdated(final DateAndTime value) {
        this._lastUpdated = value;
        return this;
    }

    public RouteBuilder setNextHop(final NextHop value) {
        this._nextHop = value;
        return this;
    }

    public RouteBuilder setRoutePreference(final RoutePreference value) {
        this._routePreference = value;
        return this;
    }

    public RouteBuilder setSourceProtocol(final RoutingProtocol value) {
        this._sourceProtocol = value;
        return this;
    }

    /**
     * Replacing a non-HashMap with a fresh empty HashMap loses nothing, because such a map is
     * always empty here. Adding a second augmentation with the same interface overwrites the
     * first, and a null argument fails when implementedInterface() is called.
     */
    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is empty, so there is nothing to remove.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new route from the current values, so the builder can be changed and
     * built again.
     */
    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class RouteImpl
        extends AbstractAugmentable<Route>
        implements Route {

        private final NextHop _nextHop;
        private final RoutePreference _routePreference;
        private final Empty _active;
        private final RoutingProtocol _sourceProtocol;
        private final DateAndTime _lastUpdated;

        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            this._active = base.getActive();
            this._lastUpdated = base.getLastUpdated();
            this._nextHop = base.getNextHop();
            this._routePreference = base.getRoutePreference();
            this._sourceProtocol = base.getSourceProtocol();
        }

        @Override
        public Empty getActive() {
            return _active;
        }

        @Override
        public DateAndTime getLastUpdated() {
            return _lastUpdated;
        }

        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }

        @Override
        public RoutePreference getRoutePreference() {
            return _routePreference;
        }

        @Override
        public RoutingProtocol getSourceProtocol() {
            return _sourceProtocol;
        }

        /**
         * The hash is cached lazily on first use; concurrent first calls may each compute and
         * store it.
         */
        private int hash = 0;
        /**
         * Being volatile and written after hash, a true value read by another thread guarantees it
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations, each of the five steps adds 0: 1 becomes
            // 31, 961, 29791, 923521 and finally 28629151.
            final int result = Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Route.bindingToString(this);
        }
    }

}
