/*
 * Collects the fields of a backup route area entry in mutable builder state, then build() copies
 * them into the private BackupRouteAreaImpl, whose fields are final. The builder can be filled in
 * four ways: the no-argument constructor, a constructor or fieldsFrom taking an
 * OSPFSHTOPOLOGYBACKUP (which fills only its seven shared fields), or a constructor taking an
 * existing BackupRouteArea (which fills all nine plus augmentations). Setters return the builder
 * for chaining, and only the route metric and route prefix length setters check ranges.
 * Augmentations live in a class-keyed map that starts as a shared empty map and becomes a HashMap
 * on the first add. The built object compares by field values against any BackupRouteArea and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.backup.route.areas;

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
 * Class that builds {@link BackupRouteArea} instances.
 *
 * @see BackupRouteArea
 *
 */
@SuppressWarnings("all")
public class BackupRouteAreaBuilder implements Builder<BackupRouteArea> {

    /**
     * Null means unset; build() copies every field as it stands. The copy constructors and
     * fieldsFrom assign fields directly, so the range checks apply only to values passed through
     * setRouteMetric and setRoutePrefixLength.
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
     * Starts as the shared unmodifiable empty map; any method that writes to it first swaps in a
     * HashMap. It is package-private so BackupRouteAreaImpl's constructor can read it without a
     * getter.
     */
    Map<Class<? extends Augmentation<BackupRouteArea>>, Augmentation<BackupRouteArea>> augmentation = Collections.emptyMap();

    public BackupRouteAreaBuilder() {
    }
    /**
     * Takes the seven values the OSPFSHTOPOLOGYBACKUP grouping exposes; prefix and prefixLength
     * stay null and no augmentations are added.
     */
    public BackupRouteAreaBuilder(OSPFSHTOPOLOGYBACKUP arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies all nine fields. For a BackupRouteAreaImpl the augmentation map is read directly; for
     * any other AugmentationHolder it is read through augmentations().
     */
    public BackupRouteAreaBuilder(BackupRouteArea base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        if (base instanceof BackupRouteAreaImpl) {
            BackupRouteAreaImpl impl = (BackupRouteAreaImpl) base;
            // A non-empty source map is copied into a new HashMap owned by this builder, so later
            // add or remove calls never touch the source object's map; an empty source leaves the
            // shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BackupRouteArea> casted =(AugmentationHolder<BackupRouteArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the seven grouping fields and leaves prefix, prefixLength and augmentations
     * as they are. Any argument that is not an OSPFSHTOPOLOGYBACKUP, including null (instanceof is
     * false for null), falls through to the IllegalArgumentException.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP] \n" +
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
     * Looks up by the exact class used as key when the augmentation was added; a missing key
     * returns null, while a null key is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BackupRouteArea>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BackupRouteAreaBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    public BackupRouteAreaBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }
    
    public BackupRouteAreaBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }

            /**
             * Accepts the unsigned 32-bit range held in a long: 0 and 4294967295 return silently,
             * while -1 or 4294967296 throw IllegalArgumentException naming the value.
             */
            private static void checkRouteMetricRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    
    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for the range
     * check.
     */
    public BackupRouteAreaBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }
    
    public BackupRouteAreaBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }
    
    public BackupRouteAreaBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }

            /**
             * Same unsigned 32-bit bounds as the route metric check, applied to the route prefix
             * length.
             */
            private static void checkRoutePrefixLengthRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    
    /**
     * Null clears the field without a check; e.g. 32L passes, -1L throws before the field changes.
     */
    public BackupRouteAreaBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }
    
    public BackupRouteAreaBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }
    
    public BackupRouteAreaBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never holds null values.
     */
    public BackupRouteAreaBuilder addAugmentation(Class<? extends Augmentation<BackupRouteArea>> augmentationType, Augmentation<BackupRouteArea> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map would throw UnsupportedOperationException on put, so the first add
        // replaces it with a HashMap; later adds reuse that map, and a second add with the same
        // class replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched rather than written to.
     */
    public BackupRouteAreaBuilder removeAugmentation(Class<? extends Augmentation<BackupRouteArea>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, so one builder can produce several
     * objects; setter calls made afterwards do not change objects already built.
     */
    @Override
    public BackupRouteArea build() {
        return new BackupRouteAreaImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values; only build() can create it, because the
     * constructor is private.
     */
    private static final class BackupRouteAreaImpl implements BackupRouteArea {
    
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other BackupRouteArea implementations as
         * comparable.
         */
        public Class<BackupRouteArea> getImplementedInterface() {
            return BackupRouteArea.class;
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

        private Map<Class<? extends Augmentation<BackupRouteArea>>, Augmentation<BackupRouteArea>> augmentation = Collections.emptyMap();
    
        /**
         * Reads the scalar and list fields through the builder's getters, then copies the
         * augmentation map by size.
         */
        private BackupRouteAreaImpl(BackupRouteAreaBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Zero entries reuse the shared empty map, one entry becomes a singletonMap, and two
            // or more are copied into a new HashMap. For example, a builder holding two
            // augmentations yields a two-entry HashMap here that later addAugmentation calls on
            // the builder cannot change.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<BackupRouteArea>>, Augmentation<BackupRouteArea>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<BackupRouteArea>>, Augmentation<BackupRouteArea>>singletonMap(e.getKey(), e.getValue());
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
    
        /**
         * Same lookup rules as the builder's getAugmentation, applied to the snapshot map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BackupRouteArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash. Threads racing on the first call each compute the
         * same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the nine fields and then the augmentation map with the multiplier 31, starting
            // from 1; a null field contributes 0 through Objects.hashCode.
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
            // Accepts any DataObject that reports BackupRouteArea as its implemented interface, so
            // a builder-made instance can equal another implementation with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BackupRouteArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared in declaration order through the other object's getters,
            // returning false at the first mismatch.
            BackupRouteArea other = (BackupRouteArea)obj;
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
            // When both objects are BackupRouteAreaImpl, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BackupRouteAreaImpl otherImpl = (BackupRouteAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BackupRouteArea>>, Augmentation<BackupRouteArea>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _routeConnected, which is
         * always the last field checked.
         */
        @Override
        public String toString() {
            String name = "BackupRouteArea [";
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
        // When something was appended after the opening text and the builder does not already end
        // in ", " (only possible when _routeConnected was last), a separator is added before the
        // augmentations. Example: only _routeConnected=true gives "BackupRouteArea
        // [_routeConnected=true, augmentation=[]]", while no fields gives "BackupRouteArea
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the augmentation values are printed, not their class keys.
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
