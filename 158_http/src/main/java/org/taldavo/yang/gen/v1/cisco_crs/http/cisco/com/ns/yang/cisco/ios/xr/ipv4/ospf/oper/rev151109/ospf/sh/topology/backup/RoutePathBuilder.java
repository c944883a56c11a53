/*
 * Builds immutable RoutePath values from mutable builder state. The ten fields are filled by
 * setters, by the two copy constructors, or by fieldsFrom, and build() copies them into a new
 * private RoutePathImpl. The lsa type, metric and path id setters range-check non-null values and
 * throw IllegalArgumentException when out of range, while null is accepted everywhere and leaves
 * the field unset. Augmentations sit in a map that starts as the shared immutable empty map and
 * becomes a HashMap on the first add. RoutePathImpl then bases equality, hashing and its string
 * form on all ten fields plus that map.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPPATHBACKUP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.path.backup.RouteBackupPath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup.RoutePath RoutePath} instances.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup.RoutePath
 *
 */
public class RoutePathBuilder implements Builder<RoutePath> {

    /**
     * Builder state: null means unset, and build() passes each value to RoutePathImpl unchanged.
     */
    private Short _lsaType;
    private RouteBackupPath _routeBackupPath;
    private InterfaceName _routeInterfaceName;
    private Ipv4Address _routeLsaid;
    private Long _routeMetric;
    private Ipv4Address _routeNextHopAddress;
    private Integer _routePathId;
    private Ipv4Address _routeSource;
    private Boolean _routePathIsMcastIntact;
    private Boolean _routePathIsUcmpPath;

    /**
     * Package-private so RoutePathImpl can read it directly. It starts as Collections.emptyMap(),
     * which is immutable, so addAugmentation must swap in a HashMap before any put, or the put
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>> augmentation = Collections.emptyMap();

    public RoutePathBuilder() {
    }
    /**
     * Takes the ten grouping values exactly as the argument returns them, without the setter range
     * checks, and copies no augmentations, since the grouping type carries none.
     */
    public RoutePathBuilder(OSPFSHTOPPATHBACKUP arg) {
        this._routeBackupPath = arg.getRouteBackupPath();
        this._routeInterfaceName = arg.getRouteInterfaceName();
        this._routeNextHopAddress = arg.getRouteNextHopAddress();
        this._routeSource = arg.getRouteSource();
        this._routeLsaid = arg.getRouteLsaid();
        this._routePathIsMcastIntact = arg.isRoutePathIsMcastIntact();
        this._routePathIsUcmpPath = arg.isRoutePathIsUcmpPath();
        this._routeMetric = arg.getRouteMetric();
        this._routePathId = arg.getRoutePathId();
        this._lsaType = arg.getLsaType();
    }

    /**
     * Copies the ten fields, then the augmentations. From a RoutePathImpl it reads the private map
     * directly; from any other AugmentationHolder it asks for augmentations(). A non-empty map is
     * copied into a new HashMap, so later adds or removes on this builder never touch the source;
     * an empty one leaves the shared empty map in place.
     */
    public RoutePathBuilder(RoutePath base) {
        this._lsaType = base.getLsaType();
        this._routeBackupPath = base.getRouteBackupPath();
        this._routeInterfaceName = base.getRouteInterfaceName();
        this._routeLsaid = base.getRouteLsaid();
        this._routeMetric = base.getRouteMetric();
        this._routeNextHopAddress = base.getRouteNextHopAddress();
        this._routePathId = base.getRoutePathId();
        this._routeSource = base.getRouteSource();
        this._routePathIsMcastIntact = base.isRoutePathIsMcastIntact();
        this._routePathIsUcmpPath = base.isRoutePathIsUcmpPath();
        if (base instanceof RoutePathImpl) {
            RoutePathImpl impl = (RoutePathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoutePath> casted =(AugmentationHolder<RoutePath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all ten fields from any DataObject that implements the grouping and leaves the
     * augmentation map as it is. Any other argument, including null (instanceof is false for
     * null), ends in an IllegalArgumentException that names the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHTOPPATHBACKUP) {
            this._routeBackupPath = ((OSPFSHTOPPATHBACKUP)arg).getRouteBackupPath();
            this._routeInterfaceName = ((OSPFSHTOPPATHBACKUP)arg).getRouteInterfaceName();
            this._routeNextHopAddress = ((OSPFSHTOPPATHBACKUP)arg).getRouteNextHopAddress();
            this._routeSource = ((OSPFSHTOPPATHBACKUP)arg).getRouteSource();
            this._routeLsaid = ((OSPFSHTOPPATHBACKUP)arg).getRouteLsaid();
            this._routePathIsMcastIntact = ((OSPFSHTOPPATHBACKUP)arg).isRoutePathIsMcastIntact();
            this._routePathIsUcmpPath = ((OSPFSHTOPPATHBACKUP)arg).isRoutePathIsUcmpPath();
            this._routeMetric = ((OSPFSHTOPPATHBACKUP)arg).getRouteMetric();
            this._routePathId = ((OSPFSHTOPPATHBACKUP)arg).getRoutePathId();
            this._lsaType = ((OSPFSHTOPPATHBACKUP)arg).getLsaType();
            isValidArg = true;
        }
        // isValidArg stays false only when the instanceof branch above was skipped.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPPATHBACKUP] \n" +
              "but was: " + arg
            );
        }
    }


    public Short getLsaType() {
        return _lsaType;
    }
    
    public RouteBackupPath getRouteBackupPath() {
        return _routeBackupPath;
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
    
    public Integer getRoutePathId() {
        return _routePathId;
    }
    
    public Ipv4Address getRouteSource() {
        return _routeSource;
    }
    
    public Boolean isRoutePathIsMcastIntact() {
        return _routePathIsMcastIntact;
    }
    
    public Boolean isRoutePathIsUcmpPath() {
        return _routePathIsUcmpPath;
    }

    /**
     * Returns null when nothing is stored under the key. The unchecked cast trusts that the value
     * stored under a class key is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutePath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 255 inclusive; for example, 256 fails with "Invalid range: 256, expected:
     * [[0..255]]."
     */
    private static void checkLsaTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null value is unboxed to short for
     * the check and stored only if it passes.
     */
    public RoutePathBuilder setLsaType(final Short value) {
    if (value != null) {
        checkLsaTypeRange(value);
    }
        this._lsaType = value;

        return this;
    }
    
    public RoutePathBuilder setRouteBackupPath(final RouteBackupPath value) {
        this._routeBackupPath = value;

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
     * The bounds span the unsigned 32-bit range kept in a long, so 4294967295 passes, while
     * 4294967296 or -1 throws.
     */
    private static void checkRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with setLsaType, null clears the field unchecked and a non-null value is stored only
     * after the range check passes.
     */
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

    /**
     * Accepts 0 through 65535; for example, 70000 throws "Invalid range: 70000, expected:
     * [[0..65535]]."
     */
    private static void checkRoutePathIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public RoutePathBuilder setRoutePathId(final Integer value) {
    if (value != null) {
        checkRoutePathIdRange(value);
    }
        this._routePathId = value;

        return this;
    }
    
    public RoutePathBuilder setRouteSource(final Ipv4Address value) {
        this._routeSource = value;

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
     * A null value is treated as a removal. If the map is not yet a HashMap (still the empty
     * default) it is replaced by a fresh one; a HashMap copied in by a constructor is kept with
     * its entries. Putting an existing key replaces the earlier value.
     */
    public RoutePathBuilder addAugmentation(Class<? extends Augmentation<RoutePath>> augmentationType, Augmentation<RoutePath> augmentationValue) {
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
     * Only a HashMap can hold entries here; otherwise the map is the empty default and there is
     * nothing to remove, so the call is a no-op that still returns the builder.
     */
    public RoutePathBuilder removeAugmentation(Class<? extends Augmentation<RoutePath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
             this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new instance from the current state; the builder stays usable, and later
     * changes to it do not reach objects already built.
     */
    @Override
    public RoutePath build() {
        return new RoutePathImpl(this);
    }

    /**
     * Immutable snapshot of one builder's state, returned only through build().
     */
    private static final class RoutePathImpl
        implements RoutePath {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that reports RoutePath, not only
         * instances of this class.
         */
        @Override
        public Class<RoutePath> getImplementedInterface() {
            return RoutePath.class;
        }

        private final Short _lsaType;
        private final RouteBackupPath _routeBackupPath;
        private final InterfaceName _routeInterfaceName;
        private final Ipv4Address _routeLsaid;
        private final Long _routeMetric;
        private final Ipv4Address _routeNextHopAddress;
        private final Integer _routePathId;
        private final Ipv4Address _routeSource;
        private final Boolean _routePathIsMcastIntact;
        private final Boolean _routePathIsUcmpPath;

        private Map<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, so it stores exactly what the builder
         * held when build() was called.
         */
        private RoutePathImpl(RoutePathBuilder base) {
            this._lsaType = base.getLsaType();
            this._routeBackupPath = base.getRouteBackupPath();
            this._routeInterfaceName = base.getRouteInterfaceName();
            this._routeLsaid = base.getRouteLsaid();
            this._routeMetric = base.getRouteMetric();
            this._routeNextHopAddress = base.getRouteNextHopAddress();
            this._routePathId = base.getRoutePathId();
            this._routeSource = base.getRouteSource();
            this._routePathIsMcastIntact = base.isRoutePathIsMcastIntact();
            this._routePathIsUcmpPath = base.isRoutePathIsUcmpPath();
        // Copies the builder's map by size: zero entries share the empty map, one entry becomes a
        // singletonMap, and more become a new HashMap. Each case detaches this object from the
        // builder's map, so later addAugmentation or removeAugmentation calls on the builder do
        // not change it.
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
        public Short getLsaType() {
            return _lsaType;
        }
        
        @Override
        public RouteBackupPath getRouteBackupPath() {
            return _routeBackupPath;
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
        public Integer getRoutePathId() {
            return _routePathId;
        }
        
        @Override
        public Ipv4Address getRouteSource() {
            return _routeSource;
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
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value; threads that race before that both compute the same
         * result from unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier chain over the ten fields in declaration order, then the
            // augmentation map; Objects.hashCode turns each null field into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lsaType);
            result = prime * result + Objects.hashCode(_routeBackupPath);
            result = prime * result + Objects.hashCode(_routeInterfaceName);
            result = prime * result + Objects.hashCode(_routeLsaid);
            result = prime * result + Objects.hashCode(_routeMetric);
            result = prime * result + Objects.hashCode(_routeNextHopAddress);
            result = prime * result + Objects.hashCode(_routePathId);
            result = prime * result + Objects.hashCode(_routeSource);
            result = prime * result + Objects.hashCode(_routePathIsMcastIntact);
            result = prime * result + Objects.hashCode(_routePathIsUcmpPath);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal objects need the same ten field values, compared through the other side's getters
         * with null-safe Objects.equals, and matching augmentations; null or non-DataObject
         * arguments return false.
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
            if (!Objects.equals(_lsaType, other.getLsaType())) {
                return false;
            }
            if (!Objects.equals(_routeBackupPath, other.getRouteBackupPath())) {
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
            if (!Objects.equals(_routePathId, other.getRoutePathId())) {
                return false;
            }
            if (!Objects.equals(_routeSource, other.getRouteSource())) {
                return false;
            }
            if (!Objects.equals(_routePathIsMcastIntact, other.isRoutePathIsMcastIntact())) {
                return false;
            }
            if (!Objects.equals(_routePathIsUcmpPath, other.isRoutePathIsUcmpPath())) {
                return false;
            }
            // Both are RoutePathImpl, so the two maps can be compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RoutePathImpl otherImpl = (RoutePathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RoutePath>>, Augmentation<RoutePath>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each as name=value followed by ", ", except the last field,
         * which gets no separator; the augmentation values always come last inside the brackets.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "RoutePath [";
            StringBuilder builder = new StringBuilder(name);
            if (_lsaType != null) {
                builder.append("_lsaType=");
                builder.append(_lsaType);
                builder.append(", ");
            }
            if (_routeBackupPath != null) {
                builder.append("_routeBackupPath=");
                builder.append(_routeBackupPath);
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
            if (_routePathId != null) {
                builder.append("_routePathId=");
                builder.append(_routePathId);
                builder.append(", ");
            }
            if (_routeSource != null) {
                builder.append("_routeSource=");
                builder.append(_routeSource);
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
        // Measures what was appended after "RoutePath [" to decide whether a separator is still
        // needed before "augmentation=".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds ", " only when something was written and it does not already end in one. For
        // example, with only the metric 5 set, the text already ends "_routeMetric=5, " and
        // nothing is added; with only the UCMP flag true it ends "=true", so ", " is added. With
        // no fields set the length is 0, which gives "RoutePath [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
