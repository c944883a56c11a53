/*
 * Collects the values of a UNI entry through chainable setters and freezes them into an immutable
 * UniImpl when build() is called. A builder can start empty or be seeded from an existing Uni,
 * which copies all of its field values and any augmentations it holds. At build time the key and
 * the uni id are reconciled: a set key supplies the id, otherwise a key is made from the id.
 * UniImpl keeps final references to the builder's values and compares itself against any
 * DataObject that reports Uni as its interface. It caches its hash code and prints only non-null
 * fields in toString.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.CeVlans;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.EgressEnvelopes;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.IngressEnvelopes;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.PhysicalLayers;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.Status;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CenType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.L2cpAddressSetType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.MaxSvcFrameSizeType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SubscriberType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.UniModeType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.UniResiliencyType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.VlanIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Uni} instances.
 *
 * @see Uni
 *
 */
public class UniBuilder implements Builder<Uni> {

    /**
     * Builder state. Every field starts null and stays null until a setter or the copy constructor
     * assigns it, and a null field is carried into the built Uni as null.
     */
    private VlanIdType _ceVlanIdForUntaggedAndPriority;
    private CeVlans _ceVlans;
    private CenType _cenId;
    private Identifier45 _egressBwProfilePerUni;
    private EgressEnvelopes _egressEnvelopes;
    private Identifier45 _elmiProfile;
    private Identifier45 _ingressBwProfilePerUni;
    private IngressEnvelopes _ingressEnvelopes;
    /**
     * _key and _uniId are set independently by their setters. Only at build time does a non-null
     * key override _uniId, so the two may disagree while the builder is still in use.
     */
    private UniKey _key;
    private L2cpAddressSetType _l2cpAddressSet;
    private Identifier45 _l2cpPeeringProfile;
    private MacAddress _macAddress;
    /**
     * _maxEvcCount is the only field whose setter checks a range; the copy constructor assigns it
     * directly without that check.
     */
    private Long _maxEvcCount;
    private MaxSvcFrameSizeType _maxSvcFrameSize;
    private PhysicalLayers _physicalLayers;
    private Status _status;
    private SubscriberType _subscriber;
    private Identifier45 _uniId;
    private UniResiliencyType _uniResiliency;
    private UniModeType _uniType;

    /**
     * Boxed Booleans keep three states: true, false, or null meaning not set. UniImpl copies them
     * unchanged, so null stays distinct from false in equals and toString.
     */
    private Boolean _adminStateEnabled;
    private Boolean _allToOneBundlingEnabled;
    private Boolean _bundlingEnabled;
    private Boolean _elmiEnabled;
    private Boolean _linkOamEnabled;
    private Boolean _svcMuxEnabled;
    private Boolean _tokenShareEnabled;
    private Boolean _uniMegEnabled;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     * The UniImpl constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> augmentation = Collections.emptyMap();

    /**
     * No field is required before build(). With no key set, build() passes the current uni id,
     * which is null here, to the UniKey constructor.
     */
    public UniBuilder() {
    }
    /**
     * Seeds the builder from an existing Uni so a caller can copy it, change a few fields and
     * build again. base must be non-null, because its getKey() is dereferenced first.
     */
    public UniBuilder(Uni base) {
        // A key on base takes precedence, and its uni id replaces base.getUniId(). Only when base
        // has no key is a key built from base's uni id, so _key and _uniId agree from the start.
        if (base.getKey() == null) {
            this._key = new UniKey(
                base.getUniId()
            );
            this._uniId = base.getUniId();
        } else {
            this._key = base.getKey();
            this._uniId = _key.getUniId();
        }
        // The remaining values are copied by reference exactly as base's getters return them. No
        // setter is called, so setMaxEvcCount's range check is not applied here.
        this._ceVlanIdForUntaggedAndPriority = base.getCeVlanIdForUntaggedAndPriority();
        this._ceVlans = base.getCeVlans();
        this._cenId = base.getCenId();
        this._egressBwProfilePerUni = base.getEgressBwProfilePerUni();
        this._egressEnvelopes = base.getEgressEnvelopes();
        this._elmiProfile = base.getElmiProfile();
        this._ingressBwProfilePerUni = base.getIngressBwProfilePerUni();
        this._ingressEnvelopes = base.getIngressEnvelopes();
        this._l2cpAddressSet = base.getL2cpAddressSet();
        this._l2cpPeeringProfile = base.getL2cpPeeringProfile();
        this._macAddress = base.getMacAddress();
        this._maxEvcCount = base.getMaxEvcCount();
        this._maxSvcFrameSize = base.getMaxSvcFrameSize();
        this._physicalLayers = base.getPhysicalLayers();
        this._status = base.getStatus();
        this._subscriber = base.getSubscriber();
        this._uniResiliency = base.getUniResiliency();
        this._uniType = base.getUniType();
        this._adminStateEnabled = base.isAdminStateEnabled();
        this._allToOneBundlingEnabled = base.isAllToOneBundlingEnabled();
        this._bundlingEnabled = base.isBundlingEnabled();
        this._elmiEnabled = base.isElmiEnabled();
        this._linkOamEnabled = base.isLinkOamEnabled();
        this._svcMuxEnabled = base.isSvcMuxEnabled();
        this._tokenShareEnabled = base.isTokenShareEnabled();
        this._uniMegEnabled = base.isUniMegEnabled();
        // A UniImpl exposes its map directly, while other holders go through augmentations().
        // Either way the entries go into a fresh HashMap, so later add or remove calls on this
        // builder cannot change base. An empty source leaves the shared empty map in place.
        if (base instanceof UniImpl) {
            UniImpl impl = (UniImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // A Uni that is neither a UniImpl nor an AugmentationHolder contributes no
            // augmentations, and the builder keeps the empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Uni> casted =(AugmentationHolder<Uni>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return whatever was last set, including null. The UniImpl constructor reads
     * the builder through them.
     */
    public VlanIdType getCeVlanIdForUntaggedAndPriority() {
        return _ceVlanIdForUntaggedAndPriority;
    }
    
    public CeVlans getCeVlans() {
        return _ceVlans;
    }
    
    public CenType getCenId() {
        return _cenId;
    }
    
    public Identifier45 getEgressBwProfilePerUni() {
        return _egressBwProfilePerUni;
    }
    
    public EgressEnvelopes getEgressEnvelopes() {
        return _egressEnvelopes;
    }
    
    public Identifier45 getElmiProfile() {
        return _elmiProfile;
    }
    
    public Identifier45 getIngressBwProfilePerUni() {
        return _ingressBwProfilePerUni;
    }
    
    public IngressEnvelopes getIngressEnvelopes() {
        return _ingressEnvelopes;
    }
    
    public UniKey getKey() {
        return _key;
    }
    
    public L2cpAddressSetType getL2cpAddressSet() {
        return _l2cpAddressSet;
    }
    
    public Identifier45 getL2cpPeeringProfile() {
        return _l2cpPeeringProfile;
    }
    
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    
    public Long getMaxEvcCount() {
        return _maxEvcCount;
    }
    
    public MaxSvcFrameSizeType getMaxSvcFrameSize() {
        return _maxSvcFrameSize;
    }
    
    public PhysicalLayers getPhysicalLayers() {
        return _physicalLayers;
    }
    
    public Status getStatus() {
        return _status;
    }
    
    public SubscriberType getSubscriber() {
        return _subscriber;
    }
    
    public Identifier45 getUniId() {
        return _uniId;
    }
    
    public UniResiliencyType getUniResiliency() {
        return _uniResiliency;
    }
    
    public UniModeType getUniType() {
        return _uniType;
    }
    
    /**
     * These Boolean getters return null when the value is unset, so a caller that unboxes the
     * result to boolean gets a NullPointerException for an unset flag.
     */
    public Boolean isAdminStateEnabled() {
        return _adminStateEnabled;
    }
    
    public Boolean isAllToOneBundlingEnabled() {
        return _allToOneBundlingEnabled;
    }
    
    public Boolean isBundlingEnabled() {
        return _bundlingEnabled;
    }
    
    public Boolean isElmiEnabled() {
        return _elmiEnabled;
    }
    
    public Boolean isLinkOamEnabled() {
        return _linkOamEnabled;
    }
    
    public Boolean isSvcMuxEnabled() {
        return _svcMuxEnabled;
    }
    
    public Boolean isTokenShareEnabled() {
        return _tokenShareEnabled;
    }
    
    public Boolean isUniMegEnabled() {
        return _uniMegEnabled;
    }

    /**
     * Looks up the augmentation stored under exactly this class key; a class that was never added
     * yields null. The cast to E is unchecked and erased, so a value stored under a mismatched key
     * fails only where the caller uses it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Uni>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Each setter stores the value as given, including null, and returns this so calls can be
     * chained, e.g. new UniBuilder().setCenId(c).setUniId(id).build().
     */
    public UniBuilder setCeVlanIdForUntaggedAndPriority(final VlanIdType value) {
        this._ceVlanIdForUntaggedAndPriority = value;
        return this;
    }
    public UniBuilder setCeVlans(final CeVlans value) {
        this._ceVlans = value;
        return this;
    }
    public UniBuilder setCenId(final CenType value) {
        this._cenId = value;
        return this;
    }
    public UniBuilder setEgressBwProfilePerUni(final Identifier45 value) {
        this._egressBwProfilePerUni = value;
        return this;
    }
    public UniBuilder setEgressEnvelopes(final EgressEnvelopes value) {
        this._egressEnvelopes = value;
        return this;
    }
    public UniBuilder setElmiProfile(final Identifier45 value) {
        this._elmiProfile = value;
        return this;
    }
    public UniBuilder setIngressBwProfilePerUni(final Identifier45 value) {
        this._ingressBwProfilePerUni = value;
        return this;
    }
    public UniBuilder setIngressEnvelopes(final IngressEnvelopes value) {
        this._ingressEnvelopes = value;
        return this;
    }
    /**
     * With a key set, build() takes the uni id from the key and discards any value given to
     * setUniId. Passing null makes build() derive the key from the uni id instead.
     */
    public UniBuilder setKey(final UniKey value) {
        this._key = value;
        return this;
    }
    public UniBuilder setL2cpAddressSet(final L2cpAddressSetType value) {
        this._l2cpAddressSet = value;
        return this;
    }
    public UniBuilder setL2cpPeeringProfile(final Identifier45 value) {
        this._l2cpPeeringProfile = value;
        return this;
    }
    public UniBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }
    
    /**
     * @throws IllegalArgumentException
     *              <ul>
     *                  <li>If value is NOT in the range [1‥4294967295]</li>
     *              </ul>
     */
    private static void checkMaxEvcCountRange(final long value) {
        // Both bounds are inclusive: 1 and 4294967295 (2^32 − 1, the largest unsigned 32-bit
        // value) pass, while 0 and 4294967296 throw. The parameter is a primitive long, so the
        // caller must rule out null before calling.
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        // Example: a value of 0 throws with the message "Invalid range: 0, expected:
        // [[1‥4294967295]]."
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }
    
        
    /**
     * @throws IllegalArgumentException
     *              <ul>
     *                  <li>If value is NOT in the range [1‥4294967295]</li>
     *              </ul>
     */
    public UniBuilder setMaxEvcCount(final Long value) {
        // Null means the value is unset and skips the check. The check runs before the assignment,
        // so a rejected value leaves the previously stored count unchanged.
        if (value != null) {
            checkMaxEvcCountRange(value);
            
        }
        this._maxEvcCount = value;
        return this;
    }
    public UniBuilder setMaxSvcFrameSize(final MaxSvcFrameSizeType value) {
        this._maxSvcFrameSize = value;
        return this;
    }
    public UniBuilder setPhysicalLayers(final PhysicalLayers value) {
        this._physicalLayers = value;
        return this;
    }
    public UniBuilder setStatus(final Status value) {
        this._status = value;
        return this;
    }
    public UniBuilder setSubscriber(final SubscriberType value) {
        this._subscriber = value;
        return this;
    }
    /**
     * This value reaches the built Uni only when no key is set. If a key is present, build() takes
     * the id from the key, so setUniId(a) after setKey(k) still yields k.getUniId().
     */
    public UniBuilder setUniId(final Identifier45 value) {
        this._uniId = value;
        return this;
    }
    public UniBuilder setUniResiliency(final UniResiliencyType value) {
        this._uniResiliency = value;
        return this;
    }
    public UniBuilder setUniType(final UniModeType value) {
        this._uniType = value;
        return this;
    }
    public UniBuilder setAdminStateEnabled(final Boolean value) {
        this._adminStateEnabled = value;
        return this;
    }
    public UniBuilder setAllToOneBundlingEnabled(final Boolean value) {
        this._allToOneBundlingEnabled = value;
        return this;
    }
    public UniBuilder setBundlingEnabled(final Boolean value) {
        this._bundlingEnabled = value;
        return this;
    }
    public UniBuilder setElmiEnabled(final Boolean value) {
        this._elmiEnabled = value;
        return this;
    }
    public UniBuilder setLinkOamEnabled(final Boolean value) {
        this._linkOamEnabled = value;
        return this;
    }
    public UniBuilder setSvcMuxEnabled(final Boolean value) {
        this._svcMuxEnabled = value;
        return this;
    }
    public UniBuilder setTokenShareEnabled(final Boolean value) {
        this._tokenShareEnabled = value;
        return this;
    }
    public UniBuilder setUniMegEnabled(final Boolean value) {
        this._uniMegEnabled = value;
        return this;
    }
    /**
     * A null augmentation is treated as removing that type. Putting under a type that already has
     * an entry replaces the earlier augmentation, so each type holds at most one entry.
     */
    public UniBuilder addAugmentation(Class<? extends Augmentation<Uni>> augmentationType, Augmentation<Uni> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the map is either the empty map or a HashMap, so replacing a map that is
        // not a HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the empty map there is nothing
     * to remove, and removing an absent type changes nothing.
     */
    public UniBuilder removeAugmentation(Class<? extends Augmentation<Uni>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current state into a new UniImpl. The builder can then be changed
     * and built again without affecting instances already built, because UniImpl copies the
     * augmentation map and holds its fields as final references.
     */
    @Override
    public Uni build() {
        return new UniImpl(this);
    }

    /**
     * The Uni produced by build(). Every field is final except the augmentation map, which is
     * assigned once in the constructor, and the lazily cached hash.
     */
    private static final class UniImpl implements Uni {

        /**
         * Reports Uni.class. equals calls this method on the other object, so it accepts any
         * DataObject implementing Uni, not only a UniImpl.
         */
        public Class<Uni> getImplementedInterface() {
            return Uni.class;
        }

        /**
         * Final copies of the builder's field references at build time. The objects they point to
         * are shared with the builder, not duplicated.
         */
        private final VlanIdType _ceVlanIdForUntaggedAndPriority;
        private final CeVlans _ceVlans;
        private final CenType _cenId;
        private final Identifier45 _egressBwProfilePerUni;
        private final EgressEnvelopes _egressEnvelopes;
        private final Identifier45 _elmiProfile;
        private final Identifier45 _ingressBwProfilePerUni;
        private final IngressEnvelopes _ingressEnvelopes;
        private final UniKey _key;
        private final L2cpAddressSetType _l2cpAddressSet;
        private final Identifier45 _l2cpPeeringProfile;
        private final MacAddress _macAddress;
        private final Long _maxEvcCount;
        private final MaxSvcFrameSizeType _maxSvcFrameSize;
        private final PhysicalLayers _physicalLayers;
        private final Status _status;
        private final SubscriberType _subscriber;
        private final Identifier45 _uniId;
        private final UniResiliencyType _uniResiliency;
        private final UniModeType _uniType;
        private final Boolean _adminStateEnabled;
        private final Boolean _allToOneBundlingEnabled;
        private final Boolean _bundlingEnabled;
        private final Boolean _elmiEnabled;
        private final Boolean _linkOamEnabled;
        private final Boolean _svcMuxEnabled;
        private final Boolean _tokenShareEnabled;
        private final Boolean _uniMegEnabled;

        /**
         * Replaced once in the constructor by an empty, singleton or HashMap copy; nothing in this
         * class modifies it afterward.
         */
        private Map<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key and uni id reconciliation. For example, a builder
         * holding uni id a and a key whose id is b builds a Uni whose getUniId() returns b.
         */
        private UniImpl(UniBuilder base) {
            if (base.getKey() == null) {
                this._key = new UniKey(
                    base.getUniId()
                );
                this._uniId = base.getUniId();
            } else {
                this._key = base.getKey();
                this._uniId = _key.getUniId();
            }
            this._ceVlanIdForUntaggedAndPriority = base.getCeVlanIdForUntaggedAndPriority();
            this._ceVlans = base.getCeVlans();
            this._cenId = base.getCenId();
            this._egressBwProfilePerUni = base.getEgressBwProfilePerUni();
            this._egressEnvelopes = base.getEgressEnvelopes();
            this._elmiProfile = base.getElmiProfile();
            this._ingressBwProfilePerUni = base.getIngressBwProfilePerUni();
            this._ingressEnvelopes = base.getIngressEnvelopes();
            this._l2cpAddressSet = base.getL2cpAddressSet();
            this._l2cpPeeringProfile = base.getL2cpPeeringProfile();
            this._macAddress = base.getMacAddress();
            this._maxEvcCount = base.getMaxEvcCount();
            this._maxSvcFrameSize = base.getMaxSvcFrameSize();
            this._physicalLayers = base.getPhysicalLayers();
            this._status = base.getStatus();
            this._subscriber = base.getSubscriber();
            this._uniResiliency = base.getUniResiliency();
            this._uniType = base.getUniType();
            this._adminStateEnabled = base.isAdminStateEnabled();
            this._allToOneBundlingEnabled = base.isAllToOneBundlingEnabled();
            this._bundlingEnabled = base.isBundlingEnabled();
            this._elmiEnabled = base.isElmiEnabled();
            this._linkOamEnabled = base.isLinkOamEnabled();
            this._svcMuxEnabled = base.isSvcMuxEnabled();
            this._tokenShareEnabled = base.isTokenShareEnabled();
            this._uniMegEnabled = base.isUniMegEnabled();
            // The map is copied rather than shared, so later builder changes cannot leak into this
            // instance. A size of 0 gives the compact immutable empty map, a size of 1 gives a
            // singleton map, and larger sizes give a new HashMap. For example, one added
            // augmentation yields a singleton map holding that entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

    
        /**
         * These getters return the values frozen at build time. equals on another Uni reads this
         * object's values through these same interface methods.
         */
        @Override
        public VlanIdType getCeVlanIdForUntaggedAndPriority() {
            return _ceVlanIdForUntaggedAndPriority;
        }
        
        @Override
        public CeVlans getCeVlans() {
            return _ceVlans;
        }
        
        @Override
        public CenType getCenId() {
            return _cenId;
        }
        
        @Override
        public Identifier45 getEgressBwProfilePerUni() {
            return _egressBwProfilePerUni;
        }
        
        @Override
        public EgressEnvelopes getEgressEnvelopes() {
            return _egressEnvelopes;
        }
        
        @Override
        public Identifier45 getElmiProfile() {
            return _elmiProfile;
        }
        
        @Override
        public Identifier45 getIngressBwProfilePerUni() {
            return _ingressBwProfilePerUni;
        }
        
        @Override
        public IngressEnvelopes getIngressEnvelopes() {
            return _ingressEnvelopes;
        }
        
        @Override
        public UniKey getKey() {
            return _key;
        }
        
        @Override
        public L2cpAddressSetType getL2cpAddressSet() {
            return _l2cpAddressSet;
        }
        
        @Override
        public Identifier45 getL2cpPeeringProfile() {
            return _l2cpPeeringProfile;
        }
        
        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }
        
        @Override
        public Long getMaxEvcCount() {
            return _maxEvcCount;
        }
        
        @Override
        public MaxSvcFrameSizeType getMaxSvcFrameSize() {
            return _maxSvcFrameSize;
        }
        
        @Override
        public PhysicalLayers getPhysicalLayers() {
            return _physicalLayers;
        }
        
        @Override
        public Status getStatus() {
            return _status;
        }
        
        @Override
        public SubscriberType getSubscriber() {
            return _subscriber;
        }
        
        @Override
        public Identifier45 getUniId() {
            return _uniId;
        }
        
        @Override
        public UniResiliencyType getUniResiliency() {
            return _uniResiliency;
        }
        
        @Override
        public UniModeType getUniType() {
            return _uniType;
        }
        
        @Override
        public Boolean isAdminStateEnabled() {
            return _adminStateEnabled;
        }
        
        @Override
        public Boolean isAllToOneBundlingEnabled() {
            return _allToOneBundlingEnabled;
        }
        
        @Override
        public Boolean isBundlingEnabled() {
            return _bundlingEnabled;
        }
        
        @Override
        public Boolean isElmiEnabled() {
            return _elmiEnabled;
        }
        
        @Override
        public Boolean isLinkOamEnabled() {
            return _linkOamEnabled;
        }
        
        @Override
        public Boolean isSvcMuxEnabled() {
            return _svcMuxEnabled;
        }
        
        @Override
        public Boolean isTokenShareEnabled() {
            return _tokenShareEnabled;
        }
        
        @Override
        public Boolean isUniMegEnabled() {
            return _uniMegEnabled;
        }
    
        /**
         * Same lookup as the builder's, but over the map frozen at build time. A type missing from
         * that map returns null, and a null type throws.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
         public <E extends Augmentation<Uni>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag, so a thread
         * that sees the flag as true also sees the stored value. Two threads that call hashCode
         * for the first time together both compute and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A fold with multiplier 31 over all fields in declaration order plus the augmentation
            // map, where Objects.hashCode gives 0 for null. Example: starting at 1, a null first
            // field gives 31*1+0 = 31 and a null second field gives 31*31+0 = 961. Integer
            // overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ceVlanIdForUntaggedAndPriority);
            result = prime * result + Objects.hashCode(_ceVlans);
            result = prime * result + Objects.hashCode(_cenId);
            result = prime * result + Objects.hashCode(_egressBwProfilePerUni);
            result = prime * result + Objects.hashCode(_egressEnvelopes);
            result = prime * result + Objects.hashCode(_elmiProfile);
            result = prime * result + Objects.hashCode(_ingressBwProfilePerUni);
            result = prime * result + Objects.hashCode(_ingressEnvelopes);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2cpAddressSet);
            result = prime * result + Objects.hashCode(_l2cpPeeringProfile);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_maxEvcCount);
            result = prime * result + Objects.hashCode(_maxSvcFrameSize);
            result = prime * result + Objects.hashCode(_physicalLayers);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_subscriber);
            result = prime * result + Objects.hashCode(_uniId);
            result = prime * result + Objects.hashCode(_uniResiliency);
            result = prime * result + Objects.hashCode(_uniType);
            result = prime * result + Objects.hashCode(_adminStateEnabled);
            result = prime * result + Objects.hashCode(_allToOneBundlingEnabled);
            result = prime * result + Objects.hashCode(_bundlingEnabled);
            result = prime * result + Objects.hashCode(_elmiEnabled);
            result = prime * result + Objects.hashCode(_linkOamEnabled);
            result = prime * result + Objects.hashCode(_svcMuxEnabled);
            result = prime * result + Objects.hashCode(_tokenShareEnabled);
            result = prime * result + Objects.hashCode(_uniMegEnabled);
            // Including augmentation keeps hashCode in line with equals, which also compares
            // augmentations. Equal maps hash alike whether they are empty, singleton or HashMap
            // instances.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Uni.class, then compares each
         * field with the other object's getter, so a Uni from another implementation can equal
         * this one. Fields are checked in declaration order, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The (Uni) cast below relies on this check: an object that reports Uni.class is
            // treated as a Uni.
            if (!Uni.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Uni other = (Uni)obj;
            if (!Objects.equals(_ceVlanIdForUntaggedAndPriority, other.getCeVlanIdForUntaggedAndPriority())) {
                return false;
            }
            if (!Objects.equals(_ceVlans, other.getCeVlans())) {
                return false;
            }
            if (!Objects.equals(_cenId, other.getCenId())) {
                return false;
            }
            if (!Objects.equals(_egressBwProfilePerUni, other.getEgressBwProfilePerUni())) {
                return false;
            }
            if (!Objects.equals(_egressEnvelopes, other.getEgressEnvelopes())) {
                return false;
            }
            if (!Objects.equals(_elmiProfile, other.getElmiProfile())) {
                return false;
            }
            if (!Objects.equals(_ingressBwProfilePerUni, other.getIngressBwProfilePerUni())) {
                return false;
            }
            if (!Objects.equals(_ingressEnvelopes, other.getIngressEnvelopes())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2cpAddressSet, other.getL2cpAddressSet())) {
                return false;
            }
            if (!Objects.equals(_l2cpPeeringProfile, other.getL2cpPeeringProfile())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_maxEvcCount, other.getMaxEvcCount())) {
                return false;
            }
            if (!Objects.equals(_maxSvcFrameSize, other.getMaxSvcFrameSize())) {
                return false;
            }
            if (!Objects.equals(_physicalLayers, other.getPhysicalLayers())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_subscriber, other.getSubscriber())) {
                return false;
            }
            if (!Objects.equals(_uniId, other.getUniId())) {
                return false;
            }
            if (!Objects.equals(_uniResiliency, other.getUniResiliency())) {
                return false;
            }
            if (!Objects.equals(_uniType, other.getUniType())) {
                return false;
            }
            if (!Objects.equals(_adminStateEnabled, other.isAdminStateEnabled())) {
                return false;
            }
            if (!Objects.equals(_allToOneBundlingEnabled, other.isAllToOneBundlingEnabled())) {
                return false;
            }
            if (!Objects.equals(_bundlingEnabled, other.isBundlingEnabled())) {
                return false;
            }
            if (!Objects.equals(_elmiEnabled, other.isElmiEnabled())) {
                return false;
            }
            if (!Objects.equals(_linkOamEnabled, other.isLinkOamEnabled())) {
                return false;
            }
            if (!Objects.equals(_svcMuxEnabled, other.isSvcMuxEnabled())) {
                return false;
            }
            if (!Objects.equals(_tokenShareEnabled, other.isTokenShareEnabled())) {
                return false;
            }
            if (!Objects.equals(_uniMegEnabled, other.isUniMegEnabled())) {
                return false;
            }
            // Two UniImpl instances compare their augmentation maps directly. Map equality is by
            // content, so an empty singleton-free map equals another empty map whatever its class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UniImpl otherImpl = (UniImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side.
                    // other.getAugmentation returns null for a missing type, and equals(null) is
                    // false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, asked the reverse question,
                    // finds an augmentation there that this one lacks or that differs.
                    return false;
                }
            }
            // All fields match and the augmentations agree in both directions.
            return true;
        }

        /**
         * Lists only the non-null fields as name=value pairs, each followed by ", " except the
         * last field. The output always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "Uni [";
            final StringBuilder builder = new StringBuilder(name);
            // Each field block follows the same pattern, and a null field is omitted entirely
            // rather than printed as null.
            if (_ceVlanIdForUntaggedAndPriority != null) {
                builder.append("_ceVlanIdForUntaggedAndPriority=");
                builder.append(_ceVlanIdForUntaggedAndPriority);
                builder.append(", ");
            }
            if (_ceVlans != null) {
                builder.append("_ceVlans=");
                builder.append(_ceVlans);
                builder.append(", ");
            }
            if (_cenId != null) {
                builder.append("_cenId=");
                builder.append(_cenId);
                builder.append(", ");
            }
            if (_egressBwProfilePerUni != null) {
                builder.append("_egressBwProfilePerUni=");
                builder.append(_egressBwProfilePerUni);
                builder.append(", ");
            }
            if (_egressEnvelopes != null) {
                builder.append("_egressEnvelopes=");
                builder.append(_egressEnvelopes);
                builder.append(", ");
            }
            if (_elmiProfile != null) {
                builder.append("_elmiProfile=");
                builder.append(_elmiProfile);
                builder.append(", ");
            }
            if (_ingressBwProfilePerUni != null) {
                builder.append("_ingressBwProfilePerUni=");
                builder.append(_ingressBwProfilePerUni);
                builder.append(", ");
            }
            if (_ingressEnvelopes != null) {
                builder.append("_ingressEnvelopes=");
                builder.append(_ingressEnvelopes);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2cpAddressSet != null) {
                builder.append("_l2cpAddressSet=");
                builder.append(_l2cpAddressSet);
                builder.append(", ");
            }
            if (_l2cpPeeringProfile != null) {
                builder.append("_l2cpPeeringProfile=");
                builder.append(_l2cpPeeringProfile);
                builder.append(", ");
            }
            if (_macAddress != null) {
                builder.append("_macAddress=");
                builder.append(_macAddress);
                builder.append(", ");
            }
            if (_maxEvcCount != null) {
                builder.append("_maxEvcCount=");
                builder.append(_maxEvcCount);
                builder.append(", ");
            }
            if (_maxSvcFrameSize != null) {
                builder.append("_maxSvcFrameSize=");
                builder.append(_maxSvcFrameSize);
                builder.append(", ");
            }
            if (_physicalLayers != null) {
                builder.append("_physicalLayers=");
                builder.append(_physicalLayers);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_subscriber != null) {
                builder.append("_subscriber=");
                builder.append(_subscriber);
                builder.append(", ");
            }
            if (_uniId != null) {
                builder.append("_uniId=");
                builder.append(_uniId);
                builder.append(", ");
            }
            if (_uniResiliency != null) {
                builder.append("_uniResiliency=");
                builder.append(_uniResiliency);
                builder.append(", ");
            }
            if (_uniType != null) {
                builder.append("_uniType=");
                builder.append(_uniType);
                builder.append(", ");
            }
            if (_adminStateEnabled != null) {
                builder.append("_adminStateEnabled=");
                builder.append(_adminStateEnabled);
                builder.append(", ");
            }
            if (_allToOneBundlingEnabled != null) {
                builder.append("_allToOneBundlingEnabled=");
                builder.append(_allToOneBundlingEnabled);
                builder.append(", ");
            }
            if (_bundlingEnabled != null) {
                builder.append("_bundlingEnabled=");
                builder.append(_bundlingEnabled);
                builder.append(", ");
            }
            if (_elmiEnabled != null) {
                builder.append("_elmiEnabled=");
                builder.append(_elmiEnabled);
                builder.append(", ");
            }
            if (_linkOamEnabled != null) {
                builder.append("_linkOamEnabled=");
                builder.append(_linkOamEnabled);
                builder.append(", ");
            }
            if (_svcMuxEnabled != null) {
                builder.append("_svcMuxEnabled=");
                builder.append(_svcMuxEnabled);
                builder.append(", ");
            }
            if (_tokenShareEnabled != null) {
                builder.append("_tokenShareEnabled=");
                builder.append(_tokenShareEnabled);
                builder.append(", ");
            }
            // The last field adds no trailing separator, which is why the length check below may
            // need to add one.
            if (_uniMegEnabled != null) {
                builder.append("_uniMegEnabled=");
                builder.append(_uniMegEnabled);
            }
            // Ensures exactly one separator before "augmentation=". One is added only if some
            // field was printed and the text does not already end in ", ", which happens only when
            // _uniMegEnabled was appended last. Example: with only _uniMegEnabled=true set, the
            // output is "Uni [_uniMegEnabled=true, augmentation=[]]"; with nothing set, it is "Uni
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, using the collection's
            // own toString, such as [] when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
