/*
 * Collects the values of a RouteAreaInformation in mutable fields and turns them into an instance
 * of a private implementation class through build(). A builder can start empty, from any
 * OSPFSHTOPOLOGY, or from an existing RouteAreaInformation. Starting from an OSPFSHTOPOLOGY, or
 * calling fieldsFrom later, fills only the seven route fields. Starting from a
 * RouteAreaInformation also copies the two prefix fields and the augmentations. The builder and
 * each built object hold separate augmentation maps, so adding or removing augmentations after
 * build() leaves earlier results unchanged. The built class supplies value-based equals, a cached
 * hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.route.area.informations;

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
 * Class that builds {@link RouteAreaInformation} instances.
 *
 * @see RouteAreaInformation
 *
 */
public class RouteAreaInformationBuilder implements Builder<RouteAreaInformation> {

    /**
     * A null field means "not set", and build() passes it through as null. Only the metric and
     * route prefix length setters check their input.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until that happens.
     */
    Map<Class<? extends Augmentation<RouteAreaInformation>>, Augmentation<RouteAreaInformation>> augmentation = Collections.emptyMap();

    public RouteAreaInformationBuilder() {
    }

    /**
     * Copies only the seven route fields. The prefix, the prefix length and the augmentations stay
     * unset.
     */
    public RouteAreaInformationBuilder(OSPFSHTOPOLOGY base) {
        this._routeInfo = base.getRouteInfo();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeMetric = base.getRouteMetric();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        this._routePath = base.getRoutePath();
    }

    /**
     * When the base holds augmentations they are copied into a new HashMap, so later edits through
     * this builder cannot change the base. An empty set leaves the shared empty map in place.
     */
    public RouteAreaInformationBuilder(RouteAreaInformation base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // An instance from this builder is read through its field directly. Any other augmentation
        // holder is read through augmentations().
        if (base instanceof RouteAreaInformationImpl) {
            RouteAreaInformationImpl impl = (RouteAreaInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteAreaInformation> casted =(AugmentationHolder<RouteAreaInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the route fields from the argument and leaves the prefix, the prefix length and
     * the augmentations as they were.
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
        // Any argument that is not an OSPFSHTOPOLOGY ends here, including null, because instanceof
        // is false for null. The message then ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY] \n" +
                "but was: " + arg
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
     * Throws for a null type. An unregistered type yields null. The result is cast without a check
     * to the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteAreaInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public RouteAreaInformationBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    public RouteAreaInformationBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }
    
    public RouteAreaInformationBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }
    
    /**
     * Accepts exactly the range of an unsigned 32-bit value. For example, 0 and 4294967295 pass,
     * while -1 and 4294967296 throw.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the metric.
     */
    public RouteAreaInformationBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }
    
    public RouteAreaInformationBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }
    
    public RouteAreaInformationBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }
    
    /**
     * Same bounds as the metric check. For example, 4294967296 throws.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the check and clears the field.
     */
    public RouteAreaInformationBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }
    
    public RouteAreaInformationBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }
    
    public RouteAreaInformationBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null. Adding a type that is
     * already present replaces its entry.
     */
    public RouteAreaInformationBuilder addAugmentation(Class<? extends Augmentation<RouteAreaInformation>> augmentationType, Augmentation<RouteAreaInformation> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map would throw on put, so the first add replaces it with a fresh
        // HashMap. A map copied in by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public RouteAreaInformationBuilder removeAugmentation(Class<? extends Augmentation<RouteAreaInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current values, so one builder can be
     * reused for several results.
     */
    @Override
    public RouteAreaInformation build() {
        return new RouteAreaInformationImpl(this);
    }

    /**
     * Fields are final and the augmentation map is assigned only in the constructor.
     * getImplementedInterface reports the interface, which equals relies on to accept other
     * implementations.
     */
    private static final class RouteAreaInformationImpl implements RouteAreaInformation {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteAreaInformation> getImplementedInterface() {
            return RouteAreaInformation.class;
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
         * Held as one of three map forms chosen by the constructor, never as the builder's own map
         * object.
         */
        private Map<Class<? extends Augmentation<RouteAreaInformation>>, Augmentation<RouteAreaInformation>> augmentation = Collections.emptyMap();

        private RouteAreaInformationImpl(RouteAreaInformationBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // The size picks the map form. With 0 entries it shares the empty map, with 1 entry it
            // uses a singleton map, and otherwise it makes a HashMap copy. For example, a builder
            // with two augmentations yields a new two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteAreaInformation>>, Augmentation<RouteAreaInformation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteAreaInformation>>, Augmentation<RouteAreaInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public <E extends Augmentation<RouteAreaInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees the flag as true
         * therefore also sees the finished hash. Two threads calling first may each compute it,
         * but both get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all ten fields in a fixed order with multiplier 31, and a null field adds 0.
            // With every field null and no augmentations, the empty map's hash is 0 as well. The
            // result is then 31 to the tenth power wrapped to int, which is -1796951359.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any data object that reports RouteAreaInformation as its interface can be equal to
            // this one, not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteAreaInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The interface check above is what lets this cast through.
            RouteAreaInformation other = (RouteAreaInformation)obj;
            // Fields are compared through the other object's getters in the same order as
            // hashCode, and nulls compare equal to nulls.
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
            // For another instance of this class, the two augmentation maps can be compared as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                RouteAreaInformationImpl otherImpl = (RouteAreaInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteAreaInformation>>, Augmentation<RouteAreaInformation>> e : augmentation.entrySet()) {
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
            // Each non-null field is printed as name=value followed by ", ", except
            // routeConnected, which is printed last with no separator.
            final String name = "RouteAreaInformation [";
            final StringBuilder builder = new StringBuilder(name);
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
            // The separator is added only if something followed the opening bracket and it does
            // not already end in ", ". With only routeConnected set to true, this gives
            // "RouteAreaInformation [_routeConnected=true, augmentation=[]]". With no field set,
            // it gives "RouteAreaInformation [augmentation=[]]".
            final int builderLength         = builder.length();
            final int builderAdditionalLength      = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
