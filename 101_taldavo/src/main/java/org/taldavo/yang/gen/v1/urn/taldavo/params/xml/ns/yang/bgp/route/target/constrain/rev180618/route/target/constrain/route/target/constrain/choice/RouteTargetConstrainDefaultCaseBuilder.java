/*
 * Gathers a default-route value and a set of augmentations, then build() freezes them into a
 * private immutable case object whose equals, hashCode and toString delegate to the static helpers
 * on RouteTargetConstrainDefaultCase. A builder can start empty, from any
 * RouteTargetConstrainDefaultRouteGrouping, or from an existing case together with its
 * augmentations. The augmentation map is the immutable empty map until the first add swaps in a
 * HashMap. The built object caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.route.target.constrain.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetConstrainDefaultRouteGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.constrain._default.route.grouping.RouteTargetConstrainDefaultRoute;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RouteTargetConstrainDefaultCase} instances.
 *
 * @see RouteTargetConstrainDefaultCase
 */
public class RouteTargetConstrainDefaultCaseBuilder {

    private RouteTargetConstrainDefaultRoute _routeTargetConstrainDefaultRoute;


    /**
     * Starts as Map.of(); the add method and the copying constructor replace it with a HashMap,
     * and the type check tells the other methods whether it can be changed.
     */
    Map<Class<? extends Augmentation<RouteTargetConstrainDefaultCase>>, Augmentation<RouteTargetConstrainDefaultCase>> augmentation = Map.of();

    public RouteTargetConstrainDefaultCaseBuilder() {
    }

    /**
     * A grouping has no augmentations, so only the default route is copied.
     */
    public RouteTargetConstrainDefaultCaseBuilder(RouteTargetConstrainDefaultRouteGrouping arg) {
        this._routeTargetConstrainDefaultRoute = arg.getRouteTargetConstrainDefaultRoute();
    }

    public RouteTargetConstrainDefaultCaseBuilder(final RouteTargetConstrainDefaultCase base) {
        Map<Class<? extends Augmentation<RouteTargetConstrainDefaultCase>>, Augmentation<RouteTargetConstrainDefaultCase>> aug = base.augmentations();
        // Copying is skipped for an empty map so the builder keeps the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeTargetConstrainDefaultRoute = base.getRouteTargetConstrainDefaultRoute();
    }

    /**
     * Any grouping other than RouteTargetConstrainDefaultRouteGrouping leaves the field untouched
     * and passes false to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteTargetConstrainDefaultRouteGrouping) {
            this._routeTargetConstrainDefaultRoute = ((RouteTargetConstrainDefaultRouteGrouping)arg).getRouteTargetConstrainDefaultRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouteTargetConstrainDefaultRouteGrouping]");
    }


    public RouteTargetConstrainDefaultRoute getRouteTargetConstrainDefaultRoute() {
        return _routeTargetConstrainDefaultRoute;
    }

    public <E$$ extends Augmentation<RouteTargetConstrainDefaultCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast relies on keys being each augmentation's implementedInterface(); a null
        // argument fails fast and an absent key gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RouteTargetConstrainDefaultCaseBuilder setRouteTargetConstrainDefaultRoute(final RouteTargetConstrainDefaultRoute value) {
        this._routeTargetConstrainDefaultRoute = value;
        return this;
    }

    public RouteTargetConstrainDefaultCaseBuilder addAugmentation(Augmentation<RouteTargetConstrainDefaultCase> augmentation) {
        // A second augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteTargetConstrainDefaultCaseBuilder removeAugmentation(Class<? extends Augmentation<RouteTargetConstrainDefaultCase>> augmentationType) {
        // With no prior add the map is empty and immutable, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object, and later builder changes do not alter values already read
     * from the builder.
     */
    public @NonNull RouteTargetConstrainDefaultCase build() {
        return new RouteTargetConstrainDefaultCaseImpl(this);
    }

    private static final class RouteTargetConstrainDefaultCaseImpl extends AbstractAugmentable<RouteTargetConstrainDefaultCase> implements RouteTargetConstrainDefaultCase {

        private final RouteTargetConstrainDefaultRoute _routeTargetConstrainDefaultRoute;


        RouteTargetConstrainDefaultCaseImpl(final RouteTargetConstrainDefaultCaseBuilder base) {
            super(base.augmentation);
            this._routeTargetConstrainDefaultRoute = base.getRouteTargetConstrainDefaultRoute();
        }

        @Override
        public RouteTargetConstrainDefaultRoute getRouteTargetConstrainDefaultRoute() {
            return _routeTargetConstrainDefaultRoute;
        }

        /**
         * Meaningful only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Written after hash, so a reader that sees true also sees the stored value; concurrent
         * first calls may both compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteTargetConstrainDefaultCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only when the default routes and augmentation maps are equal, as checked by
            // bindingEquals.
            return RouteTargetConstrainDefaultCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetConstrainDefaultCase.bindingToString(this);
        }

    }
}
