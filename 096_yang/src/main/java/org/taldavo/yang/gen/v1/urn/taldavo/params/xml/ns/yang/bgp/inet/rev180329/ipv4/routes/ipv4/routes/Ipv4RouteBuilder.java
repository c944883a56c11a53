/*
 * Collects field values for an Ipv4Route through setters, copy constructors or fieldsFrom, then
 * build freezes them into an immutable nested implementation. Each copy source fills only what its
 * type exposes, so a Route source yields route key, path id and attributes but no prefix or key.
 * Augmentations stay in the shared empty map until the first add switches to a private HashMap. At
 * build time an explicit key wins; otherwise a key is formed from path id and route key, and the
 * built object reads its path id and route key back from that key rather than from the builder's
 * own fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.ipv4.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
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

public class Ipv4RouteBuilder {
    /**
     * Mutable staging fields; none of them is checked before build.
     */
    private Attributes _attributes;
    private PathId _pathId;
    private Ipv4Prefix _prefix;
    private String _routeKey;


    /**
     * Explicit key; when it is null, build derives one from _pathId and _routeKey.
     */
    private Ipv4RouteKey key;

    /**
     * Starts as the immutable empty map from Map.of, so it is never written to directly;
     * addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<Ipv4Route>>, Augmentation<Ipv4Route>> augmentation = Map
            .of()
            ;

    public Ipv4RouteBuilder() {
    }

    public Ipv4RouteBuilder(final Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public Ipv4RouteBuilder(final PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public Ipv4RouteBuilder(final PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Copies the explicit key too, so a later setPathId or setRouteKey on this builder has no
     * effect on the built path id or route key unless withKey(null) clears the key.
     */
    public Ipv4RouteBuilder(final Ipv4Route base) {
        Map<Class<? extends Augmentation<Ipv4Route>>, Augmentation<Ipv4Route>> aug = base.augmentations();
        // When there is nothing to copy, the shared empty map is kept, so an unaugmented copy
        // allocates no HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._prefix = base.getPrefix();
    }

    /**
     * Each instanceof test runs on its own, so an argument implementing several of the three
     * groupings fills every field they cover.
     */
    public void fieldsFrom(final Grouping arg) {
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
        // When none of the three types matched, no field has changed, and validValue reports arg
        // against the listed type names.
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route]");
    }

    public Ipv4RouteKey key() {
        return key;
    }


    public Attributes getAttributes() {
        return _attributes;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public Ipv4Prefix getPrefix() {
        return _prefix;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    /**
     * Looks up by exact interface class; requireNonNull rejects a null type, and the unchecked
     * cast relies on each entry being keyed by its own implementedInterface.
     */
    public <E extends Augmentation<Ipv4Route>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides path id and route key in the built object, because the
     * implementation reads both from the key.
     */
    public Ipv4RouteBuilder withKey(final Ipv4RouteKey key) {
        this.key = key;
        return this;
    }

    public Ipv4RouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    public Ipv4RouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public Ipv4RouteBuilder setPrefix(final Ipv4Prefix value) {
        this._prefix = value;
        return this;
    }

    public Ipv4RouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }

    public Ipv4RouteBuilder addAugmentation(Augmentation<Ipv4Route> augmentation) {
        Class<? extends Augmentation<Ipv4Route>> augmentationType = augmentation.implementedInterface();
        // A HashMap means this builder already owns a private map; anything else is the shared
        // empty map and is replaced before the put. A second augmentation of the same interface
        // replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public Ipv4RouteBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Route>> augmentationType) {
        // With the shared empty map there is nothing to remove, so remove is never called on the
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Route build() {
        return new Ipv4RouteImpl(this);
    }

    private static final class Ipv4RouteImpl extends AbstractEntryObject<Ipv4Route, Ipv4RouteKey> implements Ipv4Route {

        private final Attributes _attributes;
        private final PathId _pathId;
        private final Ipv4Prefix _prefix;
        private final String _routeKey;

        /**
         * extractKey runs inside the super call so that key() is set before the path id and route
         * key are read from it; with builder path id P1 and withKey given a key holding P2,
         * getPathId returns P2.
         */
        Ipv4RouteImpl(final Ipv4RouteBuilder base) {
            super(base.augmentation, extractKey(base));
            Ipv4RouteKey key = key();
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._prefix = base.getPrefix();
        }

        /**
         * Prefers the explicit key; otherwise builds one from the builder's current path id and
         * route key as they stand, null or not.
         */
        private static @NonNull Ipv4RouteKey extractKey(final Ipv4RouteBuilder base) {
            Ipv4RouteKey key = base.key();
            if (key != null) {
                return key;
            }
            return new Ipv4RouteKey(base.getPathId(), base.getRouteKey());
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
        public Ipv4Prefix getPrefix() {
            return _prefix;
        }

        @Override
        public String getRouteKey() {
            return _routeKey;
        }

        /**
         * Falls back to the shared empty Attributes from AttributesBuilder.empty() when none was
         * set.
         */
        public Attributes nonnullAttributes() {
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        /**
         * Cached hash: hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value; racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv4Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Route.bindingToString(this);
        }

    }

}
