/*
 * Collects a route-origin container and a set of augmentations in mutable fields, then build()
 * turns them into an immutable private implementation of RouteOriginExtendedCommunityCase. A
 * builder can start empty or be seeded from an existing instance, is changed through chained
 * setters, and may be built more than once. The augmentation map starts as the empty Map.of() and
 * is swapped for a HashMap only when there is something to store.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.extended.community._case.RouteOriginExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.extended.community._case.RouteOriginExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RouteOriginExtendedCommunityCaseBuilder {

    private RouteOriginExtendedCommunity _routeOriginExtendedCommunity;

    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held. Package-visible so the implementation class can read it at build time.
     */
    Map<Class<? extends Augmentation<RouteOriginExtendedCommunityCase>>, Augmentation<RouteOriginExtendedCommunityCase>> augmentation = Map.of();

    public RouteOriginExtendedCommunityCaseBuilder() {
    }
    public RouteOriginExtendedCommunityCaseBuilder(RouteOriginExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<RouteOriginExtendedCommunityCase>>, Augmentation<RouteOriginExtendedCommunityCase>> aug = base.augmentations();
        // Copies only a non-empty map; an empty base leaves the immutable default in place, which
        // addAugmentation later replaces.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeOriginExtendedCommunity = base.getRouteOriginExtendedCommunity();
    }


    public RouteOriginExtendedCommunity getRouteOriginExtendedCommunity() {
        return _routeOriginExtendedCommunity;
    }

    public <E$$ extends Augmentation<RouteOriginExtendedCommunityCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by their own implemented interface. A
        // null type throws; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteOriginExtendedCommunityCaseBuilder setRouteOriginExtendedCommunity(final RouteOriginExtendedCommunity value) {
        this._routeOriginExtendedCommunity = value;
        return this;
    }

    public RouteOriginExtendedCommunityCaseBuilder addAugmentation(Augmentation<RouteOriginExtendedCommunityCase> augmentation) {
        // A null argument fails here with NullPointerException. An existing entry of the same type
        // is overwritten.
        Class<? extends Augmentation<RouteOriginExtendedCommunityCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so it is replaced by a fresh HashMap before the first put; the
        // default is empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteOriginExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<RouteOriginExtendedCommunityCase>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // remove on it would throw UnsupportedOperationException, hence the guard.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RouteOriginExtendedCommunityCase build() {
        return new RouteOriginExtendedCommunityCaseImpl(this);
    }

    private static final class RouteOriginExtendedCommunityCaseImpl extends AbstractAugmentable<RouteOriginExtendedCommunityCase> implements RouteOriginExtendedCommunityCase {

        private final RouteOriginExtendedCommunity _routeOriginExtendedCommunity;

        RouteOriginExtendedCommunityCaseImpl(RouteOriginExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            // The container reference is captured in a final field now, so later setter calls on
            // the builder do not change an instance already built.
            this._routeOriginExtendedCommunity = base.getRouteOriginExtendedCommunity();
        }

        @Override
        public RouteOriginExtendedCommunity getRouteOriginExtendedCommunity() {
            return _routeOriginExtendedCommunity;
        }

        @Override
        public RouteOriginExtendedCommunity nonnullRouteOriginExtendedCommunity() {
            // Substitutes the builder's empty container when none was set, so callers of this
            // method never get null.
            return Objects.requireNonNullElse(getRouteOriginExtendedCommunity(), RouteOriginExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Threads that race past the check compute the same value twice,
         * which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteOriginExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RouteOriginExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteOriginExtendedCommunityCase.bindingToString(this);
        }
    }
}
