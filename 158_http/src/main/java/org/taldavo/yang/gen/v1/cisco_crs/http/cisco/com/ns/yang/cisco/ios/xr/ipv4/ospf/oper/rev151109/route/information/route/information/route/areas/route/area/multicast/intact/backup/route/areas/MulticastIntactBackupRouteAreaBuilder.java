/*
 * Collects the values of a multicast-intact backup route area in mutable fields, then freezes them
 * into an immutable private implementation through build(). The values can be set one by one
 * through chained setters, or copied from an existing area or from any OSPF topology-backup
 * object. Both the builder and the built object keep augmentations in a map keyed by augmentation
 * class. The builder switches that map to a HashMap on its first write, and build() compacts it
 * into an empty, singleton or hash map by size. Two numeric setters check the unsigned 32-bit
 * range before they store a value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.multicast.intact.backup.route.areas;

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
 * Class that builds MulticastIntactBackupRouteArea instances.
 *
 * @see MulticastIntactBackupRouteArea
 *
 */
public class MulticastIntactBackupRouteAreaBuilder implements Builder<MulticastIntactBackupRouteArea> {

    /**
     * Each field mirrors one getter of the interface; null means unset, and build() copies
     * whatever is here without checking for required values.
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
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, because the empty map rejects writes.
     */
    Map<Class<? extends Augmentation<MulticastIntactBackupRouteArea>>, Augmentation<MulticastIntactBackupRouteArea>> augmentation = Collections.emptyMap();

    /**
     * Copies only the seven inherited route values; prefix and prefixLength stay null and no
     * augmentations are taken, since the base type carries none of them.
     */
    public MulticastIntactBackupRouteAreaBuilder(OSPFSHTOPOLOGYBACKUP base) {
        this._routeInfo = base.getRouteInfo();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeMetric = base.getRouteMetric();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        this._routePath = base.getRoutePath();
    }
    public MulticastIntactBackupRouteAreaBuilder() {
    }

    /**
     * Copies all nine values from an existing area, then its augmentations when it has any.
     */
    public MulticastIntactBackupRouteAreaBuilder(MulticastIntactBackupRouteArea base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // An instance built here exposes its map directly; any other holder is read through
        // augmentations(). Either way the entries go into a new HashMap, so later adds never write
        // into the source's map, and an empty source leaves the empty default.
        if (base instanceof MulticastIntactBackupRouteAreaImpl) {
            MulticastIntactBackupRouteAreaImpl impl = (MulticastIntactBackupRouteAreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MulticastIntactBackupRouteArea> casted =(AugmentationHolder<MulticastIntactBackupRouteArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refreshes only the seven inherited route values from another data object, leaving prefix,
     * prefixLength and augmentations as they were.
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
        // A null argument also lands here, because instanceof is false for null; the message names
        // the one accepted type and the given argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [" 
              + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP] \n" 
              + "but was: " + arg 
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
     * Returns null when no augmentation is stored under that class; the cast is unchecked, so the
     * stored value comes back as-is.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MulticastIntactBackupRouteArea>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MulticastIntactBackupRouteAreaBuilder setPrefix(final Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    public MulticastIntactBackupRouteAreaBuilder setPrefixLength(final OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }
    
    public MulticastIntactBackupRouteAreaBuilder setRouteInfo(final RouteInfo value) {
        this._routeInfo = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive: for example 4294967295L passes, while -1L or
     * 4294967296L throws with the offending value in the message.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the metric; a non-null one is unboxed for the
     * check before it is stored.
     */
    public MulticastIntactBackupRouteAreaBuilder setRouteMetric(final Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }
    
    /**
     * Stores the list reference itself, and build() keeps the same reference, so later changes to
     * that list show through both the builder and built objects.
     */
    public MulticastIntactBackupRouteAreaBuilder setRoutePath(final List<RoutePath> value) {
        this._routePath = value;
        return this;
    }
    
    public MulticastIntactBackupRouteAreaBuilder setRoutePrefix(final Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }
    
    /**
     * Same inclusive 0 to 4294967295 bound as the metric check, applied to the route prefix
     * length.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the value without a check; otherwise an out-of-range length throws and the old
     * value is kept.
     */
    public MulticastIntactBackupRouteAreaBuilder setRoutePrefixLength(final Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }
    
    public MulticastIntactBackupRouteAreaBuilder setRouteType(final OspfRoute value) {
        this._routeType = value;
        return this;
    }
    
    public MulticastIntactBackupRouteAreaBuilder setRouteConnected(final Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead. A second add with the
     * same type replaces the earlier value.
     */
    public MulticastIntactBackupRouteAreaBuilder addAugmentation(Class<? extends Augmentation<MulticastIntactBackupRouteArea>> augmentationType, Augmentation<MulticastIntactBackupRouteArea> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty default, or a map copied in by a constructor, whose class is not
        // HashMap, so the put below always goes to a writable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is not a HashMap it is still the empty default, so there is nothing to remove
     * and the call does nothing.
     */
    public MulticastIntactBackupRouteAreaBuilder removeAugmentation(Class<? extends Augmentation<MulticastIntactBackupRouteArea>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent object from the current state, so the builder can be
     * changed and reused without altering objects it already built.
     */
    public MulticastIntactBackupRouteArea build() {
        return new MulticastIntactBackupRouteAreaImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values; all value fields are final and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class MulticastIntactBackupRouteAreaImpl implements MulticastIntactBackupRouteArea {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other implementations of the same interface, not just
         * this class.
         */
        public Class<MulticastIntactBackupRouteArea> getImplementedInterface() {
            return MulticastIntactBackupRouteArea.class;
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
         * Holds the compacted copy made by the constructor, so later changes to the builder's map
         * do not reach it.
         */
        private Map<Class<? extends Augmentation<MulticastIntactBackupRouteArea>>, Augmentation<MulticastIntactBackupRouteArea>> augmentation = Collections.emptyMap();

        /**
         * Takes every value through the builder's getters, so the object reflects the builder at
         * the moment build() is called.
         */
        private MulticastIntactBackupRouteAreaImpl(MulticastIntactBackupRouteAreaBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Picks the smallest fitting map: no augmentations gives the shared empty map, one
            // gives a singleton holding that entry, and two or more give a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MulticastIntactBackupRouteArea>>, Augmentation<MulticastIntactBackupRouteArea>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<MulticastIntactBackupRouteArea>>, Augmentation<MulticastIntactBackupRouteArea>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<MulticastIntactBackupRouteArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash; hashValid is set only after hash is written, and since no
         * field changes after construction the cached value stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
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
         * Accepts any data object whose implemented interface is this one, then compares the nine
         * values through the other object's getters, stopping at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MulticastIntactBackupRouteArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MulticastIntactBackupRouteArea other = (MulticastIntactBackupRouteArea)obj;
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
            // When both sides are this class, the two augmentation maps can be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                MulticastIntactBackupRouteAreaImpl otherImpl = (MulticastIntactBackupRouteAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MulticastIntactBackupRouteArea>>, Augmentation<MulticastIntactBackupRouteArea>> e : augmentation.entrySet()) {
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
            // Lists only non-null values; each one except routeConnected is followed by a comma
            // and space.
            String name = "MulticastIntactBackupRouteArea [";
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
            // Measures what was appended after the header. When something was appended and it does
            // not already end in a separator, as happens when routeConnected was the last value
            // written, a separator is added before the augmentations. With nothing set the result
            // is "MulticastIntactBackupRouteArea [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
