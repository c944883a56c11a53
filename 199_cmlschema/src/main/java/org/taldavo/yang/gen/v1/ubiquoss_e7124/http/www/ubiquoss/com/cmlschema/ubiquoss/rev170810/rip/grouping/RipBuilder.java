/*
 * Collects the settings of one RIP instance in a mutable builder and turns them into a fixed Rip
 * value. A builder starts empty, from a RipContent (ten shared fields only) or from an existing
 * Rip (every field plus its augmentations), and can be changed through chained setters before
 * build(). build() passes the builder to the private RipImpl, which copies each value into final
 * fields and makes sure a key exists: a key that was set wins, otherwise one is made from the
 * instance id. RipImpl then serves the values through getters, caches its hash code, and compares
 * equal to any data object that reports Rip as its implemented interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPMETRICT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPORIGINT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipContent;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.BfdNeighboraddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.Neighboraddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.RipPassive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.RipVrf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.Routeaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.Networkaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.NetworkifName;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.RipOffset;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.TypeRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rip} instances.
 * @see Rip
 *
 */
public class RipBuilder implements Builder<Rip> {

    /**
     * Every field starts as null, and null means the value is absent; build() carries nulls
     * through as they are, so no field is required here.
     */
    private List<BfdNeighboraddr> _bfdNeighboraddr;
    private CMLINT32T _defaultMetric;
    private CMLUINT32T _distanceStr;
    private CMLUINT32T _garbageTimer;
    private CMLBOOLT _isBfdIfSet;
    /**
     * The key and _ripInstanceId hold the same identity twice; when both are set, the key wins at
     * build time and the instance id is read back from it.
     */
    private RipKey _key;
    private CMLUINT32T _maxPrefixString;
    private CMLRIPMETRICT _metricType;
    private List<Neighboraddr> _neighboraddr;
    private List<Networkaddr> _networkaddr;
    private List<NetworkifName> _networkifName;
    private CMLRIPORIGINT _origin;
    private CMLUINT32T _recvBufsize;
    private CMLINT32T _ripInstanceId;
    private List<RipOffset> _ripOffset;
    private List<RipPassive> _ripPassive;
    private List<RipVrf> _ripVrf;
    private CMLSTRINGT _rmapName;
    private List<Routeaddr> _routeaddr;
    private CMLUINT32T _thresholdStr;
    private CMLUINT32T _timeoutTimer;
    private List<TypeRoute> _typeRoute;
    private CMLUINT32T _updateTimer;
    private CMLINT32T _version;
    private CMLINT32T _vrId;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing; in this class it only ever becomes a HashMap after that, which is what
     * addAugmentation and removeAugmentation test for before they change it.
     */
    Map<Class<? extends Augmentation<Rip>>, Augmentation<Rip>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; callers fill values through the
     * setters.
     */
    public RipBuilder() {
    }

    /**
     * Copies only the ten values the RipContent grouping declares; key, instance id, timers,
     * neighbour and VRF lists and the rest stay null, and a null argument fails on the first
     * getter call.
     */
    public RipBuilder(RipContent arg) {
        this._version = arg.getVersion();
        this._defaultMetric = arg.getDefaultMetric();
        this._distanceStr = arg.getDistanceStr();
        this._metricType = arg.getMetricType();
        this._origin = arg.getOrigin();
        this._rmapName = arg.getRmapName();
        this._typeRoute = arg.getTypeRoute();
        this._networkaddr = arg.getNetworkaddr();
        this._networkifName = arg.getNetworkifName();
        this._ripOffset = arg.getRipOffset();
    }

    /**
     * Copies every value and any augmentations of an existing Rip, so a caller can change a few
     * fields and build a new instance.
     */
    public RipBuilder(Rip base) {
        // Without a key, one is made from base.getRipInstanceId(); with a key, the instance id is
        // taken from that key rather than from base.getRipInstanceId(), so the two always agree in
        // the builder even if they differed in the source.
        if (base.getKey() == null) {
            this._key = new RipKey(
                base.getRipInstanceId()
            );
            this._ripInstanceId = base.getRipInstanceId();
        } else {
            this._key = base.getKey();
            this._ripInstanceId = _key.getRipInstanceId();
        }
        // List fields are assigned by reference, so the builder and the source hold the same list
        // objects.
        this._bfdNeighboraddr = base.getBfdNeighboraddr();
        this._defaultMetric = base.getDefaultMetric();
        this._distanceStr = base.getDistanceStr();
        this._garbageTimer = base.getGarbageTimer();
        this._isBfdIfSet = base.getIsBfdIfSet();
        this._maxPrefixString = base.getMaxPrefixString();
        this._metricType = base.getMetricType();
        this._neighboraddr = base.getNeighboraddr();
        this._networkaddr = base.getNetworkaddr();
        this._networkifName = base.getNetworkifName();
        this._origin = base.getOrigin();
        this._recvBufsize = base.getRecvBufsize();
        this._ripOffset = base.getRipOffset();
        this._ripPassive = base.getRipPassive();
        this._ripVrf = base.getRipVrf();
        this._rmapName = base.getRmapName();
        this._routeaddr = base.getRouteaddr();
        this._thresholdStr = base.getThresholdStr();
        this._timeoutTimer = base.getTimeoutTimer();
        this._typeRoute = base.getTypeRoute();
        this._updateTimer = base.getUpdateTimer();
        this._version = base.getVersion();
        this._vrId = base.getVrId();
        // A RipImpl's private map can be read directly; any other AugmentationHolder is asked for
        // augmentations(); a source that is neither keeps the builder's empty map, so its
        // augmentations are not carried over.
        if (base instanceof RipImpl) {
            RipImpl impl = (RipImpl) base;
            // Only a non-empty map is copied into a new HashMap, so later adds and removes on the
            // builder do not change the source's map, while an empty source keeps the shared empty
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rip> casted =(AugmentationHolder<Rip>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten RipContent values from any DataObject that implements RipContent and
     * leaves every other builder field as it was, including the key and the augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RipContent) {
            this._version = ((RipContent)arg).getVersion();
            this._defaultMetric = ((RipContent)arg).getDefaultMetric();
            this._distanceStr = ((RipContent)arg).getDistanceStr();
            this._metricType = ((RipContent)arg).getMetricType();
            this._origin = ((RipContent)arg).getOrigin();
            this._rmapName = ((RipContent)arg).getRmapName();
            this._typeRoute = ((RipContent)arg).getTypeRoute();
            this._networkaddr = ((RipContent)arg).getNetworkaddr();
            this._networkifName = ((RipContent)arg).getNetworkifName();
            this._ripOffset = ((RipContent)arg).getRipOffset();
            isValidArg = true;
        }
        // Any argument that is not a RipContent, null included, since instanceof is false for
        // null, ends in an IllegalArgumentException that names the expected interface and the
        // value passed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipContent] \n" +
              "but was: " + arg
            );
        }
    }


    public List<BfdNeighboraddr> getBfdNeighboraddr() {
        return _bfdNeighboraddr;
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

    public CMLBOOLT getIsBfdIfSet() {
        return _isBfdIfSet;
    }

    /**
     * Returns only what was set or copied in; a null here does not mean the built object will lack
     * a key, because build() makes one from the instance id.
     */
    public RipKey getKey() {
        return _key;
    }

    public CMLUINT32T getMaxPrefixString() {
        return _maxPrefixString;
    }

    public CMLRIPMETRICT getMetricType() {
        return _metricType;
    }

    public List<Neighboraddr> getNeighboraddr() {
        return _neighboraddr;
    }

    public List<Networkaddr> getNetworkaddr() {
        return _networkaddr;
    }

    public List<NetworkifName> getNetworkifName() {
        return _networkifName;
    }

    public CMLRIPORIGINT getOrigin() {
        return _origin;
    }

    public CMLUINT32T getRecvBufsize() {
        return _recvBufsize;
    }

    /**
     * Used at build time only when no key is set; otherwise the built object takes its instance id
     * from the key.
     */
    public CMLINT32T getRipInstanceId() {
        return _ripInstanceId;
    }

    public List<RipOffset> getRipOffset() {
        return _ripOffset;
    }

    public List<RipPassive> getRipPassive() {
        return _ripPassive;
    }

    public List<RipVrf> getRipVrf() {
        return _ripVrf;
    }

    public CMLSTRINGT getRmapName() {
        return _rmapName;
    }

    public List<Routeaddr> getRouteaddr() {
        return _routeaddr;
    }

    public CMLUINT32T getThresholdStr() {
        return _thresholdStr;
    }

    public CMLUINT32T getTimeoutTimer() {
        return _timeoutTimer;
    }

    public List<TypeRoute> getTypeRoute() {
        return _typeRoute;
    }

    public CMLUINT32T getUpdateTimer() {
        return _updateTimer;
    }

    public CMLINT32T getVersion() {
        return _version;
    }

    public CMLINT32T getVrId() {
        return _vrId;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no stored augmentation
     * returns null, and the result is cast to the requested type without a check.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Rip>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained; lists are stored without copying.
     */
    public RipBuilder setBfdNeighboraddr(List<BfdNeighboraddr> value) {
        this._bfdNeighboraddr = value;
        return this;
    }

    public RipBuilder setDefaultMetric(CMLINT32T value) {
        this._defaultMetric = value;
        return this;
    }

    public RipBuilder setDistanceStr(CMLUINT32T value) {
        this._distanceStr = value;
        return this;
    }

    public RipBuilder setGarbageTimer(CMLUINT32T value) {
        this._garbageTimer = value;
        return this;
    }

    public RipBuilder setIsBfdIfSet(CMLBOOLT value) {
        this._isBfdIfSet = value;
        return this;
    }

    /**
     * Setting a key and an instance id separately does not keep them in step: at build time a
     * non-null key overrides whatever setRipInstanceId stored, and setting the key back to null
     * lets the instance id drive the key again.
     */
    public RipBuilder setKey(RipKey value) {
        this._key = value;
        return this;
    }

    public RipBuilder setMaxPrefixString(CMLUINT32T value) {
        this._maxPrefixString = value;
        return this;
    }

    public RipBuilder setMetricType(CMLRIPMETRICT value) {
        this._metricType = value;
        return this;
    }

    public RipBuilder setNeighboraddr(List<Neighboraddr> value) {
        this._neighboraddr = value;
        return this;
    }

    public RipBuilder setNetworkaddr(List<Networkaddr> value) {
        this._networkaddr = value;
        return this;
    }

    public RipBuilder setNetworkifName(List<NetworkifName> value) {
        this._networkifName = value;
        return this;
    }

    public RipBuilder setOrigin(CMLRIPORIGINT value) {
        this._origin = value;
        return this;
    }

    public RipBuilder setRecvBufsize(CMLUINT32T value) {
        this._recvBufsize = value;
        return this;
    }

    /**
     * Has effect on the built key only while the key is null; for example, with the key null and
     * the id set to X, build() creates new RipKey(X).
     */
    public RipBuilder setRipInstanceId(CMLINT32T value) {
        this._ripInstanceId = value;
        return this;
    }

    public RipBuilder setRipOffset(List<RipOffset> value) {
        this._ripOffset = value;
        return this;
    }

    public RipBuilder setRipPassive(List<RipPassive> value) {
        this._ripPassive = value;
        return this;
    }

    public RipBuilder setRipVrf(List<RipVrf> value) {
        this._ripVrf = value;
        return this;
    }

    public RipBuilder setRmapName(CMLSTRINGT value) {
        this._rmapName = value;
        return this;
    }

    public RipBuilder setRouteaddr(List<Routeaddr> value) {
        this._routeaddr = value;
        return this;
    }

    public RipBuilder setThresholdStr(CMLUINT32T value) {
        this._thresholdStr = value;
        return this;
    }

    public RipBuilder setTimeoutTimer(CMLUINT32T value) {
        this._timeoutTimer = value;
        return this;
    }

    public RipBuilder setTypeRoute(List<TypeRoute> value) {
        this._typeRoute = value;
        return this;
    }

    public RipBuilder setUpdateTimer(CMLUINT32T value) {
        this._updateTimer = value;
        return this;
    }

    public RipBuilder setVersion(CMLINT32T value) {
        this._version = value;
        return this;
    }

    public RipBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never gets a null value
     * through this method.
     */
    public RipBuilder addAugmentation(Class<? extends Augmentation<Rip>> augmentationType, Augmentation<Rip> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a private HashMap before the first put; since this
        // class only ever holds either the empty map or a HashMap here, the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type twice keeps only the later value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped; a missing type is ignored.
     */
    public RipBuilder removeAugmentation(Class<? extends Augmentation<Rip>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rip build() {
        // Each call makes a new RipImpl from the builder's current values, so the builder can be
        // changed and built again; lists are shared with the built object because they are not
        // copied.
        return new RipImpl(this);
    }

    /**
     * Holds one built Rip: every value sits in a final field that the constructor sets once, and
     * equals and hashCode are built from those fields plus the augmentation map.
     */
    private static final class RipImpl implements Rip {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Rip> getImplementedInterface() {
            return Rip.class;
        }

        private final List<BfdNeighboraddr> _bfdNeighboraddr;
        private final CMLINT32T _defaultMetric;
        private final CMLUINT32T _distanceStr;
        private final CMLUINT32T _garbageTimer;
        private final CMLBOOLT _isBfdIfSet;
        private final RipKey _key;
        private final CMLUINT32T _maxPrefixString;
        private final CMLRIPMETRICT _metricType;
        private final List<Neighboraddr> _neighboraddr;
        private final List<Networkaddr> _networkaddr;
        private final List<NetworkifName> _networkifName;
        private final CMLRIPORIGINT _origin;
        private final CMLUINT32T _recvBufsize;
        private final CMLINT32T _ripInstanceId;
        private final List<RipOffset> _ripOffset;
        private final List<RipPassive> _ripPassive;
        private final List<RipVrf> _ripVrf;
        private final CMLSTRINGT _rmapName;
        private final List<Routeaddr> _routeaddr;
        private final CMLUINT32T _thresholdStr;
        private final CMLUINT32T _timeoutTimer;
        private final List<TypeRoute> _typeRoute;
        private final CMLUINT32T _updateTimer;
        private final CMLINT32T _version;
        private final CMLINT32T _vrId;

        /**
         * Set once by the constructor to an empty, singleton or HashMap copy of the builder's map,
         * so later builder changes do not reach the built object.
         */
        private Map<Class<? extends Augmentation<Rip>>, Augmentation<Rip>> augmentation = Collections.emptyMap();

        private RipImpl(RipBuilder base) {
            // Same key rule as the builder's copy constructor: a set key wins and supplies the
            // instance id, otherwise a RipKey is made from the builder's instance id, even when
            // that id is null.
            if (base.getKey() == null) {
                this._key = new RipKey(
                    base.getRipInstanceId()
                );
                this._ripInstanceId = base.getRipInstanceId();
            } else {
                this._key = base.getKey();
                this._ripInstanceId = _key.getRipInstanceId();
            }
            this._bfdNeighboraddr = base.getBfdNeighboraddr();
            this._defaultMetric = base.getDefaultMetric();
            this._distanceStr = base.getDistanceStr();
            this._garbageTimer = base.getGarbageTimer();
            this._isBfdIfSet = base.getIsBfdIfSet();
            this._maxPrefixString = base.getMaxPrefixString();
            this._metricType = base.getMetricType();
            this._neighboraddr = base.getNeighboraddr();
            this._networkaddr = base.getNetworkaddr();
            this._networkifName = base.getNetworkifName();
            this._origin = base.getOrigin();
            this._recvBufsize = base.getRecvBufsize();
            this._ripOffset = base.getRipOffset();
            this._ripPassive = base.getRipPassive();
            this._ripVrf = base.getRipVrf();
            this._rmapName = base.getRmapName();
            this._routeaddr = base.getRouteaddr();
            this._thresholdStr = base.getThresholdStr();
            this._timeoutTimer = base.getTimeoutTimer();
            this._typeRoute = base.getTypeRoute();
            this._updateTimer = base.getUpdateTimer();
            this._version = base.getVersion();
            this._vrId = base.getVrId();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 a
            // singletonMap of that entry, and 2 or more a new HashMap; for example a builder
            // holding two augmentations yields a HashMap with both, which the builder can no
            // longer alter.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Rip>>, Augmentation<Rip>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rip>>, Augmentation<Rip>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<BfdNeighboraddr> getBfdNeighboraddr() {
            return _bfdNeighboraddr;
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
        public CMLBOOLT getIsBfdIfSet() {
            return _isBfdIfSet;
        }

        @Override
        public RipKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getMaxPrefixString() {
            return _maxPrefixString;
        }

        @Override
        public CMLRIPMETRICT getMetricType() {
            return _metricType;
        }

        @Override
        public List<Neighboraddr> getNeighboraddr() {
            return _neighboraddr;
        }

        @Override
        public List<Networkaddr> getNetworkaddr() {
            return _networkaddr;
        }

        @Override
        public List<NetworkifName> getNetworkifName() {
            return _networkifName;
        }

        @Override
        public CMLRIPORIGINT getOrigin() {
            return _origin;
        }

        @Override
        public CMLUINT32T getRecvBufsize() {
            return _recvBufsize;
        }

        @Override
        public CMLINT32T getRipInstanceId() {
            return _ripInstanceId;
        }

        @Override
        public List<RipOffset> getRipOffset() {
            return _ripOffset;
        }

        @Override
        public List<RipPassive> getRipPassive() {
            return _ripPassive;
        }

        @Override
        public List<RipVrf> getRipVrf() {
            return _ripVrf;
        }

        @Override
        public CMLSTRINGT getRmapName() {
            return _rmapName;
        }

        @Override
        public List<Routeaddr> getRouteaddr() {
            return _routeaddr;
        }

        @Override
        public CMLUINT32T getThresholdStr() {
            return _thresholdStr;
        }

        @Override
        public CMLUINT32T getTimeoutTimer() {
            return _timeoutTimer;
        }

        @Override
        public List<TypeRoute> getTypeRoute() {
            return _typeRoute;
        }

        @Override
        public CMLUINT32T getUpdateTimer() {
            return _updateTimer;
        }

        @Override
        public CMLINT32T getVersion() {
            return _version;
        }

        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }

        /**
         * Same rules as the builder: a null type throws IllegalArgumentException and an absent
         * type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rip>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code; it is valid to cache because every field the hash reads is final
         * or, for augmentation, never changed after construction.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that sees true also sees the stored value; two threads
         * racing on the first call both compute and store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declared order as result = 31 * result + field hash, starting
            // from 1, with Objects.hashCode giving 0 for null; for example an object with all
            // fields null and no augmentations ends as 31^26 times 1 in int arithmetic, wrapping
            // on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdNeighboraddr);
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_distanceStr);
            result = prime * result + Objects.hashCode(_garbageTimer);
            result = prime * result + Objects.hashCode(_isBfdIfSet);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxPrefixString);
            result = prime * result + Objects.hashCode(_metricType);
            result = prime * result + Objects.hashCode(_neighboraddr);
            result = prime * result + Objects.hashCode(_networkaddr);
            result = prime * result + Objects.hashCode(_networkifName);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_recvBufsize);
            result = prime * result + Objects.hashCode(_ripInstanceId);
            result = prime * result + Objects.hashCode(_ripOffset);
            result = prime * result + Objects.hashCode(_ripPassive);
            result = prime * result + Objects.hashCode(_ripVrf);
            result = prime * result + Objects.hashCode(_rmapName);
            result = prime * result + Objects.hashCode(_routeaddr);
            result = prime * result + Objects.hashCode(_thresholdStr);
            result = prime * result + Objects.hashCode(_timeoutTimer);
            result = prime * result + Objects.hashCode(_typeRoute);
            result = prime * result + Objects.hashCode(_updateTimer);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_vrId);
            // The augmentation map takes part in the hash, so two objects with the same fields but
            // different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not only RipImpl, as long as it reports Rip as its
            // implemented interface; other Rip implementations can therefore compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rip.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rip other = (Rip)obj;
            // Fields are compared through the other object's getters in the same order as
            // hashCode, and the first mismatch returns false.
            if (!Objects.equals(_bfdNeighboraddr, other.getBfdNeighboraddr())) {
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
            if (!Objects.equals(_isBfdIfSet, other.getIsBfdIfSet())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixString, other.getMaxPrefixString())) {
                return false;
            }
            if (!Objects.equals(_metricType, other.getMetricType())) {
                return false;
            }
            if (!Objects.equals(_neighboraddr, other.getNeighboraddr())) {
                return false;
            }
            if (!Objects.equals(_networkaddr, other.getNetworkaddr())) {
                return false;
            }
            if (!Objects.equals(_networkifName, other.getNetworkifName())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_recvBufsize, other.getRecvBufsize())) {
                return false;
            }
            if (!Objects.equals(_ripInstanceId, other.getRipInstanceId())) {
                return false;
            }
            if (!Objects.equals(_ripOffset, other.getRipOffset())) {
                return false;
            }
            if (!Objects.equals(_ripPassive, other.getRipPassive())) {
                return false;
            }
            if (!Objects.equals(_ripVrf, other.getRipVrf())) {
                return false;
            }
            if (!Objects.equals(_rmapName, other.getRmapName())) {
                return false;
            }
            if (!Objects.equals(_routeaddr, other.getRouteaddr())) {
                return false;
            }
            if (!Objects.equals(_thresholdStr, other.getThresholdStr())) {
                return false;
            }
            if (!Objects.equals(_timeoutTimer, other.getTimeoutTimer())) {
                return false;
            }
            if (!Objects.equals(_typeRoute, other.getTypeRoute())) {
                return false;
            }
            if (!Objects.equals(_updateTimer, other.getUpdateTimer())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // When both sides are RipImpl the augmentation maps are compared directly; otherwise
            // only this side's augmentations are checked against the other's getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no equals() method was called
                // and we are guaranteed correct behavior
                final RipImpl otherImpl = (RipImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // This is free-form case: we delegate to Augmentation.equals() to do the hard work
                for (Map.Entry<Class<? extends Augmentation<Rip>>, Augmentation<Rip>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal the other's value for the
                    // same type; augmentations that only the other object holds are not seen by
                    // this loop, so the result then rests on obj.equals(this).
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // We are delegating equals()
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Writes only non-null fields, each as name=value followed by ", ", in declared order,
            // then the augmentation values and a closing bracket.
            final String name = "Rip [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bfdNeighboraddr != null) {
                builder.append("_bfdNeighboraddr=");
                builder.append(_bfdNeighboraddr);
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
            if (_isBfdIfSet != null) {
                builder.append("_isBfdIfSet=");
                builder.append(_isBfdIfSet);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maxPrefixString != null) {
                builder.append("_maxPrefixString=");
                builder.append(_maxPrefixString);
                builder.append(", ");
            }
            if (_metricType != null) {
                builder.append("_metricType=");
                builder.append(_metricType);
                builder.append(", ");
            }
            if (_neighboraddr != null) {
                builder.append("_neighboraddr=");
                builder.append(_neighboraddr);
                builder.append(", ");
            }
            if (_networkaddr != null) {
                builder.append("_networkaddr=");
                builder.append(_networkaddr);
                builder.append(", ");
            }
            if (_networkifName != null) {
                builder.append("_networkifName=");
                builder.append(_networkifName);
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
            if (_ripInstanceId != null) {
                builder.append("_ripInstanceId=");
                builder.append(_ripInstanceId);
                builder.append(", ");
            }
            if (_ripOffset != null) {
                builder.append("_ripOffset=");
                builder.append(_ripOffset);
                builder.append(", ");
            }
            if (_ripPassive != null) {
                builder.append("_ripPassive=");
                builder.append(_ripPassive);
                builder.append(", ");
            }
            if (_ripVrf != null) {
                builder.append("_ripVrf=");
                builder.append(_ripVrf);
                builder.append(", ");
            }
            if (_rmapName != null) {
                builder.append("_rmapName=");
                builder.append(_rmapName);
                builder.append(", ");
            }
            if (_routeaddr != null) {
                builder.append("_routeaddr=");
                builder.append(_routeaddr);
                builder.append(", ");
            }
            if (_thresholdStr != null) {
                builder.append("_thresholdStr=");
                builder.append(_thresholdStr);
                builder.append(", ");
            }
            if (_timeoutTimer != null) {
                builder.append("_timeoutTimer=");
                builder.append(_timeoutTimer);
                builder.append(", ");
            }
            if (_typeRoute != null) {
                builder.append("_typeRoute=");
                builder.append(_typeRoute);
                builder.append(", ");
            }
            if (_updateTimer != null) {
                builder.append("_updateTimer=");
                builder.append(_updateTimer);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, which the check below makes
            // up for.
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // Adds ", " before the augmentation part only when something follows the opening "Rip
            // [" and it does not already end with ", "; with only _vrId set the text ends in the
            // _vrId value, so ", " is added before "augmentation=", while with all fields null
            // nothing was written and the result is "Rip [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
