/*
 * Collects field values in a mutable builder and freezes them into an immutable OspfAdvanceAttr
 * through build(). Values come in three ways: through the setters, through the copy constructor
 * from an existing OspfAdvanceAttr, or from any ApplyRouteFilters. The ApplyRouteFilters route,
 * through its constructor or fieldsFrom, copies only the route filters. The augmentation map
 * starts as the shared empty map and becomes a HashMap on first write. build() snapshots that map
 * into a private implementation class whose equals, hashCode and toString cover all seven fields
 * plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfAsExternalPreference;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfDefaultAdvertisement;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfPreference;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfRouteOptimization;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfVpnExt;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfAdvanceAttrBuilder implements Builder<OspfAdvanceAttr> {

    private Short _maxLoadBalancing;
    private OspfAsExternalPreference _ospfAsExternalPreference;
    private OspfDefaultAdvertisement _ospfDefaultAdvertisement;
    private OspfPreference _ospfPreference;
    private OspfRouteOptimization _ospfRouteOptimization;
    private OspfVpnExt _ospfVpnExt;
    private RouteFilters _routeFilters;

    /**
     * Collections.emptyMap() cannot be modified, so the add and remove methods test for HashMap to
     * tell whether this is still the empty placeholder.
     */
    Map<Class<? extends Augmentation<OspfAdvanceAttr>>, Augmentation<OspfAdvanceAttr>> augmentation = Collections.emptyMap();

    public OspfAdvanceAttrBuilder() {
    }
    /**
     * Copies only the route filters; every other field stays null.
     */
    public OspfAdvanceAttrBuilder(ApplyRouteFilters arg) {
        this._routeFilters = arg.getRouteFilters();
    }

    /**
     * Copies all seven values as references; augmentations are copied into a new HashMap only when
     * the source has any, so an empty source keeps the shared empty map.
     */
    public OspfAdvanceAttrBuilder(OspfAdvanceAttr base) {
        this._maxLoadBalancing = base.getMaxLoadBalancing();
        this._ospfAsExternalPreference = base.getOspfAsExternalPreference();
        this._ospfDefaultAdvertisement = base.getOspfDefaultAdvertisement();
        this._ospfPreference = base.getOspfPreference();
        this._ospfRouteOptimization = base.getOspfRouteOptimization();
        this._ospfVpnExt = base.getOspfVpnExt();
        this._routeFilters = base.getRouteFilters();
        // The builder's own implementation exposes its map directly; other sources are read
        // through AugmentationHolder, and a source that is neither has no augmentations copied.
        if (base instanceof OspfAdvanceAttrImpl) {
            OspfAdvanceAttrImpl impl = (OspfAdvanceAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfAdvanceAttr> casted =(AugmentationHolder<OspfAdvanceAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only ApplyRouteFilters, copying its route filters and leaving the other fields as
     * they are; anything else, null included, throws IllegalArgumentException with the argument in
     * the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ApplyRouteFilters) {
            this._routeFilters = ((ApplyRouteFilters)arg).getRouteFilters();
            isValidArg = true;
        }
    if (!isValidArg) {
        throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters] \n" +
                "but was: " + arg
        );
    }
}

    public Short getMaxLoadBalancing() {
        return _maxLoadBalancing;
    }

    public OspfAsExternalPreference getOspfAsExternalPreference() {
        return _ospfAsExternalPreference;
    }

    public OspfDefaultAdvertisement getOspfDefaultAdvertisement() {
        return _ospfDefaultAdvertisement;
    }

    public OspfPreference getOspfPreference() {
        return _ospfPreference;
    }

    public OspfRouteOptimization getOspfRouteOptimization() {
        return _ospfRouteOptimization;
    }

    public OspfVpnExt getOspfVpnExt() {
        return _ospfVpnExt;
    }

    public RouteFilters getRouteFilters() {
        return _routeFilters;
    }

    /**
     * Returns null when no augmentation was added under exactly this class; a null class throws
     * instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfAdvanceAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds are inclusive: 1 and 16 pass, while 0 or 17 throw IllegalArgumentException naming the
     * value.
     */
    private static void checkMaxLoadBalancingRange(final short value) {
        if (value >= 1 && value <= 16) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16]].", value));
    }

    /**
     * Null clears the value with no range check; a non-null Short is unboxed for the check, and if
     * the check throws the previous value is kept.
     */
    public OspfAdvanceAttrBuilder setMaxLoadBalancing(final Short value) {
    if (value != null) {
    checkMaxLoadBalancingRange(value);

    }
        this._maxLoadBalancing = value;
        return this;
    }

    /**
     * This and the remaining setters store the value as given, null included, with no check, and
     * return this for chaining.
     */
    public OspfAdvanceAttrBuilder setOspfAsExternalPreference(final OspfAsExternalPreference value) {
        this._ospfAsExternalPreference = value;
        return this;
    }

    public OspfAdvanceAttrBuilder setOspfDefaultAdvertisement(final OspfDefaultAdvertisement value) {
        this._ospfDefaultAdvertisement = value;
        return this;
    }

    public OspfAdvanceAttrBuilder setOspfPreference(final OspfPreference value) {
        this._ospfPreference = value;
        return this;
    }

    public OspfAdvanceAttrBuilder setOspfRouteOptimization(final OspfRouteOptimization value) {
        this._ospfRouteOptimization = value;
        return this;
    }

    public OspfAdvanceAttrBuilder setOspfVpnExt(final OspfVpnExt value) {
        this._ospfVpnExt = value;
        return this;
    }

    public OspfAdvanceAttrBuilder setRouteFilters(final RouteFilters value) {
        this._routeFilters = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) acts as removeAugmentation(type);
     * adding again under the same class replaces the earlier entry.
     */
    public OspfAdvanceAttrBuilder addAugmentation(Class<? extends Augmentation<OspfAdvanceAttr>> augmentationType, Augmentation<OspfAdvanceAttr> augmentationValue) {
    if (augmentationValue == null) {
        return removeAugmentation(augmentationType);
    }

        // Swaps out the empty placeholder on first write; a HashMap already present, including one
        // made by the copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so the call does
     * nothing.
     */
    public OspfAdvanceAttrBuilder removeAugmentation(Class<? extends Augmentation<OspfAdvanceAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current fields, so later changes to this builder do
     * not reach objects already built.
     */
    @Override
    public OspfAdvanceAttr build() {
        return new OspfAdvanceAttrImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); its fields are set once in the constructor and never
     * change afterwards.
     */
    private static final class OspfAdvanceAttrImpl implements OspfAdvanceAttr {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, so any DataObject reporting OspfAdvanceAttr can compare equal,
         * not only this class.
         */
        @Override
        public Class<OspfAdvanceAttr> getImplementedInterface() {
            return OspfAdvanceAttr.class;
        }

        private final Short _maxLoadBalancing;
        private final OspfAsExternalPreference _ospfAsExternalPreference;
        private final OspfDefaultAdvertisement _ospfDefaultAdvertisement;
        private final OspfPreference _ospfPreference;
        private final OspfRouteOptimization _ospfRouteOptimization;
        private final OspfVpnExt _ospfVpnExt;
        private final RouteFilters _routeFilters;

        private Map<Class<? extends Augmentation<OspfAdvanceAttr>>, Augmentation<OspfAdvanceAttr>> augmentation = Collections.emptyMap();

        private OspfAdvanceAttrImpl(OspfAdvanceAttrBuilder base) {
        this._maxLoadBalancing = base.getMaxLoadBalancing();
        this._ospfAsExternalPreference = base.getOspfAsExternalPreference();
        this._ospfDefaultAdvertisement = base.getOspfDefaultAdvertisement();
        this._ospfPreference = base.getOspfPreference();
        this._ospfRouteOptimization = base.getOspfRouteOptimization();
        this._ospfVpnExt = base.getOspfVpnExt();
        this._routeFilters = base.getRouteFilters();
            // Picks the smallest map form for the count: the empty map for 0, a singleton map for
            // 1, and a private HashMap copy for more, so the builder's later add or remove calls
            // cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<OspfAdvanceAttr>>, Augmentation<OspfAdvanceAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getMaxLoadBalancing() {
            return _maxLoadBalancing;
        }

        @Override
        public OspfAsExternalPreference getOspfAsExternalPreference() {
            return _ospfAsExternalPreference;
        }

        @Override
        public OspfDefaultAdvertisement getOspfDefaultAdvertisement() {
            return _ospfDefaultAdvertisement;
        }

        @Override
        public OspfPreference getOspfPreference() {
            return _ospfPreference;
        }

        @Override
        public OspfRouteOptimization getOspfRouteOptimization() {
            return _ospfRouteOptimization;
        }

        @Override
        public OspfVpnExt getOspfVpnExt() {
            return _ospfVpnExt;
        }

        @Override
        public RouteFilters getRouteFilters() {
            return _routeFilters;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfAdvanceAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; two threads computing it at once get the same number because the inputs
         * do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
         if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentation map with multiplier 31 in declaration
            // order, with Objects.hashCode giving 0 for null. For example, with every field null
            // and no augmentations each step is just 31*result, so the result is 31^8 =
            // 852891037441. That wraps in int to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maxLoadBalancing);
            result = prime * result + Objects.hashCode(_ospfAsExternalPreference);
            result = prime * result + Objects.hashCode(_ospfDefaultAdvertisement);
            result = prime * result + Objects.hashCode(_ospfPreference);
            result = prime * result + Objects.hashCode(_ospfRouteOptimization);
            result = prime * result + Objects.hashCode(_ospfVpnExt);
            result = prime * result + Objects.hashCode(_routeFilters);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting OspfAdvanceAttr as its interface, so another
            // implementation holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfAdvanceAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfAdvanceAttr other = (OspfAdvanceAttr)obj;
            if (!Objects.equals(_maxLoadBalancing, other.getMaxLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_ospfAsExternalPreference, other.getOspfAsExternalPreference())) {
                return false;
            }
            if (!Objects.equals(_ospfDefaultAdvertisement, other.getOspfDefaultAdvertisement())) {
                return false;
            }
            if (!Objects.equals(_ospfPreference, other.getOspfPreference())) {
                return false;
            }
            if (!Objects.equals(_ospfRouteOptimization, other.getOspfRouteOptimization())) {
                return false;
            }
            if (!Objects.equals(_ospfVpnExt, other.getOspfVpnExt())) {
                return false;
            }
            if (!Objects.equals(_routeFilters, other.getRouteFilters())) {
                return false;
            }
            // Both objects are this class, so the augmentation maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfAdvanceAttrImpl otherImpl = (OspfAdvanceAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfAdvanceAttr>>, Augmentation<OspfAdvanceAttr>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found in the other object under
                    // the same class and be equal to it.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check in its direction, catching
                    // augmentations it holds that this one lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null fields, each followed by ", " except route filters, then
         * augmentation= and the map's values. For example, with only max load balancing 4 set and
         * no augmentations it gives OspfAdvanceAttr [_maxLoadBalancing=4, augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "OspfAdvanceAttr [";
            final StringBuilder builder = new StringBuilder(name);
            if (_maxLoadBalancing != null) {
                builder.append("_maxLoadBalancing=");
            builder.append(_maxLoadBalancing);
            builder.append(", ");
            }
            if (_ospfAsExternalPreference != null) {
                builder.append("_ospfAsExternalPreference=");
            builder.append(_ospfAsExternalPreference);
            builder.append(", ");
            }
            if (_ospfDefaultAdvertisement != null) {
                builder.append("_ospfDefaultAdvertisement=");
            builder.append(_ospfDefaultAdvertisement);
            builder.append(", ");
            }
            if (_ospfPreference != null) {
                builder.append("_ospfPreference=");
            builder.append(_ospfPreference);
            builder.append(", ");
            }
            if (_ospfRouteOptimization != null) {
                builder.append("_ospfRouteOptimization=");
            builder.append(_ospfRouteOptimization);
            builder.append(", ");
            }
            if (_ospfVpnExt != null) {
                builder.append("_ospfVpnExt=");
            builder.append(_ospfVpnExt);
            builder.append(", ");
            }
            if (_routeFilters != null) {
                builder.append("_routeFilters=");
            builder.append(_routeFilters);
            }
            // A separator is added only when something was printed and the text does not already
            // end in ", ". That happens only when route filters were printed last; with nothing
            // printed the result is OspfAdvanceAttr [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
