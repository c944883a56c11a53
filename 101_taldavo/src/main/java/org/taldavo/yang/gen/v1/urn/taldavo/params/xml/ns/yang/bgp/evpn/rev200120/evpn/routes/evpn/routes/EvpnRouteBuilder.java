/*
 * Assembles immutable EvpnRoute values from mutable builder state. Values arrive through setters,
 * through constructors or fieldsFrom that copy from a grouping the route shares, or by copying an
 * existing route; build() then hands the builder itself to the private EvpnRouteImpl, which reads
 * the values once. The route's list key either comes from withKey or is derived at build time from
 * the path id and route key, and the key's values win over the separate setters. Augmentations
 * live in a map that stays the empty Map.of() until the first addition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Evpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.EvpnChoice;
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
 * Class that builds {@link EvpnRoute} instances.
 *
 * @see EvpnRoute
 *
 */
public class EvpnRouteBuilder {

    private Attributes _attributes;
    private EvpnChoice _evpnChoice;
    private PathId _pathId;
    private RouteDistinguisher _routeDistinguisher;
    private String _routeKey;

    private EvpnRouteKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation checks for a HashMap, so no write ever reaches Map.of().
     */
    Map<Class<? extends Augmentation<EvpnRoute>>, Augmentation<EvpnRoute>> augmentation = Map.of();

    public EvpnRouteBuilder() {
    }

    /**
     * Copies only the choice and the route distinguisher; path id, route key, attributes and key
     * stay null until set.
     */
    public EvpnRouteBuilder(Evpn arg) {
        this._evpnChoice = arg.getEvpnChoice();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public EvpnRouteBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Takes the route key, path id and attributes from a Route in one step.
     */
    public EvpnRouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public EvpnRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public EvpnRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Copies the key and every field of an existing route. A HashMap copy of the augmentations is
     * made only when there are some, so an unaugmented route leaves the builder on the empty
     * Map.of().
     */
    public EvpnRouteBuilder(final EvpnRoute base) {
        final Map<Class<? extends Augmentation<EvpnRoute>>, Augmentation<EvpnRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._evpnChoice = base.getEvpnChoice();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>Evpn</li>
     * <li>PathAttributes</li>
     * <li>PathIdGrouping</li>
     * <li>Route</li>
     * <li>RouteDistinguisherGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */

    public void fieldsFrom(final Grouping arg) {
        // Each instanceof test is independent, so an argument implementing several of these types
        // fills several fields in one call; the flag records whether any test matched.
        boolean isValidArg = false;
        if (arg instanceof Evpn) {
            this._evpnChoice = ((Evpn)arg).getEvpnChoice();
            isValidArg = true;
        }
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
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, per the contract above, when no branch matched, in
        // which case no field was changed.
        CodeHelpers.validValue(isValidArg, arg, "[Evpn, PathAttributes, PathIdGrouping, Route, RouteDistinguisherGrouping]");
    }

    public EvpnRouteKey key() {
        return key;
    }

    public Attributes getAttributes() {
        return _attributes;
    }

    public EvpnChoice getEvpnChoice() {
        return _evpnChoice;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EvpnRoute>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The map is keyed by the augmentation's interface class, so a value found under that key
        // is of that type; a null type throws NullPointerException, and an absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setPathId and setRouteKey at build time, because EvpnRouteImpl
     * reads those two values from the key.
     */
    public EvpnRouteBuilder withKey(final EvpnRouteKey key) {
        this.key = key;
        return this;
    }

    public EvpnRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    public EvpnRouteBuilder setEvpnChoice(final EvpnChoice value) {
        this._evpnChoice = value;
        return this;
    }

    public EvpnRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public EvpnRouteBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public EvpnRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }

    public EvpnRouteBuilder addAugmentation(Augmentation<EvpnRoute> augmentation) {
        // The map key is the augmentation's own interface, so adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<EvpnRoute>> augmentationType = augmentation.implementedInterface();
        // The field is only ever Map.of() or a HashMap here, so replacing the empty immutable map
        // with a fresh HashMap loses nothing, while put on Map.of() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EvpnRouteBuilder removeAugmentation(Class<? extends Augmentation<EvpnRoute>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove, and remove
        // on the immutable map could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after build; later setter calls do not change the built route's
     * fields, which are read once in its constructor.
     */
    public @NonNull EvpnRoute build() {
        return new EvpnRouteImpl(this);
    }

    private static final class EvpnRouteImpl extends AbstractEntryObject<EvpnRoute, EvpnRouteKey> implements EvpnRoute {

        private final Attributes _attributes;
        private final EvpnChoice _evpnChoice;
        private final PathId _pathId;
        private final RouteDistinguisher _routeDistinguisher;
        private final String _routeKey;


        EvpnRouteImpl(final EvpnRouteBuilder base) {
            // The key must be ready before the super call returns, so it is resolved by a static
            // helper that reads only the builder.
            super(base.augmentation, extractKey(base));
            final EvpnRouteKey key = key();
            // Path id and route key come from the resolved key, not the builder: after withKey(new
            // EvpnRouteKey(p, "a")) and setRouteKey("b"), getRouteKey returns "a".
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._evpnChoice = base.getEvpnChoice();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        private static @NonNull EvpnRouteKey extractKey(final EvpnRouteBuilder base) {
            final EvpnRouteKey key = base.key();
            // Without an explicit key, one is built from the builder's current path id and route
            // key, so those must hold the intended identity before build.
            return key != null ? key : new EvpnRouteKey(base.getPathId(), base.getRouteKey());
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
        }

        @Override
        public EvpnChoice getEvpnChoice() {
            return _evpnChoice;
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

        @Override
        public Attributes nonnullAttributes() {
            // Substitutes AttributesBuilder.empty() when no attributes were set, so callers always
            // get a non-null value.
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both find the flag false and both compute the hash; the race only
            // repeats the computation.
            final int result = EvpnRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's shared definition, which compares augmentations first
            // and then all five data fields.
            return EvpnRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EvpnRoute.bindingToString(this);
        }
    }
}
