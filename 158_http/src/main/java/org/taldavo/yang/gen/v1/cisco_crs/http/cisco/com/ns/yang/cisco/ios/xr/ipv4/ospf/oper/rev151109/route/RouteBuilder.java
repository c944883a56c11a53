/*
 * Collects the values of a Route in mutable fields and turns them into an immutable RouteImpl
 * snapshot on build(). A builder starts empty, from any OSPFSHTOPOLOGY (route fields only) or from
 * an existing Route (all fields plus its augmentations), and fieldsFrom can later refill the
 * topology fields. Setters return the builder for chaining, and two numeric setters reject values
 * outside the unsigned 32-bit range. The augmentation map stays the immutable empty map until the
 * first add, and build() copies its entries into a new map, so later builder changes do not reach
 * objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route;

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

public class RouteBuilder implements Builder <Route> {

    /**
     * Each field stays null until set or copied; RouteImpl keeps a null as it is and toString
     * leaves it out.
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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * add, so writes never go to the empty map.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

    public RouteBuilder() {
    }
    /**
     * Copies only the seven topology fields; prefix and prefix length stay null and the
     * augmentation map stays empty.
     */
    public RouteBuilder(OSPFSHTOPOLOGY arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies all nine fields, then the augmentations: straight from a RouteImpl's own map, or
     * through AugmentationHolder for other implementations; a Route that is neither brings no
     * augmentations.
     */
    public RouteBuilder(Route base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        if (base instanceof RouteImpl) {
            RouteImpl impl = (RouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a HashMap because addAugmentation replaces any map that is not a
                // HashMap with a new empty one; keeping RouteImpl's singleton map here would lose
                // its entry on the next add.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Route> casted =(AugmentationHolder<Route>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the seven topology fields from arg and leaves prefix, prefix length and
     * augmentations as they were. Any arg that is not an OSPFSHTOPOLOGY, null included (instanceof
     * is false for null), ends in IllegalArgumentException with the value in the message.
     */
    public void fieldsFrom(DataObject arg) {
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY] "+
              "\nbut was: "+arg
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
     * Looks up by exact class key; a null type throws, an unknown one returns null. The cast to E
     * is unchecked and relies on each stored value being an instance of its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Route>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public RouteBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    public RouteBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }

    public RouteBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }
    /**
     * Accepts 0 through 4294967295 (2^32 - 1), both ends inclusive; for example 4294967295 passes,
     * while 4294967296 and -1 throw IllegalArgumentException with the value in the message.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for the check,
     * and a rejected value throws before the assignment, leaving the previous metric in place.
     */
    public RouteBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }

    /**
     * Stores the caller's list reference; RouteImpl later holds that same list, so changes to it
     * after build() show through the built object.
     */
    public RouteBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }

    public RouteBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }
    /**
     * Same inclusive 0..4294967295 bound as the metric check.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws before the assignment
     * and the old length stays.
     */
    public RouteBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }

    public RouteBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }

    public RouteBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }
    /**
     * A null augmentation acts as removal of that key, so the map never holds null values, which
     * RouteImpl.equals relies on. Otherwise the empty map is swapped for a fresh HashMap on first
     * use, and put replaces any earlier value under the same class.
     */
    public RouteBuilder addAugmentation(Class<? extends Augmentation<Route>> augmentationType, Augmentation<Route> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only once addAugmentation has installed a HashMap; before that the map is empty, so
     * there is nothing to remove, and an absent key is ignored.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RouteImpl from the builder's current values, so one builder can
     * produce several objects.
     */
    @Override
    public Route build() {
        return new RouteImpl(this);
    }

    /**
     * Value object returned by build(); its equality is defined against any DataObject that
     * reports Route as its implemented interface, not only against this class.
     */
    private static final class RouteImpl
    implements Route {

        private static final long serialVersionUID = 1L;

        /**
         * Equals here, and in other implementations, uses this reported type to decide whether two
         * objects are both Routes.
         */
        @Override
        public Class<Route> getImplementedInterface() {
            return Route.class;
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
        private Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

        private RouteImpl(RouteBuilder base) { 
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Sizes the snapshot to its content: no entries share the immutable empty map, one
            // entry becomes a singleton map, more get a HashMap copy; each case is detached from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                @SuppressWarnings("unchecked")
                final Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>> e =
                        (Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>>) base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Route>>, Augmentation<Route>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Route>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the ten fields in declaration order with the step 31 * result + h, starting from
         * 1, where a null field adds 0 through Objects.hashCode. Two threads racing on first use
         * each compute the same value, so the cache holds one result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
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
         * Compares the nine field values through the other object's getters first, so a Route from
         * another implementation can be equal, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Route.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Route other = (Route)obj;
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
            // The direct map comparison also catches extra augmentations on the other side; the
            // loop below cannot see those, so it asks obj to compare back.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                RouteImpl otherImpl = (RouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side gives null and fails this check;
                    // the receiver e.getValue() is never null because null values are never
                    // stored.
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
         * Lists only non-null fields, each followed by ", " except the last one, then always the
         * augmentation values. Example: only routeConnected set gives "Route
         * [_routeConnected=true, augmentation=[]]", and nothing set gives "Route
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Route [";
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
            // Adds the missing separator only when something follows the header and it doesn't
            // already end in ", ", which here means routeConnected was the last field written;
            // with no fields the length past the header is 0 and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
