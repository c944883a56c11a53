/*
 * Assembles immutable Mep values. MepBuilder collects nullable field values through chained
 * setters, range-checking two numeric fields, and can be seeded from an existing Mep by its copy
 * constructor. build() hands the builder to the private MepImpl constructor, which copies every
 * field and takes its own snapshot of the augmentation map. Both constructors reconcile the key
 * with the maAdminName, mdAdminName and mepId fields in the same way: a present key supplies those
 * three values, and a missing key is built from them. MepImpl gives value equality, a cached hash
 * code and a readable toString over all fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.eth.cfm.mep.CollectLmmFcStats;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.eth.cfm.mep.EthTest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.CcmTlvIgnoreType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FramePriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.LowestAlarmPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.MepIdType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddressNoZero;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder for Mep: each setter stores its argument and returns this, so calls
 * can be strung together before build(); nothing is validated until a setter runs, apart from the
 * two range checks.
 */
public class MepBuilder implements Builder<Mep> {

    /**
     * Every field starts as null, meaning the leaf is unset; build() passes nulls through
     * unchanged, and toString in the built object omits them.
     */
    private AdminState _adminState;
    private AlarmNotification _alarmNotification;
    private FramePriority _ccmLtmPriority;
    private Long _ccmPaddingSize;
    private List<CcmTlvIgnoreType> _ccmTlvIgnore;
    private CollectLmmFcStats _collectLmmFcStats;
    private Description _description;
    private EthTest _ethTest;
    private Grace _grace;
    private MepKey _key;
    private LowestAlarmPriority _lowPriorityDefect;
    private Object _maAdminName;
    private MacUnicastAddressNoZero _macAddress;
    private String _mdAdminName;
    private MepIdType _mepId;
    private Long _oneWayDelayThreshold;
    private Boolean _ccm;
    private Boolean _collectLmmStats;
    private Boolean _facilityFault;
    private Boolean _installMep;
    private Boolean _lbmSvcActResponder;

    /**
     * Starts as the shared empty map and is swapped for a private HashMap on the first real
     * insertion, so a builder with no augmentations allocates no map; addAugmentation and
     * removeAugmentation both rely on the HashMap type to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, for callers that set everything
     * through the setters.
     */
    public MepBuilder() {
    }

    /**
     * Seeds the builder from an existing Mep so that a few fields can be changed and a new value
     * built; every getter of base is read once.
     */
    public MepBuilder(Mep base) {
        // With no key on the source, a key is composed from the three identifying fields so the
        // builder ends up with a key that matches them.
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
            // When the source has a key, the three identifying fields are taken from the key, not
            // from base's own getters, so the key is the single source of those values.
            this._key = base.getKey();
            this._maAdminName = _key.getMaAdminName();
            this._mdAdminName = _key.getMdAdminName();
            this._mepId = _key.getMepId();
        }
        this._adminState = base.getAdminState();
        this._alarmNotification = base.getAlarmNotification();
        this._ccmLtmPriority = base.getCcmLtmPriority();
        this._ccmPaddingSize = base.getCcmPaddingSize();
        // The list reference is stored as returned by base; this constructor does not copy it.
        this._ccmTlvIgnore = base.getCcmTlvIgnore();
        this._collectLmmFcStats = base.getCollectLmmFcStats();
        this._description = base.getDescription();
        this._ethTest = base.getEthTest();
        this._grace = base.getGrace();
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._macAddress = base.getMacAddress();
        this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
        this._ccm = base.isCcm();
        this._collectLmmStats = base.isCollectLmmStats();
        this._facilityFault = base.isFacilityFault();
        this._installMep = base.isInstallMep();
        this._lbmSvcActResponder = base.isLbmSvcActResponder();
        // For the local implementation the private map is read directly; an empty source map
        // leaves the builder on the shared empty map, so no HashMap is allocated.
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

    public AdminState getAdminState() {
        return _adminState;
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
    
    public CollectLmmFcStats getCollectLmmFcStats() {
        return _collectLmmFcStats;
    }
    
    public Description getDescription() {
        return _description;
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
    
    public Object getMaAdminName() {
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
    
    public Boolean isLbmSvcActResponder() {
        return _lbmSvcActResponder;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null when none is present;
     * a null class is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MepBuilder setAdminState(AdminState value) {
        _adminState = value;
        return this;
    }
    
    public MepBuilder setAlarmNotification(AlarmNotification value) {
        _alarmNotification = value;
        return this;
    }
    
    public MepBuilder setCcmLtmPriority(FramePriority value) {
        _ccmLtmPriority = value;
        return this;
    }
    
    /**
     * Accepts 3 through 1500 inclusive; for example 2 or 1501 throws IllegalArgumentException with
     * the message "Invalid range: 2, expected: [[3..1500]].", while 3 and 1500 return quietly.
     */
    private static void checkCcmPaddingSizeRange(final long value) {
        if (value >= 3L
            && value <= 1500L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1500]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field; a non-null Long is unboxed for the
     * check, and the field is only assigned after the check passes, so a rejected value leaves the
     * previous one in place.
     */
    public MepBuilder setCcmPaddingSize(Long value) {
        if (value != null) {
            checkCcmPaddingSizeRange(value);
        }
        
        _ccmPaddingSize = value;
        return this;
    }
    
    public MepBuilder setCcmTlvIgnore(List<CcmTlvIgnoreType> value) {
        _ccmTlvIgnore = value;
        return this;
    }
    
    public MepBuilder setCollectLmmFcStats(CollectLmmFcStats value) {
        _collectLmmFcStats = value;
        return this;
    }
    
    public MepBuilder setDescription(Description value) {
        _description = value;
        return this;
    }
    
    public MepBuilder setEthTest(EthTest value) {
        _ethTest = value;
        return this;
    }
    
    public MepBuilder setGrace(Grace value) {
        _grace = value;
        return this;
    }
    
    /**
     * At build time a non-null key overrides whatever was given to setMaAdminName, setMdAdminName
     * and setMepId; those three values only take effect when the key is null.
     */
    public MepBuilder setKey(MepKey value) {
        _key = value;
        return this;
    }
    
    public MepBuilder setLowPriorityDefect(LowestAlarmPriority value) {
        _lowPriorityDefect = value;
        return this;
    }
    
    /**
     * Accepts any object; it is only passed on to the key and to equals, hashCode and toString.
     */
    public MepBuilder setMaAdminName(Object value) {
        _maAdminName = value;
        return this;
    }
    
    public MepBuilder setMacAddress(MacUnicastAddressNoZero value) {
        _macAddress = value;
        return this;
    }
    
    public MepBuilder setMdAdminName(String value) {
        _mdAdminName = value;
        return this;
    }
    
    /**
     * Like the other two identifying fields, this value is ignored by build() whenever a key has
     * been set.
     */
    public MepBuilder setMepId(MepIdType value) {
        _mepId = value;
        return this;
    }
    
    /**
     * Accepts 0 through 600 inclusive; for example -1 or 601 throws IllegalArgumentException with
     * "expected: [[0..600]]", while 0 and 600 pass.
     */
    private static void checkOneWayDelayThresholdRange(final long value) {
        if (value >= 0L
            && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }
    
    /**
     * Same pattern as setCcmPaddingSize: null clears the field without a check, and an
     * out-of-range value throws before the field is touched.
     */
    public MepBuilder setOneWayDelayThreshold(Long value) {
        if (value != null) {
            checkOneWayDelayThresholdRange(value);
        }
        
        _oneWayDelayThreshold = value;
        return this;
    }
    
    public MepBuilder setCcm(Boolean value) {
        _ccm = value;
        return this;
    }
    
    public MepBuilder setCollectLmmStats(Boolean value) {
        _collectLmmStats = value;
        return this;
    }
    
    public MepBuilder setFacilityFault(Boolean value) {
        _facilityFault = value;
        return this;
    }
    
    public MepBuilder setInstallMep(Boolean value) {
        _installMep = value;
        return this;
    }
    
    public MepBuilder setLbmSvcActResponder(Boolean value) {
        _lbmSvcActResponder = value;
        return this;
    }

    /**
     * Registers one augmentation under its class, replacing any earlier value for that class; a
     * null value is treated as a request to remove that class.
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first insertion replaces the shared empty map, which cannot be written to, with a
        // private HashMap; later insertions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing and still returns this for chaining.
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MepImpl from the builder's current state, so one builder can produce
     * several values, and later setter calls do not alter objects already built.
     */
    @Override
    public Mep build() {
        return new MepImpl(this);
    }

    /**
     * Immutable Mep produced only by MepBuilder.build(); all data fields are final and set once in
     * the constructor.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Mep as the implemented interface; equals in this class compares against other
         * DataObjects by this value instead of by concrete class.
         */
        public Class<Mep> getImplementedInterface() {
            return Mep.class;
        }

        private final AdminState _adminState;
        private final AlarmNotification _alarmNotification;
        private final FramePriority _ccmLtmPriority;
        private final Long _ccmPaddingSize;
        private final List<CcmTlvIgnoreType> _ccmTlvIgnore;
        private final CollectLmmFcStats _collectLmmFcStats;
        private final Description _description;
        private final EthTest _ethTest;
        private final Grace _grace;
        private final MepKey _key;
        private final LowestAlarmPriority _lowPriorityDefect;
        private final Object _maAdminName;
        private final MacUnicastAddressNoZero _macAddress;
        private final String _mdAdminName;
        private final MepIdType _mepId;
        private final Long _oneWayDelayThreshold;
        private final Boolean _ccm;
        private final Boolean _collectLmmStats;
        private final Boolean _facilityFault;
        private final Boolean _installMep;
        private final Boolean _lbmSvcActResponder;

        /**
         * Replaced in the constructor with a map that belongs to this object, so later changes to
         * the builder's map are not seen here.
         */
        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder field by field through its getters, applying the same key
         * reconciliation as the builder's copy constructor.
         */
        private MepImpl(MepBuilder base) {
            // Without a key the value composes one from the builder's three identifying fields;
            // with a key, those fields are read back from the key, so a builder with key K and a
            // different mepId yields K's mepId.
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
            this._alarmNotification = base.getAlarmNotification();
            this._ccmLtmPriority = base.getCcmLtmPriority();
            this._ccmPaddingSize = base.getCcmPaddingSize();
            this._ccmTlvIgnore = base.getCcmTlvIgnore();
            this._collectLmmFcStats = base.getCollectLmmFcStats();
            this._description = base.getDescription();
            this._ethTest = base.getEthTest();
            this._grace = base.getGrace();
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._macAddress = base.getMacAddress();
            this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
            this._ccm = base.isCcm();
            this._collectLmmStats = base.isCollectLmmStats();
            this._facilityFault = base.isFacilityFault();
            this._installMep = base.isInstallMep();
            this._lbmSvcActResponder = base.isLbmSvcActResponder();
            // Picks the smallest map that fits: none gives the shared empty map, one entry gives a
            // singleton map, and two or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The single entry is read through the iterator and rewrapped, so the resulting map
               // does not refer to the builder's HashMap.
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
        public CollectLmmFcStats getCollectLmmFcStats() {
            return _collectLmmFcStats;
        }
        
        @Override
        public Description getDescription() {
            return _description;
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
        public Object getMaAdminName() {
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
        
        @Override
        public Boolean isLbmSvcActResponder() {
            return _lbmSvcActResponder;
        }

        /**
         * Same contract as the builder's lookup: an exact-class match or null, and
         * IllegalArgumentException for a null class.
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
         * Cache for hashCode: hash holds the computed value, and hashValid, being volatile, tells
         * other threads when it may be used.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on first use and returns the cached value afterwards, which is sound
         * because every field it reads is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold: result starts at 1, and for each field in declaration
            // order becomes 31 * result + field hash, with null fields adding 0 through
            // Objects.hashCode and int overflow simply wrapping; because of the order, swapping
            // two fields' values usually changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_alarmNotification);
            result = prime * result + Objects.hashCode(_ccmLtmPriority);
            result = prime * result + Objects.hashCode(_ccmPaddingSize);
            result = prime * result + Objects.hashCode(_ccmTlvIgnore);
            result = prime * result + Objects.hashCode(_collectLmmFcStats);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ethTest);
            result = prime * result + Objects.hashCode(_grace);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lowPriorityDefect);
            result = prime * result + Objects.hashCode(_maAdminName);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_mdAdminName);
            result = prime * result + Objects.hashCode(_mepId);
            result = prime * result + Objects.hashCode(_oneWayDelayThreshold);
            result = prime * result + Objects.hashCode(_ccm);
            result = prime * result + Objects.hashCode(_collectLmmStats);
            result = prime * result + Objects.hashCode(_facilityFault);
            result = prime * result + Objects.hashCode(_installMep);
            result = prime * result + Objects.hashCode(_lbmSvcActResponder);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the finished hash; two threads may both compute it, but both get the
            // same number.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality across implementations: any DataObject that reports Mep as its
         * implemented interface can be compared, field by field through its getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, including null, are unequal without calling any
            // getter.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is allowed because the preceding check established the object implements
            // Mep.
            Mep other = (Mep)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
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
            if (!Objects.equals(_collectLmmFcStats, other.getCollectLmmFcStats())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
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
            if (!Objects.equals(_lbmSvcActResponder, other.isLbmSvcActResponder())) {
                return false;
            }
            // Another MepImpl's augmentation map is compared directly as a whole map.
            if (getClass() == obj.getClass()) {
                MepImpl otherImpl = (MepImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // With a different Mep implementation, each augmentation held here must equal the
                // one the other object returns for the same class; a missing one comes back as
                // null and the comparison fails.
                for (Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The final step hands the comparison to the other object's own equals, so that
                // implementation can also check augmentations held only on its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as "_name=value" pairs separated by ", ", always followed by
         * the augmentation values; for example a value with only _ccm set prints "Mep [_ccm=true,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Mep [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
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
            if (_collectLmmFcStats != null) {
                builder.append("_collectLmmFcStats=");
                builder.append(_collectLmmFcStats);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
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
                builder.append(", ");
            }
            // The last field is written without a trailing separator, so the check below has to
            // add one before the augmentation part.
            if (_lbmSvcActResponder != null) {
                builder.append("_lbmSvcActResponder=");
                builder.append(_lbmSvcActResponder);
            }
            // Measures the text written after "Mep [" and adds ", " only if something was written
            // and it does not already end with the separator: with only _lbmSvcActResponder set
            // the text "_lbmSvcActResponder=true" gets ", " added, while with no fields set the
            // length is 0, nothing is added, and the result is "Mep [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the iteration
            // order of the map.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
