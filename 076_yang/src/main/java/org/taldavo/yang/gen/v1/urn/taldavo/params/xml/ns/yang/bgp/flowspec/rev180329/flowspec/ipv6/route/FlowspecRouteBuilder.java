/*
 * Assembles immutable FlowspecRoute values: callers fill a mutable builder through setters, copy
 * constructors from related groupings or fieldsFrom, then call build. build hands the builder to
 * the private FlowspecRouteImpl, which snapshots the key, attributes, flowspec list and
 * augmentations into final fields. The key decides identity: if one was set with withKey or copied
 * from an existing route, it supplies pathId and routeKey, and separately set values for those two
 * are dropped; otherwise a key is made from the builder's pathId and routeKey. Built instances
 * compare and hash by their four values plus augmentations, and the hash is computed once and then
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv6.route;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.BgpRibRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6RouteList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FlowspecRoute} instances.
 *
 * @see FlowspecRoute
 */
public class FlowspecRouteBuilder implements Builder<FlowspecRoute> {

    private Attributes _attributes;
    private List<Flowspec> _flowspec;
    private PathId _pathId;
    private String _routeKey;


    /**
     * Starts as the immutable empty map, so builders without augmentations allocate nothing.
     * addAugmentation swaps in a HashMap on first use, and build reads this field directly.
     */
    Map<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> augmentation = Collections.emptyMap();

    /**
     * Explicit key; when it is non-null, build takes pathId and routeKey from it instead of from
     * _pathId and _routeKey.
     */
    private FlowspecRouteKey key;

    public FlowspecRouteBuilder() {
    }
    /**
     * Copies all four list fields but leaves the key null, so build derives the key from the
     * copied pathId and routeKey.
     */
    public FlowspecRouteBuilder(FlowspecIpv6RouteList arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
        this._flowspec = arg.getFlowspec();
    }

    /**
     * Copies only the route-level fields; flowspec stays null.
     */
    public FlowspecRouteBuilder(BgpRibRoute arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    public FlowspecRouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

    /**
     * Each of the single-grouping constructors from here on copies only the one field that
     * grouping carries and leaves the rest null.
     */
    public FlowspecRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public FlowspecRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    public FlowspecRouteBuilder(FlowspecDestinationGroupIpv6 arg) {
        this._flowspec = arg.getFlowspec();
    }

    public FlowspecRouteBuilder(FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source exposes a non-empty map, so
     * later add or remove calls never touch the source's map. The source's key is copied too, so
     * values later passed to setPathId or setRouteKey are overridden by it at build time unless
     * withKey(null) is called first.
     */
    public FlowspecRouteBuilder(FlowspecRoute base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> aug = ((AugmentationHolder<FlowspecRoute>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv6}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestination}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6RouteList}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.BgpRibRoute}</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Every instanceof test runs, so an argument implementing several groupings has each
        // matching field copied. The FlowspecDestinationGroupIpv6, FlowspecIpv6RouteList and
        // BgpRibRoute tests copy no field themselves; those arguments contribute fields only
        // through other tested interfaces they also implement.
        boolean isValidArg = false;
        if (arg instanceof FlowspecDestinationGroupIpv6) {
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestination) {
            this._flowspec = ((FlowspecDestination)arg).getFlowspec();
            isValidArg = true;
        }
        if (arg instanceof Route) {
            this._routeKey = ((Route)arg).getRouteKey();
            isValidArg = true;
        }
        if (arg instanceof FlowspecIpv6RouteList) {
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
        if (arg instanceof BgpRibRoute) {
            isValidArg = true;
        }
        // If no test matched, isValidArg is still false and validValue receives the argument to
        // report. In that case nothing was copied, so the builder is unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv6, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestination, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6RouteList, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.BgpRibRoute]");
    }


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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlowspecRoute>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact class used when the augmentation was added; a type that was never
        // added yields null from the map.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over setPathId and setRouteKey at build time. For example, withKey(k)
     * followed by setRouteKey("b") builds a route whose getRouteKey() is k's route key, not "b".
     */
    public FlowspecRouteBuilder withKey(final FlowspecRouteKey key) {
        this.key = key;
        return this;
    }

    public FlowspecRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    /**
     * The list reference is stored as given and passed unchanged to the built route.
     */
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

    public FlowspecRouteBuilder addAugmentation(Class<? extends Augmentation<FlowspecRoute>> augmentationType, Augmentation<FlowspecRoute> augmentationValue) {
        // A null value means removal, so addAugmentation(t, null) behaves like
        // removeAugmentation(t).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial value is the immutable empty map, which cannot accept a put, so the first
        // add replaces it with a fresh HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowspecRouteBuilder removeAugmentation(Class<? extends Augmentation<FlowspecRoute>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowspecRoute build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new FlowspecRouteImpl(this);
    }

    /**
     * Immutable result of build. All values are fixed at construction, and augmentation storage is
     * delegated to AbstractAugmentable.
     */
    private static final class FlowspecRouteImpl extends AbstractAugmentable<FlowspecRoute> implements FlowspecRoute {

        private final Attributes _attributes;
        private final List<Flowspec> _flowspec;
        private final PathId _pathId;
        private final String _routeKey;
        private final FlowspecRouteKey key;

        FlowspecRouteImpl(FlowspecRouteBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else 
                {
                // Without an explicit key, one is built from the builder's pathId and routeKey;
                // for example, pathId p and routeKey "r" give the key (p, "r").
                this.key = new FlowspecRouteKey(base.getPathId(), base.getRouteKey());
            }
            // pathId and routeKey are read back from the key rather than the builder, so these
            // getters always agree with key().
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._flowspec = base.getFlowspec();
        }

        @Override
        public FlowspecRouteKey key() {
            return key;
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
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31, starting from 1; null fields
            // contribute 0 through Objects.hashCode. If every field is null and augmentations()
            // hashes to 0, the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attributes);
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_routeKey);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by implemented interface, not class, so a different
            // FlowspecRoute implementation can be equal when its values match.
            if (!FlowspecRoute.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowspecRoute other = (FlowspecRoute)obj;
            if (!Objects.equals(_attributes, other.getAttributes())) {
                return false;
            }
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_routeKey, other.getRouteKey())) {
                return false;
            }

            // Same-class objects compare augmentation maps directly. For another implementation,
            // each of our augmentations must equal the one the other returns for that type. The
            // reverse check through obj.equals(this) catches augmentations that only the other
            // side has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                FlowspecRouteImpl otherImpl = (FlowspecRouteImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowspecRoute>>, Augmentation<FlowspecRoute>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output FlowspecRoute rather than the Impl class name, and lists
            // augmentation values without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoute");
            CodeHelpers.appendValue(helper, "_attributes", _attributes);
            CodeHelpers.appendValue(helper, "_flowspec", _flowspec);
            CodeHelpers.appendValue(helper, "_pathId", _pathId);
            CodeHelpers.appendValue(helper, "_routeKey", _routeKey);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
