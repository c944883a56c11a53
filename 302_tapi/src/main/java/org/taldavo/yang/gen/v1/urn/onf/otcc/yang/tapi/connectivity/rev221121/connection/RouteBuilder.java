/*
 * Gathers a local id, end-point and name maps, a resilience route, an optional key and
 * augmentations, then build() freezes them into a RouteImpl. It can be seeded from the
 * connectivity-level Route grouping, from a LocalClass or from an existing Route. fieldsFrom also
 * accepts a DataObject matching either grouping. The implementation uses an explicit key if one is
 * set, otherwise derives one from the local id, and always takes its local id back from that key.
 * Equality, hashing and text output go through Route's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ResilienceRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ResilienceRouteBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Route} instances.
 *
 */
public class RouteBuilder {

    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private ResilienceRoute _resilienceRoute;
    private RouteKey key;

    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap, and
     * removeAugmentation checks for HashMap before touching it.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }

    /**
     * Copies all four values the grouping exposes. Key and augmentations stay unset.
     */
    public RouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route arg) {
        this._resilienceRoute = arg.getResilienceRoute();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only the local id and name. End points and resilience route stay null.
     */
    public RouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public RouteBuilder(Route base) {
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();
        // Only a non-empty source map is copied into a writable HashMap. An empty one keeps the
        // Map.of() default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._name = base.getName();
        this._resilienceRoute = base.getResilienceRoute();
    }

    /**
     * Both type checks run independently. The first sets only resilience route and end points, and
     * the second sets local id and name. An object matching both groupings therefore fills all
     * four fields. validValue is handed false only when neither check matches.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route) {
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route castArg =
                    (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route) arg;
            this._resilienceRoute = castArg.getResilienceRoute();
            this._connectionEndPoint = castArg.getConnectionEndPoint();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            LocalClass castArg = (LocalClass) arg;
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route, LocalClass]");
    }

    public RouteKey key() {
        return key;
    }

    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public ResilienceRoute getResilienceRoute() {
        return _resilienceRoute;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Route>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides the local id at build time. With a key holding "a" and
     * setLocalId("b"), the built Route reports "a".
     */
    public RouteBuilder withKey(final RouteKey key) {
        this.key = key;
        return this;
    }

    /**
     * The map is stored by reference. An empty map is normalized only at build().
     */
    public RouteBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    public RouteBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public RouteBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public RouteBuilder setResilienceRoute(final ResilienceRoute value) {
        this._resilienceRoute = value;
        return this;
    }

    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        // Does nothing while the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    private static final class RouteImpl extends AbstractAugmentable<Route> implements Route {

        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final ResilienceRoute _resilienceRoute;
        private final RouteKey key;

        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            // Without a key, the local id is passed to RouteKey, whose constructor checks it with
            // requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouteKey(base.getLocalId());
            }
            // The local id is read from the key, so the key and getLocalId always agree.
            this._localId = key.getLocalId();
            // Both maps pass through CodeHelpers.emptyToNull, so an empty map set on the builder
            // is stored as null, the same as an unset one.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._resilienceRoute = base.getResilienceRoute();
        }

        @Override
        public RouteKey key() {
            return key;
        }

        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public ResilienceRoute getResilienceRoute() {
            return _resilienceRoute;
        }

        /**
         * Unlike getResilienceRoute, this substitutes ResilienceRouteBuilder.empty() for a missing
         * resilience route instead of returning null.
         */
        @Override
        public ResilienceRoute nonnullResilienceRoute() {
            return Objects.requireNonNullElse(getResilienceRoute(), ResilienceRouteBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is assigned before the volatile hashValid flag, so a thread that
         * sees the flag also sees the value. Racing first calls just compute the same result
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Route.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }
    }
}
