/*
 * Collects the five leaf values of a CLinkstateDestination (identifier, object type, path id,
 * protocol id, route distinguisher) and a map of augmentations in mutable fields, then build()
 * copies them into a private immutable implementation. Values come from the chained setters, from
 * an existing CLinkstateDestination through the copy constructor, or partly from a Linkstate,
 * PathIdGrouping or RouteDistinguisherGrouping through the other constructors or fieldsFrom. The
 * built object takes its equality, hash and text form from the static helpers on
 * CLinkstateDestination and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.destination;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Identifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.ProtocolId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CLinkstateDestination} instances.
 */
@SuppressWarnings("all")
public class CLinkstateDestinationBuilder {

    private Identifier _identifier;
    private ObjectType _objectType;
    private PathId _pathId;
    private ProtocolId _protocolId;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove; addAugmentation swaps
     * in a HashMap before writing, and removeAugmentation skips the call until that has happened.
     */
    Map<Class<? extends Augmentation<CLinkstateDestination>>, Augmentation<CLinkstateDestination>> augmentation = Map.of();

    public CLinkstateDestinationBuilder() {
    }

    /**
     * Copies protocol id, identifier, object type and route distinguisher from arg; path id stays
     * null and the augmentation map stays the empty default.
     */
    public CLinkstateDestinationBuilder(Linkstate arg) {
        this._protocolId = arg.getProtocolId();
        this._identifier = arg.getIdentifier();
        this._objectType = arg.getObjectType();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public CLinkstateDestinationBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Only the path id is taken; every other value stays null.
     */
    public CLinkstateDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Copies every value from base. The augmentation map is copied into a new HashMap only when it
     * is non-empty, so later add or remove calls on this builder change the copy and not base's
     * map; an empty base leaves the immutable default in place.
     */
    public CLinkstateDestinationBuilder(final CLinkstateDestination base) {
        Map<Class<? extends Augmentation<CLinkstateDestination>>, Augmentation<CLinkstateDestination>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Linkstate}</li>
     * <li>{@link PathIdGrouping}</li>
     * <li>{@link RouteDistinguisherGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     *
     */
    public void fieldsFrom(final Grouping arg) {
        // Set when any of the three checks matches. The checks are independent, so an arg
        // implementing several of these interfaces fills the fields of each, and fields no
        // matching type covers keep their current values; an arg that is only a PathIdGrouping
        // changes _pathId alone.
        boolean isValidArg = false;
        if (arg instanceof Linkstate) {
            isValidArg = true;

            Linkstate castArg = (Linkstate)arg;
            this._protocolId = castArg.getProtocolId();
            this._identifier = castArg.getIdentifier();
            this._objectType = castArg.getObjectType();
        }
        if (arg instanceof PathIdGrouping) {
            isValidArg = true;

            PathIdGrouping castArg = (PathIdGrouping)arg;
            this._pathId = castArg.getPathId();
        }
        if (arg instanceof RouteDistinguisherGrouping) {
            isValidArg = true;

            RouteDistinguisherGrouping castArg = (RouteDistinguisherGrouping)arg;
            this._routeDistinguisher = castArg.getRouteDistinguisher();
        }
        // The fields of any matching type are already assigned before the flag, the arg and the
        // accepted type names reach CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[Linkstate, PathIdGrouping, RouteDistinguisherGrouping]");
    }


    public Identifier getIdentifier() {
        return _identifier;
    }

    public ObjectType getObjectType() {
        return _objectType;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public ProtocolId getProtocolId() {
        return _protocolId;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Looks up the entry stored under the given interface; a null type throws NullPointerException
     * from requireNonNull and an absent type returns null. The unchecked cast relies on
     * addAugmentation keying each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<CLinkstateDestination>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public CLinkstateDestinationBuilder setIdentifier(final Identifier value) {
        this._identifier = value;
        return this;
    }

    public CLinkstateDestinationBuilder setObjectType(final ObjectType value) {
        this._objectType = value;
        return this;
    }

    public CLinkstateDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public CLinkstateDestinationBuilder setProtocolId(final ProtocolId value) {
        this._protocolId = value;
        return this;
    }

    public CLinkstateDestinationBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first; a null argument throws NullPointerException at that call.
     */
    public CLinkstateDestinationBuilder addAugmentation(Augmentation<CLinkstateDestination> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CLinkstateDestinationBuilder removeAugmentation(Class<? extends Augmentation<CLinkstateDestination>> augmentationType) {
        // While the map is still the immutable default nothing is stored, and remove on it would
        // throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new instance from the builder's current values, and the builder stays
     * usable afterwards.
     */
    public @NonNull CLinkstateDestination build() {
        return new CLinkstateDestinationImpl(this);
    }

    /**
     * Holds the builder's values in final fields, so setter calls made on the builder after
     * build() do not change an instance already built.
     */
    private static final class CLinkstateDestinationImpl extends AbstractAugmentable<CLinkstateDestination> implements CLinkstateDestination {

        private final Identifier _identifier;
        private final ObjectType _objectType;
        private final PathId _pathId;
        private final ProtocolId _protocolId;
        private final RouteDistinguisher _routeDistinguisher;

        CLinkstateDestinationImpl(final CLinkstateDestinationBuilder base) {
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

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads racing on the first call may each compute and store
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CLinkstateDestination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another CLinkstateDestination, of any implementation, with the same
            // five values and an equal augmentation map.
            return CLinkstateDestination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CLinkstateDestination.bindingToString(this);
        }
    }

}
