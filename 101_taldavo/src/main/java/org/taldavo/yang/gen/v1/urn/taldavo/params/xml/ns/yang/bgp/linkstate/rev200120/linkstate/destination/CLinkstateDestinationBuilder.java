package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.destination;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.Identifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.ProtocolId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CLinkstateDestination} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>For example, here is how a {@link CLinkstateDestination} object can be created:
 *
 * <pre>{@code
 *   CLinkstateDestination instance = new CLinkstateDestinationBuilder()
 *     .setIdentifier(value)
 *     .setObjectType(value)
 *     .setPathId(value)
 *     .setProtocolId(value)
 *     .setRouteDistinguisher(value)
 *     .build();
 * }</pre>
 *
 * @see CLinkstateDestination
 */
public class CLinkstateDestinationBuilder {

    private Identifier _identifier;
    private ObjectType _objectType;
    private PathId _pathId;
    private ProtocolId _protocolId;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the shared immutable empty map from Map.of(); a private HashMap replaces it on the
     * first add or copy, so builders that never use augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<CLinkstateDestination>>, Augmentation<CLinkstateDestination>> augmentation = Map.of();

    public CLinkstateDestinationBuilder() {
    }

    /**
     * Constructor for initializing the fields in CLinkstateDestination from the supplied {@code arg}.
     *
     * @param arg the grouping used to fill the fields
     */
    public CLinkstateDestinationBuilder(Linkstate arg) {
        this._protocolId = arg.getProtocolId();
        this._identifier = arg.getIdentifier();
        this._objectType = arg.getObjectType();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Constructor for initializing the fields in CLinkstateDestination from the supplied {@code arg}.
     *
     * @param arg the grouping used to fill the fields
     */
    public CLinkstateDestinationBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Constructor for initializing the fields in CLinkstateDestination from the supplied {@code arg}.
     *
     * @param arg the grouping used to fill the fields
     */
    public CLinkstateDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public CLinkstateDestinationBuilder(final CLinkstateDestination base) {
        Map<Class<? extends Augmentation<CLinkstateDestination>>, Augmentation<CLinkstateDestination>> aug = base.augmentations();
        // A non-empty augmentation map is copied so that changes made through this builder never
        // touch base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._identifier = base.getIdentifier();
        this._objectType = base.getObjectType();
        this._pathId = base.getPathId();
        this._protocolId = base.getProtocolId();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * This method is a convenience method which initializes the fields from the provided {@code arg}.
     *
     * @param arg the object conforming to classes, which implement the quivalent groupings of {@link CLinkstateDestination}
     * @throws IllegalArgumentException if the object does not implement any 'uses' of the equivalent groupings of {@link CLinkstateDestination}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The three checks are independent so that an argument implementing several groupings
        // contributes every matching set of fields.
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        // When arg is a Linkstate that also passes this check, the route distinguisher is assigned
        // twice from the same object, which gives the same result.
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof Linkstate) {
            this._protocolId = ((Linkstate)arg).getProtocolId();
            this._identifier = ((Linkstate)arg).getIdentifier();
            this._objectType = ((Linkstate)arg).getObjectType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException if arg matched none of the groupings; the fields are
        // unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, RouteDistinguisherGrouping, Linkstate]");
    }

    /**
     * Return {@code identifier} property.
     *
     * @return {@code identifier} property value
     */
    public Identifier getIdentifier() {
        return _identifier;
    }

    /**
     * Return {@code objectType} property.
     *
     * @return {@code objectType} property value
     */
    public ObjectType getObjectType() {
        return _objectType;
    }

    /**
     * Return {@code pathId} property.
     *
     * @return {@code pathId} property value
     */
    public PathId getPathId() {
        return _pathId;
    }

    /**
     * Return {@code protocolId} property.
     *
     * @return {@code protocolId} property value
     */
    public ProtocolId getProtocolId() {
        return _protocolId;
    }

    /**
     * Return {@code routeDistinguisher} property.
     *
     * @return {@code routeDistinguisher} property value
     */
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Return augmentation of type {@code E$$} associated with key {@code augmentationType}.
     *
     * @return Augmentation of type {@code E$$} or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CLinkstateDestination>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code identifier} property.
     *
     * @param value {@code identifier} property value
     * @return this builder
     */
    public CLinkstateDestinationBuilder setIdentifier(final Identifier value) {
        this._identifier = value;
        return this;
    }

    /**
     * Set {@code objectType} property.
     *
     * @param value {@code objectType} property value
     * @return this builder
     */
    public CLinkstateDestinationBuilder setObjectType(final ObjectType value) {
        this._objectType = value;
        return this;
    }

    /**
     * Set {@code pathId} property.
     *
     * @param value {@code pathId} property value
     * @return this builder
     */
    public CLinkstateDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    /**
     * Set {@code protocolId} property.
     *
     * @param value {@code protocolId} property value
     * @return this builder
     */
    public CLinkstateDestinationBuilder setProtocolId(final ProtocolId value) {
        this._protocolId = value;
        return this;
    }

    /**
     * Set {@code routeDistinguisher} property.
     *
     * @param value {@code routeDistinguisher} property value
     * @return this builder
     */
    public CLinkstateDestinationBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }


    public CLinkstateDestinationBuilder addAugmentation(Augmentation<CLinkstateDestination> augmentation) {
        // The instanceof check tells the immutable Map.of() default apart from a map this builder
        // owns; only the latter can accept put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CLinkstateDestinationBuilder removeAugmentation(Class<? extends Augmentation<CLinkstateDestination>> augmentationType) {
        // The immutable default map holds nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link CLinkstateDestination} built from the supplied {@code builder}.
     *
     * @return An instance of {@link CLinkstateDestination}
     */
    public @NonNull CLinkstateDestination build() {
        // Each call makes a new instance from the current builder state, so the builder can be
        // reused.
        return new CLinkstateDestinationImpl(this);
    }

    /**
     * Immutable value class; equals, hashCode and toString delegate to CLinkstateDestination's
     * static helpers so that any implementations holding the same data agree.
     */
    private static final class CLinkstateDestinationImpl extends AbstractAugmentable<CLinkstateDestination> implements CLinkstateDestination {

        private final Identifier _identifier;
        private final ObjectType _objectType;
        private final PathId _pathId;
        private final ProtocolId _protocolId;
        private final RouteDistinguisher _routeDistinguisher;

        CLinkstateDestinationImpl(final CLinkstateDestinationBuilder base) {
            // The builder's map is handed over as is; the builder's own later edits must not leak,
            // which relies on AbstractAugmentable taking its own copy.
            super(base.augmentation);
            this._identifier = base.getIdentifier();
            this._objectType = base.getObjectType();
            this._pathId = base.getPathId();
            this._protocolId = base.getProtocolId();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public Identifier getIdentifier() {
            return _identifier;
        }

        @Override
        public ObjectType getObjectType() {
            return _objectType;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public ProtocolId getProtocolId() {
            return _protocolId;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }


        private int hash = 0;
        /**
         * Lazy cached hash. The volatile hashValid is written after hash, which publishes the hash
         * to other threads; at worst, concurrent first calls compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid because every field is final and immutable after construction.
            final int result = CLinkstateDestination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CLinkstateDestination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CLinkstateDestination.bindingToString(this);
        }
    }
}
