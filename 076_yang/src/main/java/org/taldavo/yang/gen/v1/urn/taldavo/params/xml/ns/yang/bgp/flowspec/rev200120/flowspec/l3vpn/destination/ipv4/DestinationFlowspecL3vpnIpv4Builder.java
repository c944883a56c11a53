/*
 * Builder for the IPv4 L3VPN flowspec destination, filled by setters, by a grouping constructor,
 * by fieldsFrom or by copying an existing instance. It holds mutable fields and an augmentation
 * map that starts as an immutable empty map and is swapped for a HashMap on the first add. build()
 * hands the builder to a private immutable implementation that copies the field values and
 * delegates hashCode, equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationFlowspecL3vpnIpv4} instances.
 */
public class DestinationFlowspecL3vpnIpv4Builder {


    private List<Flowspec> _flowspec;
    private PathId _pathId;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the immutable Map.of(), so add and remove must check its type before mutating it.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>>, Augmentation<DestinationFlowspecL3vpnIpv4>> augmentation = Map.of();

    public DestinationFlowspecL3vpnIpv4Builder() {
    }
    /**
     * Each grouping constructor fills only the field that grouping carries and leaves the others
     * null.
     */
    public DestinationFlowspecL3vpnIpv4Builder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public DestinationFlowspecL3vpnIpv4Builder(FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }

    public DestinationFlowspecL3vpnIpv4Builder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public DestinationFlowspecL3vpnIpv4Builder(final DestinationFlowspecL3vpnIpv4 base) {
        Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>>, Augmentation<DestinationFlowspecL3vpnIpv4>> aug = base.augmentations();
        // An empty source map is not copied, so the field stays the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowspec = base.getFlowspec();
        this._pathId = base.getPathId();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent rather than else-if, so an argument that implements several
        // groupings sets every matching field.
        boolean isValidArg = false;
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestination) {
            this._flowspec = ((FlowspecDestination)arg).getFlowspec();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, FlowspecDestination, RouteDistinguisherGrouping]");
    }
    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the empty instance is built on the first call to empty() and class
         * initialization guarantees it is created once and shared.
         */
        static final @NonNull DestinationFlowspecL3vpnIpv4 INSTANCE = new DestinationFlowspecL3vpnIpv4Builder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull DestinationFlowspecL3vpnIpv4 empty() {
        return LazyEmpty.INSTANCE;
    }
    public List<Flowspec> getFlowspec() {
        return _flowspec;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DestinationFlowspecL3vpnIpv4>> E augmentation(Class<E> augmentationType) {

        // A null type fails fast with NullPointerException; an absent type yields null, and the
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters do no validation and accept null; each returns the builder for chaining.
     */
    public DestinationFlowspecL3vpnIpv4Builder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder addAugmentation(Augmentation<DestinationFlowspecL3vpnIpv4> augmentation) {

        // The initial Map.of() cannot be mutated, so it is replaced by a HashMap; since that map
        // is always empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation of the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecL3vpnIpv4Builder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {

            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationFlowspecL3vpnIpv4 build() {
        return new DestinationFlowspecL3vpnIpv4Impl(this);
    }
    /**
     * Immutable view of the builder's values at build time; later builder changes do not reassign
     * these final fields.
     */
    private static final class DestinationFlowspecL3vpnIpv4Impl extends AbstractAugmentable<DestinationFlowspecL3vpnIpv4> implements DestinationFlowspecL3vpnIpv4 {
        private final List<Flowspec> _flowspec;
        private final PathId _pathId;
        private final RouteDistinguisher _routeDistinguisher;

        DestinationFlowspecL3vpnIpv4Impl(final DestinationFlowspecL3vpnIpv4Builder base) {
            super(base.augmentation);
            this._flowspec = CodeHelpers.emptyToNull(base.getFlowspec());
            this._pathId = base.getPathId();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }
        @Override
        public List<Flowspec> getFlowspec() {
            return _flowspec;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }
        /**
         * The hash is computed lazily and cached; the plain field is written before the volatile
         * flag, so a thread that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here may both compute the hash, which is harmless because the
            // result depends only on fields that do not change.
            final int result = DestinationFlowspecL3vpnIpv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DestinationFlowspecL3vpnIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecL3vpnIpv4.bindingToString(this);
        }
    }

}
