/*
 * Gathers route fields in mutable builder state, either through the fluent setters or by copying
 * from a Route grouping, a LocalClass or an existing Route, and build() turns that state into an
 * immutable RouteImpl. Augmentations sit in a map that starts as the shared immutable empty map
 * and is swapped for a private HashMap before the first write. RouteImpl hands equals, hashCode
 * and toString to the static binding helpers on Route, so every implementation of that interface
 * compares, hashes and prints the same way, and it caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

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

/**
 * Class that builds {@link Route} instances.
 *
 * @see Route
 *
 */
public class RouteBuilder {

    private Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> _connectionEndPoint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private ResilienceRoute _resilienceRoute;


    /**
     * Starts as the immutable empty map; the Route copy constructor and addAugmentation replace it
     * with a HashMap before anything is put, because writing into Map.of() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }
    /**
     * Takes only the four grouping fields; the augmentation map stays the empty map.
     */
    public RouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route source) {
        this._resilienceRoute = source.getResilienceRoute();
        this._connectionEndPoint = source.getConnectionEndPoint();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }
    /**
     * Fills only local id and name, so connection end points and resilience route stay null until
     * set.
     */
    public RouteBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }
    /**
     * Augmentations are copied into a new HashMap only when the source has some, so an unaugmented
     * source keeps the shared empty map. The field maps are stored as the getters return them, not
     * copied here.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument that is both a Route grouping
        // and a LocalClass fills all four fields; the exception is raised only when neither check
        // matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route) {
            this._resilienceRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route)arg).getResilienceRoute();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route)arg).getConnectionEndPoint();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route, LocalClass]");
    }


    /**
     * Holder class: the empty Route is built once, on the first call to empty(), by the class
     * initialization of this nested class.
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

    /**
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface(); a type with no entry gives null, and a null type throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Route>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * The key comes from the augmentation itself, so adding a second augmentation of the same type
     * replaces the first.
     */
    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>(this.augmentation);
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing instead of throwing.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new RouteImpl from the current field values, so the builder can keep being
     * changed and built again.
     */
    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    private static final class RouteImpl
        extends AbstractAugmentable<Route>
        implements Route {

        private final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> _connectionEndPoint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final ResilienceRoute _resilienceRoute;

        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            // Empty maps are stored as null, so a route built with an empty name map and one built
            // with a null name map return the same getter values and compare equal in
            // bindingEquals.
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

        /**
         * Returns the shared empty ResilienceRoute instead of null when none was set.
         */
        @Override
        public ResilienceRoute nonnullResilienceRoute() {
            return Objects.requireNonNullElse(getResilienceRoute(), ResilienceRouteBuilder.empty());
        }

        /**
         * The hash is cached: hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * both compute the same value from the final fields.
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
        public boolean equals(Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }
    }
}
