/*
 * Assembles immutable ConnectedRouteArea values: a caller fills the mutable fields through
 * setters, a copy constructor or fieldsFrom, then calls build(), which copies each field reference
 * and a detached augmentation map into the private ConnectedRouteAreaImpl. The builder's
 * augmentation map starts as a shared empty map and becomes a private HashMap only on the first
 * add or on a copy of a non-empty source, and removal acts only after that switch. Only the two
 * Long route fields are range-checked on set; every other value is stored as given, null included.
 * The built object caches its hash and compares augmentations both ways in equals.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.connected.route.areas;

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
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.connected.route.areas.ConnectedRouteArea
 *
 */
public class ConnectedRouteAreaBuilder implements Builder <ConnectedRouteArea> {
    /**
     * Every field starts null, and null stands for an unset leaf; build() passes nulls through
     * unchanged, so no field is required.
     */
    private Ipv4AddressNoZone _prefix;
    private OspfPrefixLength _prefixLength;
    private RouteInfo _routeInfo;
    private Long _routeMetric;
    /**
     * Stored by reference by the setter and again by build(), so later changes to the caller's
     * list show in both the builder and every object built from it.
     */
    private List<RoutePath> _routePath;
    private Ipv4Address _routePrefix;
    private Long _routePrefixLength;
    private OspfRoute _routeType;
    private Boolean _routeConnected;

    /**
     * Package-private so the nested Impl can read it; Collections.emptyMap rejects put, which is
     * why addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<ConnectedRouteArea>>, Augmentation<ConnectedRouteArea>> augmentation = Collections.emptyMap();

    public ConnectedRouteAreaBuilder() {
    }
    /**
     * Copies only the seven route fields an OSPFSHTOPOLOGY exposes; prefix and prefix length stay
     * null and no augmentations are taken.
     */
    public ConnectedRouteAreaBuilder(OSPFSHTOPOLOGY base) {
        this._routeInfo = base.getRouteInfo();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeMetric = base.getRouteMetric();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        this._routePath = base.getRoutePath();
    }
    /**
     * Copies all nine fields, then takes augmentations only if the source can expose them.
     */
    public ConnectedRouteAreaBuilder(ConnectedRouteArea base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // A built Impl's private map is read directly; any other AugmentationHolder goes through
        // augmentations(); a source that is neither loses its augmentations.
        if (base instanceof ConnectedRouteAreaImpl) {
            ConnectedRouteAreaImpl impl = (ConnectedRouteAreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later adds and removes on this builder never touch
                // the source's map; an empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConnectedRouteArea> casted =(AugmentationHolder<ConnectedRouteArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven route fields from any OSPFSHTOPOLOGY and leaves prefix, prefix length
     * and augmentations untouched; a null or unrelated argument fails the instanceof test and
     * reaches the exception, whose message includes the argument.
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
     * Null keys are refused; an absent type gives null, and the cast to E is unchecked, so it
     * relies on each map entry being stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ConnectedRouteArea>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ConnectedRouteAreaBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    public ConnectedRouteAreaBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }
    
    public ConnectedRouteAreaBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }
    
    /**
     * Bounds are 0 to 4294967295, the full unsigned 32-bit range held in a long; for example
     * 4294967295 passes while 4294967296 and -1 both throw.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * A null value skips the check and clears the field; a non-null value is unboxed for the check
     * and throws before the field changes.
     */
    public ConnectedRouteAreaBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }
    
    public ConnectedRouteAreaBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }
    
    public ConnectedRouteAreaBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }
    
    /**
     * Same bounds as the metric check: 4294967295 passes, 4294967296 throws with that value in the
     * message.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * As with the metric, null clears the field and an out-of-range value leaves the previous
     * value in place.
     */
    public ConnectedRouteAreaBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }
    
    public ConnectedRouteAreaBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }
    
    public ConnectedRouteAreaBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }
    /**
     * A null value turns the call into a removal; a repeated key replaces the earlier value, since
     * the map is keyed by augmentation class.
     */
    public ConnectedRouteAreaBuilder addAugmentation(Class<? extends Augmentation<ConnectedRouteArea>> augmentationType, Augmentation<ConnectedRouteArea> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map with a fresh HashMap on the first add; after a copy
        // constructor copied a non-empty map it is already a HashMap, so its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConnectedRouteAreaBuilder removeAugmentation(Class<? extends Augmentation<ConnectedRouteArea>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call is a
        // no-op; removing an absent key is also harmless.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and
     * reused without altering objects already built, apart from values they share by reference.
     */
    @Override
    public ConnectedRouteArea build() {
        return new ConnectedRouteAreaImpl(this);
    }

    /**
     * Reachable only through build(); its fields are final, which lets hashCode cache its result.
     */
    private static final class ConnectedRouteAreaImpl implements ConnectedRouteArea {

        private static final long serialVersionUID = 1L;

        public Class<ConnectedRouteArea> getImplementedInterface() {
            return ConnectedRouteArea.class;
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
         * Overwritten in the constructor with a map whose form depends on how many augmentations
         * the builder holds.
         */
        private Map<Class<? extends Augmentation<ConnectedRouteArea>>, Augmentation<ConnectedRouteArea>> augmentation = Collections.emptyMap();

        private ConnectedRouteAreaImpl(ConnectedRouteAreaBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Zero entries reuse the shared empty map, one entry becomes a singletonMap, and more
            // are copied into a new HashMap; in each case later builder changes no longer reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ConnectedRouteArea>>, Augmentation<ConnectedRouteArea>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ConnectedRouteArea>>, Augmentation<ConnectedRouteArea>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<ConnectedRouteArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored value, and two threads racing merely compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the nine fields and the augmentation map in a fixed order with the usual
            // multiplier 31; nulls contribute 0 through Objects.hashCode.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before the cast, so equals never throws on
            // foreign input.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, not the class, so another ConnectedRouteArea
            // implementation with the same values can compare equal.
            if (!ConnectedRouteArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConnectedRouteArea other = (ConnectedRouteArea)obj;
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
            // Two Impls can compare their augmentation maps directly, because both hold plain maps
            // keyed by augmentation class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConnectedRouteAreaImpl otherImpl = (ConnectedRouteAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConnectedRouteArea>>, Augmentation<ConnectedRouteArea>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side; a missing one makes getAugmentation return null and equals fail.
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
         * Lists only the non-null fields, each followed by ", " except the last, then always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "ConnectedRouteArea [";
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
            // builderAdditionalLength works out to the number of characters added after the name;
            // with only _routeConnected=true set it is 20 and the text lacks a trailing ", ", so
            // one is added before augmentation.
            final int builderLength = builder.length();
            final int builderLastIndex = builderLength - 1;
            final int nameLastIndex = name.length() - 1;
            final int builderAdditionalLength = builder.substring(nameLastIndex, builderLastIndex).length();
            // With no fields set the count is 0, giving "ConnectedRouteArea [augmentation=[]]";
            // when the last field printed was not _routeConnected the text already ends in ", "
            // and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
