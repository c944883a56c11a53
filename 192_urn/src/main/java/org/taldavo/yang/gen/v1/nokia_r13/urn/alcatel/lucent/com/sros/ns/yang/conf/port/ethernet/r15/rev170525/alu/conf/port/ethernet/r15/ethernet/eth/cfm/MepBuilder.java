/*
 * Collects the settings of one Mep entry through chained setters and turns them into an immutable
 * value object with build(). Callers either start empty or copy an existing Mep, call setters that
 * each return the builder, then call build(), which hands the builder to the private MepImpl
 * constructor. The four values association, domain, mepId and vlan live both in their own fields
 * and inside a MepKey. When a key is present it overrides them in both the copy constructor and
 * MepImpl. Augmentations are kept in a map keyed by augmentation class that the builder and
 * MepImpl both read directly.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.AisEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CcmLtmPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CcmPaddingSize;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CcmTlvIgnore;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.CsfEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.EthTestEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.LowPriorityDefect;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep.OneWayDelayThreshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mep} instances.
 */
public class MepBuilder implements Builder<Mep> {

    /**
     * Every setting is a nullable wrapper, so null means "not set". build() copies each field as
     * it stands, with no required-field check.
     */
    private AisEnable _aisEnable;
    private AlarmNotification _alarmNotification;
    private Long _association;
    private CcmLtmPriority _ccmLtmPriority;
    private CcmPaddingSize _ccmPaddingSize;
    private CcmTlvIgnore _ccmTlvIgnore;
    private CsfEnable _csfEnable;
    private Description _description;
    private Long _domain;
    private EthTestEnable _ethTestEnable;
    private Grace _grace;
    /**
     * When set, this key is the source of association, domain, mepId and vlan in the built object.
     * Values set through setAssociation, setDomain, setMepId and setVlan are then replaced by the
     * key's.
     */
    private MepKey _key;
    private LowPriorityDefect _lowPriorityDefect;
    private MacAddress _macAddress;
    private Short _mepId;
    private OneWayDelayThreshold _oneWayDelayThreshold;
    private Long _vlan;
    private Boolean _ccmEnable;
    private Boolean _collectLmmStats;
    private Boolean _facilityFault;
    private Boolean _shutdown;


    /**
     * Package-visible so the MepImpl constructor can read it. It starts as the shared immutable
     * empty map and is swapped for a HashMap on the first addAugmentation, because putting into
     * the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    public MepBuilder() {
    }

    /**
     * Copies every value of base into the builder by direct field assignment, so the range checks
     * in the setters do not run on these values. A later build() without changes yields an object
     * equal to base in every compared field.
     */
    public MepBuilder(Mep base) {
        // Without a key, one is made from the four values. With a key, the four values are read
        // back from it, so key and fields start out consistent either way.
        if (base.getKey() == null) {
            this._key = new MepKey(
                base.getAssociation(), 
                base.getDomain(), 
                base.getMepId(), 
                base.getVlan()
            );
            this._association = base.getAssociation();
            this._domain = base.getDomain();
            this._mepId = base.getMepId();
            this._vlan = base.getVlan();
        } else {
            this._key = base.getKey();
            this._association = _key.getAssociation();
            this._domain = _key.getDomain();
            this._mepId = _key.getMepId();
            this._vlan = _key.getVlan();
        }
        this._aisEnable = base.getAisEnable();
        this._alarmNotification = base.getAlarmNotification();
        this._ccmLtmPriority = base.getCcmLtmPriority();
        this._ccmPaddingSize = base.getCcmPaddingSize();
        this._ccmTlvIgnore = base.getCcmTlvIgnore();
        this._csfEnable = base.getCsfEnable();
        this._description = base.getDescription();
        this._ethTestEnable = base.getEthTestEnable();
        this._grace = base.getGrace();
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._macAddress = base.getMacAddress();
        this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
        this._ccmEnable = base.isCcmEnable();
        this._collectLmmStats = base.isCollectLmmStats();
        this._facilityFault = base.isFacilityFault();
        this._shutdown = base.isShutdown();
        // Augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder never touch base's map. An empty source leaves the shared empty map in place.
        if (base instanceof MepImpl) {
            MepImpl impl = (MepImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mep> casted =(AugmentationHolder<Mep>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters return the builder's current field values unchanged. MepImpl's constructor
     * reads the builder only through them, except for the augmentation map.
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
    
    public CcmTlvIgnore getCcmTlvIgnore() {
        return _ccmTlvIgnore;
    }
    
    public CsfEnable getCsfEnable() {
        return _csfEnable;
    }
    
    public Description getDescription() {
        return _description;
    }
    
    public Long getDomain() {
        return _domain;
    }
    
    public EthTestEnable getEthTestEnable() {
        return _ethTestEnable;
    }
    
    public Grace getGrace() {
        return _grace;
    }
    
    /**
     * Returns only what setKey or the copy constructor stored. It does not combine the four
     * separate values into a key; that happens only in build().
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
    
    public Long getVlan() {
        return _vlan;
    }
    
    public Boolean isCcmEnable() {
        return _ccmEnable;
    }
    
    public Boolean isCollectLmmStats() {
        return _collectLmmStats;
    }
    
    public Boolean isFacilityFault() {
        return _facilityFault;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Returns null when no augmentation of this class has been added. A null class is rejected
     * with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    public MepBuilder setAisEnable(AisEnable value) {
        this._aisEnable = value;
        return this;
    }
    
    public MepBuilder setAlarmNotification(AlarmNotification value) {
        this._alarmNotification = value;
        return this;
    }
    
    /**
     * Accepts only 1 to 4294967295 inclusive. For example 0 fails with "Invalid range: 0,
     * expected: [[1..4294967295]]." The parameter is a primitive long, so the caller must unbox a
     * non-null value first.
     */
    private static void checkAssociationRange(final long value) {
        if (value >= 1L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the value. Any other value is range-checked before it is
     * stored, so a rejected value leaves the previous one intact.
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
    
    public MepBuilder setCcmTlvIgnore(CcmTlvIgnore value) {
        this._ccmTlvIgnore = value;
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
    
    /**
     * Same bounds and message as the association check, applied to the domain value.
     */
    private static void checkDomainRange(final long value) {
        if (value >= 1L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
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
    
    public MepBuilder setGrace(Grace value) {
        this._grace = value;
        return this;
    }
    
    /**
     * Stored without validation or syncing. The four separate fields keep their old values until
     * build() or a copy replaces them from this key.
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
     * Accepts 1 to 8191 inclusive. A Short can go down to -32768, so both ends are tested;
     * setMepId((short) 8192) throws IllegalArgumentException.
     */
    private static void checkMepIdRange(final short value) {
        if (value >= 1
             && value <= 8191) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8191]].", value));
    }
    
    /**
     * Null bypasses the check, as in the other range-checked setters, and a rejected value leaves
     * _mepId unchanged.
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
     * Accepts 1 to 4094 inclusive. For example 4095 throws with "Invalid range: 4095, expected:
     * [[1..4094]]."
     */
    private static void checkVlanRange(final long value) {
        if (value >= 1L
             && value <= 4094L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4094]].", value));
    }
    
    /**
     * Null is allowed and stored without a check. Any other value must pass checkVlanRange first.
     */
    public MepBuilder setVlan(Long value) {
        if (value != null) {
            checkVlanRange(value);
            
        }
        this._vlan = value;
        return this;
    }
    
    public MepBuilder setCcmEnable(Boolean value) {
        this._ccmEnable = value;
        return this;
    }
    
    public MepBuilder setCollectLmmStats(Boolean value) {
        this._collectLmmStats = value;
        return this;
    }
    
    public MepBuilder setFacilityFault(Boolean value) {
        this._facilityFault = value;
        return this;
    }
    
    public MepBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    /**
     * Passing a null value acts as a removal of that class, so the map never receives a null value
     * from this method. An existing entry for the same class is replaced.
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // This is the switch from the immutable empty map to a mutable one. After the copy
        // constructor the field is already a HashMap and is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so nothing is done and no
     * UnsupportedOperationException is raised.
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent MepImpl, so one builder can produce several objects.
     * Changes made to the builder afterwards do not reach objects already built.
     */
    @Override
    public Mep build() {
        return new MepImpl(this);
    }

    /**
     * All fields are final and fixed in the constructor. The only mutable state is the cached hash
     * code.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;
        private final AisEnable _aisEnable;
        private final AlarmNotification _alarmNotification;
        private final Long _association;
        private final CcmLtmPriority _ccmLtmPriority;
        private final CcmPaddingSize _ccmPaddingSize;
        private final CcmTlvIgnore _ccmTlvIgnore;
        private final CsfEnable _csfEnable;
        private final Description _description;
        private final Long _domain;
        private final EthTestEnable _ethTestEnable;
        private final Grace _grace;
        private final MepKey _key;
        private final LowPriorityDefect _lowPriorityDefect;
        private final MacAddress _macAddress;
        private final Short _mepId;
        private final OneWayDelayThreshold _oneWayDelayThreshold;
        private final Long _vlan;
        private final Boolean _ccmEnable;
        private final Boolean _collectLmmStats;
        private final Boolean _facilityFault;
        private final Boolean _shutdown;

        /**
         * Reports Mep.class whatever the concrete class is. equals relies on this to accept other
         * Mep implementations.
         */
        @Override
        public Class<Mep> getImplementedInterface() {
            return Mep.class;
        }

        /**
         * Reassigned once in the constructor to a map sized for the number of entries. It is never
         * modified afterwards.
         */
        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and resolves the key the same way the builder's
         * copy constructor does. For example, a builder with association 5 and a key holding
         * association 7 produces an object whose getAssociation() returns 7.
         */
        private MepImpl(MepBuilder base) {
            // A key built here from the four values can hold nulls if any of them was never set;
            // no check for that is made here.
            if (base.getKey() == null) {
                this._key = new MepKey(
                    base.getAssociation(), 
                    base.getDomain(), 
                    base.getMepId(), 
                    base.getVlan()
                );
                this._association = base.getAssociation();
                this._domain = base.getDomain();
                this._mepId = base.getMepId();
                this._vlan = base.getVlan();
            } else {
                this._key = base.getKey();
                this._association = _key.getAssociation();
                this._domain = _key.getDomain();
                this._mepId = _key.getMepId();
                this._vlan = _key.getVlan();
            }
            this._aisEnable = base.getAisEnable();
            this._alarmNotification = base.getAlarmNotification();
            this._ccmLtmPriority = base.getCcmLtmPriority();
            this._ccmPaddingSize = base.getCcmPaddingSize();
            this._ccmTlvIgnore = base.getCcmTlvIgnore();
            this._csfEnable = base.getCsfEnable();
            this._description = base.getDescription();
            this._ethTestEnable = base.getEthTestEnable();
            this._grace = base.getGrace();
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._macAddress = base.getMacAddress();
            this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
            this._ccmEnable = base.isCcmEnable();
            this._collectLmmStats = base.isCollectLmmStats();
            this._facilityFault = base.isFacilityFault();
            this._shutdown = base.isShutdown();
            // Picks the smallest fitting map and copies the entries, so the built object does not
            // share the builder's map. Later builder changes therefore cannot alter it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single entry is held in an immutable singleton map instead of a HashMap.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mep>>, Augmentation<Mep>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get their own HashMap copy.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
        public CcmTlvIgnore getCcmTlvIgnore() {
            return _ccmTlvIgnore;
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
        public Long getDomain() {
            return _domain;
        }
        
        @Override
        public EthTestEnable getEthTestEnable() {
            return _ethTestEnable;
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
        public Long getVlan() {
            return _vlan;
        }
        
        @Override
        public Boolean isCcmEnable() {
            return _ccmEnable;
        }
        
        @Override
        public Boolean isCollectLmmStats() {
            return _collectLmmStats;
        }
        
        @Override
        public Boolean isFacilityFault() {
            return _facilityFault;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        /**
         * Same contract as the builder's lookup: IllegalArgumentException for a null class, null
         * when the class is absent.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). It is safe to cache because every input to the hash is final.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the finished hash
         * value. Two threads may both compute it, but they get the same result.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map in a fixed order with the usual
         * 31-multiplier scheme. Objects.hashCode turns null fields into 0, so unset values still
         * contribute. The order must stay in step with the field list used by equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aisEnable);
            result = prime * result + Objects.hashCode(_alarmNotification);
            result = prime * result + Objects.hashCode(_association);
            result = prime * result + Objects.hashCode(_ccmLtmPriority);
            result = prime * result + Objects.hashCode(_ccmPaddingSize);
            result = prime * result + Objects.hashCode(_ccmTlvIgnore);
            result = prime * result + Objects.hashCode(_csfEnable);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_domain);
            result = prime * result + Objects.hashCode(_ethTestEnable);
            result = prime * result + Objects.hashCode(_grace);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lowPriorityDefect);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_mepId);
            result = prime * result + Objects.hashCode(_oneWayDelayThreshold);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_ccmEnable);
            result = prime * result + Objects.hashCode(_collectLmmStats);
            result = prime * result + Objects.hashCode(_facilityFault);
            result = prime * result + Objects.hashCode(_shutdown);
            // Map hash codes depend only on the entries, so the empty, singleton and HashMap forms
            // with the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is stored before hashValid is set, which is the order the volatile read in the
            // fast path needs.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so any Mep implementation
         * with equal values can match. Null fields count as equal to null.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot report an implemented interface and is
            // never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requiring Mep.class as the implemented interface makes the cast below valid. It also
            // keeps out other data types that happen to have matching getters.
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The checks run in the same order as the fields in hashCode and stop at the first
            // difference.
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
            if (!Objects.equals(_ccmTlvIgnore, other.getCcmTlvIgnore())) {
                return false;
            }
            if (!Objects.equals(_csfEnable, other.getCsfEnable())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_domain, other.getDomain())) {
                return false;
            }
            if (!Objects.equals(_ethTestEnable, other.getEthTestEnable())) {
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
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_ccmEnable, other.isCcmEnable())) {
                return false;
            }
            if (!Objects.equals(_collectLmmStats, other.isCollectLmmStats())) {
                return false;
            }
            if (!Objects.equals(_facilityFault, other.isFacilityFault())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Between two MepImpl objects the augmentation maps can be compared directly. Map
            // equality ignores whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MepImpl otherImpl = (MepImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e : augmentation.entrySet()) {
                    // Checks that each augmentation held here exists and is equal on the other
                    // side. The other side's extra augmentations are found only by the reverse
                    // call that follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation run its own checks, so
                    // equality holds only when both directions agree.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as "name=value, " in declaration order, then always ends with
         * the augmentation values. With only _vlan = 10 set the result is "Mep [_vlan=10,
         * augmentation=[]]", and with nothing set it is "Mep [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Mep [";
            StringBuilder builder = new StringBuilder(name);
                    // Each non-null field before _shutdown writes its own trailing separator, so
                    // the last one written leaves the text ending in ", ".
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
            if (_ccmTlvIgnore != null) {
                builder.append("_ccmTlvIgnore=");
                builder.append(_ccmTlvIgnore);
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
            if (_vlan != null) {
                builder.append("_vlan=");
                builder.append(_vlan);
                builder.append(", ");
            }
            if (_ccmEnable != null) {
                builder.append("_ccmEnable=");
                builder.append(_ccmEnable);
                builder.append(", ");
            }
            if (_collectLmmStats != null) {
                builder.append("_collectLmmStats=");
                builder.append(_collectLmmStats);
                builder.append(", ");
            }
            if (_facilityFault != null) {
                builder.append("_facilityFault=");
                builder.append(_facilityFault);
                builder.append(", ");
            }
            // _shutdown is the last field and adds no separator. The check below supplies it when
            // needed.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Measures what was appended after "Mep [" so that a string with no fields gets no
            // leading separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when fields were written and the text does not already end
            // with ", ". With only _shutdown = true, the text "_shutdown=true" triggers it, giving
            // "Mep [_shutdown=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
