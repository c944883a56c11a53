/*
 * Builds immutable RoutePath values. A builder is filled from an OSPFSHTOPPATH or RoutePath
 * through a constructor, through fieldsFrom, or through fluent setters. The setters for area id,
 * LSA type and metric check ranges before storing a value. build() copies the current state into a
 * new RoutePathImpl, which takes its own copy of the augmentation map, so the builder can keep
 * changing or be reused without touching values already built. RoutePathImpl gives value equality,
 * a cached hash and a readable toString over the ten fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPPATH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutePathBuilder implements Builder<RoutePath>{

    /**
     * Every field starts as null, stays null until set, and a null field is carried as null into
     * the built RoutePath.
     */
    private Long _areaId;
    private Short _lsaType;
    private InterfaceName _routeInterfaceName;
    private Ipv4Address _routeLsaid;
    private Long _routeMetric;
    private Ipv4Address _routeNextHopAddress;
    private Ipv4Address _routeSource;
    private Boolean _areaFormat;
    private Boolean _routePathIsMcastIntact;
    private Boolean _routePathIsUcmpPath;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>> augmentation = Collections.emptyMap();

    public RoutePathBuilder() {
    }

    /**
     * Copies the ten path fields from any OSPFSHTOPPATH without range checks. No augmentations are
     * taken, so the map stays empty.
     */
    public RoutePathBuilder(OSPFSHTOPPATH base) {
        this._routeInterfaceName = base.getRouteInterfaceName();
        this._routeNextHopAddress = base.getRouteNextHopAddress();
        this._routeSource = base.getRouteSource();
        this._routeLsaid = base.getRouteLsaid();
        this._routePathIsMcastIntact = base.isRoutePathIsMcastIntact();
        this._routePathIsUcmpPath = base.isRoutePathIsUcmpPath();
        this._routeMetric = base.getRouteMetric();
        this._lsaType = base.getLsaType();
        this._areaId = base.getAreaId();
        this._areaFormat = base.isAreaFormat();
    }

    /**
     * Copies all fields and, when present, the augmentations. A RoutePathImpl is read through its
     * field, and any other AugmentationHolder through augmentations(). Both go into a fresh
     * HashMap, so later add or remove calls never reach the source's map, which may be an
     * immutable empty or singleton map.
     */
    public RoutePathBuilder(RoutePath base) {
        this._areaId = base.getAreaId();
        this._lsaType = base.getLsaType();
        this._routeInterfaceName = base.getRouteInterfaceName();
        this._routeLsaid = base.getRouteLsaid();
        this._routeMetric = base.getRouteMetric();
        this._routeNextHopAddress = base.getRouteNextHopAddress();
        this._routeSource = base.getRouteSource();
        this._areaFormat = base.isAreaFormat();
        this._routePathIsMcastIntact = base.isRoutePathIsMcastIntact();
        this._routePathIsUcmpPath = base.isRoutePathIsUcmpPath();
        if (base instanceof RoutePathImpl) {
            RoutePathImpl impl = (RoutePathImpl) base;
            // An empty source keeps the initial empty map, so no HashMap is allocated until one is
            // needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the type argument of
            // AugmentationHolder is erased.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoutePath> casted = (AugmentationHolder<RoutePath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all ten fields when arg is an OSPFSHTOPPATH and leaves augmentations unchanged.
     * Any other argument, including null (instanceof is false), throws IllegalArgumentException
     * naming the expected interface, for example "but was: null". Like the OSPFSHTOPPATH
     * constructor, it runs no range checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHTOPPATH) {
            this._routeInterfaceName = ((OSPFSHTOPPATH)arg).getRouteInterfaceName();
            this._routeNextHopAddress = ((OSPFSHTOPPATH)arg).getRouteNextHopAddress();
            this._routeSource = ((OSPFSHTOPPATH)arg).getRouteSource();
            this._routeLsaid = ((OSPFSHTOPPATH)arg).getRouteLsaid();
            this._routePathIsMcastIntact = ((OSPFSHTOPPATH)arg).isRoutePathIsMcastIntact();
            this._routePathIsUcmpPath = ((OSPFSHTOPPATH)arg).isRoutePathIsUcmpPath();
            this._routeMetric = ((OSPFSHTOPPATH)arg).getRouteMetric();
            this._lsaType = ((OSPFSHTOPPATH)arg).getLsaType();
            this._areaId = ((OSPFSHTOPPATH)arg).getAreaId();
            this._areaFormat = ((OSPFSHTOPPATH)arg).isAreaFormat();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPPATH] \n" +
              "but was: " + arg
            );
        }
    }


    public Long getAreaId() {
        return _areaId;
    }
    
    public Short getLsaType() {
        return _lsaType;
    }
    
    public InterfaceName getRouteInterfaceName() {
        return _routeInterfaceName;
    }
    
    public Ipv4Address getRouteLsaid() {
        return _routeLsaid;
    }
    
    public Long getRouteMetric() {
        return _routeMetric;
    }
    
    public Ipv4Address getRouteNextHopAddress() {
        return _routeNextHopAddress;
    }
    
    public Ipv4Address getRouteSource() {
        return _routeSource;
    }
    
    public Boolean isAreaFormat() {
        return _areaFormat;
    }
    
    public Boolean isRoutePathIsMcastIntact() {
        return _routePathIsMcastIntact;
    }
    
    public Boolean isRoutePathIsUcmpPath() {
        return _routePathIsUcmpPath;
    }

    /**
     * Rejects a null type. A type that was never added gives null rather than an exception.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RoutePath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 4294967295, the unsigned 32-bit range, held in a long. For example, -1 fails
     * with "Invalid range: -1, expected: [[0..4294967295]]." and 4294967296 fails as well.
     */
    private static void checkAreaIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check. A non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the earlier one in place.
     */
    public RoutePathBuilder setAreaId(final Long value) {
        if (value != null) {
            checkAreaIdRange(value);
            
        }
        this._areaId = value;
        return this;
    }

    /**
     * A Short can hold -32768 to 32767, but only 0 to 255 passes. For example, 256 or -1 throws.
     */
    private static void checkLsaTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same pattern as setAreaId: null skips the check, and an out-of-range value throws before the
     * field changes.
     */
    public RoutePathBuilder setLsaType(final Short value) {
        if (value != null) {
            checkLsaTypeRange(value);
            
        }
        this._lsaType = value;
        return this;
    }

    public RoutePathBuilder setRouteInterfaceName(final InterfaceName value) {
        this._routeInterfaceName = value;
        return this;
    }

    public RoutePathBuilder setRouteLsaid(final Ipv4Address value) {
        this._routeLsaid = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as checkAreaIdRange, applied to the metric.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RoutePathBuilder setRouteMetric(final Long value) {
        if (value != null) {
            checkRouteMetricRange(value);

        }
        this._routeMetric = value;
        return this;
    }

    public RoutePathBuilder setRouteNextHopAddress(final Ipv4Address value) {
        this._routeNextHopAddress = value;
        return this;
    }

    public RoutePathBuilder setRouteSource(final Ipv4Address value) {
        this._routeSource = value;
        return this;
    }

    public RoutePathBuilder setAreaFormat(final Boolean value) {
        this._areaFormat = value;
        return this;
    }

    public RoutePathBuilder setRoutePathIsMcastIntact(final Boolean value) {
        this._routePathIsMcastIntact = value;
        return this;
    }

    public RoutePathBuilder setRoutePathIsUcmpPath(final Boolean value) {
        this._routePathIsUcmpPath = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null, so the map never
     * holds a null value added here. Adding a type a second time replaces the earlier entry.
     */
    public RoutePathBuilder addAugmentation(Class<? extends Augmentation<RoutePath>> augmentationType, Augmentation<RoutePath> augmentation) {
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
     * While the map is still the initial empty map there is nothing to remove, and a remove call
     * on the immutable map is avoided.
     */
    public RoutePathBuilder removeAugmentation(Class<? extends Augmentation<RoutePath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RoutePath build() {
        return new RoutePathImpl(this);
    }

    /**
     * Immutable result of build(). All ten fields are final, and the augmentation map is assigned
     * only in the constructor and never changed afterwards.
     */
    private static final class RoutePathImpl
        implements RoutePath {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise any other RoutePath implementation, not only this
         * class.
         */
        @Override
        public Class<RoutePath> getImplementedInterface() {
            return RoutePath.class;
        }

        private final Long _areaId;
        private final Short _lsaType;
        private final InterfaceName _routeInterfaceName;
        private final Ipv4Address _routeLsaid;
        private final Long _routeMetric;
        private final Ipv4Address _routeNextHopAddress;
        private final Ipv4Address _routeSource;
        private final Boolean _areaFormat;
        private final Boolean _routePathIsMcastIntact;
        private final Boolean _routePathIsUcmpPath;


        private Map<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>> augmentation = Collections.emptyMap();

        private RoutePathImpl(RoutePathBuilder base) {
            this._areaId = base.getAreaId();
            this._lsaType = base.getLsaType();
            this._routeInterfaceName = base.getRouteInterfaceName();
            this._routeLsaid = base.getRouteLsaid();
            this._routeMetric = base.getRouteMetric();
            this._routeNextHopAddress = base.getRouteNextHopAddress();
            this._routeSource = base.getRouteSource();
            this._areaFormat = base.isAreaFormat();
            this._routePathIsMcastIntact = base.isRoutePathIsMcastIntact();
            this._routePathIsUcmpPath = base.isRoutePathIsUcmpPath();
            // Picks the map by size: 0 gives the shared empty map, 1 gives a singletonMap of the
            // sole entry, and more gives a HashMap copy. For example, a builder holding two
            // augmentations yields a new two-entry HashMap. Each case stays separate from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAreaId() {
            return _areaId;
        }
        
        @Override
        public Short getLsaType() {
            return _lsaType;
        }
        
        @Override
        public InterfaceName getRouteInterfaceName() {
            return _routeInterfaceName;
        }
        
        @Override
        public Ipv4Address getRouteLsaid() {
            return _routeLsaid;
        }
        
        @Override
        public Long getRouteMetric() {
            return _routeMetric;
        }
        
        @Override
        public Ipv4Address getRouteNextHopAddress() {
            return _routeNextHopAddress;
        }
        
        @Override
        public Ipv4Address getRouteSource() {
            return _routeSource;
        }
        
        @Override
        public Boolean isAreaFormat() {
            return _areaFormat;
        }
        
        @Override
        public Boolean isRoutePathIsMcastIntact() {
            return _routePathIsMcastIntact;
        }
        
        @Override
        public Boolean isRoutePathIsUcmpPath() {
            return _routePathIsUcmpPath;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RoutePath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads may both compute it, but they get the same result
         * because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the ten fields and then the augmentation map with multiplier 31, where a null
            // field adds 0. With everything null and no augmentations, result becomes 31 to the
            // eleventh power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_lsaType);
            result = prime * result + Objects.hashCode(_routeInterfaceName);
            result = prime * result + Objects.hashCode(_routeLsaid);
            result = prime * result + Objects.hashCode(_routeMetric);
            result = prime * result + Objects.hashCode(_routeNextHopAddress);
            result = prime * result + Objects.hashCode(_routeSource);
            result = prime * result + Objects.hashCode(_areaFormat);
            result = prime * result + Objects.hashCode(_routePathIsMcastIntact);
            result = prime * result + Objects.hashCode(_routePathIsUcmpPath);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is RoutePath. It compares the ten
         * fields through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RoutePath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RoutePath other = (RoutePath)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_lsaType, other.getLsaType())) {
                return false;
            }
            if (!Objects.equals(_routeInterfaceName, other.getRouteInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_routeLsaid, other.getRouteLsaid())) {
                return false;
            }
            if (!Objects.equals(_routeMetric, other.getRouteMetric())) {
                return false;
            }
            if (!Objects.equals(_routeNextHopAddress, other.getRouteNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_routeSource, other.getRouteSource())) {
                return false;
            }
            if (!Objects.equals(_areaFormat, other.isAreaFormat())) {
                return false;
            }
            if (!Objects.equals(_routePathIsMcastIntact, other.isRoutePathIsMcastIntact())) {
                return false;
            }
            if (!Objects.equals(_routePathIsUcmpPath, other.isRoutePathIsUcmpPath())) {
                return false;
            }
            // Against another RoutePathImpl, the two maps can be compared directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RoutePathImpl otherImpl = (RoutePathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear, equal, in the other object. Extra
                    // augmentations held only by the other side are left to its own equals, called
                    // next.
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
        public java.lang.String toString() {
            // Lists only non-null fields, each followed by ", " except the last one, and always
            // ends with the augmentation values. For example, only _areaId=5 gives "RoutePath
            // [_areaId=5, augmentation=[]]".
            java.lang.String name = "RoutePath [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_areaId != null) {
                    builder.append("_areaId=");
                    builder.append(_areaId);
                     builder.append(", ");
                }
                if (_lsaType != null) {
                    builder.append("_lsaType=");
                    builder.append(_lsaType);
                     builder.append(", ");
                }
                if (_routeInterfaceName != null) {
                    builder.append("_routeInterfaceName=");
                    builder.append(_routeInterfaceName);
                     builder.append(", ");
                }
                if (_routeLsaid != null) {
                    builder.append("_routeLsaid=");
                    builder.append(_routeLsaid);
                     builder.append(", ");
                }
                if (_routeMetric != null) {
                    builder.append("_routeMetric=");
                    builder.append(_routeMetric);
                     builder.append(", ");
                }
                if (_routeNextHopAddress != null) {
                    builder.append("_routeNextHopAddress=");
                    builder.append(_routeNextHopAddress);
                     builder.append(", ");
                }
                if (_routeSource != null) {
                    builder.append("_routeSource=");
                    builder.append(_routeSource);
                     builder.append(", ");
                }
                if (_areaFormat != null) {
                    builder.append("_areaFormat=");
                    builder.append(_areaFormat);
                     builder.append(", ");
                }
                if (_routePathIsMcastIntact != null) {
                    builder.append("_routePathIsMcastIntact=");
                    builder.append(_routePathIsMcastIntact);
                     builder.append(", ");
                }
                if (_routePathIsUcmpPath != null) {
                    builder.append("_routePathIsUcmpPath=");
                    builder.append(_routePathIsUcmpPath);
                }
                // Counts what was appended after "RoutePath [", to decide whether a separator is
                // still needed before "augmentation=".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
                // With nothing appended, the length is 0 and no separator is added: "RoutePath
                // [augmentation=[]]". If only _routePathIsUcmpPath=true was written, the text has
                // no trailing ", ", so one is added here. Text already ending in ", " is left as
                // is.
                if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
               builder.append("augmentation=");
               builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
