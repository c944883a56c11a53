/*
 * Collects the values of a Ripng data object in a mutable builder and turns them into an immutable
 * RipngImpl through build(). Values arrive in one of three ways: through the no-argument
 * constructor followed by setters, through a constructor or fieldsFrom that read a RipngContent
 * grouping, or through a constructor that copies an existing Ripng together with its
 * augmentations. Every setter returns the builder so calls can be chained. build() may be called
 * any number of times, and each call snapshots the current fields and augmentation map. RipngImpl
 * settles the key and the ripngInstance value against each other, caches its hash code, and
 * compares equal to any object that reports Ripng as its implemented interface with equal values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPMETRICT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipngContent;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping.ripng.RipngVrf;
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
 * Class that builds {@link Ripng} instances.
 *
 * @see Ripng
 *
 */
public class RipngBuilder implements Builder<Ripng> {

    /**
     * Nineteen data fields, all null until something assigns them. Neither the constructors nor
     * the setters check values, so a null set here stays null through build().
     */
    private List<AggregateAddr> _aggregateAddr;
    private CMLINT32T _defaultMetric;
    private CMLUINT32T _distanceStr;
    private CMLUINT32T _garbageTimer;
    /**
     * While building, _key and _ripngInstance may hold values that do not match. RipngImpl's
     * constructor reconciles them, and a non-null key takes precedence over _ripngInstance.
     */
    private RipngKey _key;
    private CMLRIPMETRICT _metricType;
    private CMLBOOLT _origin;
    private CMLUINT32T _recvBufsize;
    private CMLINT32T _ripngInstance;
    private List<RipngNeighbor> _ripngNeighbor;
    private List<RipngOffset> _ripngOffset;
    private List<RipngPassive> _ripngPassive;
    private List<RipngRouteMap> _ripngRouteMap;
    private List<RipngRouteType> _ripngRouteType;
    private List<RipngStaticRoute> _ripngStaticRoute;
    private List<RipngVrf> _ripngVrf;
    private CMLUINT32T _timeoutTimer;
    private CMLUINT32T _updateTimer;
    private CMLINT32T _vrId;


    /**
     * Augmentations keyed by their class. The map starts as the immutable empty map and is
     * replaced by a HashMap on the first addAugmentation. It has default access, and both the copy
     * constructor and RipngImpl read it directly.
     */
    Map<Class<? extends Augmentation<Ripng>>, Augmentation<Ripng>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so all values must come from setters
     * before build().
     */
    public RipngBuilder() {
    }

    /**
     * Copies the fifteen values that RipngContent exposes. Key, ripngInstance, ripngVrf and vrId
     * stay null, so unless setKey or setRipngInstance is called first, build() passes a null
     * ripngInstance to the RipngKey constructor. A null arg fails with NullPointerException at the
     * first getter call.
     */
    public RipngBuilder(RipngContent arg) {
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
     * Copies all nineteen values of an existing Ripng, plus its augmentations, so the object can
     * be modified and rebuilt.
     */
    public RipngBuilder(Ripng base) {
        // A source without a key gets one built from its own ripngInstance. When base already has
        // a key, ripngInstance is read back from that key rather than from base, so the builder
        // starts with a key and an instance taken from the same value.
        if (base.getKey() == null) {
            this._key = new RipngKey(
                base.getRipngInstance()
            );
            this._ripngInstance = base.getRipngInstance();
        } else {
            this._key = base.getKey();
            this._ripngInstance = _key.getRipngInstance();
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
        this._ripngVrf = base.getRipngVrf();
        this._timeoutTimer = base.getTimeoutTimer();
        this._updateTimer = base.getUpdateTimer();
        this._vrId = base.getVrId();
        // Augmentations come from a RipngImpl through its field, or from any other
        // AugmentationHolder through augmentations(). A source that is neither leaves the map
        // empty. Copying into a new HashMap lets addAugmentation and removeAugmentation change
        // this builder without touching the source, and an empty source keeps the immutable empty
        // map.
        if (base instanceof RipngImpl) {
            RipngImpl impl = (RipngImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // instanceof can only test the raw AugmentationHolder type, so the cast to the
            // Ripng-typed holder is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ripng> casted =(AugmentationHolder<Ripng>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fifteen RipngContent values from arg and leaves key, ripngInstance, ripngVrf,
     * vrId and the augmentations as they were. Any argument that is not a RipngContent throws
     * IllegalArgumentException naming the accepted type and the argument. That includes null,
     * because instanceof is false for null, so the message then ends in "but was: null".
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipngContent] \n" +
                "but was: " +
                arg
            );
        }
    }

    /**
     * The builder getters return the stored references as they are. A list returned here is the
     * same instance that was set and the same one build() hands to RipngImpl.
     */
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
     * May return a key whose instance differs from getRipngInstance(), because the two are only
     * reconciled in build().
     */
    public RipngKey getKey() {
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

    public CMLINT32T getRipngInstance() {
        return _ripngInstance;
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

    public List<RipngVrf> getRipngVrf() {
        return _ripngVrf;
    }

    public CMLUINT32T getTimeoutTimer() {
        return _timeoutTimer;
    }

    public CMLUINT32T getUpdateTimer() {
        return _updateTimer;
    }

    public CMLINT32T getVrId() {
        return _vrId;
    }

    /**
     * Looks up an augmentation by its exact class and returns null for a type that was never
     * added. A null type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ripng>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference without copying or checking it and return this for
     * chaining. Passing null clears the value.
     */
    public RipngBuilder setAggregateAddr(List<AggregateAddr> value) {
        this._aggregateAddr = value;
        return this;
    }

    public RipngBuilder setDefaultMetric(CMLINT32T value) {
        this._defaultMetric = value;
        return this;
    }

    public RipngBuilder setDistanceStr(CMLUINT32T value) {
        this._distanceStr = value;
        return this;
    }

    public RipngBuilder setGarbageTimer(CMLUINT32T value) {
        this._garbageTimer = value;
        return this;
    }

    /**
     * A non-null key set here wins over setRipngInstance at build time, because RipngImpl takes
     * its ripngInstance from the key. For example, setKey with a key for instance A plus
     * setRipngInstance(B) builds an object whose getRipngInstance() returns A.
     */
    public RipngBuilder setKey(RipngKey value) {
        this._key = value;
        return this;
    }

    public RipngBuilder setMetricType(CMLRIPMETRICT value) {
        this._metricType = value;
        return this;
    }

    public RipngBuilder setOrigin(CMLBOOLT value) {
        this._origin = value;
        return this;
    }

    public RipngBuilder setRecvBufsize(CMLUINT32T value) {
        this._recvBufsize = value;
        return this;
    }

    /**
     * Used by build() only when no key is set; RipngImpl then constructs the key from this value.
     */
    public RipngBuilder setRipngInstance(CMLINT32T value) {
        this._ripngInstance = value;
        return this;
    }

    public RipngBuilder setRipngNeighbor(List<RipngNeighbor> value) {
        this._ripngNeighbor = value;
        return this;
    }

    public RipngBuilder setRipngOffset(List<RipngOffset> value) {
        this._ripngOffset = value;
        return this;
    }

    public RipngBuilder setRipngPassive(List<RipngPassive> value) {
        this._ripngPassive = value;
        return this;
    }

    public RipngBuilder setRipngRouteMap(List<RipngRouteMap> value) {
        this._ripngRouteMap = value;
        return this;
    }

    public RipngBuilder setRipngRouteType(List<RipngRouteType> value) {
        this._ripngRouteType = value;
        return this;
    }

    public RipngBuilder setRipngStaticRoute(List<RipngStaticRoute> value) {
        this._ripngStaticRoute = value;
        return this;
    }

    public RipngBuilder setRipngVrf(List<RipngVrf> value) {
        this._ripngVrf = value;
        return this;
    }

    public RipngBuilder setTimeoutTimer(CMLUINT32T value) {
        this._timeoutTimer = value;
        return this;
    }

    public RipngBuilder setUpdateTimer(CMLUINT32T value) {
        this._updateTimer = value;
        return this;
    }

    public RipngBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) has the same effect as
     * removeAugmentation(type). Adding a type that is already present replaces its previous value.
     */
    public RipngBuilder addAugmentation(Class<? extends Augmentation<Ripng>> augmentationType, Augmentation<Ripng> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), whose put throws
        // UnsupportedOperationException, so the first addition swaps in a new HashMap. Every other
        // assignment in this class creates a HashMap, so only that initial empty map is ever
        // replaced here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing a type that is absent from a HashMap is also a no-op.
     */
    public RipngBuilder removeAugmentation(Class<? extends Augmentation<Ripng>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RipngImpl from the builder's current state, so the builder can keep
     * changing and be built again. Objects built earlier keep their own augmentation map but hold
     * the same list instances the builder held at that time.
     */
    @Override
    public Ripng build() {
        return new RipngImpl(this);
    }

    /**
     * Immutable value returned by build(). Its data fields are final and set once from the
     * builder. It answers equals against any Ripng implementation and computes its hash code only
     * once.
     */
    private static final class RipngImpl implements Ripng {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from the other object, so any implementation reporting
         * Ripng.class can compare equal to a RipngImpl.
         */
        @Override
        public Class<Ripng> getImplementedInterface() {
            return Ripng.class;
        }

        private final List<AggregateAddr> _aggregateAddr;
        private final CMLINT32T _defaultMetric;
        private final CMLUINT32T _distanceStr;
        private final CMLUINT32T _garbageTimer;
        private final RipngKey _key;
        private final CMLRIPMETRICT _metricType;
        private final CMLBOOLT _origin;
        private final CMLUINT32T _recvBufsize;
        private final CMLINT32T _ripngInstance;
        private final List<RipngNeighbor> _ripngNeighbor;
        private final List<RipngOffset> _ripngOffset;
        private final List<RipngPassive> _ripngPassive;
        private final List<RipngRouteMap> _ripngRouteMap;
        private final List<RipngRouteType> _ripngRouteType;
        private final List<RipngStaticRoute> _ripngStaticRoute;
        private final List<RipngVrf> _ripngVrf;
        private final CMLUINT32T _timeoutTimer;
        private final CMLUINT32T _updateTimer;
        private final CMLINT32T _vrId;

        /**
         * Replaced in the constructor by the empty map, a singletonMap or a private HashMap copy.
         * None of these is handed out for mutation, so the augmentations do not change after
         * construction.
         */
        private Map<Class<? extends Augmentation<Ripng>>, Augmentation<Ripng>> augmentation = Collections.emptyMap();

        private RipngImpl(RipngBuilder base) {
            // Same reconciliation as the builder's copy constructor. Without a key, one is built
            // from the builder's ripngInstance. With a key, the builder's ripngInstance is ignored
            // and read from the key instead.
            if (base.getKey() == null) {
                this._key = new RipngKey(
                    base.getRipngInstance()
                );
                this._ripngInstance = base.getRipngInstance();
            } else {
                this._key = base.getKey();
                this._ripngInstance = _key.getRipngInstance();
            }
            // Values are stored as the references the builder holds. A later change made to one of
            // these list objects through the builder's reference would also show through this
            // object's getters.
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
            this._ripngVrf = base.getRipngVrf();
            this._timeoutTimer = base.getTimeoutTimer();
            this._updateTimer = base.getUpdateTimer();
            this._vrId = base.getVrId();
            // The augmentation map is copied so that later addAugmentation or removeAugmentation
            // calls on the builder do not reach this object. The size picks the container: 0 gives
            // the empty map, and 1 gives a singletonMap of the one entry, so a builder holding
            // only type T yields {T=value}. Two or more entries give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ripng>>, Augmentation<Ripng>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ripng>>, Augmentation<Ripng>> singletonMap(e.getKey(), e.getValue());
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
        public RipngKey getKey() {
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
        public CMLINT32T getRipngInstance() {
            return _ripngInstance;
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
        public List<RipngVrf> getRipngVrf() {
            return _ripngVrf;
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
        public CMLINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ripng>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads
         * hashValid as true also sees the stored hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A multiply-by-31 fold over the nineteen fields in declaration order, then the
            // augmentation map. Objects.hashCode maps null to 0, so an unset field still
            // multiplies the result by 31. For instance, if only _aggregateAddr were non-null with
            // hash h, the first step gives 31 + h, and each later step multiplies by 31 with int
            // wraparound, since an empty map also hashes to 0.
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
            result = prime * result + Objects.hashCode(_ripngInstance);
            result = prime * result + Objects.hashCode(_ripngNeighbor);
            result = prime * result + Objects.hashCode(_ripngOffset);
            result = prime * result + Objects.hashCode(_ripngPassive);
            result = prime * result + Objects.hashCode(_ripngRouteMap);
            result = prime * result + Objects.hashCode(_ripngRouteType);
            result = prime * result + Objects.hashCode(_ripngStaticRoute);
            result = prime * result + Objects.hashCode(_ripngVrf);
            result = prime * result + Objects.hashCode(_timeoutTimer);
            result = prime * result + Objects.hashCode(_updateTimer);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);

            // Stored so later calls skip the fold. Two threads racing through here compute the
            // same number from the same fields.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Ripng, not only RipngImpl. It
         * compares the nineteen values through the other object's getters in declaration order,
         * then the augmentations, and returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so a null argument returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ripng.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on the other object is read only through Ripng getters, so the comparison
            // works for any class that implements the interface.
            Ripng other = (Ripng)obj;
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
            if (!Objects.equals(_ripngInstance, other.getRipngInstance())) {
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
            if (!Objects.equals(_ripngVrf, other.getRipngVrf())) {
                return false;
            }
            if (!Objects.equals(_timeoutTimer, other.getTimeoutTimer())) {
                return false;
            }
            if (!Objects.equals(_updateTimer, other.getUpdateTimer())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // augmentations should be identical
                RipngImpl otherImpl = (RipngImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else  {
                // Comparing different class types, so go through the more expensive generic getAugmentation path.
                for (Map.Entry<Class<? extends Augmentation<Ripng>>, Augmentation<Ripng>> e : augmentation.entrySet()) {
                    // If other lacks this type, getAugmentation returns null and equals(null) is
                    // false. This pass checks only entries held here, so entries held only by
                    // other are left to other's own equals.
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
         * Lists only the non-null fields as name=value pairs in declaration order, separated by ",
         * ", and always ends with the augmentation values. For example, when only vrId is set the
         * result is "Ripng [_vrId=V, augmentation=[]]", where V is the vrId's own text.
         */
        @Override
        public java.lang.String toString() {
            String name = "Ripng [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_ripngInstance != null) {
                builder.append("_ripngInstance=");
                builder.append(_ripngInstance);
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
            if (_ripngVrf != null) {
                builder.append("_ripngVrf=");
                builder.append(_ripngVrf);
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
            // _vrId is the last field printed, so no separator follows it here.
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // Adds the separator before augmentation only when needed. If some field was printed
            // and the text does not already end in ", ", as when _vrId was printed last, ", " is
            // appended. With no fields printed the added length is 0, giving "Ripng
            // [augmentation=[...]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
