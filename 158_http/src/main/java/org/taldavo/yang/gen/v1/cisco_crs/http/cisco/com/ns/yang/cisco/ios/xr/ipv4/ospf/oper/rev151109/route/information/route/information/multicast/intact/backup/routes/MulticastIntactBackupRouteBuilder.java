/*
 * Collects the values of one MulticastIntactBackupRoute in mutable fields and turns them into an
 * immutable object. Values come from setters, from a copy of an existing route, or from any
 * OSPFSHTOPOLOGYBACKUP, which supplies seven of the nine fields. build() hands the builder to the
 * private MulticastIntactBackupRouteImpl constructor, which reads each field through the getters
 * and copies the augmentation map. The map starts as the immutable empty map and becomes a HashMap
 * on the first add or on a non-empty copy. The built object caches its hash code. It compares
 * equal to any data object that reports the same implemented interface and has matching fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.multicast.intact.backup.routes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfRoute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup.RouteInfo;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup.RoutePath;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: every setter writes a plain field and returns this, so calls can be chained. A
 * null field means the value was never set.
 */
public class MulticastIntactBackupRouteBuilder implements Builder <MulticastIntactBackupRoute> {

    /**
     * The first two fields belong to MulticastIntactBackupRoute itself; the remaining seven mirror
     * the OSPFSHTOPOLOGYBACKUP getters.
     */
    private Ipv4AddressNoZone _prefix;
    private OspfPrefixLength _prefixLength;
    private RouteInfo _routeInfo;
    private Long _routeMetric;
    private List<RoutePath> _routePath;
    private Ipv4Address _routePrefix;
    private Long _routePrefixLength;
    private OspfRoute _routeType;
    private Boolean _routeConnected;

    /**
     * Holds the immutable shared empty map until addAugmentation or a copy constructor replaces it
     * with a HashMap. Writes must check for that first, because put on the empty map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MulticastIntactBackupRoute>>, Augmentation<MulticastIntactBackupRoute>> augmentation = Collections.emptyMap();

    public MulticastIntactBackupRouteBuilder() {
    }

    /**
     * Copies only the seven grouping fields. prefix and prefixLength stay null and no
     * augmentations are copied.
     */
    public MulticastIntactBackupRouteBuilder(OSPFSHTOPOLOGYBACKUP arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies all nine fields by reference, so a route path list is shared with base rather than
     * duplicated.
     */
    public MulticastIntactBackupRouteBuilder(MulticastIntactBackupRoute base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // An Impl's map is read directly. Any other AugmentationHolder is read through
        // augmentations(). Any other object contributes no augmentations. The map is copied into a
        // fresh HashMap only when non-empty, so later add or remove calls on this builder never
        // change base.
        if (base instanceof MulticastIntactBackupRouteImpl) {
            MulticastIntactBackupRouteImpl impl = (MulticastIntactBackupRouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MulticastIntactBackupRoute> casted =(AugmentationHolder<MulticastIntactBackupRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven grouping fields and leaves prefix, prefixLength and augmentations as
     * they were. A null arg fails instanceof, so it throws like any other unsupported type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHTOPOLOGYBACKUP) {
            this._routeInfo = ((OSPFSHTOPOLOGYBACKUP)arg).getRouteInfo();
            this._routePrefix = ((OSPFSHTOPOLOGYBACKUP)arg).getRoutePrefix();
            this._routePrefixLength = ((OSPFSHTOPOLOGYBACKUP)arg).getRoutePrefixLength();
            this._routeMetric = ((OSPFSHTOPOLOGYBACKUP)arg).getRouteMetric();
            this._routeType = ((OSPFSHTOPOLOGYBACKUP)arg).getRouteType();
            this._routeConnected = ((OSPFSHTOPOLOGYBACKUP)arg).isRouteConnected();
            this._routePath = ((OSPFSHTOPOLOGYBACKUP)arg).getRoutePath();
            isValidArg = true;
        }
        // The flag lets a single error path follow the type checks. With only one accepted type,
        // it is set exactly when the branch above ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP]"+
              " \nbut was: "+arg
            );
        }
    }

    public Ipv4AddressNoZone getPrefix() {
        return _prefix;
    }

    public OspfPrefixLength getPrefixLength() {
        return _prefixLength;
    }

    public RouteInfo getRouteInfo() {
        return _routeInfo;
    }

    public Long getRouteMetric() {
        return _routeMetric;
    }

    public List<RoutePath> getRoutePath() {
        return _routePath;
    }

    public Ipv4Address getRoutePrefix() {
        return _routePrefix;
    }

    public Long getRoutePrefixLength() {
        return _routePrefixLength;
    }

    public OspfRoute getRouteType() {
        return _routeType;
    }

    public Boolean isRouteConnected() {
        return _routeConnected;
    }

    /**
     * Looks up by exact class key and returns null when that type was never added. A null type is
     * rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MulticastIntactBackupRoute>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MulticastIntactBackupRouteBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    public MulticastIntactBackupRouteBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }

    public MulticastIntactBackupRouteBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit span. For example, 0 and 4294967295 pass, while -1 and
     * 4294967296 throw IllegalArgumentException.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed only when non-null, so null skips the range check and clears the field.
     * An out-of-range value throws before the field is written, leaving the earlier value in
     * place.
     */
    public MulticastIntactBackupRouteBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }

    /**
     * Stores the list reference itself. Changes made to that list later also show in objects built
     * from this builder.
     */
    public MulticastIntactBackupRouteBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }

    public MulticastIntactBackupRouteBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }

    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range rules as setRouteMetric. For example, 32 is stored and -1 throws without
     * changing the field.
     */
    public MulticastIntactBackupRouteBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }

    public MulticastIntactBackupRouteBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }

    public MulticastIntactBackupRouteBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of augmentationType. Adding under a key already
     * present replaces the earlier value.
     */
    public MulticastIntactBackupRouteBuilder addAugmentation(Class<? extends Augmentation<MulticastIntactBackupRoute>> augmentationType, Augmentation<MulticastIntactBackupRoute> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Switches from the immutable empty map to a private HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before any add or non-empty copy the map is the empty map, so there is nothing to remove and
     * the immutable map is left untouched.
     */
    public MulticastIntactBackupRouteBuilder removeAugmentation(Class<? extends Augmentation<MulticastIntactBackupRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state. The builder can be changed
     * and built again without affecting objects already built.
     */
    @Override
    public MulticastIntactBackupRoute build() {
        return new MulticastIntactBackupRouteImpl(this);
    }

    /**
     * Immutable snapshot of a builder's fields. The augmentation map is copied at construction,
     * and hashCode, equals and toString use all nine fields plus that map.
     */
    private static final class MulticastIntactBackupRouteImpl implements MulticastIntactBackupRoute {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MulticastIntactBackupRoute> getImplementedInterface() {
            return MulticastIntactBackupRoute.class;
        }

        private final Ipv4AddressNoZone _prefix;
        private final OspfPrefixLength _prefixLength;
        private final RouteInfo _routeInfo;
        private final Long _routeMetric;
        private final List<RoutePath> _routePath;
        private final Ipv4Address _routePrefix;
        private final Long _routePrefixLength;
        private final OspfRoute _routeType;
        private final Boolean _routeConnected;

        /**
         * Always reassigned by the constructor. The initializer only gives the field a value
         * before that assignment.
         */
        private Map<Class<? extends Augmentation<MulticastIntactBackupRoute>>, Augmentation<MulticastIntactBackupRoute>> augmentation = Collections.emptyMap();

        private MulticastIntactBackupRouteImpl(MulticastIntactBackupRouteBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Sizes the copy to the builder's map: zero entries give the shared empty map, one
            // gives an immutable singletonMap, and more give a new HashMap. In every case, later
            // changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MulticastIntactBackupRoute>>, Augmentation<MulticastIntactBackupRoute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MulticastIntactBackupRoute>>, Augmentation<MulticastIntactBackupRoute>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getPrefix() {
            return _prefix;
        }

        @Override
        public OspfPrefixLength getPrefixLength() {
            return _prefixLength;
        }

        @Override
        public RouteInfo getRouteInfo() {
            return _routeInfo;
        }

        @Override
        public Long getRouteMetric() {
            return _routeMetric;
        }

        @Override
        public List<RoutePath> getRoutePath() {
            return _routePath;
        }

        @Override
        public Ipv4Address getRoutePrefix() {
            return _routePrefix;
        }

        @Override
        public Long getRoutePrefixLength() {
            return _routePrefixLength;
        }

        @Override
        public OspfRoute getRouteType() {
            return _routeType;
        }

        @Override
        public Boolean isRouteConnected() {
            return _routeConnected;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MulticastIntactBackupRoute>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code after the first call. hash is written before the volatile
         * hashValid, so a thread that reads hashValid as true also sees the finished hash. Two
         * threads may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier chain. It starts at 1 and, for each value in order,
            // multiplies the running total by 31 and adds that value's hash, with null counting as
            // 0. Overflow wraps silently, and reordering the fields changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(_routeInfo);
            result = prime * result + Objects.hashCode(_routeMetric);
            result = prime * result + Objects.hashCode(_routePath);
            result = prime * result + Objects.hashCode(_routePrefix);
            result = prime * result + Objects.hashCode(_routePrefixLength);
            result = prime * result + Objects.hashCode(_routeType);
            result = prime * result + Objects.hashCode(_routeConnected);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the implemented interface rather than this class, so any
         * MulticastIntactBackupRoute implementation with matching values can compare equal. Its
         * fields are read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MulticastIntactBackupRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MulticastIntactBackupRoute other = (MulticastIntactBackupRoute)obj;
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_prefixLength, other.getPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_routeInfo, other.getRouteInfo())) {
                return false;
            }
            if (!Objects.equals(_routeMetric, other.getRouteMetric())) {
                return false;
            }
            if (!Objects.equals(_routePath, other.getRoutePath())) {
                return false;
            }
            if (!Objects.equals(_routePrefix, other.getRoutePrefix())) {
                return false;
            }
            if (!Objects.equals(_routePrefixLength, other.getRoutePrefixLength())) {
                return false;
            }
            if (!Objects.equals(_routeType, other.getRouteType())) {
                return false;
            }
            if (!Objects.equals(_routeConnected, other.isRouteConnected())) {
                return false;
            }
            // Between two Impls the augmentation maps are compared directly. For any other
            // implementation, each local augmentation must equal the one the other object returns
            // for the same key; a missing one yields null, and equals(null) is false. Calling
            // obj.equals(this) then checks in the other direction, which catches augmentations
            // only the other object has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MulticastIntactBackupRouteImpl otherImpl = (MulticastIntactBackupRouteImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MulticastIntactBackupRoute>>, Augmentation<MulticastIntactBackupRoute>> e : augmentation.entrySet()) {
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
         * Lists each non-null field as name=value followed by ", ", then the augmentation values.
         * With nothing set the result is "MulticastIntactBackupRoute [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "MulticastIntactBackupRoute [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_prefixLength != null) {
                builder.append("_prefixLength=");
                builder.append(_prefixLength);
                builder.append(", ");
            }
            if (_routeInfo != null) {
                builder.append("_routeInfo=");
                builder.append(_routeInfo);
                builder.append(", ");
            }
            if (_routeMetric != null) {
                builder.append("_routeMetric=");
                builder.append(_routeMetric);
                builder.append(", ");
            }
            if (_routePath != null) {
                builder.append("_routePath=");
                builder.append(_routePath);
                builder.append(", ");
            }
            if (_routePrefix != null) {
                builder.append("_routePrefix=");
                builder.append(_routePrefix);
                builder.append(", ");
            }
            if (_routePrefixLength != null) {
                builder.append("_routePrefixLength=");
                builder.append(_routePrefixLength);
                builder.append(", ");
            }
            if (_routeType != null) {
                builder.append("_routeType=");
                builder.append(_routeType);
                builder.append(", ");
            }
            if (_routeConnected != null) {
                builder.append("_routeConnected=");
                builder.append(_routeConnected);
            }
            // _routeConnected is appended without a trailing separator, so one is added only when
            // text follows the opening bracket and does not already end in ", ". For example, with
            // only _routeConnected true, the result is "MulticastIntactBackupRoute
            // [_routeConnected=true, augmentation=[]]".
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
