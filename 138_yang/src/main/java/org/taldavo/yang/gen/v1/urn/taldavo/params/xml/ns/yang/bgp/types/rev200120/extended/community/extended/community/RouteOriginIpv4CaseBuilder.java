/*
 * Builds immutable RouteOriginIpv4Case values from a route-origin IPv4 container and optional
 * augmentations. Data flows from the setters into builder fields, then build() hands the whole
 * builder to the private implementation, which reads the fields once. The implementation's
 * hashCode, equals and toString delegate to the static helpers on RouteOriginIpv4Case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.ipv4._case.RouteOriginIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.ipv4._case.RouteOriginIpv4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RouteOriginIpv4CaseBuilder {

    private RouteOriginIpv4 _routeOriginIpv4;

    /**
     * Empty immutable map until the first addAugmentation or a non-empty seed; it holds one entry
     * per augmentation interface.
     */
    Map<Class<? extends Augmentation<RouteOriginIpv4Case>>, Augmentation<RouteOriginIpv4Case>> augmentation = Map.of();

    public RouteOriginIpv4CaseBuilder() {
    }
    public RouteOriginIpv4CaseBuilder(RouteOriginIpv4Case base) {
        // Seeding keeps the base's augmentations and its container reference. An empty
        // augmentation map leaves the default in place.
        Map<Class<? extends Augmentation<RouteOriginIpv4Case>>, Augmentation<RouteOriginIpv4Case>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeOriginIpv4 = base.getRouteOriginIpv4();
    }


    public RouteOriginIpv4 getRouteOriginIpv4() {
        return _routeOriginIpv4;
    }

    public <E$$ extends Augmentation<RouteOriginIpv4Case>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteOriginIpv4CaseBuilder setRouteOriginIpv4(final RouteOriginIpv4 value) {
        this._routeOriginIpv4 = value;
        return this;
    }

    public RouteOriginIpv4CaseBuilder addAugmentation(Augmentation<RouteOriginIpv4Case> augmentation) {
        Class<? extends Augmentation<RouteOriginIpv4Case>> augmentationType = augmentation.implementedInterface();
        // The first put needs a mutable map, so the immutable default is replaced; a same-type
        // entry is later overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteOriginIpv4CaseBuilder removeAugmentation(Class<? extends Augmentation<RouteOriginIpv4Case>> augmentationType) {
        // Skips removal on the immutable default, which has nothing to remove and would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several values that differ only in what was set between calls.
     */
    public @NonNull RouteOriginIpv4Case build() {
        return new RouteOriginIpv4CaseImpl(this);
    }

    private static final class RouteOriginIpv4CaseImpl extends AbstractAugmentable<RouteOriginIpv4Case> implements RouteOriginIpv4Case {

        private final RouteOriginIpv4 _routeOriginIpv4;

        RouteOriginIpv4CaseImpl(RouteOriginIpv4CaseBuilder base) {
            super(base.augmentation);
            // Read once into a final field, so later changes to the builder leave this instance
            // unchanged.
            this._routeOriginIpv4 = base.getRouteOriginIpv4();
        }

        @Override
        public RouteOriginIpv4 getRouteOriginIpv4() {
            return _routeOriginIpv4;
        }

        @Override
        public RouteOriginIpv4 nonnullRouteOriginIpv4() {
            // Falls back to the builder's empty container, so this accessor never returns null
            // even when the container was never set.
            return Objects.requireNonNullElse(getRouteOriginIpv4(), RouteOriginIpv4Builder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees it true also sees the cached
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a set container whose hash is 7 and one augmentation hashing to 5 give 31 *
            // 1 + 7 + 5 = 43, which is cached for later calls.
            final int result = RouteOriginIpv4Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RouteOriginIpv4Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteOriginIpv4Case.bindingToString(this);
        }
    }
}
