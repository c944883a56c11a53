/*
 * Collects the fields of one multicast L3VPN route (attributes, path id, prefix, route
 * distinguisher, route key, list key and augmentations) through setters, copy constructors or
 * fieldsFrom. build() then turns them into an L3vpnMcastRouteImpl whose fields are final. The
 * built route's path id and route key always come from its list key, which is either the key given
 * with withKey or, when none was given, a key made from the builder's path id and route key.
 * Augmentations are kept in a map keyed by the interface each one implements; it stays the shared
 * empty Map.of() until the first add or a copy from a route that has some.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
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
 * Setters do no null checks and return this so calls can be chained; nothing here is synchronized.
 */
public class L3vpnMcastRouteBuilder {

    private Attributes _attributes;
    private PathId _pathId;
    private IpPrefix _prefix;
    private RouteDistinguisher _routeDistinguisher;
    private String _routeKey;

    /**
     * While this is still the immutable Map.of() it is empty, and the instanceof HashMap checks
     * below rely on that to decide whether the map may be written.
     */
    Map<Class<? extends Augmentation<L3vpnMcastRoute>>, Augmentation<L3vpnMcastRoute>> augmentation = Map.of();

    public L3vpnMcastRouteBuilder() {
    }

    /**
     * Each grouping constructor copies only what that grouping exposes and leaves every other
     * field null.
     */
    public L3vpnMcastRouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public L3vpnMcastRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public L3vpnMcastRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Fully qualified because the simple name L3vpnMcastRoute in this package means the entry type
     * built here, not the parent package's type.
     */
    public L3vpnMcastRouteBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoute arg) {
        this._prefix = arg.getPrefix();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public L3vpnMcastRouteBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls do
     * not touch base's map.
     */
    public L3vpnMcastRouteBuilder(final L3vpnMcastRoute base) {
        Map<Class<? extends Augmentation<L3vpnMcastRoute>>, Augmentation<L3vpnMcastRoute>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Because the key is copied too, a later setPathId or setRouteKey on this builder does not
        // change the built route's path id or route key unless withKey(null) is called first.
        this.key = base.key();
        this._attributes = base.getAttributes();
        this._pathId = base.getPathId();
        this._prefix = base.getPrefix();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routeKey = base.getRouteKey();
    }

    /**
     * Every listed type that arg implements is applied in turn, so one object can fill several
     * fields. A Route sets only the route key here, while the Route constructor also copies path
     * id and attributes.
     */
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
        if (arg instanceof Route castArg) {
            this._routeKey = castArg.getRouteKey();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping castArg) {
            this._routeDistinguisher = castArg.getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoute castArg) {
            this._prefix = castArg.getPrefix();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched none of the five types.
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route, RouteDistinguisherGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoute]");
    }

    private L3vpnMcastRouteKey key;

    public L3vpnMcastRouteKey key() {
        return key;
    }

    public Attributes getAttributes() {
        return _attributes;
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

    public String getRouteKey() {
        return _routeKey;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<L3vpnMcastRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast holds because each value is stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key wins over the path id and route key setters: after withKey(K) and
     * setRouteKey("x"), the built route's getRouteKey() still returns K's route key.
     */
    public L3vpnMcastRouteBuilder withKey(final L3vpnMcastRouteKey key) {
        this.key = key;
        return this;
    }

    public L3vpnMcastRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    public L3vpnMcastRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public L3vpnMcastRouteBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public L3vpnMcastRouteBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public L3vpnMcastRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }

    public L3vpnMcastRouteBuilder addAugmentation(Augmentation<L3vpnMcastRoute> augmentation) {
        // The first add replaces the empty Map.of() with a writable HashMap; no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first, and a null augmentation
        // throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3vpnMcastRouteBuilder removeAugmentation(Class<? extends Augmentation<L3vpnMcastRoute>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3vpnMcastRoute build() {
        return new L3vpnMcastRouteImpl(this);
    }

    private static final class L3vpnMcastRouteImpl extends AbstractEntryObject<L3vpnMcastRoute, L3vpnMcastRouteKey> implements L3vpnMcastRoute {

        private final Attributes _attributes;
        private final PathId _pathId;
        private final IpPrefix _prefix;
        private final RouteDistinguisher _routeDistinguisher;
        private final String _routeKey;

        /**
         * super needs the key, so extractKey runs first. Path id and route key are then read back
         * from key() so that they always match it.
         */
        L3vpnMcastRouteImpl(final L3vpnMcastRouteBuilder base) {
            super(base.augmentation, extractKey(base));
            L3vpnMcastRouteKey key = key();
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._prefix = base.getPrefix();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        /**
         * Example: with no withKey, path id P and route key "r", this makes a new key (P, "r").
         * With withKey(K), the builder's own path id and route key are ignored.
         */
        private static @NonNull L3vpnMcastRouteKey extractKey(final L3vpnMcastRouteBuilder base) {
            L3vpnMcastRouteKey key = base.key();
            return key != null ? key
                    : new L3vpnMcastRouteKey(base.getPathId(), base.getRouteKey());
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
        public IpPrefix getPrefix() {
            return _prefix;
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
            // Returns AttributesBuilder.empty() in place of null when no attributes were set.
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored value. Threads that call hashCode before that simply compute it again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3vpnMcastRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return L3vpnMcastRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3vpnMcastRoute.bindingToString(this);
        }
    }
}
