/*
 * Assembles immutable EvpnRoute values. A builder can start empty, from a whole EvpnRoute, or from
 * one of the groupings the route shares; each of those constructors copies only the fields its
 * type carries. It can also be filled through fieldsFrom, then adjusted with setters and withKey
 * before build. build resolves the list key: an explicit key wins, otherwise one is formed from
 * the path id and route key, and those two fields are then read back from the key. The private
 * implementation holds the field references as final, caches its hash code, and compares by
 * interface type, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes.evpn.routes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Evpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.EvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.BgpRibRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnRouteBuilder implements Builder<EvpnRoute> {

    private Attributes _attributes;
    private EvpnChoice _evpnChoice;
    private PathId _pathId;
    private RouteDistinguisher _routeDistinguisher;
    private String _routeKey;
    /**
     * Overlaps with _pathId and _routeKey. When this is non-null, build ignores those two fields
     * and takes both values from the key.
     */
    private EvpnRouteKey key;

    Map<Class<? extends Augmentation<EvpnRoute>>, Augmentation<EvpnRoute>> augmentation =
            Collections.emptyMap();

    public EvpnRouteBuilder() {
    }
    /**
     * Copies the route key, path id and attributes. The EVPN fields, the key and the augmentations
     * stay unset.
     */
    public EvpnRouteBuilder(BgpRibRoute arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }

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
     * Copies only the EVPN choice and route distinguisher. Building without further setters passes
     * two nulls to the EvpnRouteKey constructor.
     */
    public EvpnRouteBuilder(Evpn arg) {
        this._evpnChoice = arg.getEvpnChoice();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public EvpnRouteBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Copies the key as well as _pathId and _routeKey. Because build prefers the key, a later
     * setPathId or setRouteKey has no effect on the built value unless withKey(null) clears the
     * key first.
     */
    @SuppressWarnings("unchecked")
    public EvpnRouteBuilder(EvpnRoute base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EvpnRoute>>, Augmentation<EvpnRoute>> aug =
                    ((AugmentationHolder<EvpnRoute>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._evpnChoice = base.getEvpnChoice();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Tests the argument against each type independently, so one object implementing several of
     * them has all matching fields copied in one call. The Route branch copies only the route key,
     * and the BgpRibRoute branch copies nothing; it only marks the argument as accepted. The key
     * and augmentations are never copied here. For null or an unmatched type, isValidArg stays
     * false and CodeHelpers.validValue receives the argument along with the names of the accepted
     * types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof BgpRibRoute) {
            isValidArg = true;
        }
        if (arg instanceof Route) {
            this._routeKey = ((Route)arg).getRouteKey();
            isValidArg = true;
        }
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
        CodeHelpers.validValue(isValidArg, arg, "[" + RouteDistinguisherGrouping.class.getName() + ", " + BgpRibRoute.class.getName() + ", " + Route.class.getName() + ", " + Evpn.class.getName() + ", " + PathAttributes.class.getName() + ", " + PathIdGrouping.class.getName() + "]");
    }

    /**
     * Returns only a key set explicitly or copied from an EvpnRoute; the key that build derives is
     * not visible here.
     */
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

    /**
     * Exact-class lookup, returning null when nothing is stored; the argument goes through
     * CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EvpnRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key overrides _pathId and _routeKey at build time; null restores the derivation
     * from those two fields.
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

    /**
     * Reaches the built route only when no key is set; the same holds for setRouteKey.
     */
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

    /**
     * A null value removes the type. Otherwise the initial empty map is swapped for a HashMap
     * before the put, and an existing entry for the class is replaced.
     */
    public EvpnRouteBuilder addAugmentation(Class<? extends Augmentation<EvpnRoute>> augmentationType, Augmentation<EvpnRoute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the initial empty one, since no entry can exist yet.
     */
    public EvpnRouteBuilder removeAugmentation(Class<? extends Augmentation<EvpnRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new value on each call and leaves the builder reusable. Field objects are shared
     * by reference with the builder.
     */
    @Override
    public EvpnRoute build() {
        return new EvpnRouteImpl(this);
    }

    private static final class EvpnRouteImpl extends AbstractAugmentable<EvpnRoute> implements EvpnRoute {

        private final Attributes _attributes;
        private final EvpnChoice _evpnChoice;
        private final PathId _pathId;
        private final RouteDistinguisher _routeDistinguisher;
        private final String _routeKey;
        private final EvpnRouteKey key;

        /**
         * Example: with no key, path id p and route key "r", the key becomes new EvpnRouteKey(p,
         * "r"), and both fields are read back through the key's getters. With key k set, a
         * differing builder path id is dropped and k's values are used instead.
         */
        EvpnRouteImpl(EvpnRouteBuilder base) {
                super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EvpnRouteKey(base.getPathId(), base.getRouteKey());
            }
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._evpnChoice = base.getEvpnChoice();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public EvpnRouteKey key() {
            return key;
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

        /**
         * Lazy hash cache. The volatile flag is written after the value, so a reader that sees it
         * as true also sees the hash; any concurrent recomputation yields the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds five fields, then the augmentations, the same values equals compares. Example:
            // if all five fields are null and augmentations() is an empty map, each step is
            // 31*result + 0, giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attributes);
            result = prime * result + Objects.hashCode(_evpnChoice);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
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
            // Matches on implementedInterface, so an EvpnRoute of another class can be equal; the
            // five fields are then compared in declaration order.
            if (!EvpnRoute.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnRoute other = (EvpnRoute)obj;
            if (!Objects.equals(_attributes, other.getAttributes())) {
                return false;
            }
            if (!Objects.equals(_evpnChoice, other.getEvpnChoice())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routeKey, other.getRouteKey())) {
                return false;
            }
            // Same class: the augmentation maps are compared directly. Otherwise our augmentations
            // are looked up in the other object by key, and obj.equals(this) checks the reverse
            // direction for augmentations present only there.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnRouteImpl otherImpl = (EvpnRouteImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnRoute>>, Augmentation<EvpnRoute>> e : augmentations().entrySet()) {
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
            // Labels the output "EvpnRoute" and shows augmentations by value only, without their
            // class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRoute");
            CodeHelpers.appendValue(helper, "_attributes", _attributes);
            CodeHelpers.appendValue(helper, "_evpnChoice", _evpnChoice);
            CodeHelpers.appendValue(helper, "_pathId", _pathId);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "_routeKey", _routeKey);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
