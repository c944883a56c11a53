/*
 * Builds immutable RouteInfo values. Callers fill twelve nullable route fields, either through
 * range-checked setters or by copying from an OSPFSHTOPCOMMON or a RouteInfo, optionally attach
 * augmentations keyed by class, and then call build. build passes the builder to the private
 * RouteInfoImpl constructor, which snapshots every field and copies the augmentation map, so later
 * setter calls do not reach values already built. The augmentation map starts as the shared empty
 * map and becomes a private HashMap on the first add, which is why add and remove check for
 * HashMap first. RouteInfoImpl supplies value equality, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup;

import com.google.common.collect.Range;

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

public class RouteInfoBuilder
    implements
    Builder <RouteInfo> {

    /**
     * Pending values for the next build. Each stays null until it is set or copied, and null means
     * the field is absent; every setter accepts null without a range check.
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
     * Read directly by RouteInfoImpl's constructor. It starts as the immutable shared empty map,
     * and addAugmentation swaps in a HashMap before its first put, so only write to it once it is
     * a HashMap.
     */
    Map<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all fields are null and there are no augmentations.
     */
    public RouteInfoBuilder() {
    }

    /**
     * Copies the twelve shared route fields from any OSPFSHTOPCOMMON source. Augmentations are not
     * copied, and the setters' range checks are not run, so values pass through exactly as arg
     * returns them. A null arg fails with NullPointerException on the first getter.
     */
    public RouteInfoBuilder(OSPFSHTOPCOMMON arg) {
        this._routeUpdateTime = arg.getRouteUpdateTime();
        this._routeFailTime = arg.getRouteFailTime();
        this._routeAreaId = arg.getRouteAreaId();
        this._routeTeMetric = arg.getRouteTeMetric();
        this._routeRibVersion = arg.getRouteRibVersion();
        this._routeSpfVersion = arg.getRouteSpfVersion();
        this._routeForwardDistance = arg.getRouteForwardDistance();
        this._routeSource = arg.getRouteSource();
        this._routeSpfPriority = arg.getRouteSpfPriority();
        this._routeAutoExcluded = arg.isRouteAutoExcluded();
        this._routeSrtePrefixRegistered = arg.isRouteSrtePrefixRegistered();
        this._routeSrteNbrRegistered = arg.getRouteSrteNbrRegistered();
    }

    /**
     * Copies every field from an existing RouteInfo and then its augmentations. A built
     * RouteInfoImpl is read through its map directly, while any other AugmentationHolder is read
     * through augmentations(); a base that is neither contributes no augmentations. A new HashMap
     * copy is made only when the source map is non-empty, so the builder never shares the source's
     * map and can write to the copy later.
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
            // Unchecked cast: the holder is assumed to hold RouteInfo augmentations because base
            // is a RouteInfo.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteInfo> casted =(AugmentationHolder<RouteInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites the twelve route fields when arg implements OSPFSHTOPCOMMON and leaves
     * augmentations untouched. Any other DataObject raises IllegalArgumentException naming the
     * expected type, and so does null, because instanceof is false for null. As with the copy
     * constructors, no range checks run.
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
     * Getters return the pending values as they stand, including null; RouteInfoImpl's constructor
     * reads all of them through these methods.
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

    /**
     * The Boolean getters use the interface's is prefix and return the boxed type, so an unset
     * flag reads as null rather than false.
     */
    public Boolean isRouteAutoExcluded() {
        return _routeAutoExcluded;
    }

    public Boolean isRouteSrtePrefixRegistered() {
        return _routeSrtePrefixRegistered;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored. A null
     * key throws IllegalArgumentException instead of being looked up. The unchecked cast assumes
     * the value stored under augmentationType is an E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit span 0 to 4294967295 held in a long. For example, -1 or
     * 4294967296 throws IllegalArgumentException with the value in the message.
     */
    private static void checkRouteAreaIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field and skips the check. A non-null value is unboxed and range-checked
     * before it is assigned, so a rejected value leaves the previous one in place. Returns this
     * for chaining, as every setter does.
     */
    public RouteInfoBuilder setRouteAreaId(final Long value) {
        if (value != null) {
            checkRouteAreaIdRange(value);
            
        }
        this._routeAreaId = value;
        return this;
    }

    /**
     * No range check: RouteFailTime and RouteUpdateTime objects are stored as given, and null
     * clears them.
     */
    public RouteInfoBuilder setRouteFailTime(final RouteFailTime value) {
        this._routeFailTime = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the area id.
     */
    private static void checkRouteForwardDistanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked like setRouteAreaId; the field is unchanged when the check throws.
     */
    public RouteInfoBuilder setRouteForwardDistance(final Long value) {
        if (value != null) {
            checkRouteForwardDistanceRange(value);
            
        }
        this._routeForwardDistance = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound, 0 to 4294967295.
     */
    private static void checkRouteRibVersionRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check; out-of-range values throw before assignment.
     */
    public RouteInfoBuilder setRouteRibVersion(final Long value) {
        if (value != null) {
            checkRouteRibVersionRange(value);
            
        }
        this._routeRibVersion = value;
        return this;
    }

    /**
     * Unsigned 16-bit bound, 0 to 65535; for example, 65536 or -1 throws.
     */
    private static void checkRouteSourceRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * An Integer is unboxed for the check, and null bypasses it.
     */
    public RouteInfoBuilder setRouteSource(final Integer value) {
        if (value != null) {
            checkRouteSourceRange(value);
            
        }
        this._routeSource = value;
        return this;
    }

    /**
     * Unsigned 8-bit bound 0 to 255, held in a short; for example, 256 or -1 throws.
     */
    private static void checkRouteSpfPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the priority; any other value must pass the 0 to 255 check.
     */
    public RouteInfoBuilder setRouteSpfPriority(final Short value) {
        if (value != null) {
            checkRouteSpfPriorityRange(value);
            
        }
        this._routeSpfPriority = value;
        return this;
    }

    /**
     * The upper bound 18446744073709551615 is beyond Long.MAX_VALUE, so values are BigInteger and
     * bounds are Guava Range objects. The array holds a single closed range and is built once in
     * the static block below.
     */
    private static final Range<BigInteger>[] CHECKROUTESPFVERSIONRANGE_RANGES;
    static {
        // Java forbids creating an array of a generic type, so a raw Range array is created and
        // the unchecked warning is suppressed.
        @SuppressWarnings({"unchecked","rawtypes"})
        Range<BigInteger>[] ranges = new Range[1];
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKROUTESPFVERSIONRANGE_RANGES = ranges;
    }

    /**
     * Passes if value lies in any listed range, with both ends included; otherwise the message
     * lists the ranges through Arrays.asList. For example, 0 passes, while 18446744073709551616
     * lies one past the upper end and throws.
     */
    private static void checkRouteSpfVersionRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKROUTESPFVERSIONRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKROUTESPFVERSIONRANGE_RANGES)));
    }

    /**
     * BigInteger bounds are compared by value, not by reference; null skips the check.
     */
    public RouteInfoBuilder setRouteSpfVersion(final BigInteger value) {
        if (value != null) {
            checkRouteSpfVersionRange(value);
            
        }
        this._routeSpfVersion = value;
        return this;
    }

    /**
     * Same 0 to 65535 bound as the route source.
     */
    private static void checkRouteSrteNbrRegisteredRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field; a non-null value is unboxed and checked first.
     */
    public RouteInfoBuilder setRouteSrteNbrRegistered(final Integer value) {
        if (value != null) {
            checkRouteSrteNbrRegisteredRange(value);
            
        }
        this._routeSrteNbrRegistered = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound; for example, 4294967295 passes and 4294967296 throws.
     */
    private static void checkRouteTeMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value throws before assignment, leaving the old metric in place.
     */
    public RouteInfoBuilder setRouteTeMetric(final Long value) {
        if (value != null) {
            checkRouteTeMetricRange(value);
            
        }
        this._routeTeMetric = value;
        return this;
    }

    public RouteInfoBuilder setRouteUpdateTime(final RouteUpdateTime value) {
        this._routeUpdateTime = value;
        return this;
    }

    /**
     * Boolean flags take true, false or null, with null meaning unset; they are not checked.
     */
    public RouteInfoBuilder setRouteAutoExcluded(final Boolean value) {
        this._routeAutoExcluded = value;
        return this;
    }

    public RouteInfoBuilder setRouteSrtePrefixRegistered(final Boolean value) {
        this._routeSrtePrefixRegistered = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that key. A
     * null value removes the key instead, so this method never stores null. On the first add, the
     * shared empty map is replaced by a fresh HashMap. This class only ever assigns the empty map
     * or a HashMap, so the replacement loses no entries.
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
     * Removes the key if it is present. While the map is not yet a HashMap it is the shared empty
     * map, so there is nothing to remove and it is left alone.
     */
    public RouteInfoBuilder removeAugmentation(Class<? extends Augmentation<RouteInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RouteInfoImpl from the current state. The builder stays usable, and
     * later changes do not affect results already built.
     */
    @Override
    public RouteInfo build() {
        return new RouteInfoImpl(this);
    }

    /**
     * Immutable value produced by build: its fields are final and its augmentation map is its own
     * copy.
     */
    private static final class RouteInfoImpl implements RouteInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from the other object to decide whether it counts as a RouteInfo
         * at all.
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

        private Map<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder through its getters, so the built value holds exactly what the
         * builder held when build was called.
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
            // Chooses the smallest map for the count: the shared empty map for 0, an immutable
            // singletonMap for 1, and a HashMap copy for 2 or more. Every branch gives a map
            // separate from the builder's, so later addAugmentation calls on the builder do not
            // reach this value.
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
         * Same lookup rules as the builder's getAugmentation, applied to the built snapshot.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid is set, so a
         * thread that sees hashValid as true also sees the stored hash. Two threads racing only
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in declaration order, then the augmentation map, as 31 * result +
            // h, with Objects.hashCode giving 0 for null. For example, with areaId 5L the first
            // step gives 31 * 1 + 5 = 36.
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
         * Accepts any DataObject whose implemented interface is RouteInfo, so a RouteInfo from
         * another implementation can be equal. Its fields are read through its getters and
         * compared with null-safe Objects.equals, in the same order as hashCode.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                RouteInfoImpl otherImpl = (RouteInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteInfo>>, Augmentation<RouteInfo>> e : augmentation.entrySet()) {
                    // Every local augmentation must be present and equal in the other object; the
                    // reverse direction is checked by obj.equals(this) below.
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
            // Lists only the non-null fields as name=value pairs separated by ", ", then always
            // the augmentation values. For example, with only the area id set to 5, the result is
            // RouteInfo [_routeAreaId=5, augmentation=[]].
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
            // The last field is appended without a trailing separator; the check below adds one
            // before the augmentation entry when needed.
            if (_routeSrtePrefixRegistered != null) {
                builder.append("_routeSrtePrefixRegistered=");
                builder.append(_routeSrtePrefixRegistered);
            }
            // builderAdditionalLength is the text added after the prefix. When nothing was added
            // it is 0, no separator is written, and the result is RouteInfo [augmentation=[]].
            // When the text already ends in ", " no separator is doubled. For example, if only
            // _routeSrtePrefixRegistered=true is set, the text ends in "true", so ", " is
            // appended.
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
