/*
 * Builds immutable BorderRouterPath values. Callers fill the builder from an existing path, from
 * any OSPFSHBRPATH (through a constructor or fieldsFrom), or through chained setters, then call
 * build to take a snapshot. The setters for the area id, route metric and SPF version reject
 * out-of-range values before storing them, and each setter accepts null, which clears the field.
 * Augmentations are kept in a map keyed by augmentation class; it stays the shared empty map until
 * the first add, when it becomes a HashMap. The nested implementation copies every field and the
 * map at build time and supplies value-based hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.border.router;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBRPATH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfBr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfRoute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class BorderRouterPathBuilder implements Builder<BorderRouterPath> {

    private String _borderRouterAreaId;
    private Ipv4Address _borderRouterNextHop;
    private InterfaceName _borderRouterNextHopInterfaceName;
    private Long _borderRouterRouteMetric;
    private OspfRoute _borderRouterRouteType;
    private OspfBr _borderRouterType;
    private BigInteger _spfVersion;

    /**
     * Holds augmentations by their class and is package-private so the nested implementation can
     * read it while building. Within this builder it is only ever the shared empty map or a
     * HashMap the builder owns, which is what addAugmentation and removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<BorderRouterPath>>, Augmentation<BorderRouterPath>> augmentation = Collections.emptyMap();

    public BorderRouterPathBuilder() {
    }

    /**
     * Copies only the seven path fields from the grouping type, so augmentations stay empty.
     * Values are taken as they are, without the length and range checks the setters apply.
     */
    public BorderRouterPathBuilder(OSPFSHBRPATH base) {
        this._borderRouterRouteType = base.getBorderRouterRouteType();
        this._borderRouterRouteMetric = base.getBorderRouterRouteMetric();
        this._borderRouterNextHop = base.getBorderRouterNextHop();
        this._borderRouterNextHopInterfaceName = base.getBorderRouterNextHopInterfaceName();
        this._borderRouterType = base.getBorderRouterType();
        this._borderRouterAreaId = base.getBorderRouterAreaId();
        this._spfVersion = base.getSpfVersion();
    }

    /**
     * Copies every field from an existing path and, unlike the grouping constructor, its
     * augmentations too.
     */
    public BorderRouterPathBuilder(BorderRouterPath base) {
        this._borderRouterAreaId = base.getBorderRouterAreaId();
        this._borderRouterNextHop = base.getBorderRouterNextHop();
        this._borderRouterNextHopInterfaceName = base.getBorderRouterNextHopInterfaceName();
        this._borderRouterRouteMetric = base.getBorderRouterRouteMetric();
        this._borderRouterRouteType = base.getBorderRouterRouteType();
        this._borderRouterType = base.getBorderRouterType();
        this._spfVersion = base.getSpfVersion();
        // A built instance exposes its map directly, while any other implementation must offer it
        // through AugmentationHolder or its augmentations are not copied. The map goes into a new
        // HashMap so later add or remove calls on this builder never touch the source object. An
        // empty source leaves the shared empty map in place.
        if (base instanceof BorderRouterPathImpl) {
            BorderRouterPathImpl impl = (BorderRouterPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BorderRouterPath> casted =(AugmentationHolder<BorderRouterPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven path fields when arg implements OSPFSHBRPATH and leaves augmentations
     * untouched. Any other argument throws IllegalArgumentException naming the expected type and
     * the argument. This includes null, since instanceof is false for it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHBRPATH) {
            this._borderRouterRouteType = ((OSPFSHBRPATH)arg).getBorderRouterRouteType();
            this._borderRouterRouteMetric = ((OSPFSHBRPATH)arg).getBorderRouterRouteMetric();
            this._borderRouterNextHop = ((OSPFSHBRPATH)arg).getBorderRouterNextHop();
            this._borderRouterNextHopInterfaceName = ((OSPFSHBRPATH)arg).getBorderRouterNextHopInterfaceName();
            this._borderRouterType = ((OSPFSHBRPATH)arg).getBorderRouterType();
            this._borderRouterAreaId = ((OSPFSHBRPATH)arg).getBorderRouterAreaId();
            this._spfVersion = ((OSPFSHBRPATH)arg).getSpfVersion();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBRPATH] \n" +
                  "but was: " + arg
            );
        }
    }


    public String getBorderRouterAreaId() {
        return _borderRouterAreaId;
    }

    public Ipv4Address getBorderRouterNextHop() {
        return _borderRouterNextHop;
    }

    public InterfaceName getBorderRouterNextHopInterfaceName() {
        return _borderRouterNextHopInterfaceName;
    }

    public Long getBorderRouterRouteMetric() {
        return _borderRouterRouteMetric;
    }

    public OspfRoute getBorderRouterRouteType() {
        return _borderRouterRouteType;
    }

    public OspfBr getBorderRouterType() {
        return _borderRouterType;
    }

    public BigInteger getSpfVersion() {
        return _spfVersion;
    }

    /**
     * Throws for a null type; a type that was never added gives null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BorderRouterPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 16 characters; for example, a 17-character string throws with the value in the
     * message.
     */
    private static void check_borderRouterAreaIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }

    /**
     * Only non-null values are checked, so passing null clears the area id without error. Returns
     * this so setters can be chained.
     */
    public BorderRouterPathBuilder setBorderRouterAreaId(final String value) {
        if (value != null) {
            check_borderRouterAreaIdLength(value);
        }
        this._borderRouterAreaId = value;
        return this;
    }

    public BorderRouterPathBuilder setBorderRouterNextHop(final Ipv4Address value) {
        this._borderRouterNextHop = value;
        return this;
    }

    public BorderRouterPathBuilder setBorderRouterNextHopInterfaceName(final InterfaceName value) {
        this._borderRouterNextHopInterfaceName = value;
        return this;
    }

    /**
     * A Long can hold values below 0 or above 4294967295, so for example -1 or 4294967296 fails
     * here.
     */
    private static void checkBorderRouterRouteMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when non-null; null clears the metric.
     */
    public BorderRouterPathBuilder setBorderRouterRouteMetric(final Long value) {
        if (value != null) {
            checkBorderRouterRouteMetricRange(value);
        }
        this._borderRouterRouteMetric = value;
        return this;
    }

    public BorderRouterPathBuilder setBorderRouterRouteType(final OspfRoute value) {
        this._borderRouterRouteType = value;
        return this;
    }

    public BorderRouterPathBuilder setBorderRouterType(final OspfBr value) {
        this._borderRouterType = value;
        return this;
    }

    /**
     * Holds one closed range from zero to 18446744073709551615 inclusive. It is built through
     * Array.newInstance because Java cannot create a generic array directly.
     */
    private static final Range<BigInteger>[] CHECKSPFVERSIONRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKSPFVERSIONRANGE_RANGES = ranges;
    }

    /**
     * Passes if any range in the array contains the value. With the single range, a negative
     * BigInteger or one above the upper bound throws, and the message lists the allowed ranges.
     */
    private static void checkSpfVersionRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKSPFVERSIONRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKSPFVERSIONRANGE_RANGES)));
    }

    /**
     * A null value skips the check and clears the version.
     */
    public BorderRouterPathBuilder setSpfVersion(final BigInteger value) {
        if (value != null) {
            checkSpfVersionRange(value);
        }
        this._spfVersion = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The shared empty map cannot be
     * modified, so the first add swaps it for a fresh HashMap; nothing is lost because in this
     * builder a map that is not a HashMap is always empty. Adding the same type again replaces the
     * earlier entry.
     */
    public BorderRouterPathBuilder addAugmentation(Class<? extends Augmentation<BorderRouterPath>> augmentationType, Augmentation<BorderRouterPath> augmentation) {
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
     * While the map is still the empty map there is nothing to remove, so the call does nothing;
     * removing a type that is absent from the HashMap also changes nothing.
     */
    public BorderRouterPathBuilder removeAugmentation(Class<? extends Augmentation<BorderRouterPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current builder state, so the builder can be changed
     * and built again without affecting earlier results.
     */
    @Override
    public BorderRouterPath build() {
        return new BorderRouterPathImpl(this);
    }

    /**
     * Immutable value produced by build; all path fields are final and the augmentation map is set
     * only in the constructor.
     */
    private static final class BorderRouterPathImpl implements BorderRouterPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other implementations of the same node type.
         */
        @Override
        public Class<BorderRouterPath> getImplementedInterface() {
            return BorderRouterPath.class;
        }

        private final String _borderRouterAreaId;
        private final Ipv4Address _borderRouterNextHop;
        private final InterfaceName _borderRouterNextHopInterfaceName;
        private final Long _borderRouterRouteMetric;
        private final OspfRoute _borderRouterRouteType;
        private final OspfBr _borderRouterType;
        private final BigInteger _spfVersion;

        private Map<Class<? extends Augmentation<BorderRouterPath>>, Augmentation<BorderRouterPath>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map into a form matched to its size: the empty map for none, a
         * singleton map for one entry, or a new HashMap otherwise. Either way the built object
         * does not share the builder's map, so later builder changes leave it unchanged, though
         * the augmentation objects themselves are shared.
         */
        private BorderRouterPathImpl(BorderRouterPathBuilder base) {
            this._borderRouterAreaId = base.getBorderRouterAreaId();
            this._borderRouterNextHop = base.getBorderRouterNextHop();
            this._borderRouterNextHopInterfaceName = base.getBorderRouterNextHopInterfaceName();
            this._borderRouterRouteMetric = base.getBorderRouterRouteMetric();
            this._borderRouterRouteType = base.getBorderRouterRouteType();
            this._borderRouterType = base.getBorderRouterType();
            this._spfVersion = base.getSpfVersion();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BorderRouterPath>>, Augmentation<BorderRouterPath>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BorderRouterPath>>, Augmentation<BorderRouterPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getBorderRouterAreaId() {
            return _borderRouterAreaId;
        }

        @Override
        public Ipv4Address getBorderRouterNextHop() {
            return _borderRouterNextHop;
        }

        @Override
        public InterfaceName getBorderRouterNextHopInterfaceName() {
            return _borderRouterNextHopInterfaceName;
        }

        @Override
        public Long getBorderRouterRouteMetric() {
            return _borderRouterRouteMetric;
        }

        @Override
        public OspfRoute getBorderRouterRouteType() {
            return _borderRouterRouteType;
        }

        @Override
        public OspfBr getBorderRouterType() {
            return _borderRouterType;
        }

        @Override
        public BigInteger getSpfVersion() {
            return _spfVersion;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BorderRouterPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash. Two threads computing at once store the same value, since
         * every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines each field and then the augmentation map with the usual multiply-by-31
            // scheme; null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_borderRouterAreaId);
            result = prime * result + java.util.Objects.hashCode(_borderRouterNextHop);
            result = prime * result + java.util.Objects.hashCode(_borderRouterNextHopInterfaceName);
            result = prime * result + java.util.Objects.hashCode(_borderRouterRouteMetric);
            result = prime * result + java.util.Objects.hashCode(_borderRouterRouteType);
            result = prime * result + java.util.Objects.hashCode(_borderRouterType);
            result = prime * result + java.util.Objects.hashCode(_spfVersion);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports BorderRouterPath as its implemented interface can be equal,
         * not only this class, so the comparison reads the other side through the interface
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BorderRouterPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BorderRouterPath other = (BorderRouterPath)obj;
            if (!java.util.Objects.equals(_borderRouterAreaId, other.getBorderRouterAreaId())) {
                return false;
            }
            if (!java.util.Objects.equals(_borderRouterNextHop, other.getBorderRouterNextHop())) {
                return false;
            }
            if (!java.util.Objects.equals(_borderRouterNextHopInterfaceName, other.getBorderRouterNextHopInterfaceName())) {
                return false;
            }
            if (!java.util.Objects.equals(_borderRouterRouteMetric, other.getBorderRouterRouteMetric())) {
                return false;
            }
            if (!java.util.Objects.equals(_borderRouterRouteType, other.getBorderRouterRouteType())) {
                return false;
            }
            if (!java.util.Objects.equals(_borderRouterType, other.getBorderRouterType())) {
                return false;
            }
            if (!java.util.Objects.equals(_spfVersion, other.getSpfVersion())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                BorderRouterPathImpl otherImpl = (BorderRouterPathImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BorderRouterPath>>, Augmentation<BorderRouterPath>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object.
                    // This loop looks only at our entries, so entries held only by the other
                    // object are not examined here.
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
            // Lists only non-null fields as name=value and always ends with the augmentation
            // values. For example, with only the SPF version 5 set the result is BorderRouterPath
            // [_spfVersion=5, augmentation=[]], and with nothing set it is BorderRouterPath
            // [augmentation=[]].
            String name = "BorderRouterPath [";
            StringBuilder builder = new StringBuilder(name);
                if (_borderRouterAreaId != null) {
                builder.append("_borderRouterAreaId=");
                builder.append(_borderRouterAreaId);
                builder.append(", ");
            }
                if (_borderRouterNextHop != null) {
                builder.append("_borderRouterNextHop=");
                builder.append(_borderRouterNextHop);
                builder.append(", ");
            }
                if (_borderRouterNextHopInterfaceName != null) {
                builder.append("_borderRouterNextHopInterfaceName=");
                builder.append(_borderRouterNextHopInterfaceName);
                builder.append(", ");
            }
                if (_borderRouterRouteMetric != null) {
                builder.append("_borderRouterRouteMetric=");
                builder.append(_borderRouterRouteMetric);
                builder.append(", ");
            }
                if (_borderRouterRouteType != null) {
                builder.append("_borderRouterRouteType=");
                builder.append(_borderRouterRouteType);
                builder.append(", ");
            }
                if (_borderRouterType != null) {
                builder.append("_borderRouterType=");
                builder.append(_borderRouterType);
                builder.append(", ");
            }
                if (_spfVersion != null) {
                builder.append("_spfVersion=");
                builder.append(_spfVersion);
            }
            // The SPF version is appended without a trailing separator, so a comma and space are
            // added here only when some field was written and the text does not already end with
            // them. With no fields written the extra length is 0 and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
