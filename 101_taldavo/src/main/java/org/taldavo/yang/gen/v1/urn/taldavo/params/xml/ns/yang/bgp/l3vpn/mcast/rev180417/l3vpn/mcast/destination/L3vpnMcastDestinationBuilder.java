/*
 * Collects a route's path id, prefix and route distinguisher, plus a map of augmentations keyed by
 * type, in a mutable builder and turns them into L3vpnMcastDestination values. Fields can be
 * seeded from a grouping-typed source, from an existing destination or through fieldsFrom, then
 * changed with the chainable setters. build() copies the current values into a private
 * implementation with final fields. That implementation caches its hash code and hands equality,
 * hashing and text form to the static helpers on L3vpnMcastDestination.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.destination;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link L3vpnMcastDestination} instances.
 *
 * @see L3vpnMcastDestination
 */
public class L3vpnMcastDestinationBuilder {

    private PathId _pathId;
    private IpPrefix _prefix;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation does nothing while the map is not a HashMap.
     */
    Map<Class<? extends Augmentation<L3vpnMcastDestination>>, Augmentation<L3vpnMcastDestination>> augmentation = Map.of();

    public L3vpnMcastDestinationBuilder() {
    }
    /**
     * Copies only the prefix and route distinguisher; the path id stays null and no augmentations
     * are set.
     */
    public L3vpnMcastDestinationBuilder(L3vpnMcastRoute arg) {
        this._prefix = arg.getPrefix();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }
    public L3vpnMcastDestinationBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }
    public L3vpnMcastDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has any. An empty base keeps
     * the shared Map.of(), and the first addAugmentation call allocates the map.
     */
    public L3vpnMcastDestinationBuilder(final L3vpnMcastDestination base) {
        Map<Class<? extends Augmentation<L3vpnMcastDestination>>, Augmentation<L3vpnMcastDestination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathId = base.getPathId();
        this._prefix = base.getPrefix();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * The instanceof checks are independent, so an argument that implements several groupings
     * fills every matching field. For example, an L3vpnMcastRoute that is also a
     * RouteDistinguisherGrouping sets both the prefix and the route distinguisher. If no check
     * matches, validValue receives false, the argument and the list of accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof L3vpnMcastRoute) {
            this._prefix = ((L3vpnMcastRoute)arg).getPrefix();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, RouteDistinguisherGrouping, L3vpnMcastRoute]");
    }


    public PathId getPathId() {
        return _pathId;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * The unchecked cast relies on each entry being stored under its own implementedInterface(),
     * as addAugmentation does. A null type is rejected by requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3vpnMcastDestination>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3vpnMcastDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public L3vpnMcastDestinationBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public L3vpnMcastDestinationBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public L3vpnMcastDestinationBuilder addAugmentation(Augmentation<L3vpnMcastDestination> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The HashMap check avoids calling remove on the immutable Map.of(), which would throw
     * UnsupportedOperationException.
     */
    public L3vpnMcastDestinationBuilder removeAugmentation(Class<? extends Augmentation<L3vpnMcastDestination>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Field values are read when build() is called, so the builder can be changed afterwards and
     * built again into a separate instance.
     */
    public @NonNull L3vpnMcastDestination build() {
        return new L3vpnMcastDestinationImpl(this);
    }

    private static final class L3vpnMcastDestinationImpl extends AbstractAugmentable<L3vpnMcastDestination> implements L3vpnMcastDestination {

        private final PathId _pathId;
        private final IpPrefix _prefix;
        private final RouteDistinguisher _routeDistinguisher;

        L3vpnMcastDestinationImpl(final L3vpnMcastDestinationBuilder base) {
            super(base.augmentation);
            this._pathId = base.getPathId();
            this._prefix = base.getPrefix();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads that both miss the cache simply
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3vpnMcastDestination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3vpnMcastDestination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3vpnMcastDestination.bindingToString(this);
        }
    }

}
