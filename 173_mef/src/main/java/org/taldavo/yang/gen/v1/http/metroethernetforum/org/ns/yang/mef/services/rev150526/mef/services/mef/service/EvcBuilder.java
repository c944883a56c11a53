/*
 * Builds immutable Evc values: a mutable builder gathers twenty optional properties plus a map of
 * augmentations keyed by augmentation class, and build() copies that state into a private, final
 * EvcImpl. A builder can start empty or be seeded from an existing Evc, and it also takes the
 * source's augmentations when the source is an EvcImpl or an AugmentationHolder. Every setter
 * returns the builder so calls can be chained, and of the property setters only setMaxUniCount
 * validates its input, against the range 2 to 4294967295. EvcImpl answers the Evc getters from
 * final fields, caches its hash code, and treats as equal any data object that reports Evc as its
 * implemented interface and holds equal properties and augmentations.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.SlsInclusionsByCos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.SlsUniExclusions;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.SlsUniInclusions;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.Status;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.Unis;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CenType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.DataSvcFrameDeliveryType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcIdType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcStatusType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.MaxSvcFrameSizeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, so one builder should be filled by one thread at a time. It can be
 * reused: each build() takes a fresh snapshot, and later setter calls do not reach objects that
 * were already built.
 */
public class EvcBuilder implements Builder<Evc> {

    /**
     * Each property is a nullable reference, and null means the property is unset. Setters store
     * whatever they are given, null included; maxUniCount is the one field whose setter checks a
     * range first.
     */
    private DataSvcFrameDeliveryType _broadcastSvcFrmDelivery;
    private Identifier45 _elasticService;
    private EvcIdType _evcId;
    private Identifier45 _evcMegId;
    private CenType _evcPerformanceSls;
    private EvcStatusType _evcStatus;
    private EvcType _evcType;
    private MaxSvcFrameSizeType _maxSvcFrameSize;
    private Long _maxUniCount;
    private DataSvcFrameDeliveryType _multicastSvcFrmDelivery;
    private SlsInclusionsByCos _slsInclusionsByCos;
    private SlsUniExclusions _slsUniExclusions;
    private SlsUniInclusions _slsUniInclusions;
    private Status _status;
    private DataSvcFrameDeliveryType _unicastSvcFrmDelivery;
    private Unis _unis;
    private Boolean _adminStateEnabled;
    private Boolean _cosPreserveCeVlanId;
    private Boolean _elasticEnabled;
    private Boolean _preserveCeVlanId;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation or on copying a non-empty source. No HashMap is allocated until one is
     * needed, and the builder never writes into a map it does not own. It is package-private,
     * which lets EvcImpl read it directly when building.
     */
    Map<Class<? extends Augmentation<Evc>>, Augmentation<Evc>> augmentation = Collections.emptyMap();

    /**
     * Every property starts null and the augmentation map starts empty.
     */
    public EvcBuilder() {
    }

    /**
     * Copies each property reference from base, so base must not be null, and nested values such
     * as Unis or Status are shared rather than deep-copied.
     */
    public EvcBuilder(Evc base) {
        this._broadcastSvcFrmDelivery = base.getBroadcastSvcFrmDelivery();
        this._elasticService = base.getElasticService();
        this._evcId = base.getEvcId();
        this._evcMegId = base.getEvcMegId();
        this._evcPerformanceSls = base.getEvcPerformanceSls();
        this._evcStatus = base.getEvcStatus();
        this._evcType = base.getEvcType();
        this._maxSvcFrameSize = base.getMaxSvcFrameSize();
        this._maxUniCount = base.getMaxUniCount();
        this._multicastSvcFrmDelivery = base.getMulticastSvcFrmDelivery();
        this._slsInclusionsByCos = base.getSlsInclusionsByCos();
        this._slsUniExclusions = base.getSlsUniExclusions();
        this._slsUniInclusions = base.getSlsUniInclusions();
        this._status = base.getStatus();
        this._unicastSvcFrmDelivery = base.getUnicastSvcFrmDelivery();
        this._unis = base.getUnis();
        this._adminStateEnabled = base.isAdminStateEnabled();
        this._cosPreserveCeVlanId = base.isCosPreserveCeVlanId();
        this._elasticEnabled = base.isElasticEnabled();
        this._preserveCeVlanId = base.isPreserveCeVlanId();
        // EvcImpl keeps its augmentations in a private field that is reachable here because it is
        // a nested class. Any other source must implement AugmentationHolder for its augmentations
        // to be picked up; a plain Evc contributes properties only.
        if (base instanceof EvcImpl) {
            EvcImpl impl = (EvcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The map is copied into a new HashMap so that later add or remove calls on this
                // builder cannot change the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Evc> casted = (AugmentationHolder<Evc>) base;
            // An empty source map is not copied, which keeps the shared empty map in place and
            // avoids allocating a HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder's getters return the values as last set, and EvcImpl's constructor reads every
     * property through them, so what a getter returns here is exactly what the built object will
     * hold.
     */
    public DataSvcFrameDeliveryType getBroadcastSvcFrmDelivery() {
        return _broadcastSvcFrmDelivery;
    }

    public Identifier45 getElasticService() {
        return _elasticService;
    }

    public EvcIdType getEvcId() {
        return _evcId;
    }

    public Identifier45 getEvcMegId() {
        return _evcMegId;
    }

    public CenType getEvcPerformanceSls() {
        return _evcPerformanceSls;
    }

    public EvcStatusType getEvcStatus() {
        return _evcStatus;
    }

    public EvcType getEvcType() {
        return _evcType;
    }

    public MaxSvcFrameSizeType getMaxSvcFrameSize() {
        return _maxSvcFrameSize;
    }

    public Long getMaxUniCount() {
        return _maxUniCount;
    }

    public DataSvcFrameDeliveryType getMulticastSvcFrmDelivery() {
        return _multicastSvcFrmDelivery;
    }

    public SlsInclusionsByCos getSlsInclusionsByCos() {
        return _slsInclusionsByCos;
    }

    public SlsUniExclusions getSlsUniExclusions() {
        return _slsUniExclusions;
    }

    public SlsUniInclusions getSlsUniInclusions() {
        return _slsUniInclusions;
    }

    public Status getStatus() {
        return _status;
    }

    public DataSvcFrameDeliveryType getUnicastSvcFrmDelivery() {
        return _unicastSvcFrmDelivery;
    }

    public Unis getUnis() {
        return _unis;
    }

    /**
     * These return the boxed Boolean as stored, so null is possible and callers that unbox it must
     * handle that case.
     */
    public Boolean isAdminStateEnabled() {
        return _adminStateEnabled;
    }

    public Boolean isCosPreserveCeVlanId() {
        return _cosPreserveCeVlanId;
    }

    public Boolean isElasticEnabled() {
        return _elasticEnabled;
    }

    public Boolean isPreserveCeVlanId() {
        return _preserveCeVlanId;
    }

    /**
     * Looks the type up in the current map; an empty or missing entry gives null. The cast is
     * unchecked, so the result has whatever type was stored under that key by addAugmentation or
     * by the copy constructor.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Evc>> E getAugmentation(Class<E> augmentationType) {
        // A null key is refused with IllegalArgumentException instead of being looked up, which
        // gives the same behaviour as EvcImpl.getAugmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters: each stores the value, null included, and returns this for chaining.
     */
    public EvcBuilder setBroadcastSvcFrmDelivery(final DataSvcFrameDeliveryType value) {
        this._broadcastSvcFrmDelivery = value;
        return this;
    }

    public EvcBuilder setElasticService(final Identifier45 value) {
        this._elasticService = value;
        return this;
    }

    public EvcBuilder setEvcId(final EvcIdType value) {
        this._evcId = value;
        return this;
    }

    public EvcBuilder setEvcMegId(final Identifier45 value) {
        this._evcMegId = value;
        return this;
    }

    public EvcBuilder setEvcPerformanceSls(final CenType value) {
        this._evcPerformanceSls = value;
        return this;
    }

    public EvcBuilder setEvcStatus(final EvcStatusType value) {
        this._evcStatus = value;
        return this;
    }

    public EvcBuilder setEvcType(final EvcType value) {
        this._evcType = value;
        return this;
    }

    public EvcBuilder setMaxSvcFrameSize(final MaxSvcFrameSizeType value) {
        this._maxSvcFrameSize = value;
        return this;
    }

    /**
     * Accepts the closed range from 2 to 4294967295, which is 2^32 - 1, the largest unsigned
     * 32-bit value. For example, 1 throws IllegalArgumentException with the message "Invalid
     * range: 1, expected: [[2‥4294967295]].", while 2 and 4294967295 return normally.
     */
    private static void checkMaxUniCountRange(final long value) {
        if (value >= 2L
                && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2‥4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the property. A non-null Long is unboxed for the
     * check, and the field is only assigned once the check has passed, so a rejected value leaves
     * the previous one in place.
     */
    public EvcBuilder setMaxUniCount(final Long value) {
        if (value != null) {
            checkMaxUniCountRange(value);
        }

        this._maxUniCount = value;
        return this;
    }

    public EvcBuilder setMulticastSvcFrmDelivery(final DataSvcFrameDeliveryType value) {
        this._multicastSvcFrmDelivery = value;
        return this;
    }

    public EvcBuilder setSlsInclusionsByCos(final SlsInclusionsByCos value) {
        this._slsInclusionsByCos = value;
        return this;
    }

    public EvcBuilder setSlsUniExclusions(final SlsUniExclusions value) {
        this._slsUniExclusions = value;
        return this;
    }

    public EvcBuilder setSlsUniInclusions(final SlsUniInclusions value) {
        this._slsUniInclusions = value;
        return this;
    }

    public EvcBuilder setStatus(final Status value) {
        this._status = value;
        return this;
    }

    public EvcBuilder setUnicastSvcFrmDelivery(final DataSvcFrameDeliveryType value) {
        this._unicastSvcFrmDelivery = value;
        return this;
    }

    public EvcBuilder setUnis(final Unis value) {
        this._unis = value;
        return this;
    }

    public EvcBuilder setAdminStateEnabled(final Boolean value) {
        this._adminStateEnabled = value;
        return this;
    }

    public EvcBuilder setCosPreserveCeVlanId(final Boolean value) {
        this._cosPreserveCeVlanId = value;
        return this;
    }

    public EvcBuilder setElasticEnabled(final Boolean value) {
        this._elasticEnabled = value;
        return this;
    }

    public EvcBuilder setPreserveCeVlanId(final Boolean value) {
        this._preserveCeVlanId = value;
        return this;
    }

    /**
     * A null augmentation counts as a removal, so the map never holds a null value through this
     * path and later code can call equals on stored values.
     */
    public EvcBuilder addAugmentation(Class<? extends Augmentation<Evc>> augmentationType, Augmentation<Evc> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put the map may still be the immutable empty map, which would throw on
        // put. Replacing it with a new HashMap here is safe because a non-empty map from the copy
        // constructor is already a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EvcBuilder removeAugmentation(Class<? extends Augmentation<Evc>> augmentationType) {
        // If the map is still the shared empty map there is nothing to remove, and touching it is
        // skipped. Removing a type that is not present does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent EvcImpl from the builder's current state, so two calls
     * with no changes in between give two distinct but equal objects.
     */
    public Evc build() {
        return new EvcImpl(this);
    }

    /**
     * Immutable result of build(). Properties are final and the augmentation map is set only in
     * the constructor, which is what makes caching the hash code valid.
     */
    private static final class EvcImpl implements Evc {

        /**
         * equals compares this value rather than concrete classes, so an EvcImpl can equal any
         * other Evc implementation that returns Evc.class here.
         */
        public Class<Evc> getImplementedInterface() {
            return Evc.class;
        }

        private final DataSvcFrameDeliveryType _broadcastSvcFrmDelivery;
        private final Identifier45 _elasticService;
        private final EvcIdType _evcId;
        private final Identifier45 _evcMegId;
        private final CenType _evcPerformanceSls;
        private final EvcStatusType _evcStatus;
        private final EvcType _evcType;
        private final MaxSvcFrameSizeType _maxSvcFrameSize;
        private final Long _maxUniCount;
        private final DataSvcFrameDeliveryType _multicastSvcFrmDelivery;
        private final SlsInclusionsByCos _slsInclusionsByCos;
        private final SlsUniExclusions _slsUniExclusions;
        private final SlsUniInclusions _slsUniInclusions;
        private final Status _status;
        private final DataSvcFrameDeliveryType _unicastSvcFrmDelivery;
        private final Unis _unis;
        private final Boolean _adminStateEnabled;
        private final Boolean _cosPreserveCeVlanId;
        private final Boolean _elasticEnabled;
        private final Boolean _preserveCeVlanId;

        /**
         * Holds an empty, singleton or HashMap copy depending on size, and none of these is the
         * builder's map, so changes to the builder after build() do not show through.
         */
        private Map<Class<? extends Augmentation<Evc>>, Augmentation<Evc>> augmentation = Collections.emptyMap();

        private EvcImpl(EvcBuilder base) {
            this._broadcastSvcFrmDelivery = base.getBroadcastSvcFrmDelivery();
            this._elasticService = base.getElasticService();
            this._evcId = base.getEvcId();
            this._evcMegId = base.getEvcMegId();
            this._evcPerformanceSls = base.getEvcPerformanceSls();
            this._evcStatus = base.getEvcStatus();
            this._evcType = base.getEvcType();
            this._maxSvcFrameSize = base.getMaxSvcFrameSize();
            this._maxUniCount = base.getMaxUniCount();
            this._multicastSvcFrmDelivery = base.getMulticastSvcFrmDelivery();
            this._slsInclusionsByCos = base.getSlsInclusionsByCos();
            this._slsUniExclusions = base.getSlsUniExclusions();
            this._slsUniInclusions = base.getSlsUniInclusions();
            this._status = base.getStatus();
            this._unicastSvcFrmDelivery = base.getUnicastSvcFrmDelivery();
            this._unis = base.getUnis();
            this._adminStateEnabled = base.isAdminStateEnabled();
            this._cosPreserveCeVlanId = base.isCosPreserveCeVlanId();
            this._elasticEnabled = base.isElasticEnabled();
            this._preserveCeVlanId = base.isPreserveCeVlanId();
            // The copy is sized to what is present: no entries reuse the shared empty map, one
            // entry becomes a compact singleton map, and two or more go into a HashMap copy. With
            // one entry, for instance, the key and value are read from the iterator and wrapped by
            // singletonMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Evc>>, Augmentation<Evc>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Evc>>, Augmentation<Evc>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time; they never change for the life of the
         * object.
         */
        @Override
        public DataSvcFrameDeliveryType getBroadcastSvcFrmDelivery() {
            return _broadcastSvcFrmDelivery;
        }

        @Override
        public Identifier45 getElasticService() {
            return _elasticService;
        }

        @Override
        public EvcIdType getEvcId() {
            return _evcId;
        }

        @Override
        public Identifier45 getEvcMegId() {
            return _evcMegId;
        }

        @Override
        public CenType getEvcPerformanceSls() {
            return _evcPerformanceSls;
        }

        @Override
        public EvcStatusType getEvcStatus() {
            return _evcStatus;
        }

        @Override
        public EvcType getEvcType() {
            return _evcType;
        }

        @Override
        public MaxSvcFrameSizeType getMaxSvcFrameSize() {
            return _maxSvcFrameSize;
        }

        @Override
        public Long getMaxUniCount() {
            return _maxUniCount;
        }

        @Override
        public DataSvcFrameDeliveryType getMulticastSvcFrmDelivery() {
            return _multicastSvcFrmDelivery;
        }

        @Override
        public SlsInclusionsByCos getSlsInclusionsByCos() {
            return _slsInclusionsByCos;
        }

        @Override
        public SlsUniExclusions getSlsUniExclusions() {
            return _slsUniExclusions;
        }

        @Override
        public SlsUniInclusions getSlsUniInclusions() {
            return _slsUniInclusions;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        @Override
        public DataSvcFrameDeliveryType getUnicastSvcFrmDelivery() {
            return _unicastSvcFrmDelivery;
        }

        @Override
        public Unis getUnis() {
            return _unis;
        }

        @Override
        public Boolean isAdminStateEnabled() {
            return _adminStateEnabled;
        }

        @Override
        public Boolean isCosPreserveCeVlanId() {
            return _cosPreserveCeVlanId;
        }

        @Override
        public Boolean isElasticEnabled() {
            return _elasticEnabled;
        }

        @Override
        public Boolean isPreserveCeVlanId() {
            return _preserveCeVlanId;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: a null type throws
         * IllegalArgumentException and an absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Evc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field as result = 31 * result + fieldHash, starting from 1, with null
            // hashing to 0 through Objects.hashCode. With the first two fields null, result goes
            // 1, then 31, then 961. The augmentation map comes last; Map.hashCode sums entry
            // hashes, so the empty, singleton and HashMap forms give the same hash for the same
            // entries.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_broadcastSvcFrmDelivery);
            result = prime * result + Objects.hashCode(_elasticService);
            result = prime * result + Objects.hashCode(_evcId);
            result = prime * result + Objects.hashCode(_evcMegId);
            result = prime * result + Objects.hashCode(_evcPerformanceSls);
            result = prime * result + Objects.hashCode(_evcStatus);
            result = prime * result + Objects.hashCode(_evcType);
            result = prime * result + Objects.hashCode(_maxSvcFrameSize);
            result = prime * result + Objects.hashCode(_maxUniCount);
            result = prime * result + Objects.hashCode(_multicastSvcFrmDelivery);
            result = prime * result + Objects.hashCode(_slsInclusionsByCos);
            result = prime * result + Objects.hashCode(_slsUniExclusions);
            result = prime * result + Objects.hashCode(_slsUniInclusions);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_unicastSvcFrmDelivery);
            result = prime * result + Objects.hashCode(_unis);
            result = prime * result + Objects.hashCode(_adminStateEnabled);
            result = prime * result + Objects.hashCode(_cosPreserveCeVlanId);
            result = prime * result + Objects.hashCode(_elasticEnabled);
            result = prime * result + Objects.hashCode(_preserveCeVlanId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity check is a shortcut that skips every field comparison.
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Evc as its implemented interface can match, not only
            // EvcImpl, so objects built elsewhere compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Evc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Properties are compared through the other object's getters in field order, returning
            // false at the first mismatch; Objects.equals treats two nulls as equal.
            Evc other = (Evc)obj;
            if (!Objects.equals(_broadcastSvcFrmDelivery, other.getBroadcastSvcFrmDelivery())) {
                return false;
            }
            if (!Objects.equals(_elasticService, other.getElasticService())) {
                return false;
            }
            if (!Objects.equals(_evcId, other.getEvcId())) {
                return false;
            }
            if (!Objects.equals(_evcMegId, other.getEvcMegId())) {
                return false;
            }
            if (!Objects.equals(_evcPerformanceSls, other.getEvcPerformanceSls())) {
                return false;
            }
            if (!Objects.equals(_evcStatus, other.getEvcStatus())) {
                return false;
            }
            if (!Objects.equals(_evcType, other.getEvcType())) {
                return false;
            }
            if (!Objects.equals(_maxSvcFrameSize, other.getMaxSvcFrameSize())) {
                return false;
            }
            if (!Objects.equals(_maxUniCount, other.getMaxUniCount())) {
                return false;
            }
            if (!Objects.equals(_multicastSvcFrmDelivery, other.getMulticastSvcFrmDelivery())) {
                return false;
            }
            if (!Objects.equals(_slsInclusionsByCos, other.getSlsInclusionsByCos())) {
                return false;
            }
            if (!Objects.equals(_slsUniExclusions, other.getSlsUniExclusions())) {
                return false;
            }
            if (!Objects.equals(_slsUniInclusions, other.getSlsUniInclusions())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_unicastSvcFrmDelivery, other.getUnicastSvcFrmDelivery())) {
                return false;
            }
            if (!Objects.equals(_unis, other.getUnis())) {
                return false;
            }
            if (!Objects.equals(_adminStateEnabled, other.isAdminStateEnabled())) {
                return false;
            }
            if (!Objects.equals(_cosPreserveCeVlanId, other.isCosPreserveCeVlanId())) {
                return false;
            }
            if (!Objects.equals(_elasticEnabled, other.isElasticEnabled())) {
                return false;
            }
            if (!Objects.equals(_preserveCeVlanId, other.isPreserveCeVlanId())) {
                return false;
            }
            // EvcImpl is final, so a matching class means the other object is an EvcImpl, and its
            // private map can be compared directly with Map.equals whatever form each map takes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvcImpl otherImpl = (EvcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Evc>>, Augmentation<Evc>> e : augmentation.entrySet()) {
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
         * Lists only the non-null properties, each as name=value, and always ends with the
         * augmentation values. For example, with only _evcId set the output is "Evc [_evcId=X,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Evc [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_broadcastSvcFrmDelivery != null) {
                builder.append("_broadcastSvcFrmDelivery=");
                builder.append(_broadcastSvcFrmDelivery);
                builder.append(", ");
            }
            if (_elasticService != null) {
                builder.append("_elasticService=");
                builder.append(_elasticService);
                builder.append(", ");
            }
            if (_evcId != null) {
                builder.append("_evcId=");
                builder.append(_evcId);
                builder.append(", ");
            }
            if (_evcMegId != null) {
                builder.append("_evcMegId=");
                builder.append(_evcMegId);
                builder.append(", ");
            }
            if (_evcPerformanceSls != null) {
                builder.append("_evcPerformanceSls=");
                builder.append(_evcPerformanceSls);
                builder.append(", ");
            }
            if (_evcStatus != null) {
                builder.append("_evcStatus=");
                builder.append(_evcStatus);
                builder.append(", ");
            }
            if (_evcType != null) {
                builder.append("_evcType=");
                builder.append(_evcType);
                builder.append(", ");
            }
            if (_maxSvcFrameSize != null) {
                builder.append("_maxSvcFrameSize=");
                builder.append(_maxSvcFrameSize);
                builder.append(", ");
            }
            if (_maxUniCount != null) {
                builder.append("_maxUniCount=");
                builder.append(_maxUniCount);
                builder.append(", ");
            }
            if (_multicastSvcFrmDelivery != null) {
                builder.append("_multicastSvcFrmDelivery=");
                builder.append(_multicastSvcFrmDelivery);
                builder.append(", ");
            }
            if (_slsInclusionsByCos != null) {
                builder.append("_slsInclusionsByCos=");
                builder.append(_slsInclusionsByCos);
                builder.append(", ");
            }
            if (_slsUniExclusions != null) {
                builder.append("_slsUniExclusions=");
                builder.append(_slsUniExclusions);
                builder.append(", ");
            }
            if (_slsUniInclusions != null) {
                builder.append("_slsUniInclusions=");
                builder.append(_slsUniInclusions);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_unicastSvcFrmDelivery != null) {
                builder.append("_unicastSvcFrmDelivery=");
                builder.append(_unicastSvcFrmDelivery);
                builder.append(", ");
            }
            if (_unis != null) {
                builder.append("_unis=");
                builder.append(_unis);
                builder.append(", ");
            }
            if (_adminStateEnabled != null) {
                builder.append("_adminStateEnabled=");
                builder.append(_adminStateEnabled);
                builder.append(", ");
            }
            if (_cosPreserveCeVlanId != null) {
                builder.append("_cosPreserveCeVlanId=");
                builder.append(_cosPreserveCeVlanId);
                builder.append(", ");
            }
            if (_elasticEnabled != null) {
                builder.append("_elasticEnabled=");
                builder.append(_elasticEnabled);
                builder.append(", ");
            }
            // The last property adds no trailing separator, so the step below has to supply one
            // when it was the final field printed.
            if (_preserveCeVlanId != null) {
                builder.append("_preserveCeVlanId=");
                builder.append(_preserveCeVlanId);
            }
            // Measures what was appended after "Evc [". If that text is non-empty and does not
            // already end in ", " (the case where _preserveCeVlanId was printed last), a separator
            // is added. When no property is set the added length is 0 and the result is "Evc
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, using the
            // collection's bracketed form such as "[a, b]"; the class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
