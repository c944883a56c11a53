package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.AttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowspecL3vpnRoute} instances.
 */
public class FlowspecL3vpnRouteBuilder {

    private Attributes _attributes;

    private List<Flowspec> _flowspec;

    private PathId _pathId;

    private RouteDistinguisher _routeDistinguisher;

    private String _routeKey;

    /**
     * When set, this key overrides pathId and routeKey at build time. The built route takes both
     * from the key, not from the fields below.
     */
    private FlowspecL3vpnRouteKey key;


    Map<Class<? extends Augmentation<FlowspecL3vpnRoute>>, Augmentation<FlowspecL3vpnRoute>> augmentation = Map.of();

    public FlowspecL3vpnRouteBuilder() {
    }

    public FlowspecL3vpnRouteBuilder(FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }

    /**
     * Copies three fields from a Route, whereas fieldsFrom copies only routeKey from the Route
     * check.
     */
    public FlowspecL3vpnRouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public FlowspecL3vpnRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public FlowspecL3vpnRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    public FlowspecL3vpnRouteBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public FlowspecL3vpnRouteBuilder(final FlowspecL3vpnRoute base) {
        Map<Class<? extends Augmentation<FlowspecL3vpnRoute>>, Augmentation<FlowspecL3vpnRoute>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key is kept. setPathId or setRouteKey called afterwards has no effect on the
        // built route unless withKey(null) clears it first.
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._flowspec = base.getFlowspec();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PathAttributes castArg) {
            this._attributes = castArg.getAttributes();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping castArg) {
            this._pathId = castArg.getPathId();
            isValidArg = true;
        }
        // Only routeKey is taken here. pathId and attributes are set only if arg also passes the
        // PathIdGrouping or PathAttributes checks above.
        if (arg instanceof Route castArg) {
            this._routeKey = castArg.getRouteKey();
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
        // isValidArg stays false only when arg matches none of the five groupings.
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route, FlowspecDestination, RouteDistinguisherGrouping]");
    }

    /**
     * Get key of {@code FlowspecL3vpnRoute} which is being built.
     *
     * @return key of {@code FlowspecL3vpnRoute}.
     *
     */
    public FlowspecL3vpnRouteKey key() {
        return key;
    }

    /**
     * Get attributes.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes}
     */
    public Attributes getAttributes() {
        return _attributes;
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
     * Get routeKey.
     *
     * @return {@code java.lang.String} routeKey
     */
    public String getRouteKey() {
        return _routeKey;
    }

    /**
     * @param augmentationType
     *     Class reference of type of desired augmentation
     * @return {@code E} augmentation, or {@code null}
     * @throws NullPointerException
     *     if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlowspecL3vpnRoute>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key from the supplied {@link FlowspecL3vpnRouteKey}.
     *
     * @param key key to be set
     * @return this builder
     */
    public FlowspecL3vpnRouteBuilder withKey(final FlowspecL3vpnRouteKey key) {
        // A non-null key takes precedence over the pathId and routeKey fields at build time.
        this.key = key;
        return this;
    }

    /**
     * Set attributes.
     *
     * @param value
     *            attributes
     * @return this builder
     */
    public FlowspecL3vpnRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    /**
     * Set flowspec.
     *
     * @param values
     *            flowspec
     * @return this builder
     */
    public FlowspecL3vpnRouteBuilder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    /**
     * Set pathId.
     *
     * @param value value for pathId
     * @return this builder
     */
    public FlowspecL3vpnRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    /**
     * Set routeDistinguisher.
     *
     * @param value value for routeDistinguisher
     * @return this builder
     */
    public FlowspecL3vpnRouteBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    /**
     * Set routeKey.
     *
     * @param value value for routeKey
     * @return this builder
     */
    public FlowspecL3vpnRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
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
    public FlowspecL3vpnRouteBuilder addAugmentation(Augmentation<FlowspecL3vpnRoute> augmentation) {
        // Map.of() cannot take a put, so the first augmentation replaces it with a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface: adding another of the same type replaces the
        // earlier one.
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
    public FlowspecL3vpnRouteBuilder removeAugmentation(Class<? extends Augmentation<FlowspecL3vpnRoute>> augmentationType) {
        // Nothing to remove while the map is still the initial Map.of(), and remove on it would
        // throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FlowspecL3vpnRoute whose state is initialized based
     * on the values recorded in this builder.
     *
     * @return a {@link FlowspecL3vpnRoute} instance
     */
    public @NonNull FlowspecL3vpnRoute build() {
        return new FlowspecL3vpnRouteImpl(this);
    }

    private static final class FlowspecL3vpnRouteImpl extends AbstractEntryObject<FlowspecL3vpnRoute, FlowspecL3vpnRouteKey> implements FlowspecL3vpnRoute {

        private final Attributes _attributes;

        private final List<Flowspec> _flowspec;

        private final PathId _pathId;

        private final RouteDistinguisher _routeDistinguisher;

        private final String _routeKey;

        FlowspecL3vpnRouteImpl(final FlowspecL3vpnRouteBuilder base) {
            super(base.augmentation, extractKey(base));
            // Key components are taken from the resolved key, not from the builder fields
            final FlowspecL3vpnRouteKey key = key();
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            // An empty list is stored as null, so an empty and an absent flowspec build equal
            // routes.
            this._flowspec = CodeHelpers.emptyToNull(base.getFlowspec());
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        /**
         * With no explicit key, one is built from pathId and routeKey. The key constructor passes
         * both through requireKeyProp, so build() cannot complete unless a key or both components
         * are present.
         */
        private static @NonNull FlowspecL3vpnRouteKey extractKey(final FlowspecL3vpnRouteBuilder base) {
            final var key = base.key();
            return key != null ? key : new FlowspecL3vpnRouteKey(base.getPathId(), base.getRouteKey());
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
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

        @Override
        public String getRouteKey() {
            return _routeKey;
        }

        /**
         * Gives the shared empty Attributes instead of null, so callers need no null check. A
         * missing value and an empty one look alike here.
         */
        public Attributes nonnullAttributes() {
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        /**
         * Lazily cached hash. hash must be assigned before the volatile hashValid for readers that
         * see true to also see the value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowspecL3vpnRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlowspecL3vpnRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowspecL3vpnRoute.bindingToString(this);
        }
    }
}
