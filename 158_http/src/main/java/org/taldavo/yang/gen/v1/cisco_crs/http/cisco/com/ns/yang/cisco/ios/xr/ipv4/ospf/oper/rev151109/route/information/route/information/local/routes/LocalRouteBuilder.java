/*
 * Collects the values of a local route in mutable fields and turns them into an immutable
 * LocalRoute through build. A builder can start empty, from any OSPFSHTOPOLOGY (the seven route
 * fields only), or from an existing LocalRoute including its augmentations. Setters and fieldsFrom
 * then overwrite fields in any order, and each setter returns the builder for chaining. build
 * hands the builder to the private LocalRouteImpl constructor, which snapshots every field and
 * builds its own augmentation map, so later builder changes don't reach objects already built. The
 * built object compares, hashes and prints by all nine fields plus its augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.local.routes;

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

public class LocalRouteBuilder
    implements Builder <LocalRoute>{

    /**
     * _prefix and _prefixLength are the only fields not shared with OSPFSHTOPOLOGY; the other
     * seven are the ones filled by the OSPFSHTOPOLOGY constructor and by fieldsFrom.
     */
    private Ipv4AddressNoZone _prefix;
    private OspfPrefixLength _prefixLength;
    private RouteInfo _routeInfo;
    /**
     * Null means unset; when non-null, setRouteMetric keeps it within 0..4294967295.
     */
    private Long _routeMetric;
    /**
     * Holds whatever list reference was passed in, with no copy made here, and build passes that
     * same reference on to the built object.
     */
    private List<RoutePath> _routePath;
    private Ipv4Address _routePrefix;
    private Long _routePrefixLength;
    private OspfRoute _routeType;
    private Boolean _routeConnected;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<LocalRoute>>, Augmentation<LocalRoute>> augmentation = Collections.emptyMap();

    public LocalRouteBuilder() {
    }

    /**
     * Copies only the seven fields OSPFSHTOPOLOGY declares; prefix and prefix length stay null and
     * the augmentation map stays empty.
     */
    public LocalRouteBuilder(OSPFSHTOPOLOGY arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies all nine fields from an existing route, then its augmentations: straight from the map
     * of a LocalRouteImpl, or through augmentations() for any other AugmentationHolder. Either way
     * the entries go into a new HashMap, so adding to this builder never alters the source; an
     * empty source leaves the shared empty map in place.
     */
    public LocalRouteBuilder(LocalRoute base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        if (base instanceof LocalRouteImpl) {
            LocalRouteImpl impl = (LocalRouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LocalRoute> casted = (AugmentationHolder<LocalRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven OSPFSHTOPOLOGY fields from arg and leaves prefix, prefix length and
     * augmentations as they were. Any other argument, null included since instanceof is false for
     * null, throws IllegalArgumentException and changes nothing.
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
     * Looks the type up in this builder's map, so an unregistered type yields null, while a null
     * type throws IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalRoute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LocalRouteBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    public LocalRouteBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }
    
    public LocalRouteBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range; for example -1 or 4294967296 throws
     * IllegalArgumentException with that value in the message.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public LocalRouteBuilder setRouteMetric(Long value) {
        // The null check comes before unboxing into the long parameter, so null skips validation
        // and clears the metric instead of throwing NullPointerException.
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }
    
    public LocalRouteBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }
    
    public LocalRouteBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }
    
    /**
     * Same bounds as checkRouteMetricRange, applied to the route prefix length.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public LocalRouteBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }
    
    public LocalRouteBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }
    
    public LocalRouteBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * A null value is handled as a removal of that type. Otherwise the map is replaced by a fresh
     * HashMap when it is not already one, because the initial empty map cannot be written to; a
     * second add with the same type overwrites the first.
     */
    public LocalRouteBuilder addAugmentation(Class<? extends Augmentation<LocalRoute>> augmentationType, Augmentation<LocalRoute> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the empty default there is
     * nothing to remove and the call does nothing.
     */
    public LocalRouteBuilder removeAugmentation(Class<? extends Augmentation<LocalRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current values; the builder stays usable
     * and can build again after further changes.
     */
    public LocalRoute build() {
        return new LocalRouteImpl(this);
    }

    /**
     * Result of build: its fields are final and its augmentation map is only set in the
     * constructor, and it offers no setters.
     */
    private static final class LocalRouteImpl
        implements LocalRoute {

        private static final long serialVersionUID = 1L;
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
         * equals relies on this value to accept any LocalRoute implementation, not just this
         * class.
         */
        @Override
        public Class<LocalRoute> getImplementedInterface() {
            return LocalRoute.class;
        }

        private Map<Class<? extends Augmentation<LocalRoute>>, Augmentation<LocalRoute>> augmentation = Collections.emptyMap();

        private LocalRouteImpl(LocalRouteBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Picks a map sized to the entry count: 0 gives the shared empty map, 1 a singleton
            // map holding that entry, more a HashMap copy. Each branch yields a map separate from
            // the builder's, so later addAugmentation calls on the builder don't show through;
            // e.g. two entries become a new HashMap of two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LocalRoute>>, Augmentation<LocalRoute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LocalRoute>>, Augmentation<LocalRoute>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<LocalRoute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; a race only costs computing the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field into the result with multiplier 31 in declaration order, starting
            // from 1; Objects.hashCode maps null fields to 0, and the augmentation map takes part
            // too.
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
            // Any DataObject whose getImplementedInterface is LocalRoute qualifies, so other
            // LocalRoute implementations can compare equal; their fields are then read through the
            // interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LocalRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LocalRoute other = (LocalRoute)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LocalRouteImpl otherImpl = (LocalRouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LocalRoute>>, Augmentation<LocalRoute>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; one
                    // that is absent there comes back as null and compares unequal.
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
            final String name = "LocalRoute [";
            final StringBuilder builder = new StringBuilder (name);
            // Each non-null field is appended as name=value followed by a separator, except
            // _routeConnected, which gets none; null fields are skipped entirely.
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
            // Adds the missing separator only when something follows the opening text and it does
            // not already end with one. E.g. with only _routeConnected=true set the result is
            // LocalRoute [_routeConnected=true, augmentation=[]]; with no fields set the extra
            // length is 0, giving LocalRoute [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
            && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


}
