/*
 * Collects the flowspec list, path id and route distinguisher for a DestinationFlowspecL3vpnIpv6,
 * along with augmentations, and turns them into a value through build(). Values arrive through
 * chained setters, through one of the grouping constructors or fieldsFrom, or by copying an
 * existing instance. build() hands the whole builder to the private implementation class, which
 * reads each field once into final fields. Its hashCode, equals and toString defer to static
 * methods on the DestinationFlowspecL3vpnIpv6 interface. Augmentations are keyed by their
 * implemented interface, so at most one augmentation of each type is kept.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv6;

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
 * Class that builds {@link DestinationFlowspecL3vpnIpv6} instances.
 */
public class DestinationFlowspecL3vpnIpv6Builder {

    private List<Flowspec> _flowspec;

    private PathId _pathId;

    private RouteDistinguisher _routeDistinguisher;


    /**
     * Starts as the shared immutable empty map, and nothing is allocated until needed:
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation only acts
     * once the map is a HashMap.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6>>, Augmentation<DestinationFlowspecL3vpnIpv6>> augmentation = Map.of();

    public DestinationFlowspecL3vpnIpv6Builder() {
    }

    /**
     * Each grouping constructor fills only the field that its grouping declares and leaves the
     * other fields null; use fieldsFrom to add more.
     */
    public DestinationFlowspecL3vpnIpv6Builder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public DestinationFlowspecL3vpnIpv6Builder(FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }

    public DestinationFlowspecL3vpnIpv6Builder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, so a base
     * without augmentations leaves the builder on the empty map. The flowspec list is kept as the
     * object returned by base.getFlowspec().
     */
    public DestinationFlowspecL3vpnIpv6Builder(final DestinationFlowspecL3vpnIpv6 base) {
        Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6>>, Augmentation<DestinationFlowspecL3vpnIpv6>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowspec = base.getFlowspec();
        this._pathId = base.getPathId();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * The three instanceof checks are independent, so an argument that implements several
     * groupings sets every matching field, and fields of groupings it does not implement keep
     * their current values. The flag records whether any check matched and is passed to validValue
     * together with the accepted type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PathIdGrouping castArg) {
            this._pathId = castArg.getPathId();
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestination castArg) {
            this._flowspec = castArg.getFlowspec();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping castArg) {
            this._routeDistinguisher = castArg.getRouteDistinguisher();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, FlowspecDestination, RouteDistinguisherGrouping]");
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty(), by class initialization,
     * from a fresh builder with every field null and no augmentations. Later calls return that
     * same object.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationFlowspecL3vpnIpv6 INSTANCE = new DestinationFlowspecL3vpnIpv6Builder().build();
    }

    public static @NonNull DestinationFlowspecL3vpnIpv6 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get flowspec.
     *
     * @return {@code java.util.List<Flowspec>} flowspec, or {@code null} if it is not present.
     *
     */
    public List<Flowspec> getFlowspec() {
        return _flowspec;
    }

    /**
     * Get pathId.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId}
     */
    public PathId getPathId() {
        return _pathId;
    }

    /**
     * Get routeDistinguisher.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.
     *         RouteDistinguisher} routeDistinguisher, or {@code null} if it is not present.
     *
     */
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * @param augmentationType
     *     Class reference of type of desired augmentation
     * @return {@code E} augmentation, or {@code null}
     * @throws NullPointerException
     *     if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationFlowspecL3vpnIpv6>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup. An absent type returns null, and the cast to
        // E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set flowspec.
     *
     * @param values
     *            flowspec
     * @return this builder
     */
    public DestinationFlowspecL3vpnIpv6Builder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    /**
     * Set pathId.
     *
     * @param value value for pathId
     * @return this builder
     */
    public DestinationFlowspecL3vpnIpv6Builder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    /**
     * Set routeDistinguisher.
     *
     * @param value value for routeDistinguisher
     * @return this builder
     */
    public DestinationFlowspecL3vpnIpv6Builder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *          Augmentation instance
     * @return this builder
     * @throws NullPointerException
     *          if {@code augmentation} is null
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public DestinationFlowspecL3vpnIpv6Builder addAugmentation(Augmentation<DestinationFlowspecL3vpnIpv6> augmentation) {
        // Replacing a non-HashMap map drops nothing, because the only map that is not a HashMap
        // here is the initial empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from augmentation.implementedInterface(), so a null augmentation fails at
        // this call. An augmentation with the same interface overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *          Class reference of type of Augmentation to be removed
     * @return this builder
     */
    public DestinationFlowspecL3vpnIpv6Builder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DestinationFlowspecL3vpnIpv6 whose state is initialized based
     * on the values recorded in this builder.
     *
     * @return a {@link DestinationFlowspecL3vpnIpv6} instance
     */
    public @NonNull DestinationFlowspecL3vpnIpv6 build() {
        // Each call creates a new instance from the builder's current values, so calling it twice
        // gives two separate objects.
        return new DestinationFlowspecL3vpnIpv6Impl(this);
    }

    private static final class DestinationFlowspecL3vpnIpv6Impl extends AbstractAugmentable<DestinationFlowspecL3vpnIpv6> implements DestinationFlowspecL3vpnIpv6 {

        private final List<Flowspec> _flowspec;

        private final PathId _pathId;

        private final RouteDistinguisher _routeDistinguisher;

        /**
         * The builder's augmentation map goes to the superclass, and the flowspec list passes
         * through CodeHelpers.emptyToNull before it is stored.
         */
        DestinationFlowspecL3vpnIpv6Impl(final DestinationFlowspecL3vpnIpv6Builder base) {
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
         * The hash is cached lazily. hashValid is tracked apart from hash, so a computed hash of 0
         * is still cached rather than recomputed on every call.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing here both compute the same value, so nothing is lost.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the interface's shared hashing, so this value matches any other implementation
            // that defers to bindingHashCode for equal data.
            final int result = DestinationFlowspecL3vpnIpv6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationFlowspecL3vpnIpv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecL3vpnIpv6.bindingToString(this);
        }
    }
}
