/*
 * Builds immutable Mep values. A mutable MepBuilder collects fields, either from chained setters
 * or by copying an existing Mep, and build() snapshots them into the private MepImpl. Both the
 * copy constructor and MepImpl's constructor reconcile the MepKey with the three identity fields
 * (MA admin name, MD admin name, MEP id), and a non-null key wins. Two numeric setters range-check
 * their input before storing it. Augmentations live in a map that starts as a shared empty map and
 * becomes a HashMap on first add; MepImpl freezes it into an empty, singleton or copied map and
 * uses it in hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.eth.cfm.mep.Ais;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.eth.cfm.mep.Csf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.eth.cfm.mep.EthBn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.eth.cfm.mep.EthTest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.CcmTlvIgnoreType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FramePriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.LowestAlarmPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.MepIdType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.VlanIdOrNone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddressNoZero;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can chain. Setters other than the two range-checked ones
 * accept any value, including null. build() may be called any number of times, and each call makes
 * a new MepImpl from the fields as they stand then.
 */
public class MepBuilder implements Builder<Mep> {

    /**
     * Every field starts null and build() requires none of them, so a field that is never set
     * comes back as null from the built Mep's getter.
     */
    private AdminState _adminState;
    private Ais _ais;
    private AlarmNotification _alarmNotification;
    private FramePriority _ccmLtmPriority;
    /**
     * Holds null or a value in [3..1500] when set through setCcmPaddingSize; the copy constructor
     * assigns it from base without that check.
     */
    private Long _ccmPaddingSize;
    /**
     * The list reference is stored as passed, both here and in the copy constructor, and MepImpl
     * keeps that same reference.
     */
    private List<CcmTlvIgnoreType> _ccmTlvIgnore;
    private Csf _csf;
    private Description _description;
    private EthBn _ethBn;
    private EthTest _ethTest;
    private Grace _grace;
    private MepKey _key;
    private LowestAlarmPriority _lowPriorityDefect;
    private String _maAdminName;
    private MacUnicastAddressNoZero _macAddress;
    private String _mdAdminName;
    private MepIdType _mepId;
    /**
     * Holds null or a value in [0..600] when set through setOneWayDelayThreshold; the copy
     * constructor assigns it without the check.
     */
    private Long _oneWayDelayThreshold;
    private VlanIdOrNone _vlan;
    private Boolean _ccm;
    private Boolean _collectLmmStats;
    private Boolean _facilityFault;
    private Boolean _installMep;

    /**
     * Starts as the shared immutable empty map. addAugmentation and removeAugmentation test for
     * HashMap to learn whether a private mutable map exists yet, so this must only ever be that
     * empty map or a HashMap owned by this builder. MepImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    /**
     * All fields start null and augmentations empty; a build() straight from here passes three
     * nulls to the MepKey constructor, because no key is set.
     */
    public MepBuilder() {
    }

    /**
     * Copies every field of base; base must not be null since its getters are called
     * unconditionally.
     */
    public MepBuilder(Mep base) {
        // With no key on base, a key is made from base's three identity fields, e.g. names "ma1",
        // "md1" and id 5 give a key from those same values. With a key present, the identity
        // fields are read from the key rather than from base's getters, so the key and the fields
        // agree in both cases.
        if (base.getKey() == null) {
            this._key = new MepKey(
                base.getMaAdminName(), 
                base.getMdAdminName(), 
                base.getMepId()
            );
            this._maAdminName = base.getMaAdminName();
            this._mdAdminName = base.getMdAdminName();
            this._mepId = base.getMepId();
        } else {
            this._key = base.getKey();
            this._maAdminName = _key.getMaAdminName();
            this._mdAdminName = _key.getMdAdminName();
            this._mepId = _key.getMepId();
        }
        this._adminState = base.getAdminState();
        this._ais = base.getAis();
        this._alarmNotification = base.getAlarmNotification();
        this._ccmLtmPriority = base.getCcmLtmPriority();
        this._ccmPaddingSize = base.getCcmPaddingSize();
        this._ccmTlvIgnore = base.getCcmTlvIgnore();
        this._csf = base.getCsf();
        this._description = base.getDescription();
        this._ethBn = base.getEthBn();
        this._ethTest = base.getEthTest();
        this._grace = base.getGrace();
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._macAddress = base.getMacAddress();
        this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
        this._vlan = base.getVlan();
        this._ccm = base.isCcm();
        this._collectLmmStats = base.isCollectLmmStats();
        this._facilityFault = base.isFacilityFault();
        this._installMep = base.isInstallMep();
        // A MepImpl's map is read directly, any other AugmentationHolder is asked for its
        // augmentations, and any other Mep contributes none. A non-empty source is copied into a
        // new HashMap so later add or remove calls change only this builder; an empty source
        // leaves the shared empty map in place.
        if (base instanceof MepImpl) {
            MepImpl impl = (MepImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because of generic erasure, so any AugmentationHolder is
            // treated as holding Mep augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mep> casted =(AugmentationHolder<Mep>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters return the raw current values, and MepImpl's constructor reads the builder
     * only through them, apart from the augmentation map.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public Ais getAis() {
        return _ais;
    }
    
    public AlarmNotification getAlarmNotification() {
        return _alarmNotification;
    }
    
    public FramePriority getCcmLtmPriority() {
        return _ccmLtmPriority;
    }
    
    public Long getCcmPaddingSize() {
        return _ccmPaddingSize;
    }
    
    public List<CcmTlvIgnoreType> getCcmTlvIgnore() {
        return _ccmTlvIgnore;
    }
    
    public Csf getCsf() {
        return _csf;
    }
    
    public Description getDescription() {
        return _description;
    }
    
    public EthBn getEthBn() {
        return _ethBn;
    }
    
    public EthTest getEthTest() {
        return _ethTest;
    }
    
    public Grace getGrace() {
        return _grace;
    }
    
    public MepKey getKey() {
        return _key;
    }
    
    public LowestAlarmPriority getLowPriorityDefect() {
        return _lowPriorityDefect;
    }
    
    public String getMaAdminName() {
        return _maAdminName;
    }
    
    public MacUnicastAddressNoZero getMacAddress() {
        return _macAddress;
    }
    
    public String getMdAdminName() {
        return _mdAdminName;
    }
    
    public MepIdType getMepId() {
        return _mepId;
    }
    
    public Long getOneWayDelayThreshold() {
        return _oneWayDelayThreshold;
    }
    
    public VlanIdOrNone getVlan() {
        return _vlan;
    }
    
    public Boolean isCcm() {
        return _ccm;
    }
    
    public Boolean isCollectLmmStats() {
        return _collectLmmStats;
    }
    
    public Boolean isFacilityFault() {
        return _facilityFault;
    }
    
    public Boolean isInstallMep() {
        return _installMep;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when there is none; a null
     * class is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public MepBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public MepBuilder setAis(Ais value) {
        this._ais = value;
        return this;
    }
    
    public MepBuilder setAlarmNotification(AlarmNotification value) {
        this._alarmNotification = value;
        return this;
    }
    
    public MepBuilder setCcmLtmPriority(FramePriority value) {
        this._ccmLtmPriority = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 3 and 1500 pass, while 2 and 1501 throw IllegalArgumentException with
     * a message such as "Invalid range: 2, expected: [[3..1500]].".
     */
    private static void checkCcmPaddingSizeRange(final long value) {
        if (value >= 3L && value <= 1500L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1500]].", value));
    }
        
    
    /**
     * Null skips the check and clears the field. A non-null Long is unboxed for the check, and if
     * the check throws the field keeps its old value.
     */
    public MepBuilder setCcmPaddingSize(Long value) {
        if (value != null) {
            checkCcmPaddingSizeRange(value);
            
        }
        this._ccmPaddingSize = value;
        return this;
    }
    
    public MepBuilder setCcmTlvIgnore(List<CcmTlvIgnoreType> value) {
        this._ccmTlvIgnore = value;
        return this;
    }
    
    public MepBuilder setCsf(Csf value) {
        this._csf = value;
        return this;
    }
    
    public MepBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }
    
    public MepBuilder setEthBn(EthBn value) {
        this._ethBn = value;
        return this;
    }
    
    public MepBuilder setEthTest(EthTest value) {
        this._ethTest = value;
        return this;
    }
    
    public MepBuilder setGrace(Grace value) {
        this._grace = value;
        return this;
    }
    
    /**
     * Setting a key does not update the three identity fields. MepImpl's constructor later takes
     * them from the key, so whenever a key is set, values passed to setMaAdminName, setMdAdminName
     * or setMepId are overridden.
     */
    public MepBuilder setKey(MepKey value) {
        this._key = value;
        return this;
    }
    
    public MepBuilder setLowPriorityDefect(LowestAlarmPriority value) {
        this._lowPriorityDefect = value;
        return this;
    }
    
    public MepBuilder setMaAdminName(String value) {
        this._maAdminName = value;
        return this;
    }
    
    public MepBuilder setMacAddress(MacUnicastAddressNoZero value) {
        this._macAddress = value;
        return this;
    }
    
    public MepBuilder setMdAdminName(String value) {
        this._mdAdminName = value;
        return this;
    }
    
    public MepBuilder setMepId(MepIdType value) {
        this._mepId = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 0 and 600 pass, while -1 and 601 throw IllegalArgumentException naming
     * the value.
     */
    private static void checkOneWayDelayThresholdRange(final long value) {
        if (value >= 0L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }
    
    /**
     * Null skips the check and clears the field; a rejected value leaves the old one in place.
     */
    public MepBuilder setOneWayDelayThreshold(Long value) {
        if (value != null) {
            checkOneWayDelayThresholdRange(value);
            
        }
        this._oneWayDelayThreshold = value;
        return this;
    }
    
    public MepBuilder setVlan(VlanIdOrNone value) {
        this._vlan = value;
        return this;
    }
    
    public MepBuilder setCcm(Boolean value) {
        this._ccm = value;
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
    
    public MepBuilder setInstallMep(Boolean value) {
        this._installMep = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first add after construction swaps the shared
     * empty map for a new HashMap and later adds reuse it. Adding the same class again replaces
     * the earlier value.
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, which holds nothing to remove and
     * must not be modified.
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MepImpl from the current fields, so the builder can keep being changed
     * and built again without altering earlier results.
     */
    @Override
    public Mep build() {
        return new MepImpl(this);
    }

    /**
     * Immutable value made only through MepBuilder.build(). Every data field is final; the
     * augmentation map is assigned once in the constructor, and only the cached hash changes after
     * construction.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;

        private final AdminState _adminState;
        private final Ais _ais;
        private final AlarmNotification _alarmNotification;
        private final FramePriority _ccmLtmPriority;
        private final Long _ccmPaddingSize;
        private final List<CcmTlvIgnoreType> _ccmTlvIgnore;
        private final Csf _csf;
        private final Description _description;
        private final EthBn _ethBn;
        private final EthTest _ethTest;
        private final Grace _grace;
        private final MepKey _key;
        private final LowestAlarmPriority _lowPriorityDefect;
        private final String _maAdminName;
        private final MacUnicastAddressNoZero _macAddress;
        private final String _mdAdminName;
        private final MepIdType _mepId;
        private final Long _oneWayDelayThreshold;
        private final VlanIdOrNone _vlan;
        private final Boolean _ccm;
        private final Boolean _collectLmmStats;
        private final Boolean _facilityFault;
        private final Boolean _installMep;



        /**
         * equals relies on this to accept any DataObject that reports Mep as its interface, not
         * only another MepImpl.
         */
        @Override
        public Class<Mep> getImplementedInterface() {
            return Mep.class;
        }

        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation. With no key set, one is made from the three
         * identity fields; with a key set, the identity fields come from it, so the stored key and
         * fields always agree.
         */
        private MepImpl(MepBuilder base) {
            if (base.getKey() == null) {
                this._key = new MepKey(
                    base.getMaAdminName(), 
                    base.getMdAdminName(), 
                    base.getMepId()
                );
                this._maAdminName = base.getMaAdminName();
                this._mdAdminName = base.getMdAdminName();
                this._mepId = base.getMepId();
            } else {
                this._key = base.getKey();
                this._maAdminName = _key.getMaAdminName();
                this._mdAdminName = _key.getMdAdminName();
                this._mepId = _key.getMepId();
            }
            this._adminState = base.getAdminState();
            this._ais = base.getAis();
            this._alarmNotification = base.getAlarmNotification();
            this._ccmLtmPriority = base.getCcmLtmPriority();
            this._ccmPaddingSize = base.getCcmPaddingSize();
            this._ccmTlvIgnore = base.getCcmTlvIgnore();
            this._csf = base.getCsf();
            this._description = base.getDescription();
            this._ethBn = base.getEthBn();
            this._ethTest = base.getEthTest();
            this._grace = base.getGrace();
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._macAddress = base.getMacAddress();
            this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
            this._vlan = base.getVlan();
            this._ccm = base.isCcm();
            this._collectLmmStats = base.isCollectLmmStats();
            this._facilityFault = base.isFacilityFault();
            this._installMep = base.isInstallMep();
            // Freezes the builder's map so later addAugmentation calls can't reach this object. No
            // entries give the shared empty map, one entry gives a singleton map holding that
            // pair, and more entries give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mep>>, Augmentation<Mep>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public Ais getAis() {
            return _ais;
        }
        
        @Override
        public AlarmNotification getAlarmNotification() {
            return _alarmNotification;
        }
        
        @Override
        public FramePriority getCcmLtmPriority() {
            return _ccmLtmPriority;
        }
        
        @Override
        public Long getCcmPaddingSize() {
            return _ccmPaddingSize;
        }
        
        @Override
        public List<CcmTlvIgnoreType> getCcmTlvIgnore() {
            return _ccmTlvIgnore;
        }
        
        @Override
        public Csf getCsf() {
            return _csf;
        }
        
        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public EthBn getEthBn() {
            return _ethBn;
        }
        
        @Override
        public EthTest getEthTest() {
            return _ethTest;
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
        public LowestAlarmPriority getLowPriorityDefect() {
            return _lowPriorityDefect;
        }
        
        @Override
        public String getMaAdminName() {
            return _maAdminName;
        }
        
        @Override
        public MacUnicastAddressNoZero getMacAddress() {
            return _macAddress;
        }
        
        @Override
        public String getMdAdminName() {
            return _mdAdminName;
        }
        
        @Override
        public MepIdType getMepId() {
            return _mepId;
        }
        
        @Override
        public Long getOneWayDelayThreshold() {
            return _oneWayDelayThreshold;
        }
        
        @Override
        public VlanIdOrNone getVlan() {
            return _vlan;
        }
        
        @Override
        public Boolean isCcm() {
            return _ccm;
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
        public Boolean isInstallMep() {
            return _installMep;
        }
        /**
         * Same lookup as the builder's: null for an absent class, IllegalArgumentException for a
         * null class.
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
         * hash means something only once hashValid is true. hashValid is volatile and written
         * after hash, so a thread that sees it true also sees the stored hash. Two threads racing
         * on the first call each compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * A 31-multiplier fold over every field in declaration order, then the augmentation map,
         * with a null field adding 0. The object never changes, so the first result is cached and
         * returned by later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_ais);
            result = prime * result + Objects.hashCode(_alarmNotification);
            result = prime * result + Objects.hashCode(_ccmLtmPriority);
            result = prime * result + Objects.hashCode(_ccmPaddingSize);
            result = prime * result + Objects.hashCode(_ccmTlvIgnore);
            result = prime * result + Objects.hashCode(_csf);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ethBn);
            result = prime * result + Objects.hashCode(_ethTest);
            result = prime * result + Objects.hashCode(_grace);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lowPriorityDefect);
            result = prime * result + Objects.hashCode(_maAdminName);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_mdAdminName);
            result = prime * result + Objects.hashCode(_mepId);
            result = prime * result + Objects.hashCode(_oneWayDelayThreshold);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_ccm);
            result = prime * result + Objects.hashCode(_collectLmmStats);
            result = prime * result + Objects.hashCode(_facilityFault);
            result = prime * result + Objects.hashCode(_installMep);
            // Map.hashCode depends only on the entries, so the empty, singleton and HashMap forms
            // hash alike when they hold equal entries.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut before the field-by-field comparison.
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is Mep is compared through the Mep
            // getters, so a MepImpl can equal another Mep implementation that holds the same
            // values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mep other = (Mep)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_ais, other.getAis())) {
                return false;
            }
            if (!Objects.equals(_alarmNotification, other.getAlarmNotification())) {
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
            if (!Objects.equals(_csf, other.getCsf())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ethBn, other.getEthBn())) {
                return false;
            }
            if (!Objects.equals(_ethTest, other.getEthTest())) {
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
            if (!Objects.equals(_maAdminName, other.getMaAdminName())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_mdAdminName, other.getMdAdminName())) {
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
            if (!Objects.equals(_ccm, other.isCcm())) {
                return false;
            }
            if (!Objects.equals(_collectLmmStats, other.isCollectLmmStats())) {
                return false;
            }
            if (!Objects.equals(_facilityFault, other.isFacilityFault())) {
                return false;
            }
            if (!Objects.equals(_installMep, other.isInstallMep())) {
                return false;
            }
            // Two MepImpls compare their augmentation maps directly. For another implementation,
            // each of this object's augmentations must be found with an equal value through
            // getAugmentation. Then obj.equals(this) is called, so an augmentation present only on
            // the other side also gives false.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is also a MepImpl
                MepImpl otherImpl = (MepImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value pairs in declaration order, each followed by ",
         * " except _installMep, and always ends with the augmentation values and a closing
         * bracket.
         */
        @Override
        public java.lang.String toString() {
            String name = "Mep [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_ais != null) {
                builder.append("_ais=");
                builder.append(_ais);
                builder.append(", ");
            }
            if (_alarmNotification != null) {
                builder.append("_alarmNotification=");
                builder.append(_alarmNotification);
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
            if (_csf != null) {
                builder.append("_csf=");
                builder.append(_csf);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_ethBn != null) {
                builder.append("_ethBn=");
                builder.append(_ethBn);
                builder.append(", ");
            }
            if (_ethTest != null) {
                builder.append("_ethTest=");
                builder.append(_ethTest);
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
            if (_maAdminName != null) {
                builder.append("_maAdminName=");
                builder.append(_maAdminName);
                builder.append(", ");
            }
            if (_macAddress != null) {
                builder.append("_macAddress=");
                builder.append(_macAddress);
                builder.append(", ");
            }
            if (_mdAdminName != null) {
                builder.append("_mdAdminName=");
                builder.append(_mdAdminName);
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
            if (_ccm != null) {
                builder.append("_ccm=");
                builder.append(_ccm);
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
            if (_installMep != null) {
                builder.append("_installMep=");
                builder.append(_installMep);
            }
            // Adds the separator that _installMep lacks: if anything was appended after "Mep ["
            // and it does not already end with ", ", one is added. With only _installMep true,
            // "Mep [_installMep=true" becomes "Mep [_installMep=true, augmentation=[]]". With only
            // _adminState set, the text already ends with ", ". With no fields set, the result is
            // "Mep [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
