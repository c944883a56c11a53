/*
 * Collects IS-IS advanced-attribute values in mutable fields and turns them into an immutable
 * IsisAdvancedAttr through build(). A builder can start empty, from any ApplyRouteFilters (route
 * filters only), or from an existing IsisAdvancedAttr (every field plus its augmentations).
 * Setters return this for chaining, and the four numeric setters reject out-of-range values before
 * storing them. build() hands the builder to the private IsisAdvancedAttrImpl, which copies each
 * field and sizes its own augmentation map, so later builder changes do not alter objects already
 * built. The value class adds a cached hashCode, equality with other IsisAdvancedAttr
 * implementations, and a toString that leaves out null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.AreaAuthentication;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.DomainAuthentication;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.IsisDefaultRouteAdvertisement;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.L1ToL2InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.L2ToL1InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IsisAdvancedAttr} instances.
 * @see IsisAdvancedAttr
 */
public class IsisAdvancedAttrBuilder
    implements
    Builder<IsisAdvancedAttr>
{

    /**
     * Each field holds the value a setter or constructor last stored; null means the leaf is unset
     * and reaches the built object as null.
     */
    private AreaAuthentication _areaAuthentication;

    private DomainAuthentication _domainAuthentication;

    private Enable _enableGr;

    private Enable _enableL1ToL2Infiltration;

    private Enable _enableL2ToL1Infiltration;

    private Integer _grInterval;

    private IsisDefaultRouteAdvertisement _isisDefaultRouteAdvertisement;

    private Long _l1Cost;

    private L1ToL2InfiltrationFilter _l1ToL2InfiltrationFilter;

    private Long _l2Cost;

    private L2ToL1InfiltrationFilter _l2ToL1InfiltrationFilter;

    /**
     * Route filters come from ApplyRouteFilters rather than from IsisAdvancedAttr's own getters,
     * which is why fieldsFrom and the ApplyRouteFilters constructor can fill this field alone.
     */
    private RouteFilters _routeFilters;

    private Short _spfMaxInterval;

    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and
     * becomes a HashMap only on the first add or when a non-empty source is copied.
     * addAugmentation and removeAugmentation use that HashMap type check to decide whether the map
     * may be changed. The field is package-private so the built class can read it directly.
     */
    Map<Class<? extends Augmentation<IsisAdvancedAttr>>, Augmentation<IsisAdvancedAttr>> augmentation = Collections.emptyMap();

    public IsisAdvancedAttrBuilder() {
    }

    /**
     * Fills only the route filters; every IsisAdvancedAttr-specific field stays null and no
     * augmentations are copied.
     */
    public IsisAdvancedAttrBuilder(ApplyRouteFilters base) {
        this._routeFilters = base.getRouteFilters();
    }

    /**
     * Copies all thirteen values through the source's getters, so nested objects are shared by
     * reference rather than duplicated. The values are assigned directly, so the setters' range
     * checks do not run here.
     */
    public IsisAdvancedAttrBuilder(IsisAdvancedAttr base) {
        this._areaAuthentication = base.getAreaAuthentication();
        this._domainAuthentication = base.getDomainAuthentication();
        this._enableGr = base.getEnableGr();
        this._enableL1ToL2Infiltration = base.getEnableL1ToL2Infiltration();
        this._enableL2ToL1Infiltration = base.getEnableL2ToL1Infiltration();
        this._grInterval = base.getGrInterval();
        this._isisDefaultRouteAdvertisement = base.getIsisDefaultRouteAdvertisement();
        this._l1Cost = base.getL1Cost();
        this._l1ToL2InfiltrationFilter = base.getL1ToL2InfiltrationFilter();
        this._l2Cost = base.getL2Cost();
        this._l2ToL1InfiltrationFilter = base.getL2ToL1InfiltrationFilter();
        this._routeFilters = base.getRouteFilters();
        this._spfMaxInterval = base.getSpfMaxInterval();
        // The built class's map is read directly when possible, and any other source is read
        // through AugmentationHolder. In both cases a fresh HashMap copy is made, so later
        // addAugmentation calls do not touch the source, and an empty source leaves the shared
        // empty map in place.
        if (base instanceof IsisAdvancedAttrImpl) {
            IsisAdvancedAttrImpl impl = (IsisAdvancedAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisAdvancedAttr> casted =(AugmentationHolder<IsisAdvancedAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields this builder shares with a grouping. Only ApplyRouteFilters qualifies, so
     * only the route filters change. Any other argument, including null because instanceof is
     * false for it, raises IllegalArgumentException naming the expected type and the value
     * received.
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

    /**
     * Builder getters return the stored values, null included; the built class's constructor reads
     * them.
     */
    public AreaAuthentication getAreaAuthentication() {
        return _areaAuthentication;
    }

    public DomainAuthentication getDomainAuthentication() {
        return _domainAuthentication;
    }

    public Enable getEnableGr() {
        return _enableGr;
    }

    public Enable getEnableL1ToL2Infiltration() {
        return _enableL1ToL2Infiltration;
    }

    public Enable getEnableL2ToL1Infiltration() {
        return _enableL2ToL1Infiltration;
    }

    public Integer getGrInterval() {
        return _grInterval;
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

    public Short getSpfMaxInterval() {
        return _spfMaxInterval;
    }

    /**
     * Looks up the augmentation stored for exactly this class and returns null when there is none.
     * A null class raises IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisAdvancedAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store the value as given, null included, and return this for
     * chaining.
     */
    public IsisAdvancedAttrBuilder setAreaAuthentication(AreaAuthentication value) {
        this._areaAuthentication = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setDomainAuthentication(DomainAuthentication value) {
        this._domainAuthentication = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setEnableGr(Enable value) {
        this._enableGr = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setEnableL1ToL2Infiltration(Enable value) {
        this._enableL1ToL2Infiltration = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setEnableL2ToL1Infiltration(Enable value) {
        this._enableL2ToL1Infiltration = value;
        return this;
    }

    /**
     * Accepts the inclusive range 30 to 1800. For example, 29 raises IllegalArgumentException with
     * the message Invalid range: 29, expected: [[30..1800]].
     */
    private static void checkGrIntervalRange(final int value) {
        if (value >= 30 && value <= 1800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..1800]].", value));
    }

    /**
     * A null value skips the check, so passing null clears the leaf. A non-null Integer is unboxed
     * for the check and stored only if it passes, so a failure leaves the old value in place.
     */
    public IsisAdvancedAttrBuilder setGrInterval(Integer value) {
        if (value != null) {
            checkGrIntervalRange(value);
        }
        this._grInterval = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setIsisDefaultRouteAdvertisement(IsisDefaultRouteAdvertisement value) {
        this._isisDefaultRouteAdvertisement = value;
        return this;
    }

    /**
     * Inclusive bounds, the same as checkL2CostRange: 1 and 16777214 pass, while 0 and 16777215
     * throw.
     */
    private static void checkL1CostRange(final long value) {
        if (value >= 1L && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
    }

    /**
     * Null clears the cost without a check. A rejected value leaves the previous cost unchanged,
     * because the exception is thrown before the assignment.
     */
    public IsisAdvancedAttrBuilder setL1Cost(Long value) {
        if (value != null) {
            checkL1CostRange(value);
        }
        this._l1Cost = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setL1ToL2InfiltrationFilter(L1ToL2InfiltrationFilter value) {
        this._l1ToL2InfiltrationFilter = value;
        return this;
    }

    private static void checkL2CostRange(final long value) {
        if (value >= 1L && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
    }

    /**
     * Validated the same way as setL1Cost, through its own check with identical bounds.
     */
    public IsisAdvancedAttrBuilder setL2Cost(Long value) {
        if (value != null) {
            checkL2CostRange(value);
        }
        this._l2Cost = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setL2ToL1InfiltrationFilter(L2ToL1InfiltrationFilter value) {
        this._l2ToL1InfiltrationFilter = value;
        return this;
    }

    public IsisAdvancedAttrBuilder setRouteFilters(RouteFilters value) {
        this._routeFilters = value;
        return this;
    }

    /**
     * Bounds are 1 to 120 inclusive, so 0 or 121 throws IllegalArgumentException.
     */
    private static void checkSpfMaxIntervalRange(final short value) {
        if (value >= 1 && value <= 120) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..120]].", value));
    }

    /**
     * Null clears the interval; any other value must pass the 1 to 120 check before it is stored.
     */
    public IsisAdvancedAttrBuilder setSpfMaxInterval(Short value) {
        if (value != null) {
            checkSpfMaxIntervalRange(value);
        }
        this._spfMaxInterval = value;
        return this;
    }

    /**
     * A null value is treated as removing that key. Otherwise, if the map is still the immutable
     * empty map, it is first replaced with a new HashMap, since a put on the empty map would throw
     * UnsupportedOperationException. Adding a second value under the same class replaces the
     * first.
     */
    public IsisAdvancedAttrBuilder addAugmentation(Class<? extends Augmentation<IsisAdvancedAttr>> augmentationType, Augmentation<IsisAdvancedAttr> augmentationValue) {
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
     * Removal happens only on a HashMap. The only other value this builder assigns is the
     * immutable empty map, which holds nothing to remove, so the call then does nothing. Removing
     * an absent key is also harmless.
     */
    public IsisAdvancedAttrBuilder removeAugmentation(Class<? extends Augmentation<IsisAdvancedAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public IsisAdvancedAttr build() {
        return new IsisAdvancedAttrImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final copies of the builder's values,
     * and its private augmentation map is not reassigned after construction.
     */
    private static final class IsisAdvancedAttrImpl
        implements
        IsisAdvancedAttr
    {

        private static final long serialVersionUID = 1L;

        /**
         * Reports IsisAdvancedAttr as the data type; equals checks this on the other object, so
         * any implementation of the interface can compare equal.
         */
        @Override
        public Class<IsisAdvancedAttr> getImplementedInterface() {
            return IsisAdvancedAttr.class;
        }

        private final AreaAuthentication _areaAuthentication;
        private final DomainAuthentication _domainAuthentication;
        private final Enable _enableGr;
        private final Enable _enableL1ToL2Infiltration;
        private final Enable _enableL2ToL1Infiltration;
        private final Integer _grInterval;
        private final IsisDefaultRouteAdvertisement _isisDefaultRouteAdvertisement;
        private final Long _l1Cost;
        private final L1ToL2InfiltrationFilter _l1ToL2InfiltrationFilter;
        private final Long _l2Cost;
        private final L2ToL1InfiltrationFilter _l2ToL1InfiltrationFilter;
        private final RouteFilters _routeFilters;
        private final Short _spfMaxInterval;

        /**
         * Augmentations of this object; the constructor picks the map type according to how many
         * there are.
         */
        private Map<Class<? extends Augmentation<IsisAdvancedAttr>>, Augmentation<IsisAdvancedAttr>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-private augmentation map.
         */
        private IsisAdvancedAttrImpl(IsisAdvancedAttrBuilder base) {
            this._areaAuthentication = base.getAreaAuthentication();
            this._domainAuthentication = base.getDomainAuthentication();
            this._enableGr = base.getEnableGr();
            this._enableL1ToL2Infiltration = base.getEnableL1ToL2Infiltration();
            this._enableL2ToL1Infiltration = base.getEnableL2ToL1Infiltration();
            this._grInterval = base.getGrInterval();
            this._isisDefaultRouteAdvertisement = base.getIsisDefaultRouteAdvertisement();
            this._l1Cost = base.getL1Cost();
            this._l1ToL2InfiltrationFilter = base.getL1ToL2InfiltrationFilter();
            this._l2Cost = base.getL2Cost();
            this._l2ToL1InfiltrationFilter = base.getL2ToL1InfiltrationFilter();
            this._routeFilters = base.getRouteFilters();
            this._spfMaxInterval = base.getSpfMaxInterval();
            // Sizes the copy to the number of augmentations. None gives the shared empty map, one
            // gives an immutable single-entry map, and more gives a private HashMap copy. For
            // example, a builder with two augmentations yields a two-entry HashMap, and adding a
            // third to the builder afterwards does not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisAdvancedAttr>>, Augmentation<IsisAdvancedAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisAdvancedAttr>>, Augmentation<IsisAdvancedAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AreaAuthentication getAreaAuthentication() {
            return _areaAuthentication;
        }

        @Override
        public DomainAuthentication getDomainAuthentication() {
            return _domainAuthentication;
        }

        @Override
        public Enable getEnableGr() {
            return _enableGr;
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
        public Integer getGrInterval() {
            return _grInterval;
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

        @Override
        public Short getSpfMaxInterval() {
            return _spfMaxInterval;
        }

        /**
         * Same lookup as the builder's: null for an absent class, IllegalArgumentException for a
         * null class.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<IsisAdvancedAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written just before it. Threads
         * that race simply compute the same value, since no field is reassigned after
         * construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field and then the augmentation map in declaration order, starting at 1
            // and multiplying by 31 at each step. Objects.hashCode maps null to 0, so unset leaves
            // still shift the result by the multiplier.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaAuthentication);
            result = prime * result + Objects.hashCode(_domainAuthentication);
            result = prime * result + Objects.hashCode(_enableGr);
            result = prime * result + Objects.hashCode(_enableL1ToL2Infiltration);
            result = prime * result + Objects.hashCode(_enableL2ToL1Infiltration);
            result = prime * result + Objects.hashCode(_grInterval);
            result = prime * result + Objects.hashCode(_isisDefaultRouteAdvertisement);
            result = prime * result + Objects.hashCode(_l1Cost);
            result = prime * result + Objects.hashCode(_l1ToL2InfiltrationFilter);
            result = prime * result + Objects.hashCode(_l2Cost);
            result = prime * result + Objects.hashCode(_l2ToL1InfiltrationFilter);
            result = prime * result + Objects.hashCode(_routeFilters);
            result = prime * result + Objects.hashCode(_spfMaxInterval);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid is set; the reverse order would let another thread
            // read a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is IsisAdvancedAttr, so a
            // different implementation of the interface can still equal this one. Anything else,
            // including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisAdvancedAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisAdvancedAttr other = (IsisAdvancedAttr)obj;
            // Leaves are compared through the other object's getters with Objects.equals, so two
            // nulls match, and the first mismatch returns false.
            if (!Objects.equals(_areaAuthentication, other.getAreaAuthentication())) {
                return false;
            }
            if (!Objects.equals(_domainAuthentication, other.getDomainAuthentication())) {
                return false;
            }
            if (!Objects.equals(_enableGr, other.getEnableGr())) {
                return false;
            }
            if (!Objects.equals(_enableL1ToL2Infiltration, other.getEnableL1ToL2Infiltration())) {
                return false;
            }
            if (!Objects.equals(_enableL2ToL1Infiltration, other.getEnableL2ToL1Infiltration())) {
                return false;
            }
            if (!Objects.equals(_grInterval, other.getGrInterval())) {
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
            if (!Objects.equals(_spfMaxInterval, other.getSpfMaxInterval())) {
                return false;
            }
            // Augmentations are compared last, because how they are compared depends on the other
            // object's class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                IsisAdvancedAttrImpl otherImpl = (IsisAdvancedAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisAdvancedAttr>>, Augmentation<IsisAdvancedAttr>> e : augmentation.entrySet()) {
                    // equals is called on our own value, so a class the other object lacks (null
                    // there) fails the test. Augmentations held only by the other object are then
                    // found when its equals checks them against this one.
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

        @Override
        public String toString() {
            // Appends each non-null field as name=value followed by a comma and space. The last
            // field adds no separator, and the check after the fields makes up for that.
            String name = "IsisAdvancedAttr [";
            StringBuilder builder = new StringBuilder(name);
                if (_areaAuthentication != null) {
                    builder.append("_areaAuthentication=");
                    builder.append(_areaAuthentication);
                    builder.append(", ");
                }
                if (_domainAuthentication != null) {
                    builder.append("_domainAuthentication=");
                    builder.append(_domainAuthentication);
                    builder.append(", ");
                }
                if (_enableGr != null) {
                    builder.append("_enableGr=");
                    builder.append(_enableGr);
                    builder.append(", ");
                }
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
                if (_grInterval != null) {
                    builder.append("_grInterval=");
                    builder.append(_grInterval);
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
                    builder.append(", ");
                }
                if (_spfMaxInterval != null) {
                    builder.append("_spfMaxInterval=");
                    builder.append(_spfMaxInterval);
                }
            // builderAdditionalLength counts the text appended after the opening name. If there is
            // any and it does not end in a comma and space, the separator is added before
            // augmentation. For example, with only spfMaxInterval 5 set the result is
            // IsisAdvancedAttr [_spfMaxInterval=5, augmentation=[]], and with nothing set it is
            // IsisAdvancedAttr [augmentation=[]].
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
