package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutePreference;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Route} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 */
public class RouteBuilder {
    /**
     * Each field stays null until set. Null means the leaf is absent, and build() accepts that
     * without checks.
     */
    private Empty _active;
    private DateAndTime _lastUpdated;
    private NextHop _nextHop;
    private RoutePreference _routePreference;
    private RoutingProtocol _sourceProtocol;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * addAugmentation, so builders never write into a shared map.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }

    /**
     * Copies only the RouteMetadata leaves. nextHop, routePreference and augmentations stay unset.
     */
    public RouteBuilder(final RouteMetadata base) {
        this._sourceProtocol = base.getSourceProtocol();
        this._active = base.getActive();
        this._lastUpdated = base.getLastUpdated();
    }

    public RouteBuilder(final Route base) {
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();
        // An empty source map keeps the immutable default. A non-empty one is copied into a
        // HashMap, so later add or remove calls never touch the source route's map.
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
     * Add all properties from {@code arg} as required by {@link RouteMetadata}.
     *
     * @param arg type implementing RouteMetadata
     * @throws NullPointerException if {@code arg} is null
     * @throws IllegalArgumentException if {@code arg} does not implement RouteMetadata
    */
    public void fieldsFrom(final DataObject arg) {
        if (arg instanceof RouteMetadata) {
            this._sourceProtocol = ((RouteMetadata) arg).getSourceProtocol();
            this._active = ((RouteMetadata) arg).getActive();
            this._lastUpdated = ((RouteMetadata) arg).getLastUpdated();
        } else {
            // Always fails here, throwing IllegalArgumentException because arg does not implement
            // RouteMetadata. Fields already set are left untouched.
            CodeHelpers.validValue(false, arg, "[RouteMetadata]");
        }
    }

    /**
     * Return {@code active} property
     *
     * @return Current value of {@code active} property
     */
    public Empty getActive() {
        return _active;
    }

    /**
     * Return {@code lastUpdated} property
     *
     * @return Current value of {@code lastUpdated} property
     */
    public DateAndTime getLastUpdated() {
        return _lastUpdated;
    }

    /**
     * Return {@code nextHop} property
     *
     * @return Current value of {@code nextHop} property
     */
    public NextHop getNextHop() {
        return _nextHop;
    }

    /**
     * Return {@code routePreference} property
     *
     * @return Current value of {@code routePreference} property
     */
    public RoutePreference getRoutePreference() {
        return _routePreference;
    }

    /**
     * Return {@code sourceProtocol} property
     *
     * @return Current value of {@code sourceProtocol} property
     */
    public RoutingProtocol getSourceProtocol() {
        return _sourceProtocol;
    }

    /**
     * Return currently-registered augmentation as a {@code E$$} augmentation.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @return Augmentation instance, or null if augmentation is not registered
     */
    public <E$$ extends Augmentation<Route>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast, safe only because addAugmentation keys each entry by that entry's own
        // implemented interface. A null type throws NullPointerException; an unknown type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code active} property
     *
     * @param value
     *     Current value of {@code active} property
     * @return A reference to this builder instance
     */
    public RouteBuilder setActive(final Empty value) {
        this._active = value;
        return this;
    }

    /**
     * Set {@code lastUpdated} property
     *
     * @param value
     *     Current value of {@code lastUpdated} property
     * @return A reference to this builder instance
     */
    public RouteBuilder setLastUpdated(final DateAndTime value) {
        this._lastUpdated = value;
        return this;
    }

    /**
     * Set {@code nextHop} property
     *
     * @param value
     *     Current value of {@code nextHop} property
     * @return A reference to this builder instance
     */
    public RouteBuilder setNextHop(final NextHop value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Set {@code routePreference} property
     *
     * @param value
     *     Current value of {@code routePreference} property
     * @return A reference to this builder instance
     */
    public RouteBuilder setRoutePreference(final RoutePreference value) {
        this._routePreference = value;
        return this;
    }

    /**
     * Set {@code sourceProtocol} property
     *
     * @param value
     *     Current value of {@code sourceProtocol} property
     * @return A reference to this builder instance
     */
    public RouteBuilder setSourceProtocol(final RoutingProtocol value) {
        this._sourceProtocol = value;
        return this;
    }

    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        // The key comes from the augmentation itself, so adding a second instance of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        // A HashMap here means this builder already owns a private copy and can mutate it.
        // Otherwise the immutable default is replaced rather than written into.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> newAugmentation = new HashMap<>();
            newAugmentation.put(augmentationType, augmentation);
            this.augmentation = newAugmentation;
        }

        return this;
    }

    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        // Without a HashMap the map is the empty immutable default, so there is nothing to remove
        // and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Route build() {
        // Each call makes a new immutable snapshot. Later builder changes do not alter routes
        // already built, as long as the superclass copies the augmentation map.
        return new RouteImpl(this);
    }

    private static final class RouteImpl extends AbstractAugmentable<Route> implements Route {
        private final Empty _active;
        private final DateAndTime _lastUpdated;
        private final NextHop _nextHop;
        private final RoutePreference _routePreference;
        private final RoutingProtocol _sourceProtocol;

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
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }
    }
}
