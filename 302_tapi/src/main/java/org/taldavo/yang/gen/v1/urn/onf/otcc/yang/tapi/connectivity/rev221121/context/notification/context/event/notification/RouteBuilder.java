/*
 * Mutable builder that collects the four Route fields and a map of augmentations keyed by their
 * implemented interface, then freezes them into a private immutable RouteImpl through build().
 * Values can be seeded from an existing Route (including its augmentations), from the Route
 * grouping or LocalClass constructors, or from fieldsFrom. They can then be changed with the
 * fluent setters, which store the references they are given. RouteImpl delegates equals, hashCode
 * and toString to the static helpers on Route and caches its hash. The builder can be reused: each
 * build call creates a new instance from the builder's current state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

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
 */
public class RouteBuilder {

    private Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> _connectionEndPoint;
    private String _localId;
    private Map<NameKey, Name> _name;
    private ResilienceRoute _resilienceRoute;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * addAugmentation, or when a base Route with augmentations is copied, so builders that never
     * add one allocate nothing.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }

    /**
     * Construct a builder initialized with the fields of the given Route grouping.
     *
     * @param arg grouping object
     */
    public RouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route arg) {
        this._resilienceRoute = arg.getResilienceRoute();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only local id and name; connection end points and resilience route stay null until
     * they are set.
     */
    public RouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap, so later addAugmentation or
     * removeAugmentation calls change only the builder's copy and never base's map. An empty map
     * keeps the shared default. The field values themselves are taken by reference.
     */
    public RouteBuilder(final Route base) {
        final Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();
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
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks run independently, so an argument implementing both types
        // fills all four fields. The Route branch sets only the resilience route and connection
        // end points; local id and name change only through the LocalClass branch. Fields handled
        // by a branch that does not match keep their current values. An argument matching neither
        // type, null included, reaches validValue with false.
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
     * Holder class: the JVM initializes it, and so builds the single empty Route, only on the
     * first call to empty(). Class initialization runs once even when several threads call empty()
     * at the same time.
     */
    private static final class LazyEmpty {
        static final @NonNull Route INSTANCE = new RouteBuilder().build();
    }

    /**
     * Return a {@link Route} instance with all fields unset.
     *
     * @return An empty Route
     */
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
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * for a null type. The unchecked cast holds because addAugmentation stores each augmentation
     * under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Route>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the connection end points.
     *
     * @param values New connection end points
     * @return this builder
     */
    public RouteBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    /**
     * Set the local identifier.
     *
     * @param value New local identifier
     * @return this builder
     */
    public RouteBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set the names.
     *
     * @param values New names to set
     * @return this builder
     */
    public RouteBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set the resilience route.
     *
     * @param value New resilience route
     * @return this builder
     */
    public RouteBuilder setResilienceRoute(final ResilienceRoute value) {
        this._resilienceRoute = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. The instanceof test swaps the immutable default for a fresh HashMap before the
     * first put; a HashMap already copied in by the base constructor is reused as is.
     */
    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove. Skipping the call
     * avoids the UnsupportedOperationException that Map.of() maps throw on remove.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link Route} object.
     *
     * @return A fully-initialized Route.
     */
    public @NonNull Route build() {
        // Each call makes a new RouteImpl from the builder's current fields, so the builder can be
        // changed and built again.
        return new RouteImpl(this);
    }

    private static final class RouteImpl extends AbstractAugmentable<Route> implements Route {
        private final Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> _connectionEndPoint;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final ResilienceRoute _resilienceRoute;

        /**
         * The two map fields pass through CodeHelpers.emptyToNull before they are stored, while
         * local id and resilience route are stored exactly as the builder holds them.
         */
        RouteImpl(final RouteBuilder base) {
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

        /**
         * Return {@link #getResilienceRoute}, or an empty instance if it is not set.
         *
         * @return the resilience route, never null
         */
        @Override
        public ResilienceRoute nonnullResilienceRoute() {
            return Objects.requireNonNullElse(getResilienceRoute(), ResilienceRouteBuilder.empty());
        }

        /**
         * Caches the hash code. A separate flag is needed because 0 is a legitimate hash value and
         * cannot itself mean "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash field is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing here may both compute it, and they
         * store the same value as long as the fields' contents are unchanged.
         */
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

        /**
         * Delegates to Route.bindingEquals, which compares through the Route interface, so a
         * RouteImpl can equal another Route implementation holding the same values.
         */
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
