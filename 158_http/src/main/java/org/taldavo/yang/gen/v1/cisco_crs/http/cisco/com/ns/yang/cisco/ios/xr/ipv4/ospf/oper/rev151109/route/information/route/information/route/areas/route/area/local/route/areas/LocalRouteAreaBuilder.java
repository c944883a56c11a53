/*
 * Assembles LocalRouteArea values field by field and then freezes them into an immutable private
 * implementation. A builder starts empty, or is seeded from any OSPFSHTOPOLOGY (route fields only)
 * or from an existing LocalRouteArea (all fields plus augmentations). Setters return the builder
 * for chaining, and the two Long setters check an unsigned 32-bit range. build() copies the
 * current state into LocalRouteAreaImpl, which caches its hash and compares by the interface's
 * getters rather than by class. The builder stays usable after build(), and each call yields a
 * separate snapshot.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.local.route.areas;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfRoute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.RouteInfo;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.RoutePath;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized. Each field stays null until it is set or copied in, and build()
 * accepts nulls in every field.
 */
public class LocalRouteAreaBuilder implements Builder <LocalRouteArea> {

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
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first write. The nested implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<LocalRouteArea>>, Augmentation<LocalRouteArea>> augmentation = Collections.emptyMap();

    public LocalRouteAreaBuilder() {
    }

    /**
     * Copies only the seven route fields that OSPFSHTOPOLOGY exposes. _prefix, _prefixLength and
     * augmentations keep their defaults.
     */
    public LocalRouteAreaBuilder(OSPFSHTOPOLOGY arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies all nine fields by reference, including the route path list. Augmentations are copied
     * into a fresh HashMap only when non-empty, so an empty source leaves the shared empty map in
     * place.
     */
    public LocalRouteAreaBuilder(LocalRouteArea base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // Our own implementation is read through its private map without calling an accessor.
        if (base instanceof LocalRouteAreaImpl) {
            LocalRouteAreaImpl impl = (LocalRouteAreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LocalRouteArea> casted =(AugmentationHolder<LocalRouteArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven route fields from a compatible object and leaves prefix, prefix length
     * and augmentations unchanged. OSPFSHTOPOLOGY is the only accepted type. A null argument fails
     * the instanceof test, so it also ends in the exception, with "but was: null".
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHTOPOLOGY) {
            this._routeInfo = ((OSPFSHTOPOLOGY)arg).getRouteInfo();
            this._routePrefix = ((OSPFSHTOPOLOGY)arg).getRoutePrefix();
            this._routePrefixLength = ((OSPFSHTOPOLOGY)arg).getRoutePrefixLength();
            this._routeMetric = ((OSPFSHTOPOLOGY)arg).getRouteMetric();
            this._routeType = ((OSPFSHTOPOLOGY)arg).getRouteType();
            this._routeConnected = ((OSPFSHTOPOLOGY)arg).isRouteConnected();
            this._routePath = ((OSPFSHTOPOLOGY)arg).getRoutePath();
            isValidArg = true;
        }
        // The flag form allows several accepted types to be tested in sequence. Here a single
        // check feeds it.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY] \n" +
                  "but was: " + arg );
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
     * A null key is rejected outright. An unregistered type returns null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalRouteArea>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LocalRouteAreaBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    public LocalRouteAreaBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }

    public LocalRouteAreaBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 (2^32 - 1), the unsigned 32-bit range. For example, -1 and
     * 4294967296 both throw, while 0 and 4294967295 pass.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check, which lets a caller clear the metric. A non-null value out of
     * range throws before the field changes, so the old value survives.
     */
    public LocalRouteAreaBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }

    /**
     * Stores the caller's list reference itself. Changes made to that list after build() are
     * visible through the built object.
     */
    public LocalRouteAreaBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }

    public LocalRouteAreaBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the metric check, kept as a separate method for the
     * prefix-length field.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Like setRouteMetric, null clears the field without checking. An out-of-range value throws
     * and leaves the previous value intact.
     */
    public LocalRouteAreaBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }

    public LocalRouteAreaBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }

    public LocalRouteAreaBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * Passing a null value acts as removal, so addAugmentation(type, null) deletes any entry for
     * that type. A second add with the same type replaces the earlier value.
     */
    public LocalRouteAreaBuilder addAugmentation(Class<? extends Augmentation<LocalRouteArea>> augmentationType, Augmentation<LocalRouteArea> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map and any copied-in map that is not a HashMap are replaced by a fresh
        // HashMap. Writing to the immutable empty map would throw, and this also keeps the
        // builder's map private. Existing entries are dropped only when the map was the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty default there is nothing to remove, so the call is a no-op.
     */
    public LocalRouteAreaBuilder removeAugmentation(Class<? extends Augmentation<LocalRouteArea>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LocalRouteArea build() {
        return new LocalRouteAreaImpl(this);
    }

    /**
     * Immutable apart from its lazily computed hash. Field values are shared references taken from
     * the builder at build time.
     */
    private static final class LocalRouteAreaImpl implements LocalRouteArea {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports LocalRouteArea,
         * whatever its concrete class.
         */
        public Class<LocalRouteArea> getImplementedInterface() {
            return LocalRouteArea.class;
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

        private Map<Class<? extends Augmentation<LocalRouteArea>>, Augmentation<LocalRouteArea>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's augmentation map into a new map in every case, so later builder
         * changes cannot reach this object.
         */
        private LocalRouteAreaImpl(LocalRouteAreaBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for 2 or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LocalRouteArea>>, Augmentation<LocalRouteArea>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LocalRouteArea>>, Augmentation<LocalRouteArea>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<LocalRouteArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. It is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Safe to cache because every input is final. Two threads racing here compute the same
         * value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds ten values in a fixed order, each step being result = 31 * result + hash, with
            // null counting as 0. With all fields null and no augmentations, the nine field steps
            // give 31^9 and the final step adds the empty map's hash of 0, producing 31^10 as an
            // int.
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
         * Matches any DataObject reporting LocalRouteArea as its interface whose nine getters
         * return equal values. Augmentations are then compared in one of two ways.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Filters out other data types before the unchecked cast on the next step.
            if (!LocalRouteArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LocalRouteArea other = (LocalRouteArea)obj;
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
            // With the same class on both sides, the private maps can be compared directly as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                LocalRouteAreaImpl otherImpl = (LocalRouteAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LocalRouteArea>>, Augmentation<LocalRouteArea>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object reports for that
                    // type. A missing entry there returns null, which fails the comparison.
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
         * Prints non-null fields in declaration order, then the augmentation values. An object
         * with no fields set prints "LocalRouteArea [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "LocalRouteArea [";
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
            // _routeConnected is appended without a trailing separator. When it was printed, ", "
            // is added here so that "augmentation=" does not run into its value.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test skips the separator when nothing was appended after the name. The
            // suffix test avoids doubling it. For example, with only _routeConnected=true the text
            // ends in "true", gets ", ", and becomes "LocalRouteArea [_routeConnected=true,
            // augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Only the augmentation values are printed, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
