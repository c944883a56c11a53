/*
 * Collects OSPF route fields (info, metric, paths, IPv4 prefix, prefix length, route type,
 * connected flag) and a map of augmentations keyed by class, then snapshots them into a
 * RouteInformation. Values arrive through the chained setters, through fieldsFrom or the
 * constructor taking an OSPFSHTOPOLOGY, or by copying an existing RouteInformation. Only
 * setRouteMetric and setRoutePrefixLength check ranges; the copy paths assign fields directly.
 * build() hands the builder to the private RouteInformationImpl. That class copies every field
 * into final fields and takes its own augmentation map. It compares and hashes by all seven fields
 * plus the augmentations, and caches its hash.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.ext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfRoute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.RouteInfo;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.RoutePath;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteInformation} instances.
 *
 * @see RouteInformation
 *
 */
public class RouteInformationBuilder implements Builder <RouteInformation> {

    /**
     * Every field starts as null and stays null until a setter, fieldsFrom or a copying
     * constructor assigns it; the getters return it unchanged.
     */
    private RouteInfo _routeInfo;
    private Long _routeMetric;
    private List<RoutePath> _routePath;
    private Ipv4Address _routePrefix;
    private Long _routePrefixLength;
    private OspfRoute _routeType;
    private Boolean _routeConnected;


    /**
     * Starts as the shared empty map, which rejects put, so addAugmentation swaps in a HashMap
     * first. The field is package-private so RouteInformationImpl can read it directly when it is
     * built.
     */
    Map<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> augmentation = Collections.emptyMap();

    public RouteInformationBuilder() {
    }

    /**
     * Takes the seven route fields from the source but leaves augmentations empty; values are
     * assigned directly, so the range checks in the setters are not run here.
     */
    public RouteInformationBuilder(OSPFSHTOPOLOGY arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies the seven fields, then takes augmentations only when the source has any, into a new
     * HashMap, so later addAugmentation or removeAugmentation calls never touch the source's map.
     */
    public RouteInformationBuilder(RouteInformation base) {
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // A RouteInformationImpl exposes its map through the field directly; any other
        // AugmentationHolder is read through augmentations().
        if (base instanceof RouteInformationImpl) {
            RouteInformationImpl impl = (RouteInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteInformation> casted =(AugmentationHolder<RouteInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven route fields from an OSPFSHTOPOLOGY and leaves the augmentation map as
     * it is. Any other type, including null (instanceof is false for null), ends in an
     * IllegalArgumentException naming the accepted type.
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
     * A null type is rejected; a type that was never added yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteInformation>> E getAugmentation(Class<E> _augmentationType) {
        if (_augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(_augmentationType);
    }

    public RouteInformationBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }

    /**
     * The accepted range is 0 to 4294967295, the range of an unsigned 32-bit value held in a long;
     * for example -1 and 4294967296 both throw, while 0 and 4294967295 pass.
     */
    private static void checkRouteMetricRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the metric; a non-null Long is unboxed for the
     * check before it is stored, so a rejected value leaves the old metric in place.
     */
    public RouteInformationBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
        }
        
        this._routeMetric = value;
        return this;
    }

    public RouteInformationBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }

    public RouteInformationBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the metric check, kept as a separate method for the prefix
     * length.
     */
    private static void checkRoutePrefixLengthRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with the metric, null clears the field without a check, and an out-of-range value throws
     * before anything is stored.
     */
    public RouteInformationBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
        }
        
        this._routePrefixLength = value;
        return this;
    }

    public RouteInformationBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }

    public RouteInformationBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * Passing a null augmentation means removal, so addAugmentation(X.class, null) behaves like
     * removeAugmentation(X.class).
     */
    public RouteInformationBuilder addAugmentation(Class<? extends Augmentation<RouteInformation>> augmentationType, Augmentation<RouteInformation> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this builder the map is either the shared empty map or a HashMap, so replacing a
        // non-HashMap with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, and calling remove on
     * it is skipped.
     */
    public RouteInformationBuilder removeAugmentation(Class<? extends Augmentation<RouteInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new object from the current builder state, so the builder can be
     * changed and built again; the path list is passed by reference, not copied.
     */
    public RouteInformation build() {
        return new RouteInformationImpl(this);
    }

    /**
     * Holds a snapshot of the builder in final fields; only its augmentation map and the hash
     * cache are non-final.
     */
    private static final class RouteInformationImpl implements RouteInformation {

        private static final long serialVersionUID = 1L;

        public Class<RouteInformation> getImplementedInterface() {
            return RouteInformation.class;
        }

        private final RouteInfo _routeInfo;
        private final Long _routeMetric;
        private final List<RoutePath> _routePath;
        private final Ipv4Address _routePrefix;
        private final Long _routePrefixLength;
        private final OspfRoute _routeType;
        private final Boolean _routeConnected;

        private Map<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> augmentation = Collections.emptyMap();

        private RouteInformationImpl(RouteInformationBuilder base) {
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Sizes the augmentation map to the builder's: 0 uses the shared empty map, 1 a
            // singleton map with the single entry, more a HashMap copy. In every case later
            // builder changes do not reach this object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        @Override
        public <E extends Augmentation<RouteInformation>> E getAugmentation(Class<E> _augmentationType) {
            if (_augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(_augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid is set to true, so a
         * thread that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in a fixed order with the multiplier 31;
            // Objects.hashCode turns null into 0, and the augmentation map counts too.
            final int prime = 31;
            int result = 1;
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
            // Checks the implemented interface rather than the class, so any DataObject that
            // reports RouteInformation can be equal to this one.
            if (!(obj instanceof DataObject)) { 
                return false;
            }
            if (!RouteInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compares the seven fields one by one with Objects.equals, so two nulls match and the
            // first difference returns false.
            RouteInformation other = (RouteInformation)obj;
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
            // When both sides are RouteInformationImpl the augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteInformationImpl otherImpl = (RouteInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> e : augmentation.entrySet()) {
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
            // Appends each non-null field as name=value followed by ", ", except _routeConnected,
            // which is last and gets no separator.
            java.lang.String name = "RouteInformation [";
            StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            // Measures only what was appended after the name. If a field was added and the text
            // does not already end in ", ", a separator is added before the augmentations. With
            // only _routeConnected=true the tail is "true", so ", " is added. With only
            // _routeMetric=5 the text ends in ", ", so none is added. With no fields the length is
            // 0 and nothing is added, giving "RouteInformation [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // final int to take into account a length of ", "
            final int to = 2;

            if (builderAdditionalLength > to
                && !builder.substring((builderLength - to), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
