/*
 * Collects route values in mutable fields and turns them into an immutable Route through build(),
 * which hands the builder itself to the private RouteImpl constructor, where each field is read
 * once. Values can be seeded from a parent connectivity route, from a LocalClass, or from an
 * existing notification Route, which is the only seed that also carries augmentations; after that,
 * fieldsFrom and the chained setters can change them. Augmentations live in a map that starts as
 * the immutable empty Map.of() and is swapped for a HashMap on the first insertion. RouteImpl
 * hands hashCode, equals and toString to Route's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ResilienceRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ResilienceRouteBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouteBuilder {

    private Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> _connectionEndPoint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private ResilienceRoute _resilienceRoute;


    /**
     * Package-private and starting as the immutable Map.of(). Within this class it is only ever
     * that empty map or a HashMap, and the augmentation methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }

    /**
     * Copies the four route values; no augmentations are taken from this parent type.
     */
    public RouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route arg) {
        this._resilienceRoute = arg.getResilienceRoute();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only localId and name; the connection end points and the resilience route stay null.
     */
    public RouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies the augmentation map into a new HashMap only when it has entries. An empty source
     * keeps Map.of(), so the builder never writes into the source object's map.
     */
    public RouteBuilder(Route base) {
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._resilienceRoute = base.getResilienceRoute();
    }

    /**
     * Tests both types independently, so an argument that is both a connectivity Route and a
     * LocalClass fills all four fields. An argument that is neither, or null, fails both
     * instanceof checks and reaches CodeHelpers.validValue with false, together with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route) {
            this._resilienceRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route) arg).getResilienceRoute();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route) arg).getConnectionEndPoint();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass) arg).getLocalId();
            this._name = ((LocalClass) arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route, LocalClass]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(). The shared empty Route,
     * with every field null and no augmentations, is therefore created once, lazily and without
     * explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Route INSTANCE = new RouteBuilder().build();
    }

    public static @NonNull Route empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> getConnectionEndPoint() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Route>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like the other setters, stores the given reference as is and returns this for chaining;
     * passing null clears the value.
     */
    public RouteBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> values) {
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

    /**
     * Keys the entry by the augmentation's implementedInterface, so a second augmentation of the
     * same type replaces the first. Writing into Map.of() would throw
     * UnsupportedOperationException, hence the fresh HashMap; it loses nothing, because a
     * non-HashMap value here is always empty.
     */
    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * A non-HashMap value is the empty Map.of(), so there is nothing to remove, and skipping the
     * call avoids an exception from the immutable map.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    private static final class RouteImpl extends AbstractAugmentable<Route> implements Route {

        private final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> _connectionEndPoint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final ResilienceRoute _resilienceRoute;

        /**
         * The two map fields pass through CodeHelpers.emptyToNull, while localId and
         * resilienceRoute are taken exactly as they are stored in the builder.
         */
        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._resilienceRoute = base.getResilienceRoute();
        }

        @Override
        public Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> getConnectionEndPoint() {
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

        @Override
        public ResilienceRoute nonnullResilienceRoute() {
            // Falls back to the shared empty ResilienceRoute from ResilienceRouteBuilder.empty()
            // when none was set, so callers of this method get a value instead of null.
            return Objects.requireNonNullElse(getResilienceRoute(), ResilienceRouteBuilder.empty());
        }

        /**
         * Uses a separate flag rather than treating hash == 0 as "not computed", so a real hash of
         * 0 is cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, and hashValid is read first, so a
            // thread that sees the flag as true also sees the stored hash. Two threads racing here
            // each compute the value from the same final fields and store it.
            final int result = Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }
    }
}
