/*
 * Builds ConnectedRoute values: a mutable builder collects the two prefix values, the seven
 * topology values inherited from OSPFSHTOPOLOGY and a map of augmentations keyed by class, and
 * build() copies them into a private implementation with final fields. Data enters through one of
 * the copy constructors, through fieldsFrom or through chained setters, and the two Long setters
 * reject values outside their allowed range. The augmentation map begins as the shared empty map
 * and becomes a HashMap only when it is first written to. The built object picks a map form by
 * size, caches its hash code, and compares all nine values plus its augmentations in equals.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.connected.routes;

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

public class ConnectedRouteBuilder implements Builder<ConnectedRoute> {

    /**
     * Each field stays null until it is set or copied in, and null means the value is absent in
     * the built object.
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
     * Starts as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap
     * before the first insert and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<ConnectedRoute>>, Augmentation<ConnectedRoute>> augmentation = Collections.emptyMap();

    public ConnectedRouteBuilder() {
    }

    /**
     * Copies only the seven topology values, so prefix and prefix length stay null and the
     * augmentations stay empty.
     */
    public ConnectedRouteBuilder(OSPFSHTOPOLOGY base) {
        this._routeInfo = base.getRouteInfo();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeMetric = base.getRouteMetric();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        this._routePath = base.getRoutePath();
    }

    /**
     * Copies all nine values. Augmentations are copied into a new HashMap only when the source has
     * some, so later edits to this builder leave the source's map unchanged; an instance built
     * here is read through its private field, any other AugmentationHolder through
     * augmentations(), and any other base keeps the empty map.
     */
    public ConnectedRouteBuilder(ConnectedRoute base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        if (base instanceof ConnectedRouteImpl) {
            ConnectedRouteImpl impl = (ConnectedRouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConnectedRoute> casted =(AugmentationHolder<ConnectedRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the seven topology values and leaves the prefix, the prefix length and the
     * augmentations as they were. Any argument that is not an OSPFSHTOPOLOGY fails, null included
     * because instanceof is false for null, and the message then ends with "but was: null".
     */
    public void fieldsFrom(DataObject _dataObject) {
        boolean isValidArg = false;
        if (_dataObject instanceof OSPFSHTOPOLOGY ) {
            this._routeInfo = ((OSPFSHTOPOLOGY)_dataObject).getRouteInfo();
            this._routePrefix = ((OSPFSHTOPOLOGY)_dataObject).getRoutePrefix();
            this._routePrefixLength = ((OSPFSHTOPOLOGY)_dataObject).getRoutePrefixLength();
            this._routeMetric = ((OSPFSHTOPOLOGY)_dataObject).getRouteMetric();
            this._routeType = ((OSPFSHTOPOLOGY)_dataObject).getRouteType();
            this._routeConnected = ((OSPFSHTOPOLOGY)_dataObject).isRouteConnected();
            this._routePath = ((OSPFSHTOPOLOGY)_dataObject).getRoutePath();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY] \n" +
                  "but was: " + _dataObject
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
     * Looks up the exact class given as the key, so a missing entry yields null; a null type is
     * rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectedRoute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ConnectedRouteBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        
        return this;
    }
    
    public ConnectedRouteBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        
        return this;
    }
    
    public ConnectedRouteBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        
        return this;
    }
    
    /**
     * Inclusive bounds 0 to 4294967295, the unsigned 32-bit range: -1 and 4294967296 throw, while
     * 0 and 4294967295 pass.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the metric; a non-null value is unboxed and
     * checked before it is stored, so a failing value leaves the previous metric in place.
     */
    public ConnectedRouteBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        
        return this;
    }
    
    public ConnectedRouteBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        
        return this;
    }
    
    public ConnectedRouteBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        
        return this;
    }
    
    /**
     * Same inclusive bounds as the metric check, applied to the route prefix length.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Like setRouteMetric: null clears the value without a check, and an out-of-range value throws
     * before anything is stored.
     */
    public ConnectedRouteBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        
        return this;
    }
    
    public ConnectedRouteBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        
        return this;
    }
    
    public ConnectedRouteBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        
        return this;
    }
    
    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. A map
     * that is already a HashMap, including the one taken over by the copy constructor, is reused,
     * and a second put with the same class replaces the earlier entry.
     */
    public ConnectedRouteBuilder addAugmentation(Class<? extends Augmentation<ConnectedRoute>> augmentationType, Augmentation<ConnectedRoute> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, and skipping the
     * call avoids touching that unmodifiable map.
     */
    public ConnectedRouteBuilder removeAugmentation(Class<? extends Augmentation<ConnectedRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current builder state, so the builder can be changed
     * and built again without affecting objects already built.
     */
    public ConnectedRoute build() {
        return new ConnectedRouteImpl(this);
    }

    /**
     * Holds the built values in final fields; getImplementedInterface returning
     * ConnectedRoute.class is what equals uses to accept other implementations of the same
     * interface.
     */
    private static final class ConnectedRouteImpl implements ConnectedRoute {

        private static final long serialVersionUID = 1L;

        public Class<ConnectedRoute> getImplementedInterface() {
            return ConnectedRoute.class;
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

        private Map<Class<? extends Augmentation<ConnectedRoute>>, Augmentation<ConnectedRoute>> augmentation = Collections.emptyMap();

        /**
         * Picks the augmentation map by size: zero gives the shared empty map, one gives a
         * singletonMap holding that entry, and more gives a HashMap copy. In each case the built
         * object holds its own map, so later builder changes to augmentations do not reach it.
         */
        private ConnectedRouteImpl(ConnectedRouteBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConnectedRoute>>, Augmentation<ConnectedRoute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConnectedRoute>>, Augmentation<ConnectedRoute>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<ConnectedRoute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value, and at worst two threads compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the nine values and then the augmentation map in a fixed order as result = 31 *
         * result + field hash, with null adding 0. With every value null and an empty map each
         * step adds 0, so the result is 31 to the tenth power wrapped to an int.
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
         * Accepts any DataObject whose implemented interface is ConnectedRoute and compares its
         * nine values through the getters, so an object from another implementation class can be
         * equal to this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConnectedRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConnectedRoute other = (ConnectedRoute)obj;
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
            // Both sides are this class, so the two maps can be compared directly, and their
            // differing map types do not matter because Map equality compares entries.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                ConnectedRouteImpl otherImpl = (ConnectedRouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConnectedRoute>>, Augmentation<ConnectedRoute>> e : augmentation.entrySet()) {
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
         * Lists only the values that are non-null, in declaration order, followed by the
         * augmentation values, which are always printed.
         */
        @Override
        public String toString() {
            final String name = "ConnectedRoute [";
            StringBuilder builder = new StringBuilder(name);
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
            
            // Adds the missing separator when at least one value was printed and the text does not
            // already end in ", ", which happens only when _routeConnected was printed last. For
            // example, only routeConnected true gives "ConnectedRoute [_routeConnected=true,
            // augmentation=[]]", and with nothing set the extra length is 0, giving
            // "ConnectedRoute [augmentation=[]]".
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
