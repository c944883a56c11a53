package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.route.target.constrain.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.AttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.RouteTargetConstrainChoice;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The entry key is either set explicitly with withKey or derived at build time from pathId and
 * routeKey. When a key is present it overrides those two fields.
 */
public class RouteTargetConstrainRouteBuilder {

    private Attributes _attributes;
    private AsNumber _originAs;
    private PathId _pathId;
    private String _routeKey;
    private RouteTargetConstrainChoice _routeTargetConstrainChoice;

    private RouteTargetConstrainRouteKey key;


    Map<Class<? extends Augmentation<RouteTargetConstrainRoute>>, Augmentation<RouteTargetConstrainRoute>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public RouteTargetConstrainRouteBuilder() {
    }

    /**
     * Create a new builder based on values in the supplied blueprint, copying its values.
     *
     * @param arg Blueprint instance
     */
    public RouteTargetConstrainRouteBuilder(final Route arg) {
        // Only the Route fields are taken. originAs and routeTargetConstrainChoice stay null.
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    /**
     * Create a new builder based on values in the supplied blueprint, copying its values.
     *
     * @param arg Blueprint instance
     */
    public RouteTargetConstrainRouteBuilder(final PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Create a new builder based on values in the supplied blueprint, copying its values.
     *
     * @param arg Blueprint instance
     */
    public RouteTargetConstrainRouteBuilder(final PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Create a new builder based on values in the supplied blueprint, copying its values.
     *
     * @param arg Blueprint instance
     */
    public RouteTargetConstrainRouteBuilder(final RouteTargetConstrain arg) {
        this._originAs = arg.getOriginAs();
        this._routeTargetConstrainChoice = arg.getRouteTargetConstrainChoice();
    }

    public RouteTargetConstrainRouteBuilder(final RouteTargetConstrainRoute base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the fields. A later setPathId or setRouteKey on this
        // builder has no effect on the built object unless withKey(null) is called first.
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._originAs = base.getOriginAs();
        this._routeTargetConstrainChoice = base.getRouteTargetConstrainChoice();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrain}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent, not else-if. An argument implementing several groupings
        // fills every matching set of fields.
        boolean isValidArg = false;
        if (arg instanceof PathAttributes) {
            this._attributes = ((PathAttributes)arg).getAttributes();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof Route) {
            this._routeKey = ((Route)arg).getRouteKey();
            isValidArg = true;
        }
        if (arg instanceof RouteTargetConstrain) {
            this._originAs = ((RouteTargetConstrain)arg).getOriginAs();
            this._routeTargetConstrainChoice = ((RouteTargetConstrain)arg).getRouteTargetConstrainChoice();
            isValidArg = true;
        }
        // Validation runs after the checks. A null or unrelated argument matches no branch,
        // changes nothing, and is rejected with IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route, RouteTargetConstrain]");
    }
    public RouteTargetConstrainRouteKey key() {
        return key;
    }

    public Attributes getAttributes() {
        return _attributes;
    }

    public AsNumber getOriginAs() {
        return _originAs;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    public RouteTargetConstrainChoice getRouteTargetConstrainChoice() {
        return _routeTargetConstrainChoice;
    }

    /**
     * Return the augmentation registered for the specified type.
     *
     * @param <E$$> Type of augmentation to return
     * @param augmentationType Augmentation type reference
     * @return An instance of augmentationType, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteTargetConstrainRoute>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key wins at build time. Its pathId and routeKey replace whatever was set through
     * setPathId and setRouteKey.
     */
    public RouteTargetConstrainRouteBuilder withKey(final RouteTargetConstrainRouteKey key) {
        this.key = key;
        return this;
    }



    /**
     * Set the value of attributes.
     *
     * @param value Value for attributes
     * @return a reference to this Builder
     */
    public RouteTargetConstrainRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }



    /**
     * Set the value of originAs.
     *
     * @param value Value for originAs
     * @return a reference to this Builder
     */
    public RouteTargetConstrainRouteBuilder setOriginAs(final AsNumber value) {
        this._originAs = value;
        return this;
    }



    /**
     * Set the value of pathId.
     *
     * @param value Value for pathId
     * @return a reference to this Builder
     */
    public RouteTargetConstrainRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }



    /**
     * Set the value of routeKey.
     *
     * @param value Value for routeKey
     * @return a reference to this Builder
     */
    public RouteTargetConstrainRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }



    /**
     * Set the value of routeTargetConstrainChoice.
     *
     * @param value Value for routeTargetConstrainChoice
     * @return a reference to this Builder
     */
    public RouteTargetConstrainRouteBuilder setRouteTargetConstrainChoice(final RouteTargetConstrainChoice value) {
        this._routeTargetConstrainChoice = value;
        return this;
    }

    public RouteTargetConstrainRouteBuilder addAugmentation(final Augmentation<RouteTargetConstrainRoute> augmentation) {
        // The first add replaces the immutable Map.of() with a HashMap. Adding a second
        // augmentation of the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteTargetConstrainRouteBuilder removeAugmentation(final Class<? extends Augmentation<RouteTargetConstrainRoute>> augmentationType) {
        // While the map is still Map.of() it is empty, so removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build the RouteTargetConstrainRoute instance.
     *
     * @return A {@link RouteTargetConstrainRoute} instance
     * backed by the state captured in this builder.
     */
    public @NonNull RouteTargetConstrainRoute build() {
        return new RouteTargetConstrainRouteImpl(this);
    }

    private static final class RouteTargetConstrainRouteImpl extends AbstractEntryObject<RouteTargetConstrainRoute, RouteTargetConstrainRouteKey> implements RouteTargetConstrainRoute {

        private final Attributes _attributes;
        private final AsNumber _originAs;
        private final PathId _pathId;
        private final String _routeKey;
        private final RouteTargetConstrainChoice _routeTargetConstrainChoice;

        RouteTargetConstrainRouteImpl(final RouteTargetConstrainRouteBuilder base) {
            // The key is resolved before any field is assigned, because pathId and routeKey are
            // read back from it.
            super(base.augmentation, extractKey(base));
            final var key = key();
            // pathId and routeKey always come from the key, never from the builder fields. This
            // keeps the entry's fields and its key in agreement.
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._originAs = base.getOriginAs();
            this._routeTargetConstrainChoice = base.getRouteTargetConstrainChoice();
        }

        /**
         * With no explicit key, one is built from the builder's current pathId and routeKey.
         */
        private static @NonNull RouteTargetConstrainRouteKey extractKey(final RouteTargetConstrainRouteBuilder base) {
            var key = base.key();
            if (key != null) {
                return key;
            }
            return new RouteTargetConstrainRouteKey(base.getPathId(), base.getRouteKey());
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
        }

        @Override
        public AsNumber getOriginAs() {
            return _originAs;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public String getRouteKey() {
            return _routeKey;
        }

        @Override
        public RouteTargetConstrainChoice getRouteTargetConstrainChoice() {
            return _routeTargetConstrainChoice;
        }

        @Override
        public Attributes nonnullAttributes() {
            // Never returns null. An unset attributes value yields the shared empty Attributes
            // instance.
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag also
         * sees the value. Concurrent first calls only recompute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteTargetConstrainRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteTargetConstrainRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetConstrainRoute.bindingToString(this);
        }
    }
}
