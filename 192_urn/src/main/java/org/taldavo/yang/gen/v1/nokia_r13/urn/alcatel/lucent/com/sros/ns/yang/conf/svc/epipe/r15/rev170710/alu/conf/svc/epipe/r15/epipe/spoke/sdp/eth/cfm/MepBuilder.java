/*
 * Collects the values of a Mep one setter at a time and turns them into an immutable MepImpl
 * snapshot through build(). A builder starts either empty or as a copy of an existing Mep. Setters
 * store values and return the builder for chaining, and they range-check association, domain and
 * mepId. The key and the three values it carries are synchronized only at copy and build time: a
 * non-null key overrides separately set association, domain and mepId. Augmentations live in a map
 * that stays the shared empty map until the first add, is copied at build, and is compared by
 * equals across implementations of Mep.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.AisEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.CcmLtmPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.CcmPaddingSize;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.CsfEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.EthTestEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.FaultPropagationEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.LowPriorityDefect;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep.OneWayDelayThreshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mep} instances.
 * @see Mep
 */
public class MepBuilder implements Builder<Mep> {

    /**
     * Builder state. Every field may stay null. build() copies each field unchanged into the
     * snapshot, except association, domain and mepId, which are taken from the key whenever a key
     * is set.
     */
    private AisEnable _aisEnable;
    private AlarmNotification _alarmNotification;
    private Long _association;
    private CcmLtmPriority _ccmLtmPriority;
    private CcmPaddingSize _ccmPaddingSize;
    private CsfEnable _csfEnable;
    private Description _description;
    private Mep.Direction _direction;
    private Long _domain;
    private EthTestEnable _ethTestEnable;
    private FaultPropagationEnable _faultPropagationEnable;
    private Grace _grace;
    private MepKey _key;
    private LowPriorityDefect _lowPriorityDefect;
    private MacAddress _macAddress;
    private Short _mepId;
    private OneWayDelayThreshold _oneWayDelayThreshold;
    private Boolean _ccmEnable;
    private Boolean _lbmSvcActResponder;
    private Boolean _primaryVlanEnable;
    private Boolean _shutdown;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put, so nothing is ever put into the empty map. MepImpl's constructor and the copy
     * constructor read this field directly instead of going through a getter.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every value null and no augmentations.
     */
    public MepBuilder() {
    }

    /**
     * Copies every value of base. base must not be null, because its getKey() is called before
     * anything else.
     */
    public MepBuilder(Mep base) {
        // Without a key, one is assembled from base's association, domain and mepId, so the
        // builder holds a key after copying. Example: a base with association 10, domain 2, mepId
        // 5 and no key yields new MepKey(10, 2, 5) plus the same three values in their own fields.
        if (base.getKey() == null) {
            this._key = new MepKey(
                base.getAssociation(), 
                base.getDomain(), 
                base.getMepId()
            );
            this._association = base.getAssociation();
            this._domain = base.getDomain();
            this._mepId = base.getMepId();
        } else {
            // With a key, its components win over base's own getters. A base whose
            // getAssociation() disagrees with its key is copied with the key's association.
            this._key = base.getKey();
            this._association = _key.getAssociation();
            this._domain = _key.getDomain();
            this._mepId = _key.getMepId();
        } 
        // These values, and the three taken from the key above, are stored without going through
        // the setters. The range checks in setAssociation, setDomain and setMepId are therefore
        // not applied to them.
        this._aisEnable = base.getAisEnable();
        this._alarmNotification = base.getAlarmNotification();
        this._ccmLtmPriority = base.getCcmLtmPriority();
        this._ccmPaddingSize = base.getCcmPaddingSize();
        this._csfEnable = base.getCsfEnable();
        this._description = base.getDescription();
        this._direction = base.getDirection();
        this._ethTestEnable = base.getEthTestEnable();
        this._faultPropagationEnable = base.getFaultPropagationEnable();
        this._grace = base.getGrace();
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._macAddress = base.getMacAddress();
        this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
        // The Boolean values are copied as boxed objects, so a value base never set stays null
        // here rather than becoming false.
        this._ccmEnable = base.isCcmEnable();
        this._lbmSvcActResponder = base.isLbmSvcActResponder();
        this._primaryVlanEnable = base.isPrimaryVlanEnable();
        this._shutdown = base.isShutdown();
        // A MepImpl's map is read straight from its field; any other implementation is asked
        // through AugmentationHolder. A non-empty map is copied into a fresh HashMap, so later
        // adds and removes on this builder never touch base. An empty one leaves the shared empty
        // map in place. A base that is neither type contributes no augmentations.
        if (base instanceof MepImpl) {
            MepImpl impl = (MepImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at run time; the
            // map is taken as holding Mep augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mep> casted =(AugmentationHolder<Mep>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These plain getters return whatever was last set or copied, null included. MepImpl's
     * constructor reads the builder through them.
     */
    public AisEnable getAisEnable() {
        return _aisEnable;
    }
    
    public AlarmNotification getAlarmNotification() {
        return _alarmNotification;
    }
    
    public Long getAssociation() {
        return _association;
    }
    
    public CcmLtmPriority getCcmLtmPriority() {
        return _ccmLtmPriority;
    }
    
    public CcmPaddingSize getCcmPaddingSize() {
        return _ccmPaddingSize;
    }
    
    public CsfEnable getCsfEnable() {
        return _csfEnable;
    }
    
    public Description getDescription() {
        return _description;
    }
    
    public Mep.Direction getDirection() {
        return _direction;
    }
    
    public Long getDomain() {
        return _domain;
    }
    
    public EthTestEnable getEthTestEnable() {
        return _ethTestEnable;
    }
    
    public FaultPropagationEnable getFaultPropagationEnable() {
        return _faultPropagationEnable;
    }
    
    public Grace getGrace() {
        return _grace;
    }
    
    /**
     * Returns only a key that was set or copied. It is not rebuilt from association, domain and
     * mepId until build().
     */
    public MepKey getKey() {
        return _key;
    }
    
    public LowPriorityDefect getLowPriorityDefect() {
        return _lowPriorityDefect;
    }
    
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    
    public Short getMepId() {
        return _mepId;
    }
    
    public OneWayDelayThreshold getOneWayDelayThreshold() {
        return _oneWayDelayThreshold;
    }
    
    public Boolean isCcmEnable() {
        return _ccmEnable;
    }
    
    public Boolean isLbmSvcActResponder() {
        return _lbmSvcActResponder;
    }
    
    public Boolean isPrimaryVlanEnable() {
        return _primaryVlanEnable;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E relies on each value having been stored under its own type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check accept any value, null included, and return this so calls can
     * be chained.
     */
    public MepBuilder setAisEnable(AisEnable value) {
        this._aisEnable = value;
        return this;
    }
    
    public MepBuilder setAlarmNotification(AlarmNotification value) {
        this._alarmNotification = value;
        return this;
    }
    
    /**
     * Accepts 1 through 4294967295 inclusive, which is 2^32 - 1; the long parameter lets that
     * bound be expressed. Example: 4294967296 fails the upper test and throws
     * IllegalArgumentException with "Invalid range: 4294967296, expected: [[1..4294967295]].", and
     * 0 fails the lower test.
     */
    private static void checkAssociationRange(final long value) {
        if (value >= 1L && value <= 4_294_967_295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * Null clears the value without a check. A non-null Long is unboxed and range-checked before
     * it is stored, so a rejected value leaves the previous association in place.
     */
    public MepBuilder setAssociation(Long value) {
        if (value != null) {
            checkAssociationRange(value);
        }
        
        this._association = value;
        return this;
    }
    
    public MepBuilder setCcmLtmPriority(CcmLtmPriority value) {
        this._ccmLtmPriority = value;
        return this;
    }
    
    public MepBuilder setCcmPaddingSize(CcmPaddingSize value) {
        this._ccmPaddingSize = value;
        return this;
    }
    
    public MepBuilder setCsfEnable(CsfEnable value) {
        this._csfEnable = value;
        return this;
    }
    
    public MepBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }
    
    public MepBuilder setDirection(Mep.Direction value) {
        this._direction = value;
        return this;
    }
    
    /**
     * Same bounds and message format as checkAssociationRange. Example: 0 fails value >= 1L and
     * throws.
     */
    private static void checkDomainRange(final long value) {
        if (value >= 1L && value <= 4_294_967_295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * As with setAssociation, null skips the check and a rejected value is never stored.
     */
    public MepBuilder setDomain(Long value) {
        if (value != null) {
            checkDomainRange(value);
        }
        
        this._domain = value;
        return this;
    }
    
    public MepBuilder setEthTestEnable(EthTestEnable value) {
        this._ethTestEnable = value;
        return this;
    }
    
    public MepBuilder setFaultPropagationEnable(FaultPropagationEnable value) {
        this._faultPropagationEnable = value;
        return this;
    }
    
    public MepBuilder setGrace(Grace value) {
        this._grace = value;
        return this;
    }
    
    /**
     * Setting a key does not update association, domain or mepId here, but at build() a non-null
     * key replaces all three. Example: setAssociation(5) followed by setKey with a key whose
     * association is 7 builds a Mep whose getAssociation() is 7. The key's components do not pass
     * through the range checks.
     */
    public MepBuilder setKey(MepKey value) {
        this._key = value;
        return this;
    }
    
    public MepBuilder setLowPriorityDefect(LowPriorityDefect value) {
        this._lowPriorityDefect = value;
        return this;
    }
    
    public MepBuilder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }
    
    /**
     * Accepts 1 through 8191 inclusive. Example: (short) 8192 fails and throws "Invalid range:
     * 8192, expected: [[1..8191]]."; a negative short such as -1 fails the lower bound.
     */
    private static void checkMepIdRange(final short value) {
        if (value >= 1 && value <= 8_191) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8191]].", value));
    }
    
    /**
     * Null skips the check. The Short is unboxed to short for the range test, and an out-of-range
     * id leaves the previous one stored.
     */
    public MepBuilder setMepId(Short value) {
        if (value != null) {
            checkMepIdRange(value);
        }
        
        this._mepId = value;
        return this;
    }
    
    public MepBuilder setOneWayDelayThreshold(OneWayDelayThreshold value) {
        this._oneWayDelayThreshold = value;
        return this;
    }
    
    /**
     * Boolean setters store the boxed value as given, so null leaves the value unset rather than
     * false.
     */
    public MepBuilder setCcmEnable(Boolean value) {
        this._ccmEnable = value;
        return this;
    }
    
    public MepBuilder setLbmSvcActResponder(Boolean value) {
        this._lbmSvcActResponder = value;
        return this;
    }
    
    public MepBuilder setPrimaryVlanEnable(Boolean value) {
        this._primaryVlanEnable = value;
        return this;
    }
    
    public MepBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the type instead of storing null, by delegating to
     * removeAugmentation.
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a new HashMap, because putting into
        // Collections.emptyMap() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A repeated type overwrites the earlier value, so the map holds at most one augmentation
        // per class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing. Removing an absent type from a HashMap also leaves it unchanged.
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Mep build() {
        return new MepImpl(this);
    }

    /**
     * Immutable Mep produced by build(). Every value field is final and the augmentation map is
     * assigned only in the constructor, which is what lets hashCode be cached.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Mep> getImplementedInterface() {
            return Mep.class;
        }
        
        private final AisEnable _aisEnable;
        private final AlarmNotification _alarmNotification;
        private final Long _association;
        private final CcmLtmPriority _ccmLtmPriority;
        private final CcmPaddingSize _ccmPaddingSize;
        private final CsfEnable _csfEnable;
        private final Description _description;
        private final Mep.Direction _direction;
        private final Long _domain;
        private final EthTestEnable _ethTestEnable;
        private final FaultPropagationEnable _faultPropagationEnable;
        private final Grace _grace;
        private final MepKey _key;
        private final LowPriorityDefect _lowPriorityDefect;
        private final MacAddress _macAddress;
        private final Short _mepId;
        private final OneWayDelayThreshold _oneWayDelayThreshold;
        private final Boolean _ccmEnable;
        private final Boolean _lbmSvcActResponder;
        private final Boolean _primaryVlanEnable;
        private final Boolean _shutdown;

        /**
         * Assigned once in the constructor to an empty map, a singleton map or a HashMap copy of
         * the builder's map, and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule. A null key is assembled from the builder's
         * association, domain and mepId; otherwise the key's components override them.
         */
        private MepImpl(MepBuilder base) {
            if (base.getKey() == null) {
                this._key = new MepKey(
                    base.getAssociation(), 
                    base.getDomain(), 
                    base.getMepId()
                );
                this._association = base.getAssociation();
                this._domain = base.getDomain();
                this._mepId = base.getMepId();
            } else {
                this._key = base.getKey();
                this._association = _key.getAssociation();
                this._domain = _key.getDomain();
                this._mepId = _key.getMepId();
            }
            this._aisEnable = base.getAisEnable();
            this._alarmNotification = base.getAlarmNotification();
            this._ccmLtmPriority = base.getCcmLtmPriority();
            this._ccmPaddingSize = base.getCcmPaddingSize();
            this._csfEnable = base.getCsfEnable();
            this._description = base.getDescription();
            this._direction = base.getDirection();
            this._ethTestEnable = base.getEthTestEnable();
            this._faultPropagationEnable = base.getFaultPropagationEnable();
            this._grace = base.getGrace();
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._macAddress = base.getMacAddress();
            this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
            this._ccmEnable = base.isCcmEnable();
            this._lbmSvcActResponder = base.isLbmSvcActResponder();
            this._primaryVlanEnable = base.isPrimaryVlanEnable();
            this._shutdown = base.isShutdown();
            // The map's size picks the smallest representation: 0 shares Collections.emptyMap(), 1
            // wraps the only entry in singletonMap, and 2 or more get their own HashMap copy. Each
            // choice is detached from the builder, so later addAugmentation calls on it do not
            // leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so iteration
                // order plays no part.
                final Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mep>>, Augmentation<Mep>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        /**
         * Getters return the values fixed at construction; nothing in MepImpl reassigns them.
         */
        @Override
        public AisEnable getAisEnable() {
            return _aisEnable;
        }
        
        @Override
        public AlarmNotification getAlarmNotification() {
            return _alarmNotification;
        }
        
        @Override
        public Long getAssociation() {
            return _association;
        }
        
        @Override
        public CcmLtmPriority getCcmLtmPriority() {
            return _ccmLtmPriority;
        }
        
        @Override
        public CcmPaddingSize getCcmPaddingSize() {
            return _ccmPaddingSize;
        }
        
        @Override
        public CsfEnable getCsfEnable() {
            return _csfEnable;
        }
        
        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public Mep.Direction getDirection() {
            return _direction;
        }
        
        @Override
        public Long getDomain() {
            return _domain;
        }
        
        @Override
        public EthTestEnable getEthTestEnable() {
            return _ethTestEnable;
        }
        
        @Override
        public FaultPropagationEnable getFaultPropagationEnable() {
            return _faultPropagationEnable;
        }
        
        @Override
        public Grace getGrace() {
            return _grace;
        }
        
        @Override
        public MepKey getKey() {
            return _key;
        }
        
        @Override
        public LowPriorityDefect getLowPriorityDefect() {
            return _lowPriorityDefect;
        }
        
        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }
        
        @Override
        public Short getMepId() {
            return _mepId;
        }
        
        @Override
        public OneWayDelayThreshold getOneWayDelayThreshold() {
            return _oneWayDelayThreshold;
        }
        
        @Override
        public Boolean isCcmEnable() {
            return _ccmEnable;
        }
        
        @Override
        public Boolean isLbmSvcActResponder() {
            return _lbmSvcActResponder;
        }
        
        @Override
        public Boolean isPrimaryVlanEnable() {
            return _primaryVlanEnable;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race before that point simply
         * compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field in declaration order, plus the augmentation map, with multiplier
            // 31; Objects.hashCode maps null to 0. Example: starting from 1, a null first field
            // gives 31*1+0 = 31, and a second field with hash h then gives 31*31+h = 961+h.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aisEnable);
            result = prime * result + Objects.hashCode(_alarmNotification);
            result = prime * result + Objects.hashCode(_association);
            result = prime * result + Objects.hashCode(_ccmLtmPriority);
            result = prime * result + Objects.hashCode(_ccmPaddingSize);
            result = prime * result + Objects.hashCode(_csfEnable);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_domain);
            result = prime * result + Objects.hashCode(_ethTestEnable);
            result = prime * result + Objects.hashCode(_faultPropagationEnable);
            result = prime * result + Objects.hashCode(_grace);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lowPriorityDefect);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_mepId);
            result = prime * result + Objects.hashCode(_oneWayDelayThreshold);
            result = prime * result + Objects.hashCode(_ccmEnable);
            result = prime * result + Objects.hashCode(_lbmSvcActResponder);
            result = prime * result + Objects.hashCode(_primaryVlanEnable);
            result = prime * result + Objects.hashCode(_shutdown);
            // Map.hashCode sums entry hashes, so the result is the same whether the map is empty,
            // a singleton or a HashMap with equal contents, which keeps it consistent with equals.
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
            // Anything that is not a DataObject, null included, is never equal, since instanceof
            // is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checked before the cast to Mep, so a DataObject of another interface returns false
            // instead of throwing ClassCastException.
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mep other = (Mep)obj;
            if (!Objects.equals(_aisEnable, other.getAisEnable())) {
                return false;
            }
            if (!Objects.equals(_alarmNotification, other.getAlarmNotification())) {
                return false;
            }
            if (!Objects.equals(_association, other.getAssociation())) {
                return false;
            }
            if (!Objects.equals(_ccmLtmPriority, other.getCcmLtmPriority())) {
                return false;
            }
            if (!Objects.equals(_ccmPaddingSize, other.getCcmPaddingSize())) {
                return false;
            }
            if (!Objects.equals(_csfEnable, other.getCsfEnable())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_domain, other.getDomain())) {
                return false;
            }
            if (!Objects.equals(_ethTestEnable, other.getEthTestEnable())) {
                return false;
            }
            if (!Objects.equals(_faultPropagationEnable, other.getFaultPropagationEnable())) {
                return false;
            }
            if (!Objects.equals(_grace, other.getGrace())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDefect, other.getLowPriorityDefect())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_mepId, other.getMepId())) {
                return false;
            }
            if (!Objects.equals(_oneWayDelayThreshold, other.getOneWayDelayThreshold())) {
                return false;
            }
            if (!Objects.equals(_ccmEnable, other.isCcmEnable())) {
                return false;
            }
            if (!Objects.equals(_lbmSvcActResponder, other.isLbmSvcActResponder())) {
                return false;
            }
            if (!Objects.equals(_primaryVlanEnable, other.isPrimaryVlanEnable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two MepImpls compare their augmentation maps directly. Map.equals is content-based,
            // so a singletonMap equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MepImpl otherImpl = (MepImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e : augmentation.entrySet()) {
                    // Against another implementation, each of this object's augmentations must be
                    // present and equal there. Extra augmentations held only by the other side are
                    // not seen by this loop.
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
            java.lang.String name = "Mep [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_aisEnable != null) {
                    builder.append("_aisEnable=");
                    builder.append(_aisEnable);
                    builder.append(", ");
                }
                if (_alarmNotification != null) {
                    builder.append("_alarmNotification=");
                    builder.append(_alarmNotification);
                    builder.append(", ");
                }
                if (_association != null) {
                    builder.append("_association=");
                    builder.append(_association);
                    builder.append(", ");
                }
                if (_ccmLtmPriority != null) {
                    builder.append("_ccmLtmPriority=");
                    builder.append(_ccmLtmPriority);
                    builder.append(", ");
                }
                if (_ccmPaddingSize != null) {
                    builder.append("_ccmPaddingSize=");
                    builder.append(_ccmPaddingSize);
                    builder.append(", ");
                }
                if (_csfEnable != null) {
                    builder.append("_csfEnable=");
                    builder.append(_csfEnable);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_direction != null) {
                    builder.append("_direction=");
                    builder.append(_direction);
                    builder.append(", ");
                }
                if (_domain != null) {
                    builder.append("_domain=");
                    builder.append(_domain);
                    builder.append(", ");
                }
                if (_ethTestEnable != null) {
                    builder.append("_ethTestEnable=");
                    builder.append(_ethTestEnable);
                    builder.append(", ");
                }
                if (_faultPropagationEnable != null) {
                    builder.append("_faultPropagationEnable=");
                    builder.append(_faultPropagationEnable);
                    builder.append(", ");
                }
                if (_grace != null) {
                    builder.append("_grace=");
                    builder.append(_grace);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_lowPriorityDefect != null) {
                    builder.append("_lowPriorityDefect=");
                    builder.append(_lowPriorityDefect);
                    builder.append(", ");
                }
                if (_macAddress != null) {
                    builder.append("_macAddress=");
                    builder.append(_macAddress);
                    builder.append(", ");
                }
                if (_mepId != null) {
                    builder.append("_mepId=");
                    builder.append(_mepId);
                    builder.append(", ");
                }
                if (_oneWayDelayThreshold != null) {
                    builder.append("_oneWayDelayThreshold=");
                    builder.append(_oneWayDelayThreshold);
                    builder.append(", ");
                }
                if (_ccmEnable != null) {
                    builder.append("_ccmEnable=");
                    builder.append(_ccmEnable);
                    builder.append(", ");
                }
                if (_lbmSvcActResponder != null) {
                    builder.append("_lbmSvcActResponder=");
                    builder.append(_lbmSvcActResponder);
                    builder.append(", ");
                }
                if (_primaryVlanEnable != null) {
                    builder.append("_primaryVlanEnable=");
                    builder.append(_primaryVlanEnable);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
                // The separator is added only when something follows "Mep [" and the text does not
                // already end with ", ", which happens only when _shutdown was printed. Example:
                // only mepId 3 gives "Mep [_mepId=3, augmentation=[]]"; only shutdown true gives
                // "Mep [_shutdown=true, augmentation=[]]"; no values gives "Mep
                // [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their types; an empty map prints
                // as [].
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
