/*
 * Builds immutable RipngVrf values. A mutable builder collects settings in one of three ways:
 * through chained setters, from a RipngContent (only the content fields), or from an existing
 * RipngVrf (every field, plus key and augmentations). build() passes the builder to the private
 * RipngVrfImpl constructor, which copies each field into a final field, makes the key and VRF name
 * agree, and copies the augmentation map into a compact form. The built value offers a cached
 * hashCode, an equals that matches any RipngVrf through its getters and augmentations, and a
 * toString that skips null fields. Lists are stored by the reference handed in on both the builder
 * and the built value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping.ripng;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPMETRICT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipngContent;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.AggregateAddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngNeighbor;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngOffset;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngPassive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngRouteMap;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngRouteType;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngStaticRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. build() may be called any number of times,
 * and each call yields a new value that reflects the builder's fields at that moment.
 */
public class RipngVrfBuilder implements Builder<RipngVrf> {

    private List<AggregateAddr> _aggregateAddr;
    private CMLINT32T _defaultMetric;
    private CMLUINT32T _distanceStr;
    private CMLUINT32T _garbageTimer;
    /**
     * In the builder the key and _vrfName are independent and may disagree. At build time a
     * non-null key wins, and the built VRF name is read back from it.
     */
    private RipngVrfKey _key;
    private CMLRIPMETRICT _metricType;
    private CMLBOOLT _origin;
    private CMLUINT32T _recvBufsize;
    private List<RipngNeighbor> _ripngNeighbor;
    private List<RipngOffset> _ripngOffset;
    private List<RipngPassive> _ripngPassive;
    private List<RipngRouteMap> _ripngRouteMap;
    private List<RipngRouteType> _ripngRouteType;
    private List<RipngStaticRoute> _ripngStaticRoute;
    private CMLUINT32T _timeoutTimer;
    private CMLUINT32T _updateTimer;
    private CMLSTRINGT _vrfName;

    /**
     * Starts as the shared immutable empty map, whose put and remove would throw
     * UnsupportedOperationException. addAugmentation therefore swaps in a HashMap before the first
     * write. The RipngVrfImpl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<RipngVrf>>, Augmentation<RipngVrf>> augmentation = Collections.emptyMap();

    public RipngVrfBuilder() {
    }

    /**
     * Copies only the fields RipngContent declares, so key, VRF name and augmentations stay null
     * or empty. A null argument fails with NullPointerException on the first getter call.
     */
    public RipngVrfBuilder(RipngContent arg) {
        this._defaultMetric = arg.getDefaultMetric();
        this._updateTimer = arg.getUpdateTimer();
        this._timeoutTimer = arg.getTimeoutTimer();
        this._garbageTimer = arg.getGarbageTimer();
        this._distanceStr = arg.getDistanceStr();
        this._recvBufsize = arg.getRecvBufsize();
        this._metricType = arg.getMetricType();
        this._origin = arg.getOrigin();
        this._ripngRouteType = arg.getRipngRouteType();
        this._ripngRouteMap = arg.getRipngRouteMap();
        this._ripngStaticRoute = arg.getRipngStaticRoute();
        this._ripngNeighbor = arg.getRipngNeighbor();
        this._aggregateAddr = arg.getAggregateAddr();
        this._ripngPassive = arg.getRipngPassive();
        this._ripngOffset = arg.getRipngOffset();
    }

    /**
     * Starts from an existing value. If it has no key, one is built from its VRF name. Otherwise
     * the key is kept and the VRF name is taken from that key, so the two agree. For example, a
     * base with a null key and VRF name X gives key RipngVrfKey(X) and name X.
     */
    public RipngVrfBuilder(RipngVrf base) {
        if (base.getKey() == null) {
            this._key = new RipngVrfKey(
                base.getVrfName()
            );
            this._vrfName = base.getVrfName();
        } else {
            this._key = base.getKey();
            this._vrfName = _key.getVrfName();
        }
        this._aggregateAddr = base.getAggregateAddr();
        this._defaultMetric = base.getDefaultMetric();
        this._distanceStr = base.getDistanceStr();
        this._garbageTimer = base.getGarbageTimer();
        this._metricType = base.getMetricType();
        this._origin = base.getOrigin();
        this._recvBufsize = base.getRecvBufsize();
        this._ripngNeighbor = base.getRipngNeighbor();
        this._ripngOffset = base.getRipngOffset();
        this._ripngPassive = base.getRipngPassive();
        this._ripngRouteMap = base.getRipngRouteMap();
        this._ripngRouteType = base.getRipngRouteType();
        this._ripngStaticRoute = base.getRipngStaticRoute();
        this._timeoutTimer = base.getTimeoutTimer();
        this._updateTimer = base.getUpdateTimer();
        // The impl's map is read directly, and other AugmentationHolder values are read through
        // augmentations(). Any other RipngVrf keeps the empty map, so its augmentations are not
        // carried over.
        if (base instanceof RipngVrfImpl) {
            RipngVrfImpl impl = (RipngVrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a fresh HashMap so later add or remove calls on this builder never
                // write into the source value's map. This is done only when the map is non-empty;
                // otherwise the shared empty map stays.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RipngVrf> casted =(AugmentationHolder<RipngVrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refreshes the same fields as the RipngContent constructor and leaves key, VRF name and
     * augmentations untouched. Since instanceof is false for null, a null argument takes the
     * exception path, just like any DataObject that is not RipngContent.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RipngContent) {
            this._defaultMetric = ((RipngContent)arg).getDefaultMetric();
            this._updateTimer = ((RipngContent)arg).getUpdateTimer();
            this._timeoutTimer = ((RipngContent)arg).getTimeoutTimer();
            this._garbageTimer = ((RipngContent)arg).getGarbageTimer();
            this._distanceStr = ((RipngContent)arg).getDistanceStr();
            this._recvBufsize = ((RipngContent)arg).getRecvBufsize();
            this._metricType = ((RipngContent)arg).getMetricType();
            this._origin = ((RipngContent)arg).getOrigin();
            this._ripngRouteType = ((RipngContent)arg).getRipngRouteType();
            this._ripngRouteMap = ((RipngContent)arg).getRipngRouteMap();
            this._ripngStaticRoute = ((RipngContent)arg).getRipngStaticRoute();
            this._ripngNeighbor = ((RipngContent)arg).getRipngNeighbor();
            this._aggregateAddr = ((RipngContent)arg).getAggregateAddr();
            this._ripngPassive = ((RipngContent)arg).getRipngPassive();
            this._ripngOffset = ((RipngContent)arg).getRipngOffset();
            isValidArg = true;
        }
        // The message names the one accepted type and shows the rejected argument's toString, or
        // "null".
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipngContent] \n" +
                "but was: " + arg
            );
        }
    }


    public List<AggregateAddr> getAggregateAddr() {
        return _aggregateAddr;
    }

    public CMLINT32T getDefaultMetric() {
        return _defaultMetric;
    }

    public CMLUINT32T getDistanceStr() {
        return _distanceStr;
    }

    public CMLUINT32T getGarbageTimer() {
        return _garbageTimer;
    }

    /**
     * Returns only what was set or copied in. A key derived from the VRF name exists only in the
     * built value, not here.
     */
    public RipngVrfKey getKey() {
        return _key;
    }

    public CMLRIPMETRICT getMetricType() {
        return _metricType;
    }

    public CMLBOOLT getOrigin() {
        return _origin;
    }

    public CMLUINT32T getRecvBufsize() {
        return _recvBufsize;
    }

    public List<RipngNeighbor> getRipngNeighbor() {
        return _ripngNeighbor;
    }

    public List<RipngOffset> getRipngOffset() {
        return _ripngOffset;
    }

    public List<RipngPassive> getRipngPassive() {
        return _ripngPassive;
    }

    public List<RipngRouteMap> getRipngRouteMap() {
        return _ripngRouteMap;
    }

    public List<RipngRouteType> getRipngRouteType() {
        return _ripngRouteType;
    }

    public List<RipngStaticRoute> getRipngStaticRoute() {
        return _ripngStaticRoute;
    }

    public CMLUINT32T getTimeoutTimer() {
        return _timeoutTimer;
    }

    public CMLUINT32T getUpdateTimer() {
        return _updateTimer;
    }

    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }

    /**
     * A null type is rejected up front. A type with no stored augmentation yields null from the
     * map lookup. The cast is unchecked, so a value stored under the wrong class would only fail
     * at the caller's use site.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RipngVrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RipngVrfBuilder setAggregateAddr(List<AggregateAddr> value) {
        this._aggregateAddr = value;
        return this;
    }

    public RipngVrfBuilder setDefaultMetric(CMLINT32T value) {
        this._defaultMetric = value;
        return this;
    }

    public RipngVrfBuilder setDistanceStr(CMLUINT32T value) {
        this._distanceStr = value;
        return this;
    }

    public RipngVrfBuilder setGarbageTimer(CMLUINT32T value) {
        this._garbageTimer = value;
        return this;
    }

    /**
     * Does not update _vrfName. Once the key is non-null, build() takes the VRF name from the key
     * and ignores whatever setVrfName stored.
     */
    public RipngVrfBuilder setKey(RipngVrfKey value) {
        this._key = value;
        return this;
    }

    public RipngVrfBuilder setMetricType(CMLRIPMETRICT value) {
        this._metricType = value;
        return this;
    }

    public RipngVrfBuilder setOrigin(CMLBOOLT value) {
        this._origin = value;
        return this;
    }

    public RipngVrfBuilder setRecvBufsize(CMLUINT32T value) {
        this._recvBufsize = value;
        return this;
    }

    public RipngVrfBuilder setRipngNeighbor(List<RipngNeighbor> value) {
        this._ripngNeighbor = value;
        return this;
    }

    public RipngVrfBuilder setRipngOffset(List<RipngOffset> value) {
        this._ripngOffset = value;
        return this;
    }

    public RipngVrfBuilder setRipngPassive(List<RipngPassive> value) {
        this._ripngPassive = value;
        return this;
    }

    public RipngVrfBuilder setRipngRouteMap(List<RipngRouteMap> value) {
        this._ripngRouteMap = value;
        return this;
    }

    public RipngVrfBuilder setRipngRouteType(List<RipngRouteType> value) {
        this._ripngRouteType = value;
        return this;
    }

    public RipngVrfBuilder setRipngStaticRoute(List<RipngStaticRoute> value) {
        this._ripngStaticRoute = value;
        return this;
    }

    public RipngVrfBuilder setTimeoutTimer(CMLUINT32T value) {
        this._timeoutTimer = value;
        return this;
    }

    public RipngVrfBuilder setUpdateTimer(CMLUINT32T value) {
        this._updateTimer = value;
        return this;
    }

    /**
     * Affects the built value only while the key is null. In that case build() also creates the
     * key from this name.
     */
    public RipngVrfBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }
    /**
     * A null value means removal, so callers can clear an entry through the same method. Adding
     * under a type that is already present replaces the old value.
     */
    public RipngVrfBuilder addAugmentation(Class<? extends Augmentation<RipngVrf>> augmentationType, Augmentation<RipngVrf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, or a HashMap copied in the constructor.
        // Only the former needs replacing before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it could throw. Removing an absent type is a no-op.
     */
    public RipngVrfBuilder removeAugmentation(Class<? extends Augmentation<RipngVrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call. The new value copies the augmentation map, so
     * later builder changes to augmentations do not reach it, but list and field references are
     * shared.
     */
    @Override
    public RipngVrf build() {
        return new RipngVrfImpl(this);
    }

    /**
     * Every data field is final and set once in the constructor. Only the augmentation map and the
     * hash cache are non-final.
     */
    private static final class RipngVrfImpl
    implements
        RipngVrf
     {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any DataObject that reports RipngVrf, not just this class.
         */
        public Class<RipngVrf> getImplementedInterface() {
            return RipngVrf.class;
        }

        private final List<AggregateAddr> _aggregateAddr;
        private final CMLINT32T _defaultMetric;
        private final CMLUINT32T _distanceStr;
        private final CMLUINT32T _garbageTimer;
        private final RipngVrfKey _key;
        private final CMLRIPMETRICT _metricType;
        private final CMLBOOLT _origin;
        private final CMLUINT32T _recvBufsize;
        private final List<RipngNeighbor> _ripngNeighbor;
        private final List<RipngOffset> _ripngOffset;
        private final List<RipngPassive> _ripngPassive;
        private final List<RipngRouteMap> _ripngRouteMap;
        private final List<RipngRouteType> _ripngRouteType;
        private final List<RipngStaticRoute> _ripngStaticRoute;
        private final CMLUINT32T _timeoutTimer;
        private final CMLUINT32T _updateTimer;
        private final CMLSTRINGT _vrfName;

        /**
         * Not final because the constructor's switch assigns it in several branches. It is still
         * written only during construction.
         */
        private Map<Class<? extends Augmentation<RipngVrf>>, Augmentation<RipngVrf>> augmentation =
            Collections.emptyMap();

        /**
         * Repeats the builder constructor's key rule against the builder's current fields, since
         * setKey or setVrfName may have changed them after the builder was created.
         */
        private RipngVrfImpl(RipngVrfBuilder base) {
            if (base.getKey() == null) {
                this._key = new RipngVrfKey(
                    base.getVrfName()
                );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._aggregateAddr = base.getAggregateAddr();
            this._defaultMetric = base.getDefaultMetric();
            this._distanceStr = base.getDistanceStr();
            this._garbageTimer = base.getGarbageTimer();
            this._metricType = base.getMetricType();
            this._origin = base.getOrigin();
            this._recvBufsize = base.getRecvBufsize();
            this._ripngNeighbor = base.getRipngNeighbor();
            this._ripngOffset = base.getRipngOffset();
            this._ripngPassive = base.getRipngPassive();
            this._ripngRouteMap = base.getRipngRouteMap();
            this._ripngRouteType = base.getRipngRouteType();
            this._ripngStaticRoute = base.getRipngStaticRoute();
            this._timeoutTimer = base.getTimeoutTimer();
            this._updateTimer = base.getUpdateTimer();
            // Copies the builder's map into the smallest fitting form: the shared empty map for 0
            // entries, a singletonMap for 1, and a HashMap copy otherwise. Every branch leaves the
            // value with a map the builder no longer writes to.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<RipngVrf>>, Augmentation<RipngVrf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RipngVrf>>, Augmentation<RipngVrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AggregateAddr> getAggregateAddr() {
            return _aggregateAddr;
        }

        @Override
        public CMLINT32T getDefaultMetric() {
            return _defaultMetric;
        }

        @Override
        public CMLUINT32T getDistanceStr() {
            return _distanceStr;
        }

        @Override
        public CMLUINT32T getGarbageTimer() {
            return _garbageTimer;
        }

        @Override
        public RipngVrfKey getKey() {
            return _key;
        }

        @Override
        public CMLRIPMETRICT getMetricType() {
            return _metricType;
        }

        @Override
        public CMLBOOLT getOrigin() {
            return _origin;
        }

        @Override
        public CMLUINT32T getRecvBufsize() {
            return _recvBufsize;
        }

        @Override
        public List<RipngNeighbor> getRipngNeighbor() {
            return _ripngNeighbor;
        }

        @Override
        public List<RipngOffset> getRipngOffset() {
            return _ripngOffset;
        }

        @Override
        public List<RipngPassive> getRipngPassive() {
            return _ripngPassive;
        }

        @Override
        public List<RipngRouteMap> getRipngRouteMap() {
            return _ripngRouteMap;
        }

        @Override
        public List<RipngRouteType> getRipngRouteType() {
            return _ripngRouteType;
        }

        @Override
        public List<RipngStaticRoute> getRipngStaticRoute() {
            return _ripngStaticRoute;
        }

        @Override
        public CMLUINT32T getTimeoutTimer() {
            return _timeoutTimer;
        }

        @Override
        public CMLUINT32T getUpdateTimer() {
            return _updateTimer;
        }

        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RipngVrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true. A value of 0 is a legal hash, which
         * is why a separate flag is needed.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it at the same time, but they store the same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field in a fixed order as result = 31 * result + hash, where a null field
         * adds 0. For example, if only _aggregateAddr is non-null with hash h, the first step
         * gives 31 + h and every later step multiplies by 31. Overflow just wraps. The
         * augmentation map is included, so values that differ only in augmentations usually hash
         * apart.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateAddr);
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_distanceStr);
            result = prime * result + Objects.hashCode(_garbageTimer);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metricType);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_recvBufsize);
            result = prime * result + Objects.hashCode(_ripngNeighbor);
            result = prime * result + Objects.hashCode(_ripngOffset);
            result = prime * result + Objects.hashCode(_ripngPassive);
            result = prime * result + Objects.hashCode(_ripngRouteMap);
            result = prime * result + Objects.hashCode(_ripngRouteType);
            result = prime * result + Objects.hashCode(_ripngStaticRoute);
            result = prime * result + Objects.hashCode(_timeoutTimer);
            result = prime * result + Objects.hashCode(_updateTimer);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }
        /**
         * Equal to any DataObject reporting RipngVrf whose getters return equal values field by
         * field, whatever class implements it. The first differing field ends the check with
         * false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RipngVrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RipngVrf other = (RipngVrf)obj;
            if (!Objects.equals(_aggregateAddr, other.getAggregateAddr())) {
                return false;
            }
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_distanceStr, other.getDistanceStr())) {
                return false;
            }
            if (!Objects.equals(_garbageTimer, other.getGarbageTimer())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metricType, other.getMetricType())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_recvBufsize, other.getRecvBufsize())) {
                return false;
            }
            if (!Objects.equals(_ripngNeighbor, other.getRipngNeighbor())) {
                return false;
            }
            if (!Objects.equals(_ripngOffset, other.getRipngOffset())) {
                return false;
            }
            if (!Objects.equals(_ripngPassive, other.getRipngPassive())) {
                return false;
            }
            if (!Objects.equals(_ripngRouteMap, other.getRipngRouteMap())) {
                return false;
            }
            if (!Objects.equals(_ripngRouteType, other.getRipngRouteType())) {
                return false;
            }
            if (!Objects.equals(_ripngStaticRoute, other.getRipngStaticRoute())) {
                return false;
            }
            if (!Objects.equals(_timeoutTimer, other.getTimeoutTimer())) {
                return false;
            }
            if (!Objects.equals(_updateTimer, other.getUpdateTimer())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Between two impls the augmentation maps can be compared directly, since both hold
            // the whole set.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RipngVrfImpl otherImpl = (RipngVrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RipngVrf>>, Augmentation<RipngVrf>> e : augmentation.entrySet()) {
                    // If the other value lacks this augmentation, its getter yields null and
                    // equals on a non-null value returns false.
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
         * Lists each non-null field as name=value followed by ", ", except _vrfName, which gets no
         * trailing separator. The output ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "RipngVrf [";
            final StringBuilder builder = new StringBuilder(name);
            if (_aggregateAddr != null) {
                builder.append("_aggregateAddr=");
                builder.append(_aggregateAddr);
                builder.append(", ");
            }
            if (_defaultMetric != null) {
                builder.append("_defaultMetric=");
                builder.append(_defaultMetric);
                builder.append(", ");
            }
            if (_distanceStr != null) {
                builder.append("_distanceStr=");
                builder.append(_distanceStr);
                builder.append(", ");
            }
            if (_garbageTimer != null) {
                builder.append("_garbageTimer=");
                builder.append(_garbageTimer);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_metricType != null) {
                builder.append("_metricType=");
                builder.append(_metricType);
                builder.append(", ");
            }
            if (_origin != null) {
                builder.append("_origin=");
                builder.append(_origin);
                builder.append(", ");
            }
            if (_recvBufsize != null) {
                builder.append("_recvBufsize=");
                builder.append(_recvBufsize);
                builder.append(", ");
            }
            if (_ripngNeighbor != null) {
                builder.append("_ripngNeighbor=");
                builder.append(_ripngNeighbor);
                builder.append(", ");
            }
            if (_ripngOffset != null) {
                builder.append("_ripngOffset=");
                builder.append(_ripngOffset);
                builder.append(", ");
            }
            if (_ripngPassive != null) {
                builder.append("_ripngPassive=");
                builder.append(_ripngPassive);
                builder.append(", ");
            }
            if (_ripngRouteMap != null) {
                builder.append("_ripngRouteMap=");
                builder.append(_ripngRouteMap);
                builder.append(", ");
            }
            if (_ripngRouteType != null) {
                builder.append("_ripngRouteType=");
                builder.append(_ripngRouteType);
                builder.append(", ");
            }
            if (_ripngStaticRoute != null) {
                builder.append("_ripngStaticRoute=");
                builder.append(_ripngStaticRoute);
                builder.append(", ");
            }
            if (_timeoutTimer != null) {
                builder.append("_timeoutTimer=");
                builder.append(_timeoutTimer);
                builder.append(", ");
            }
            if (_updateTimer != null) {
                builder.append("_updateTimer=");
                builder.append(_updateTimer);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // Measures what was appended after the "RipngVrf [" prefix, so it can decide whether a
            // separator is needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was printed and the text does not already
            // end in ", ". With only _vrfName=X it appends ", ". With only _defaultMetric set, the
            // text already ends in ", ". With nothing set, the result is "RipngVrf
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ") ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
