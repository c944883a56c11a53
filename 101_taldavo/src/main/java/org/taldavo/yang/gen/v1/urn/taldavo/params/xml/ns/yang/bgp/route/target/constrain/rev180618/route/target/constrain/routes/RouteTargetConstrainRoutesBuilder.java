package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.route.target.constrain.routes.RouteTargetConstrainRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.route.target.constrain.routes.RouteTargetConstrainRouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RouteTargetConstrainRoutes} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>An instance of {@link RouteTargetConstrainRoutes} can also be created using a prototype-style 'copy constructor'
 * and cloning from a pre-existing instance:
 * <pre>{@code
 *   BlueprintType blueprint = // pre-existing instance
 *   BlueprintType derived = new RouteTargetConstrainRoutesBuilder(blueprint)
 *       .build();
 * }</pre>
 *
 * @see RouteTargetConstrainRoutes
 */
public class RouteTargetConstrainRoutesBuilder {

    private Map<RouteTargetConstrainRouteKey, RouteTargetConstrainRoute> _routeTargetConstrainRoute;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap on the first
     * add, so builders without augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<RouteTargetConstrainRoutes>>, Augmentation<RouteTargetConstrainRoutes>> augmentation = Map.of();

    public RouteTargetConstrainRoutesBuilder() {
    }

    /**
     * 'Copy constructor' that initializes a new builder based on values in a pre-existing 'blueprint'.
     *
     * <p>Note that the blueprint is not preserved in the new builder, only its values.
     *
     * @param base Blueprint instance
     */
    public RouteTargetConstrainRoutesBuilder(final RouteTargetConstrainRoutes base) {
        // Only a non-empty augmentation set is copied into a new HashMap. Otherwise the shared
        // empty Map.of() stays in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base's map reference is stored as is. Later changes to that map show through this
        // builder.
        this._routeTargetConstrainRoute = base.getRouteTargetConstrainRoute();
    }

    /**
     * This holder class defers building the empty instance until empty() is first called. JVM
     * class initialisation makes that build happen exactly once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull RouteTargetConstrainRoutes INSTANCE = new RouteTargetConstrainRoutesBuilder().build();
    }

    /**
     * Return a {@link RouteTargetConstrainRoutes} with all properties unset.
     *
     * @return An empty {@link RouteTargetConstrainRoutes}.
     */
    public static @NonNull RouteTargetConstrainRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<RouteTargetConstrainRouteKey, RouteTargetConstrainRoute> getRouteTargetConstrainRoute() {
        return _routeTargetConstrainRoute;
    }

    /**
     * Return the augmentation registered for the specified type.
     *
     * @param <E$$> Type of augmentation to return
     * @param augmentationType Augmentation type reference
     * @return An instance of augmentationType, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteTargetConstrainRoutes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the route-target-constrain-route entries and return this builder.
     *
     * @param values Entries keyed by their list key
     * @return this builder
     */
    public RouteTargetConstrainRoutesBuilder setRouteTargetConstrainRoute(final Map<RouteTargetConstrainRouteKey, RouteTargetConstrainRoute> values) {
        this._routeTargetConstrainRoute = values;
        return this;
    }

    public RouteTargetConstrainRoutesBuilder addAugmentation(final Augmentation<RouteTargetConstrainRoutes> augmentation) {
        // The first add replaces the immutable Map.of() with a mutable HashMap. Entries are keyed
        // by implementedInterface(), so a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteTargetConstrainRoutesBuilder removeAugmentation(final Class<? extends Augmentation<RouteTargetConstrainRoutes>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build the RouteTargetConstrainRoutes instance.
     *
     * @return A {@link RouteTargetConstrainRoutes} instance
     * backed by the state captured in this builder.
     */
    public @NonNull RouteTargetConstrainRoutes build() {
        return new RouteTargetConstrainRoutesImpl(this);
    }

    private static final class RouteTargetConstrainRoutesImpl extends AbstractAugmentable<RouteTargetConstrainRoutes> implements RouteTargetConstrainRoutes {

        private final Map<RouteTargetConstrainRouteKey, RouteTargetConstrainRoute> _routeTargetConstrainRoute;

        RouteTargetConstrainRoutesImpl(final RouteTargetConstrainRoutesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null. A built instance therefore reports null for both
            // "unset" and "empty", and the two compare equal.
            this._routeTargetConstrainRoute = CodeHelpers.emptyToNull(base.getRouteTargetConstrainRoute());
        }

        @Override
        public Map<RouteTargetConstrainRouteKey, RouteTargetConstrainRoute> getRouteTargetConstrainRoute() {
            return _routeTargetConstrainRoute;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees hashValid true
         * therefore also sees the hash. A race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteTargetConstrainRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteTargetConstrainRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetConstrainRoutes.bindingToString(this);
        }
    }
}
