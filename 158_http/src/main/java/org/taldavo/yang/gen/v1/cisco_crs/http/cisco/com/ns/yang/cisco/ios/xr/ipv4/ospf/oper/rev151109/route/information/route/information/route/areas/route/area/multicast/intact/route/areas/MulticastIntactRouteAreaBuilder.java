/*
 * Collects the fields of a multicast-intact route area entry through chained setters and turns
 * them into a MulticastIntactRouteAreaImpl with final fields when build is called. A builder can
 * start empty, from any OSPFSHTOPOLOGY (route fields only), or from an existing entry (all fields
 * plus augmentations), and fieldsFrom can refill the route fields later. The augmentation map
 * passes from one class to the other: the builder keeps it mutable, and the Impl constructor
 * copies it into a map sized to its entry count, so edits to the builder after build do not reach
 * built objects. The Impl supplies value-based equals, a cached hashCode and a toString that skips
 * null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.multicast.intact.route.areas;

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
 * Class that builds {@link MulticastIntactRouteArea} instances.
 * @see MulticastIntactRouteArea
 *
 */
public class MulticastIntactRouteAreaBuilder implements Builder <MulticastIntactRouteArea> {

    /**
     * Builder state mirrors every getter of MulticastIntactRouteArea; each field starts null, and
     * null means the value is absent.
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
     * Package-private so the nested Impl constructor can read it; it starts as the immutable empty
     * map and is replaced by a HashMap, by addAugmentation or the copy constructor, before
     * anything is stored.
     */
    Map<Class<? extends Augmentation<MulticastIntactRouteArea>>, Augmentation<MulticastIntactRouteArea>> augmentation = Collections.emptyMap();

    public MulticastIntactRouteAreaBuilder() {
    }
    /**
     * Seeds only the seven route fields declared by OSPFSHTOPOLOGY; _prefix and _prefixLength stay
     * null, and no augmentations are taken.
     */
    public MulticastIntactRouteAreaBuilder(OSPFSHTOPOLOGY arg) {
        this._routeInfo = arg.getRouteInfo();
        this._routePrefix = arg.getRoutePrefix();
        this._routePrefixLength = arg.getRoutePrefixLength();
        this._routeMetric = arg.getRouteMetric();
        this._routeType = arg.getRouteType();
        this._routeConnected = arg.isRouteConnected();
        this._routePath = arg.getRoutePath();
    }

    /**
     * Copies every field of an existing entry so it can be changed and rebuilt; the route metric
     * and prefix length are assigned directly, without the range checks the setters apply.
     */
    public MulticastIntactRouteAreaBuilder(MulticastIntactRouteArea base) {
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._routeInfo = base.getRouteInfo();
        this._routeMetric = base.getRouteMetric();
        this._routePath = base.getRoutePath();
        this._routePrefix = base.getRoutePrefix();
        this._routePrefixLength = base.getRoutePrefixLength();
        this._routeType = base.getRouteType();
        this._routeConnected = base.isRouteConnected();
        // An Impl exposes its map directly, and other holders are read through augmentations(). In
        // both cases an empty source leaves the empty map in place, and a non-empty one is copied
        // into a new HashMap so later adds on this builder do not write into the source.
        if (base instanceof MulticastIntactRouteAreaImpl) {
            MulticastIntactRouteAreaImpl impl = (MulticastIntactRouteAreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MulticastIntactRouteArea> casted =(AugmentationHolder<MulticastIntactRouteArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the seven route fields from any data object implementing OSPFSHTOPOLOGY, overwriting
     * earlier values and leaving prefix, prefix length and augmentations untouched. Null or any
     * other type sets nothing and throws IllegalArgumentException; passing null gives a message
     * ending in "but was: null".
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
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY] \n" +
                  "but was: " + arg );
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
     * Looks up by exact class key, so an unregistered type returns null, while a null type is
     * rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MulticastIntactRouteArea>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MulticastIntactRouteAreaBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    public MulticastIntactRouteAreaBuilder setPrefixLength(OspfPrefixLength value) {
        this._prefixLength = value;
        return this;
    }

    public MulticastIntactRouteAreaBuilder setRouteInfo(RouteInfo value) {
        this._routeInfo = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException with the rejected value in the message.
     */
    private static void checkRouteMetricRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check, so the metric can be cleared; the Long is unboxed only after the
     * null test, so the check never sees a null.
     */
    public MulticastIntactRouteAreaBuilder setRouteMetric(Long value) {
        if (value != null) {
            checkRouteMetricRange(value);
        }

        this._routeMetric = value;
        return this;
    }

    /**
     * Stores the list reference as given, with no check of its contents.
     */
    public MulticastIntactRouteAreaBuilder setRoutePath(List<RoutePath> value) {
        this._routePath = value;
        return this;
    }

    public MulticastIntactRouteAreaBuilder setRoutePrefix(Ipv4Address value) {
        this._routePrefix = value;
        return this;
    }

    /**
     * Same bounds as the route metric check: a prefix length of 24 passes and -5 throws.
     */
    private static void checkRoutePrefixLengthRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with the metric, null clears the value without a check.
     */
    public MulticastIntactRouteAreaBuilder setRoutePrefixLength(Long value) {
        if (value != null) {
            checkRoutePrefixLengthRange(value);
        }

        this._routePrefixLength = value;
        return this;
    }

    public MulticastIntactRouteAreaBuilder setRouteType(OspfRoute value) {
        this._routeType = value;
        return this;
    }

    public MulticastIntactRouteAreaBuilder setRouteConnected(Boolean value) {
        this._routeConnected = value;
        return this;
    }

    /**
     * A null value is handled as removal, so the map never holds null values, and equals in the
     * Impl relies on that when it calls equals on each stored value. The first add replaces the
     * immutable empty map with a fresh HashMap, and a later add with the same class key overwrites
     * the earlier value.
     */
    public MulticastIntactRouteAreaBuilder addAugmentation(Class<? extends Augmentation<MulticastIntactRouteArea>> augmentationType, Augmentation<MulticastIntactRouteArea> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MulticastIntactRouteAreaBuilder removeAugmentation(Class<? extends Augmentation<MulticastIntactRouteArea>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the empty map there is
        // nothing to remove and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MulticastIntactRouteArea build() {
        return new MulticastIntactRouteAreaImpl(this);
    }

    /**
     * Holds the values captured at build time in final fields; equality with other implementations
     * of the interface goes through their getters and getAugmentation.
     */
    private static final class MulticastIntactRouteAreaImpl implements MulticastIntactRouteArea {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than this class, and equals checks this value to decide
         * whether another DataObject is comparable.
         */
        @Override
        public Class<MulticastIntactRouteArea> getImplementedInterface() {
            return MulticastIntactRouteArea.class;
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

        private Map<Class<? extends Augmentation<MulticastIntactRouteArea>>, Augmentation<MulticastIntactRouteArea>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters; the route path list is kept as the same reference
         * the builder holds.
         */
        private MulticastIntactRouteAreaImpl(MulticastIntactRouteAreaBuilder base) {
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
            this._routeInfo = base.getRouteInfo();
            this._routeMetric = base.getRouteMetric();
            this._routePath = base.getRoutePath();
            this._routePrefix = base.getRoutePrefix();
            this._routePrefixLength = base.getRoutePrefixLength();
            this._routeType = base.getRouteType();
            this._routeConnected = base.isRouteConnected();
            // Copies the augmentation map into the smallest fitting form: the empty map for 0
            // entries, a singleton map for 1, and a new HashMap for 2 or more. In every case the
            // Impl stops sharing the builder's map, so later addAugmentation calls on the builder
            // do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MulticastIntactRouteArea>>, Augmentation<MulticastIntactRouteArea>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<MulticastIntactRouteArea>>, Augmentation<MulticastIntactRouteArea>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<MulticastIntactRouteArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile, so a thread that sees it true also sees the
         * stored hash, and a repeated computation on another thread yields the same value because
         * the inputs are set once in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all nine fields and then the augmentation map with multiplier 31 in
            // declaration order, and a null field adds 0 through Objects.hashCode. Equal objects
            // therefore hash equally, as equals compares the same values.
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
            // Accepts any DataObject whose implemented interface is MulticastIntactRouteArea, so
            // an entry from another implementation can equal this one; fields are compared through
            // the other side's getters, and two nulls count as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MulticastIntactRouteArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MulticastIntactRouteArea other = (MulticastIntactRouteArea)obj;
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
            // The earlier checks only establish the interface, so the cast to Impl is made only
            // when both runtime classes match.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                MulticastIntactRouteAreaImpl otherImpl = (MulticastIntactRouteAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MulticastIntactRouteArea>>, Augmentation<MulticastIntactRouteArea>> e : augmentation.entrySet()) {
                    // Stored values are never null, because addAugmentation turns null into
                    // removal, so this call cannot throw on them; a key missing on the other side
                    // yields null and fails the match.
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
            // Lists only non-null fields, each followed by ", " except _routeConnected. With only
            // _routeConnected=true set the result is "MulticastIntactRouteArea
            // [_routeConnected=true, augmentation=[]]", and with nothing set it is
            // "MulticastIntactRouteArea [augmentation=[]]".
            final String name = "MulticastIntactRouteArea [";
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than 2 appended characters means at least one field was printed, and the tail
            // test adds a separator only when the last printed field did not already end with ",
            // ", which happens when _routeConnected was the last one printed.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
