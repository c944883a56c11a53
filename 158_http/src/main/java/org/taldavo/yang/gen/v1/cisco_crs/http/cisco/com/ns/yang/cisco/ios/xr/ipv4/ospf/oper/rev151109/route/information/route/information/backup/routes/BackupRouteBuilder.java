/*
 * Builds immutable BackupRoute values for OSPF backup route data. A mutable builder collects nine
 * route fields and a map of augmentations, either through chained setters, from an
 * OSPFSHTOPOLOGYBACKUP grouping, or from an existing BackupRoute. build() snapshots that state
 * into the private BackupRouteImpl, whose fields are final and whose augmentation map is detached
 * from the builder's. The two Long fields accept only the unsigned 32-bit range, and every field
 * accepts null. The built value compares by content with any BackupRoute implementation and caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.backup.routes;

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
 * Not thread-safe: setters write plain fields, so a builder instance should stay with one thread
 * until build() returns.
 */
public class BackupRouteBuilder implements Builder <BackupRoute> {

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
     * Package-private so BackupRouteImpl can read it directly. It starts as the immutable shared
     * empty map, and addAugmentation swaps in a HashMap before the first put, because put on
     * Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BackupRoute>>, Augmentation<BackupRoute>> augmentation = Collections.emptyMap();

    public BackupRouteBuilder() {
    }

    /**
     * Copies only the seven fields the grouping declares, so _prefix and _prefixLength stay null
     * and no augmentations are set.
     */
    public BackupRouteBuilder(OSPFSHTOPOLOGYBACKUP arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies all nine fields. The list reference from getRoutePath() is shared, not copied.
     * Augmentations are copied into a new HashMap only when the source has some, so an empty
     * source keeps the shared empty map.
     */
    public BackupRouteBuilder(BackupRoute base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // Reads the map field directly when the source was built here. Other AugmentationHolder
        // implementations go through augmentations(), and any other BackupRoute contributes no
        // augmentations.
        if (base instanceof BackupRouteImpl) {
            BackupRouteImpl impl = (BackupRouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BackupRoute> casted =(AugmentationHolder<BackupRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven grouping fields and leaves _prefix, _prefixLength and the augmentations
     * as they were. A null arg fails the instanceof test and so reaches the exception too.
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
        // The flag stays false for every type other than OSPFSHTOPOLOGYBACKUP, so any such arg
        // ends in IllegalArgumentException and the builder is left unchanged.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BackupRoute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BackupRouteBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    public BackupRouteBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }

    public BackupRouteBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }

    /**
     * Checks the unsigned 32-bit range held in a signed long. For example, 4294967295 and 0 return
     * normally, while -1 or 4294967296 throw IllegalArgumentException before any field changes.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the metric. A non-null Long is unboxed to long for the
     * check and then stored as given.
     */
    public BackupRouteBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
            
        }
        this._routeMetric = value;
        return this;
    }

    public BackupRouteBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }

    public BackupRouteBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }

    /**
     * Same bounds as checkRouteMetricRange, kept separate for the prefix-length field.
     */
    private static void checkRoutePrefixLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with setRouteMetric, null clears the field without a check, and an out-of-range value
     * throws and leaves the old value in place.
     */
    public BackupRouteBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
            
        }
        this._routePrefixLength = value;
        return this;
    }

    public BackupRouteBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }

    public BackupRouteBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * A null value is treated as removal. Putting a second value under the same class key replaces
     * the first, so the map holds at most one value per augmentation type.
     */
    public BackupRouteBuilder addAugmentation(Class<? extends Augmentation<BackupRoute>> augmentationType, Augmentation<BackupRoute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is either the immutable empty map or a HashMap owned by this builder, so this
        // test decides whether it can be written.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is skipped while the map is still the immutable empty map. Calling remove on it
     * could throw, and there is nothing there to remove anyway.
     */
    public BackupRouteBuilder removeAugmentation(Class<? extends Augmentation<BackupRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BackupRoute build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again without altering values already built. The only exception is a
        // shared route-path list object.
        return new BackupRouteImpl(this);
    }

    /**
     * Holds copies of the builder's references in final fields. It has no setters, so its state is
     * fixed once the constructor returns.
     */
    private static final class BackupRouteImpl
        implements BackupRoute {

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

        @Override
        public Class<BackupRoute> getImplementedInterface() {
            return BackupRoute.class;
        }

        /**
         * Not final but assigned only in the constructor. It is never mutated afterwards.
         */
        private Map<Class<? extends Augmentation<BackupRoute>>, Augmentation<BackupRoute>> augmentation = Collections.emptyMap();

        private BackupRouteImpl(BackupRouteBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Picks a compact map for the entry count. Zero entries use the shared empty map, one
            // entry uses an immutable singletonMap, and more entries use a fresh HashMap copy. In
            // every case the result is detached from the builder's map, so later addAugmentation
            // calls on the builder do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BackupRoute>>, Augmentation<BackupRoute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BackupRoute>>, Augmentation<BackupRoute>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<BackupRoute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the finished hash. Two racing threads may both compute it,
         * and they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in declaration order as 31 * result + fieldHash, with null
            // contributing 0. For example, starting from 1 with field hashes 5 and then 0 gives
            // 31*1+5 = 36, then 31*36+0 = 1116. Overflow simply wraps in int arithmetic.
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
            // Equality is by content, not by class. Any DataObject that reports BackupRoute as its
            // implemented interface can be equal, so field values are read through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BackupRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BackupRoute other = (BackupRoute)obj;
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
            // Two instances of this class compare their augmentation maps directly. A map's equals
            // ignores order and whether it is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BackupRouteImpl otherImpl = (BackupRouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BackupRoute>>, Augmentation<BackupRoute>> e : augmentation.entrySet()) {
                    // The values here are never null, because addAugmentation removes the key
                    // instead of storing null. This checks only the augmentations this side holds.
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
            // The result has the form "BackupRoute [" followed by the non-null fields, then the
            // augmentation values and a closing bracket. Null fields are left out entirely.
            String name = "BackupRoute [";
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
                // This is the only field appended without a trailing ", ", so the check below
                // supplies the separator before "augmentation=" when it is the last one printed.
                if (_routeConnected != null) {
                   builder.append("_routeConnected=");
                   builder.append(_routeConnected);
                }
            final int builderLength = builder.length();
            // Measures what the fields added after the prefix. With no non-null field the length
            // is 0, so no separator is added and the output is "BackupRoute [augmentation=[]]" for
            // an empty map.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text exists and it does not already end with the
            // separator. For example, "_routeMetric=7, " is left alone, while
            // "_routeConnected=true" gains ", " before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
