/*
 * Gathers eight optional values (two level costs, two infiltration flags and filters, a
 * default-route setting and route filters), plus a map of augmentations, in a mutable builder,
 * then freezes them into an immutable value object. A builder can start empty. It can also copy
 * from an IsisIpv6AdvancedAttrPara, an ApplyRouteFilters or an existing IsisIpv6AdvancedAttr, and
 * it can be filled through fieldsFrom and the chained setters. build then snapshots the builder's
 * current state into the private IsisIpv6AdvancedAttrImpl. The two cost setters reject values
 * outside 1 to 16777214, and the augmentation map is copied at each hand-off, so later builder
 * edits never reach a built object's map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisIpv6AdvancedAttrPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para.IsisDefaultRouteAdvertisement;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para.L1ToL2InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para.L2ToL1InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained, and build may be called any number of times,
 * each call producing a new object.
 */
public class IsisIpv6AdvancedAttrBuilder implements Builder<IsisIpv6AdvancedAttr> {

    /**
     * Every value field starts null, meaning unset; build carries nulls through unchanged, and the
     * built object's toString skips them.
     */
    private Enable _enableL1ToL2Infiltration;
    private Enable _enableL2ToL1Infiltration;
    private IsisDefaultRouteAdvertisement _isisDefaultRouteAdvertisement;
    private Long _l1Cost;
    private L1ToL2InfiltrationFilter _l1ToL2InfiltrationFilter;
    private Long _l2Cost;
    private L2ToL1InfiltrationFilter _l2ToL1InfiltrationFilter;
    private RouteFilters _routeFilters;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an entry is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<IsisIpv6AdvancedAttr>>, Augmentation<IsisIpv6AdvancedAttr>> augmentation = Collections.emptyMap();

    public IsisIpv6AdvancedAttrBuilder() {
    }

    /**
     * Copies all eight values from the grouping; augmentations are not carried over, so the map
     * stays empty.
     */
    public IsisIpv6AdvancedAttrBuilder(IsisIpv6AdvancedAttrPara arg) {
        this._l1Cost = arg.getL1Cost();
        this._l2Cost = arg.getL2Cost();
        this._isisDefaultRouteAdvertisement = arg.getIsisDefaultRouteAdvertisement();
        this._enableL1ToL2Infiltration = arg.getEnableL1ToL2Infiltration();
        this._enableL2ToL1Infiltration = arg.getEnableL2ToL1Infiltration();
        this._l1ToL2InfiltrationFilter = arg.getL1ToL2InfiltrationFilter();
        this._l2ToL1InfiltrationFilter = arg.getL2ToL1InfiltrationFilter();
        this._routeFilters = arg.getRouteFilters();
    }

    /**
     * Only the route filters are taken; the other seven values stay null.
     */
    public IsisIpv6AdvancedAttrBuilder(ApplyRouteFilters arg) {
        this._routeFilters = arg.getRouteFilters();
    }

    /**
     * Copies every value from an existing object, then its augmentations: directly when it is this
     * class's own implementation, otherwise through AugmentationHolder, and none at all for any
     * other implementation.
     */
    public IsisIpv6AdvancedAttrBuilder(IsisIpv6AdvancedAttr base) {
        this._enableL1ToL2Infiltration = base.getEnableL1ToL2Infiltration();
        this._enableL2ToL1Infiltration = base.getEnableL2ToL1Infiltration();
        this._isisDefaultRouteAdvertisement = base.getIsisDefaultRouteAdvertisement();
        this._l1Cost = base.getL1Cost();
        this._l1ToL2InfiltrationFilter = base.getL1ToL2InfiltrationFilter();
        this._l2Cost = base.getL2Cost();
        this._l2ToL1InfiltrationFilter = base.getL2ToL1InfiltrationFilter();
        this._routeFilters = base.getRouteFilters();
        if (base instanceof IsisIpv6AdvancedAttrImpl) {
            IsisIpv6AdvancedAttrImpl impl = (IsisIpv6AdvancedAttrImpl) base;
            // Copying into a new HashMap keeps this builder's later add or remove calls away from
            // the source's map, which may be an immutable singleton; an empty source leaves the
            // shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisIpv6AdvancedAttr> casted =(AugmentationHolder<IsisIpv6AdvancedAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * One argument can satisfy both type checks, and then both groups are copied; route filters
     * are taken only by the second check. Values not covered by a matching type keep their earlier
     * contents, and augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsisIpv6AdvancedAttrPara) {
            this._l1Cost = ((IsisIpv6AdvancedAttrPara)arg).getL1Cost();
            this._l2Cost = ((IsisIpv6AdvancedAttrPara)arg).getL2Cost();
            this._isisDefaultRouteAdvertisement = ((IsisIpv6AdvancedAttrPara)arg).getIsisDefaultRouteAdvertisement();
            this._enableL1ToL2Infiltration = ((IsisIpv6AdvancedAttrPara)arg).getEnableL1ToL2Infiltration();
            this._enableL2ToL1Infiltration = ((IsisIpv6AdvancedAttrPara)arg).getEnableL2ToL1Infiltration();
            this._l1ToL2InfiltrationFilter = ((IsisIpv6AdvancedAttrPara)arg).getL1ToL2InfiltrationFilter();
            this._l2ToL1InfiltrationFilter = ((IsisIpv6AdvancedAttrPara)arg).getL2ToL1InfiltrationFilter();
            isValidArg = true;
        }
        if (arg instanceof ApplyRouteFilters) {
            this._routeFilters = ((ApplyRouteFilters)arg).getRouteFilters();
            isValidArg = true;
        }
        // Reached when arg matches neither type, including null, since instanceof is false for
        // null; the message then ends with "but was: null" and the builder is left unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisIpv6AdvancedAttrPara, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters] \n"
                + "but was: " + arg
            );
        }
    }

    public Enable getEnableL1ToL2Infiltration() {
        return _enableL1ToL2Infiltration;
    }

    public Enable getEnableL2ToL1Infiltration() {
        return _enableL2ToL1Infiltration;
    }

    public IsisDefaultRouteAdvertisement getIsisDefaultRouteAdvertisement() {
        return _isisDefaultRouteAdvertisement;
    }

    public Long getL1Cost() {
        return _l1Cost;
    }

    public L1ToL2InfiltrationFilter getL1ToL2InfiltrationFilter() {
        return _l1ToL2InfiltrationFilter;
    }

    public Long getL2Cost() {
        return _l2Cost;
    }

    public L2ToL1InfiltrationFilter getL2ToL1InfiltrationFilter() {
        return _l2ToL1InfiltrationFilter;
    }

    public RouteFilters getRouteFilters() {
        return _routeFilters;
    }

    /**
     * Returns null when nothing is stored under that type key; a null key is rejected before the
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisIpv6AdvancedAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IsisIpv6AdvancedAttrBuilder setEnableL1ToL2Infiltration(Enable value) {
        this._enableL1ToL2Infiltration = value;
        return this;
    }

    public IsisIpv6AdvancedAttrBuilder setEnableL2ToL1Infiltration(Enable value) {
        this._enableL2ToL1Infiltration = value;
        return this;
    }

    public IsisIpv6AdvancedAttrBuilder setIsisDefaultRouteAdvertisement(IsisDefaultRouteAdvertisement value) {
        this._isisDefaultRouteAdvertisement = value;
        return this;
    }

    /**
     * Accepts 1 to 16777214 inclusive; for example, 0 throws IllegalArgumentException with the
     * message "Invalid range: 0, expected: [[1..16777214]]."
     */
    private static void checkL1CostRange(final long value) {
        if (value >= 1L
             && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
    }

    /**
     * A null value skips the range check and clears the cost. A non-null value out of range throws
     * before the field is assigned, so the previous cost survives.
     */
    public IsisIpv6AdvancedAttrBuilder setL1Cost(Long value) {
        if (value != null) {
            checkL1CostRange(value);
        }
        this._l1Cost = value;
        return this;
    }

    public IsisIpv6AdvancedAttrBuilder setL1ToL2InfiltrationFilter(L1ToL2InfiltrationFilter value) {
        this._l1ToL2InfiltrationFilter = value;
        return this;
    }

    /**
     * Applies the same 1 to 16777214 bounds to the level-2 cost.
     */
    private static void checkL2CostRange(final long value) {
        if (value >= 1L
             && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
    }

    /**
     * Same null and range handling as setL1Cost: setL2Cost(10L) stores 10, while setL2Cost(0L)
     * throws and keeps the previous value.
     */
    public IsisIpv6AdvancedAttrBuilder setL2Cost(Long value) {
        if (value != null) {
            checkL2CostRange(value);
        }
        this._l2Cost = value;
        return this;
    }

    public IsisIpv6AdvancedAttrBuilder setL2ToL1InfiltrationFilter(L2ToL1InfiltrationFilter value) {
        this._l2ToL1InfiltrationFilter = value;
        return this;
    }

    public IsisIpv6AdvancedAttrBuilder setRouteFilters(RouteFilters value) {
        this._routeFilters = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type, so one call can either set or clear an
     * entry; adding under a type already present replaces the earlier value.
     */
    public IsisIpv6AdvancedAttrBuilder addAugmentation(Class<? extends Augmentation<IsisIpv6AdvancedAttr>> augmentationType, Augmentation<IsisIpv6AdvancedAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first addition swaps in a HashMap. Within
        // this class the field otherwise only ever holds a HashMap, so no entries are dropped by
        // this swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public IsisIpv6AdvancedAttrBuilder removeAugmentation(Class<? extends Augmentation<IsisIpv6AdvancedAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can keep
     * being changed and reused afterwards.
     */
    @Override
    public IsisIpv6AdvancedAttr build() {
        return new IsisIpv6AdvancedAttrImpl(this);
    }

    /**
     * Result of build: every value field is final and the augmentation map is assigned only in the
     * constructor, which is what lets hashCode cache its result.
     */
    private static final class IsisIpv6AdvancedAttrImpl implements IsisIpv6AdvancedAttr {

        private static final long serialVersionUID = 1L;
        private final Enable _enableL1ToL2Infiltration;
        private final Enable _enableL2ToL1Infiltration;
        private final IsisDefaultRouteAdvertisement _isisDefaultRouteAdvertisement;
        private final Long _l1Cost;
        private final L1ToL2InfiltrationFilter _l1ToL2InfiltrationFilter;
        private final Long _l2Cost;
        private final L2ToL1InfiltrationFilter _l2ToL1InfiltrationFilter;
        private final RouteFilters _routeFilters;

        /**
         * equals relies on this to accept any implementation of the interface, not just this
         * class.
         */
        @Override
        public Class<IsisIpv6AdvancedAttr> getImplementedInterface() {
            return IsisIpv6AdvancedAttr.class;
        }

        private Map<Class<? extends Augmentation<IsisIpv6AdvancedAttr>>, Augmentation<IsisIpv6AdvancedAttr>> augmentation = Collections.emptyMap();

        private IsisIpv6AdvancedAttrImpl(IsisIpv6AdvancedAttrBuilder base) {
            this._enableL1ToL2Infiltration = base.getEnableL1ToL2Infiltration();
            this._enableL2ToL1Infiltration = base.getEnableL2ToL1Infiltration();
            this._isisDefaultRouteAdvertisement = base.getIsisDefaultRouteAdvertisement();
            this._l1Cost = base.getL1Cost();
            this._l1ToL2InfiltrationFilter = base.getL1ToL2InfiltrationFilter();
            this._l2Cost = base.getL2Cost();
            this._l2ToL1InfiltrationFilter = base.getL2ToL1InfiltrationFilter();
            this._routeFilters = base.getRouteFilters();
            // Snapshots the map according to its size. Size 0 shares the empty map, size 1 becomes
            // an immutable singletonMap of that one entry, and larger maps are copied into a new
            // HashMap. For example, a builder holding one augmentation yields a one-entry
            // singleton that later addAugmentation calls on the builder cannot alter.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisIpv6AdvancedAttr>>, Augmentation<IsisIpv6AdvancedAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisIpv6AdvancedAttr>>, Augmentation<IsisIpv6AdvancedAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getEnableL1ToL2Infiltration() {
            return _enableL1ToL2Infiltration;
        }

        @Override
        public Enable getEnableL2ToL1Infiltration() {
            return _enableL2ToL1Infiltration;
        }

        @Override
        public IsisDefaultRouteAdvertisement getIsisDefaultRouteAdvertisement() {
            return _isisDefaultRouteAdvertisement;
        }

        @Override
        public Long getL1Cost() {
            return _l1Cost;
        }

        @Override
        public L1ToL2InfiltrationFilter getL1ToL2InfiltrationFilter() {
            return _l1ToL2InfiltrationFilter;
        }

        @Override
        public Long getL2Cost() {
            return _l2Cost;
        }

        @Override
        public L2ToL1InfiltrationFilter getL2ToL1InfiltrationFilter() {
            return _l2ToL1InfiltrationFilter;
        }

        @Override
        public RouteFilters getRouteFilters() {
            return _routeFilters;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IsisIpv6AdvancedAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reusing the cached value holds because every input to the hash is fixed once
            // construction ends.
            if (hashValid) {
                return hash;
            }

            // 31-based combination of the eight values and the augmentation map, in field order;
            // Objects.hashCode counts each null as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enableL1ToL2Infiltration);
            result = prime * result + Objects.hashCode(_enableL2ToL1Infiltration);
            result = prime * result + Objects.hashCode(_isisDefaultRouteAdvertisement);
            result = prime * result + Objects.hashCode(_l1Cost);
            result = prime * result + Objects.hashCode(_l1ToL2InfiltrationFilter);
            result = prime * result + Objects.hashCode(_l2Cost);
            result = prime * result + Objects.hashCode(_l2ToL1InfiltrationFilter);
            result = prime * result + Objects.hashCode(_routeFilters);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content across implementations. Another object is equal when it reports
         * IsisIpv6AdvancedAttr as its implemented interface, returns equal values from all eight
         * getters and holds matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisIpv6AdvancedAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisIpv6AdvancedAttr other = (IsisIpv6AdvancedAttr)obj;
            if (!Objects.equals(_enableL1ToL2Infiltration, other.getEnableL1ToL2Infiltration())) {
                return false;
            }
            if (!Objects.equals(_enableL2ToL1Infiltration, other.getEnableL2ToL1Infiltration())) {
                return false;
            }
            if (!Objects.equals(_isisDefaultRouteAdvertisement, other.getIsisDefaultRouteAdvertisement())) {
                return false;
            }
            if (!Objects.equals(_l1Cost, other.getL1Cost())) {
                return false;
            }
            if (!Objects.equals(_l1ToL2InfiltrationFilter, other.getL1ToL2InfiltrationFilter())) {
                return false;
            }
            if (!Objects.equals(_l2Cost, other.getL2Cost())) {
                return false;
            }
            if (!Objects.equals(_l2ToL1InfiltrationFilter, other.getL2ToL1InfiltrationFilter())) {
                return false;
            }
            if (!Objects.equals(_routeFilters, other.getRouteFilters())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations must be returned by the other's
            // getAugmentation, and the other's own equals is then asked, so augmentations only the
            // other side holds are checked too.
            if (getClass() == obj.getClass()) {
                IsisIpv6AdvancedAttrImpl otherImpl = (IsisIpv6AdvancedAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<IsisIpv6AdvancedAttr>>, Augmentation<IsisIpv6AdvancedAttr>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists only the non-null values, each of the first seven followed by a comma and space,
         * and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "IsisIpv6AdvancedAttr [";
            final StringBuilder builder = new StringBuilder(name);
                if (_enableL1ToL2Infiltration != null) {
                    builder.append("_enableL1ToL2Infiltration=");
                    builder.append(_enableL1ToL2Infiltration);
                    builder.append(", ");
                }
                if (_enableL2ToL1Infiltration != null) {
                    builder.append("_enableL2ToL1Infiltration=");
                    builder.append(_enableL2ToL1Infiltration);
                    builder.append(", ");
                }
                if (_isisDefaultRouteAdvertisement != null) {
                    builder.append("_isisDefaultRouteAdvertisement=");
                    builder.append(_isisDefaultRouteAdvertisement);
                    builder.append(", ");
                }
                if (_l1Cost != null) {
                    builder.append("_l1Cost=");
                    builder.append(_l1Cost);
                    builder.append(", ");
                }
                if (_l1ToL2InfiltrationFilter != null) {
                    builder.append("_l1ToL2InfiltrationFilter=");
                    builder.append(_l1ToL2InfiltrationFilter);
                    builder.append(", ");
                }
                if (_l2Cost != null) {
                    builder.append("_l2Cost=");
                    builder.append(_l2Cost);
                    builder.append(", ");
                }
                if (_l2ToL1InfiltrationFilter != null) {
                    builder.append("_l2ToL1InfiltrationFilter=");
                    builder.append(_l2ToL1InfiltrationFilter);
                    builder.append(", ");
                }
                if (_routeFilters != null) {
                    builder.append("_routeFilters=");
                    builder.append(_routeFilters);
                }
            // Adds a separator only when something was listed and the text does not already end
            // with one, which happens only when route filters were the last value listed. With
            // only l1Cost 10 set the result is "IsisIpv6AdvancedAttr [_l1Cost=10,
            // augmentation=[]]"; with nothing set it is "IsisIpv6AdvancedAttr [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2   && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
