/*
 * Collects the twelve route values of a RouteInfo and a map of augmentations in mutable fields,
 * and build() copies them into an immutable RouteInfoImpl. Values enter through the setters, which
 * range-check the numeric ones, through the two copy constructors, or through fieldsFrom. The
 * builder can be reused, because each build() takes its own copy of the values and of the
 * augmentation map. RouteInfoImpl provides value equality that also works against other RouteInfo
 * implementations, a hash computed once and then cached, and a toString that lists only the values
 * that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPCOMMON;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.common.RouteFailTime;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.common.RouteUpdateTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteInfo} instances.
 *
 */
public class RouteInfoBuilder implements Builder<RouteInfo> {

    /**
     * Builder state: every field starts as null, meaning unset, and build() copies whatever is
     * present at that moment.
     */
    private Long _routeAreaId;
    private RouteFailTime _routeFailTime;
    private Long _routeForwardDistance;
    private Long _routeRibVersion;
    private Integer _routeSource;
    private Short _routeSpfPriority;
    private BigInteger _routeSpfVersion;
    private Integer _routeSrteNbrRegistered;
    private Long _routeTeMetric;
    private RouteUpdateTime _routeUpdateTime;
    private Boolean _routeAutoExcluded;
    private Boolean _routeSrtePrefixRegistered;


    /**
     * Holds the shared immutable empty map until addAugmentation or the RouteInfo copy constructor
     * installs a HashMap. The RouteInfo copy constructor and RouteInfoImpl's constructor read it
     * directly.
     */
    Map<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>> augmentation = Collections.emptyMap();

    public RouteInfoBuilder() {
    }
    /**
     * Copies the twelve values of any OSPFSHTOPCOMMON exactly as they are, without the setters'
     * range checks, and leaves augmentation as the empty map.
     */
    public RouteInfoBuilder(OSPFSHTOPCOMMON base) {
        this._routeUpdateTime = base.getRouteUpdateTime();
        this._routeFailTime = base.getRouteFailTime();
        this._routeAreaId = base.getRouteAreaId();
        this._routeTeMetric = base.getRouteTeMetric();
        this._routeRibVersion = base.getRouteRibVersion();
        this._routeSpfVersion = base.getRouteSpfVersion();
        this._routeForwardDistance = base.getRouteForwardDistance();
        this._routeSource = base.getRouteSource();
        this._routeSpfPriority = base.getRouteSpfPriority();
        this._routeAutoExcluded = base.isRouteAutoExcluded();
        this._routeSrtePrefixRegistered = base.isRouteSrtePrefixRegistered();
        this._routeSrteNbrRegistered = base.getRouteSrteNbrRegistered();
    }
    /**
     * Copies the same twelve values and also carries over augmentations: from a RouteInfoImpl it
     * reads the private map, and from any other AugmentationHolder it reads augmentations(). The
     * entries go into a new HashMap, so later add or remove calls on this builder leave the source
     * untouched. A source with no augmentations leaves the shared empty map in place.
     */
    public RouteInfoBuilder(RouteInfo base) {
        this._routeAreaId = base.getRouteAreaId();
        this._routeFailTime = base.getRouteFailTime();
        this._routeForwardDistance = base.getRouteForwardDistance();
        this._routeRibVersion = base.getRouteRibVersion();
        this._routeSource = base.getRouteSource();
        this._routeSpfPriority = base.getRouteSpfPriority();
        this._routeSpfVersion = base.getRouteSpfVersion();
        this._routeSrteNbrRegistered = base.getRouteSrteNbrRegistered();
        this._routeTeMetric = base.getRouteTeMetric();
        this._routeUpdateTime = base.getRouteUpdateTime();
        this._routeAutoExcluded = base.isRouteAutoExcluded();
        this._routeSrtePrefixRegistered = base.isRouteSrtePrefixRegistered();
        if (base instanceof RouteInfoImpl) {
            RouteInfoImpl impl = (RouteInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Erasure means this cast cannot be checked at run time, because the instanceof above
            // proves only the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteInfo> casted =(AugmentationHolder<RouteInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the twelve values from arg when it implements OSPFSHTOPCOMMON, skipping the range
     * checks and leaving augmentation as it is. Any other DataObject, and null (for which
     * instanceof is false), gets an IllegalArgumentException that names the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHTOPCOMMON) {
            this._routeUpdateTime = ((OSPFSHTOPCOMMON)arg).getRouteUpdateTime();
            this._routeFailTime = ((OSPFSHTOPCOMMON)arg).getRouteFailTime();
            this._routeAreaId = ((OSPFSHTOPCOMMON)arg).getRouteAreaId();
            this._routeTeMetric = ((OSPFSHTOPCOMMON)arg).getRouteTeMetric();
            this._routeRibVersion = ((OSPFSHTOPCOMMON)arg).getRouteRibVersion();
            this._routeSpfVersion = ((OSPFSHTOPCOMMON)arg).getRouteSpfVersion();
            this._routeForwardDistance = ((OSPFSHTOPCOMMON)arg).getRouteForwardDistance();
            this._routeSource = ((OSPFSHTOPCOMMON)arg).getRouteSource();
            this._routeSpfPriority = ((OSPFSHTOPCOMMON)arg).getRouteSpfPriority();
            this._routeAutoExcluded = ((OSPFSHTOPCOMMON)arg).isRouteAutoExcluded();
            this._routeSrtePrefixRegistered = ((OSPFSHTOPCOMMON)arg).isRouteSrtePrefixRegistered();
            this._routeSrteNbrRegistered = ((OSPFSHTOPCOMMON)arg).getRouteSrteNbrRegistered();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPCOMMON] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return raw builder state, with null when a value is unset. RouteInfoImpl's
     * constructor reads every value through them.
     */
    public Long getRouteAreaId() {
        return _routeAreaId;
    }

    public RouteFailTime getRouteFailTime() {
        return _routeFailTime;
    }

    public Long getRouteForwardDistance() {
        return _routeForwardDistance;
    }

    public Long getRouteRibVersion() {
        return _routeRibVersion;
    }

    public Integer getRouteSource() {
        return _routeSource;
    }

    public Short getRouteSpfPriority() {
        return _routeSpfPriority;
    }

    public BigInteger getRouteSpfVersion() {
        return _routeSpfVersion;
    }

    public Integer getRouteSrteNbrRegistered() {
        return _routeSrteNbrRegistered;
    }

    public Long getRouteTeMetric() {
        return _routeTeMetric;
    }

    public RouteUpdateTime getRouteUpdateTime() {
        return _routeUpdateTime;
    }

    public Boolean isRouteAutoExcluded() {
        return _routeAutoExcluded;
    }

    public Boolean isRouteSrtePrefixRegistered() {
        return _routeSrtePrefixRegistered;
    }

    /**
     * Looks the augmentation up by its exact class key and returns null when none is stored. A
     * null key is rejected before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts the unsigned 32-bit span held in a long: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw with the offending value in the message.
     */
    private static void checkRouteAreaIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check, because unboxing null into the long parameter would throw
     * NullPointerException, and the field is cleared.
     */
    public RouteInfoBuilder setRouteAreaId(final Long value) {
        if (value != null) {
            checkRouteAreaIdRange(value);
           
        }
        this._routeAreaId = value;
        return this;
    }

    public RouteInfoBuilder setRouteFailTime(final RouteFailTime value) {
        this._routeFailTime = value;
        return this;
    }


    /**
     * Uses the same 0..4294967295 bounds as the area id check.
     */
    private static void checkRouteForwardDistanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with setRouteAreaId, null clears the field without a check.
     */
    public RouteInfoBuilder setRouteForwardDistance(final Long value) {
        if (value != null) {
            checkRouteForwardDistanceRange(value);
           
        }
        this._routeForwardDistance = value;
        return this;
    }


    /**
     * Uses the same 0..4294967295 bounds again.
     */
    private static void checkRouteRibVersionRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RouteInfoBuilder setRouteRibVersion(final Long value) {
        if (value != null) {
            checkRouteRibVersionRange(value);
           
        }
        this._routeRibVersion = value;
        return this;
    }


    /**
     * The bounds are 16 unsigned bits held in an int: 65535 passes, while 65536 or -1 throws.
     */
    private static void checkRouteSourceRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public RouteInfoBuilder setRouteSource(final Integer value) {
        if (value != null) {
            checkRouteSourceRange(value);
           
        }
        this._routeSource = value;
        return this;
    }


    /**
     * The bounds are 8 unsigned bits held in a short: 255 passes, while 256 or any negative short
     * throws. setRouteSpfPriority unboxes its Short before this call, so it guards against null
     * first.
     */
    private static void checkRouteSpfPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public RouteInfoBuilder setRouteSpfPriority(final Short value) {
        if (value != null) {
            checkRouteSpfPriorityRange(value);
           
        }
        this._routeSpfPriority = value;
        return this;
    }

    /**
     * Allowed ranges for the SPF version: a single closed range whose upper end needs more than 63
     * bits. That is why the value is a BigInteger rather than a long.
     */
    private final static Range<BigInteger>[] CHECKROUTESPFVERSIONRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so 0 and the upper bound are both accepted.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKROUTESPFVERSIONRANGE_RANGES = ranges;
    }
    /**
     * Passes when any listed range contains the value, and the setter guarantees the value is not
     * null. With one range the loop makes a single contains call. On failure, the message lists
     * the ranges through Arrays.asList and Range's toString.
     */
    private static void checkRouteSpfVersionRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKROUTESPFVERSIONRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (inRange) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKROUTESPFVERSIONRANGE_RANGES)));
    }

    public RouteInfoBuilder setRouteSpfVersion(final BigInteger value) {
        if (value != null) {
            checkRouteSpfVersionRange(value);
           
        }
        this._routeSpfVersion = value;
        return this;
    }


    /**
     * Uses the same 0..65535 bounds as the route source check.
     */
    private static void checkRouteSrteNbrRegisteredRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public RouteInfoBuilder setRouteSrteNbrRegistered(final Integer value) {
        if (value != null) {
            checkRouteSrteNbrRegisteredRange(value);
           
        }
        this._routeSrteNbrRegistered = value;
        return this;
    }


    /**
     * Uses the same 0..4294967295 bounds as the other values held in a long.
     */
    private static void checkRouteTeMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RouteInfoBuilder setRouteTeMetric(final Long value) {
        if (value != null) {
            checkRouteTeMetricRange(value);
           
        }
        this._routeTeMetric = value;
        return this;
    }

    /**
     * The time and boolean values have no checks, and null simply clears them.
     */
    public RouteInfoBuilder setRouteUpdateTime(final RouteUpdateTime value) {
        this._routeUpdateTime = value;
        return this;
    }

    public RouteInfoBuilder setRouteAutoExcluded(final Boolean value) {
        this._routeAutoExcluded = value;
        return this;
    }

    public RouteInfoBuilder setRouteSrtePrefixRegistered(final Boolean value) {
        this._routeSrtePrefixRegistered = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so this path never stores a null value.
     * The map is replaced with a fresh HashMap only while it is not one yet; in this class the
     * only other value it can hold is the empty map, so no entries are lost. Putting the same
     * class again replaces the earlier value.
     */
    public RouteInfoBuilder addAugmentation(Class<? extends Augmentation<RouteInfo>> augmentationType, Augmentation<RouteInfo> augmentationValue) {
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
     * Only a HashMap is changed. The empty map has nothing to remove, so the call then does
     * nothing and still returns the builder for chaining.
     */
    public RouteInfoBuilder removeAugmentation(Class<? extends Augmentation<RouteInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent instance, and the builder keeps its state so it can
     * build again.
     */
    @Override
    public RouteInfo build() {
        return new RouteInfoImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All its fields are final except augmentation and the hash
     * cache, and neither of those is changed after construction apart from filling the cache.
     */
    private static final class RouteInfoImpl implements RouteInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, so another RouteInfo implementation must report the same
         * interface before it can be equal to this one.
         */
        @Override
        public Class<RouteInfo> getImplementedInterface() {
            return RouteInfo.class;
        }

        private final Long _routeAreaId;
        private final RouteFailTime _routeFailTime;
        private final Long _routeForwardDistance;
        private final Long _routeRibVersion;
        private final Integer _routeSource;
        private final Short _routeSpfPriority;
        private final BigInteger _routeSpfVersion;
        private final Integer _routeSrteNbrRegistered;
        private final Long _routeTeMetric;
        private final RouteUpdateTime _routeUpdateTime;
        private final Boolean _routeAutoExcluded;
        private final Boolean _routeSrtePrefixRegistered;

        /**
         * Reads every value through the builder's getters. The augmentation copy uses the smallest
         * fitting map: no entries gives the shared empty map, one entry gives a singletonMap, and
         * more give a new HashMap. Each result is separate from the builder's map, so later
         * builder changes do not reach this instance.
         */
        private RouteInfoImpl(RouteInfoBuilder base) {
            this._routeAreaId = base.getRouteAreaId();
            this._routeFailTime = base.getRouteFailTime();
            this._routeForwardDistance = base.getRouteForwardDistance();
            this._routeRibVersion = base.getRouteRibVersion();
            this._routeSource = base.getRouteSource();
            this._routeSpfPriority = base.getRouteSpfPriority();
            this._routeSpfVersion = base.getRouteSpfVersion();
            this._routeSrteNbrRegistered = base.getRouteSrteNbrRegistered();
            this._routeTeMetric = base.getRouteTeMetric();
            this._routeUpdateTime = base.getRouteUpdateTime();
            this._routeAutoExcluded = base.isRouteAutoExcluded();
            this._routeSrtePrefixRegistered = base.isRouteSrtePrefixRegistered();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getRouteAreaId() {
            return _routeAreaId;
        }

        @Override
        public RouteFailTime getRouteFailTime() {
            return _routeFailTime;
        }

        @Override
        public Long getRouteForwardDistance() {
            return _routeForwardDistance;
        }

        @Override
        public Long getRouteRibVersion() {
            return _routeRibVersion;
        }

        @Override
        public Integer getRouteSource() {
            return _routeSource;
        }

        @Override
        public Short getRouteSpfPriority() {
            return _routeSpfPriority;
        }

        @Override
        public BigInteger getRouteSpfVersion() {
            return _routeSpfVersion;
        }

        @Override
        public Integer getRouteSrteNbrRegistered() {
            return _routeSrteNbrRegistered;
        }

        @Override
        public Long getRouteTeMetric() {
            return _routeTeMetric;
        }

        @Override
        public RouteUpdateTime getRouteUpdateTime() {
            return _routeUpdateTime;
        }

        @Override
        public Boolean isRouteAutoExcluded() {
            return _routeAutoExcluded;
        }

        @Override
        public Boolean isRouteSrtePrefixRegistered() {
            return _routeSrtePrefixRegistered;
        }

        /**
         * This initializer runs before the constructor body, which always overwrites it.
         */
        private Map<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile and written after hash, so a thread that
         * sees it as true also sees the stored hash. If two threads race, both compute from the
         * same final fields, so computing twice does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard fold with multiplier 31 over the twelve values in field order and then the
            // augmentation map, where a null contributes 0. With every value null and no
            // augmentations, each step only multiplies by 31, giving 31 to the 13th power wrapped
            // to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routeAreaId);
            result = prime * result + Objects.hashCode(_routeFailTime);
            result = prime * result + Objects.hashCode(_routeForwardDistance);
            result = prime * result + Objects.hashCode(_routeRibVersion);
            result = prime * result + Objects.hashCode(_routeSource);
            result = prime * result + Objects.hashCode(_routeSpfPriority);
            result = prime * result + Objects.hashCode(_routeSpfVersion);
            result = prime * result + Objects.hashCode(_routeSrteNbrRegistered);
            result = prime * result + Objects.hashCode(_routeTeMetric);
            result = prime * result + Objects.hashCode(_routeUpdateTime);
            result = prime * result + Objects.hashCode(_routeAutoExcluded);
            result = prime * result + Objects.hashCode(_routeSrtePrefixRegistered);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Identity is a shortcut. After that, any DataObject reporting RouteInfo as its interface
         * is compared value by value through its getters, so a RouteInfoImpl can equal a different
         * RouteInfo implementation.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteInfo other = (RouteInfo)obj;
            if (!Objects.equals(_routeAreaId, other.getRouteAreaId())) {
                return false;
            }
            if (!Objects.equals(_routeFailTime, other.getRouteFailTime())) {
                return false;
            }
            if (!Objects.equals(_routeForwardDistance, other.getRouteForwardDistance())) {
                return false;
            }
            if (!Objects.equals(_routeRibVersion, other.getRouteRibVersion())) {
                return false;
            }
            if (!Objects.equals(_routeSource, other.getRouteSource())) {
                return false;
            }
            if (!Objects.equals(_routeSpfPriority, other.getRouteSpfPriority())) {
                return false;
            }
            if (!Objects.equals(_routeSpfVersion, other.getRouteSpfVersion())) {
                return false;
            }
            if (!Objects.equals(_routeSrteNbrRegistered, other.getRouteSrteNbrRegistered())) {
                return false;
            }
            if (!Objects.equals(_routeTeMetric, other.getRouteTeMetric())) {
                return false;
            }
            if (!Objects.equals(_routeUpdateTime, other.getRouteUpdateTime())) {
                return false;
            }
            if (!Objects.equals(_routeAutoExcluded, other.isRouteAutoExcluded())) {
                return false;
            }
            if (!Objects.equals(_routeSrtePrefixRegistered, other.isRouteSrtePrefixRegistered())) {
                return false;
            }
            // Two RouteInfoImpls compare their augmentation maps directly. Map equality ignores
            // whether the entries sit in the empty map, a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                RouteInfoImpl otherImpl = (RouteInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>> e : augmentation.entrySet()) {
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
            // Lists only non-null values, each followed by a comma and space except the last
            // field, and always ends with the augmentation values.
            String name = "RouteInfo [";
            StringBuilder builder = new StringBuilder(name);
            if (_routeAreaId != null) {
                builder.append("_routeAreaId=");
                builder.append(_routeAreaId);
                builder.append(", ");
            }
            if (_routeFailTime != null) {
                builder.append("_routeFailTime=");
                builder.append(_routeFailTime);
                builder.append(", ");
            }
            if (_routeForwardDistance != null) {
                builder.append("_routeForwardDistance=");
                builder.append(_routeForwardDistance);
                builder.append(", ");
            }
            if (_routeRibVersion != null) {
                builder.append("_routeRibVersion=");
                builder.append(_routeRibVersion);
                builder.append(", ");
            }
            if (_routeSource != null) {
                builder.append("_routeSource=");
                builder.append(_routeSource);
                builder.append(", ");
            }
            if (_routeSpfPriority != null) {
                builder.append("_routeSpfPriority=");
                builder.append(_routeSpfPriority);
                builder.append(", ");
            }
            if (_routeSpfVersion != null) {
                builder.append("_routeSpfVersion=");
                builder.append(_routeSpfVersion);
                builder.append(", ");
            }
            if (_routeSrteNbrRegistered != null) {
                builder.append("_routeSrteNbrRegistered=");
                builder.append(_routeSrteNbrRegistered);
                builder.append(", ");
            }
            if (_routeTeMetric != null) {
                builder.append("_routeTeMetric=");
                builder.append(_routeTeMetric);
                builder.append(", ");
            }
            if (_routeUpdateTime != null) {
                builder.append("_routeUpdateTime=");
                builder.append(_routeUpdateTime);
                builder.append(", ");
            }
            if (_routeAutoExcluded != null) {
                builder.append("_routeAutoExcluded=");
                builder.append(_routeAutoExcluded);
                builder.append(", ");
            }
            if (_routeSrtePrefixRegistered != null) {
                builder.append("_routeSrtePrefixRegistered=");
                builder.append(_routeSrtePrefixRegistered);
            }
            // Adds the missing separator when the last value listed was
            // _routeSrtePrefixRegistered, which is written without a trailing separator. For
            // example, with only that field set to true the text "RouteInfo
            // [_routeSrtePrefixRegistered=true" is longer than 2 past the name and does not end in
            // a separator, so one is added. With every field null, nothing follows the name and
            // the result is "RouteInfo [augmentation=[]]".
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
