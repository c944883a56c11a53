/*
 * Holds route fields in mutable form and produces an immutable FlowspecRoute on build(). Values
 * arrive through a grouping constructor, a copy of an existing route, or fieldsFrom, and can then
 * be changed with chaining setters. A separately held key and an augmentation map travel with
 * them. At build time the nested implementation resolves the key, either the explicit one or one
 * made from path id and route key, and takes its identity fields from it. Built objects cache
 * their hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv6.route;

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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowspecRoute} instances, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     FlowspecRouteBuilder builder = new FlowspecRouteBuilder();
 *     builder.setSomeBuildingProperty(someValue);
 *     builder.setMoreProperties(otherValue);
 *     ...
 *     FlowspecRoute target = builder.build();
 *   </code>
 * </pre>
 *
 * @see FlowspecRoute
 */
@SuppressWarnings("deprecation")
public class FlowspecRouteBuilder {

    /**
     * Values stay unchecked and may be null until build() reads them.
     */
    private Attributes _attributes;
    private List<Flowspec> _flowspec;
    private PathId _pathId;
    private String _routeKey;

    /**
     * Set by withKey or the copy constructor; when non-null it overrides _pathId and _routeKey,
     * e.g. withKey(new FlowspecRouteKey(p, "x")) then setRouteKey("y") still yields route key "x".
     */
    private FlowspecRouteKey key;

    /**
     * Holds the immutable empty Map.of() until a copy or addAugmentation installs a HashMap, which
     * is why the mutating methods test for HashMap first.
     */
    Map<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> augmentation = Map.of();

    public FlowspecRouteBuilder() {
    }
    public FlowspecRouteBuilder(final FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }
    /**
     * Takes route key, path id and attributes, whereas the Route branch of fieldsFrom takes only
     * the route key.
     */
    public FlowspecRouteBuilder(final Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }
    public FlowspecRouteBuilder(final PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }
    public FlowspecRouteBuilder(final PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Copies the key and every field; augmentations get a new HashMap only when the base carries
     * any, otherwise the immutable default stays.
     */
    public FlowspecRouteBuilder(final FlowspecRoute base) {
        Map<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._flowspec = base.getFlowspec();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if valid argument is not one of above types
     */
    public void fieldsFrom(final Grouping arg) {
        // The type tests are not exclusive, so an argument implementing several types sets every
        // field it matches; isValidArg notes whether any did.
        boolean isValidArg = false;
        if (arg instanceof PathAttributes) {
            this._attributes = ((PathAttributes)arg).getAttributes();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        // Only the route key is read here; other route data is picked up only if the argument also
        // matched an earlier test.
        if (arg instanceof Route) {
            this._routeKey = ((Route)arg).getRouteKey();
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestination) {
            this._flowspec = ((FlowspecDestination)arg).getFlowspec();
            isValidArg = true;
        }
        // Fails for an argument of none of the four types, and no field has changed by then.
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route, FlowspecDestination]");
    }

    /**
     * Only an explicitly set or copied key is returned, otherwise null; a key from path id and
     * route key is made only during build().
     */
    public FlowspecRouteKey key() {
        return key;
    }


    public Attributes getAttributes() {
        return _attributes;
    }

    public List<Flowspec> getFlowspec() {
        return _flowspec;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    /**
     * Map.get on the exact class returns null for an absent augmentation and a null type fails in
     * requireNonNull; the unchecked cast holds because addAugmentation keys each entry by its own
     * implemented interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<FlowspecRoute>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowspecRouteBuilder withKey(final FlowspecRouteKey key) {
        this.key = key;
        return this;
    }

    public FlowspecRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    public FlowspecRouteBuilder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    public FlowspecRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public FlowspecRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }

    public FlowspecRouteBuilder addAugmentation(final Augmentation<FlowspecRoute> augmentation) {
        // Replaces the empty immutable default with a mutable map before writing, losing nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface overwrites the first; passing
        // null throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowspecRouteBuilder removeAugmentation(final Class<? extends Augmentation<FlowspecRoute>> augmentationType) {
        // Removing from the immutable default would throw UnsupportedOperationException and it has
        // nothing to remove, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link FlowspecRoute} using values of this builder.
     * <p>
     * A pseudo-code example:
     * <pre>
     *   <code>
     *     FlowspecRouteBuilder builder = new FlowspecRouteBuilder();
     *     builder.set<em>&lt;property&gt;</em>(<em>&lt;value&gt;</em>);
     *     FlowspecRoute instance = builder.build();
     *     // instance will have <em>&lt;property&gt;</em> set to <em>&lt;value&gt;</em>
     *     // builder can still be modified without affecting instance
     *   </code>
     * </pre>
     *
     * @return A FlowspecRoute instance.
     */
    public @NonNull FlowspecRoute build() {
        // A new instance is created from the current builder state on every call.
        return new FlowspecRouteImpl(this);
    }

    /**
     * Immutable result whose path id and route key come from the resolved key; the key and
     * augmentations are passed to AbstractEntryObject.
     */
    private static final class FlowspecRouteImpl extends AbstractEntryObject<FlowspecRoute, FlowspecRouteKey> implements FlowspecRoute {

        private final Attributes _attributes;
        private final List<Flowspec> _flowspec;
        private final PathId _pathId;
        private final String _routeKey;


        FlowspecRouteImpl(final FlowspecRouteBuilder base) {
            // The key is resolved by extractKey while calling super, so key() below returns it
            // from the superclass.
            super(base.augmentation, extractKey(base));
            final FlowspecRouteKey key = key();
            // Reading identity from the key instead of the builder keeps these two fields equal to
            // the key.
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            // The flowspec list is passed through CodeHelpers.emptyToNull before storing, and
            // attributes are kept as given.
            this._flowspec = CodeHelpers.emptyToNull(base.getFlowspec());
        }

        private static @NonNull FlowspecRouteKey extractKey(final FlowspecRouteBuilder base) {
            final FlowspecRouteKey key = base.key();
            // With no explicit key, the builder's path id and route key go to the FlowspecRouteKey
            // constructor, which checks both with requireKeyProp.
            return key != null ? key : new FlowspecRouteKey(base.getPathId(), base.getRouteKey());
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
        public String getRouteKey() {
            return _routeKey;
        }

        /**
         * Falls back to AttributesBuilder.empty() when no attributes were set; requireNonNullElse
         * throws rather than return a null default.
         */
        public Attributes nonnullAttributes() {
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

        /**
         * Cached hash: hash is stored before the volatile hashValid is set, so a reader seeing the
         * flag true sees the value; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowspecRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality and toString defer to FlowspecRoute's static binding helpers, matching the
            // hash computation.
            return FlowspecRoute.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlowspecRoute.bindingToString(this);
        }
    }
}
