package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.AttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv6Route} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   Ipv6Route value = new Ipv6RouteBuilder()
 *       .withKey(new Ipv6RouteKey(...))
 *       .setAttributes(value)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Ipv6Route,
 * as instances of this class are not usable to modify Ipv6Route.
 * These instances are initialized using the {@code set__} methods to specify
 * the values of properties, and then {@link #build()} method is invoked to
 * instantiate the object. It is okay to omit a call to a {@code set__}
 * method - in that case the resulting object
 * will not have a value for that particular property.
 *
 * <p>
 * Description objects used by this builder are prototype instances.
 * They are not used literally, but rather are used to construct a new
 * immutable instance.
 *
 * @see Route
 * @see PathAttributes
 * @see PathIdGrouping
 */
@SuppressWarnings("all")
public class Ipv6RouteBuilder {
    private Attributes _attributes;
    private PathId _pathId;
    private Ipv6Prefix _prefix;
    private String _routeKey;
    /**
     * Held apart from _pathId and _routeKey. When set, it overrides both at build time.
     */
    private Ipv6RouteKey key;

    /**
     * Immutable empty default, replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Ipv6Route>>, Augmentation<Ipv6Route>> augmentation = Map.of();
    public Ipv6RouteBuilder() {
    }

    /**
     * Takes routeKey, pathId and attributes from the Route. Prefix, key and augmentations stay
     * unset.
     */
    public Ipv6RouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    /**
     * Fills attributes only.
     */
    public Ipv6RouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Fills pathId only.
     */
    public Ipv6RouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Takes the bgp-inet Ipv6Prefix grouping and copies its prefix value.
     */
    public Ipv6RouteBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefix arg) {
        this._prefix = arg.getPrefix();
    }

    /**
     * Copies key as well as pathId and routeKey. In a built route these come from the key, so they
     * agree.
     */
    public Ipv6RouteBuilder(Ipv6Route base) {
        Map<Class<? extends Augmentation<Ipv6Route>>, Augmentation<Ipv6Route>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._prefix = base.getPrefix();
    }

    /**
     * Each grouping is tested on its own, so an argument implementing several fills every matching
     * field. Fields not covered keep their values. key is never touched, and a key set earlier
     * still overrides pathId and routeKey at build.
     */
    public void fieldsFrom(Grouping arg) {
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefix) {
            this._prefix = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefix)arg).getPrefix();
            isValidArg = true;
        }
        // Rejects an argument matching none of the listed groupings, including null, since every
        // instanceof test fails. Nothing has been assigned in that case.
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefix]");
    }

    public Ipv6RouteKey key() {
        return key;
    }

    public Attributes getAttributes() {
        return _attributes;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public Ipv6Prefix getPrefix() {
        return _prefix;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    /**
     * Return the Augmentation with specified Type.
     *
     * @param <E$$> {@link Augmentation} Type
     * @param augmentationType
     *            Class reference of desired {@link Augmentation} Interface
     * @return Instance of specified {@link Augmentation} or null if not present
     */

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:MethodName", "checkstyle:ParameterName" })
    public <E$$ extends Augmentation<Ipv6Route>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setPathId and setRouteKey when build() runs.
     */
    public Ipv6RouteBuilder withKey(Ipv6RouteKey key) {
        this.key = key;
        return this;
    }

    public Ipv6RouteBuilder setAttributes(Attributes value) {
        this._attributes = value;
        return this;
    }

    public Ipv6RouteBuilder setPathId(PathId value) {
        this._pathId = value;
        return this;
    }

    /**
     * Takes the ietf-inet-types Ipv6Prefix value type, not the bgp-inet grouping of the same
     * simple name.
     */
    public Ipv6RouteBuilder setPrefix(Ipv6Prefix value) {
        this._prefix = value;
        return this;
    }

    public Ipv6RouteBuilder setRouteKey(String value) {
        this._routeKey = value;
        return this;
    }

    public Ipv6RouteBuilder addAugmentation(Augmentation<Ipv6Route> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so the same interface replaces the earlier entry. A
        // null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6RouteBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Route>> augmentationType) {
        // The immutable default has nothing to remove, and this check avoids calling remove on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6Route build() {
        return new Ipv6RouteImpl(this);
    }

    private static final class Ipv6RouteImpl extends AbstractEntryObject<Ipv6Route, Ipv6RouteKey> implements Ipv6Route {
        private final Attributes _attributes;
        private final PathId _pathId;
        private final Ipv6Prefix _prefix;
        private final String _routeKey;

        Ipv6RouteImpl(Ipv6RouteBuilder base) {
            // The key is resolved before the fields, because pathId and routeKey below are read
            // from it.
            super(base.augmentation, extractKey(base));
            Ipv6RouteKey key = key();
            // Read from the key, not the builder fields. For example, withKey(new Ipv6RouteKey(p1,
            // "a")).setRouteKey("b") builds a route whose routeKey is "a".
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._prefix = base.getPrefix();
        }

        private static @NonNull Ipv6RouteKey extractKey(Ipv6RouteBuilder base) {
            Ipv6RouteKey key = base.key();
            // Without an explicit key, the key is formed from the builder's current pathId and
            // routeKey.
            return key != null ? key : new Ipv6RouteKey(base.getPathId(), base.getRouteKey());
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public Ipv6Prefix getPrefix() {
            return _prefix;
        }

        @Override
        public String getRouteKey() {
            return _routeKey;
        }

        public Attributes nonnullAttributes() {
            // Gives the empty Attributes from AttributesBuilder instead of null when attributes
            // are unset.
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is published after hash, so readers that see it true get the cached
         * value. A race only recomputes the same hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Route.bindingToString(this);
        }
    }
}
