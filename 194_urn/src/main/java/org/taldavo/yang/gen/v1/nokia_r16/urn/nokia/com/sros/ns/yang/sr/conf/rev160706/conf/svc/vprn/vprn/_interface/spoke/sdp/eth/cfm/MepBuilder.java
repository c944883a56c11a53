package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.Csf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.EthTest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FaultPropagationType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FramePriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.LowestAlarmPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.MepIdType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mep} instances.
 *
 * @see Mep
 */
@SuppressWarnings("all")
public class MepBuilder implements Builder<Mep> {

    private AdminState _adminState;
    private AlarmNotification _alarmNotification;
    private FramePriority _ccmLtmPriority;
    private Long _ccmPaddingSize;
    private Csf _csf;
    private Description _description;
    private EthTest _ethTest;
    private FaultPropagationType _faultPropagation;
    private Grace _grace;
    private MepKey _key;
    private LowestAlarmPriority _lowPriorityDefect;
    private Object _maAdminName;
    private String _mdAdminName;
    private MepIdType _mepId;
    private Long _oneWayDelayThreshold;
    private Boolean _ais;
    private Boolean _ccm;
    private Boolean _installMep;

    /**
     * This starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and
     * the rest of the builder relies on "is a HashMap" meaning "may be modified".
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    /**
     * Empty constructor.
     */
    public MepBuilder() {
    }

    /**
     * Copy constructor using instance object as a source.
     */
    public MepBuilder(Mep base) {
        // When the source has no key, one is made from its three key fields. Otherwise those three
        // fields are read back from the key, so a built Mep always has a key that agrees with
        // them.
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
            // The key wins over the source's own getters. Whatever getMaAdminName, getMdAdminName
            // and getMepId return on the source is ignored once a key is present.
            this._key = base.getKey();
            this._maAdminName = _key.getMaAdminName();
            this._mdAdminName = _key.getMdAdminName();
            this._mepId = _key.getMepId();
        }
        this._adminState = base.getAdminState();
        this._alarmNotification = base.getAlarmNotification();
        this._ccmLtmPriority = base.getCcmLtmPriority();
        this._ccmPaddingSize = base.getCcmPaddingSize();
        this._csf = base.getCsf();
        this._description = base.getDescription();
        this._ethTest = base.getEthTest();
        this._faultPropagation = base.getFaultPropagation();
        this._grace = base.getGrace();
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
        this._ais = base.isAis();
        this._ccm = base.isCcm();
        this._installMep = base.isInstallMep();
        // Augmentations are copied into a new HashMap, so adding to or removing from this builder
        // never changes the source's map. An empty source leaves the shared empty map in place.
        if (base instanceof MepImpl) {
            MepImpl impl = (MepImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mep> casted = (AugmentationHolder<Mep>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns {@code AdminState} {@code adminState}
     * @return AdminState {@code adminState} or {@code null} if not present
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Returns {@code AlarmNotification} {@code alarmNotification}
     * @return AlarmNotification {@code alarmNotification} or {@code null} if not present
     */
    public AlarmNotification getAlarmNotification() {
        return _alarmNotification;
    }

    /**
     * Returns {@code FramePriority} {@code ccmLtmPriority}
     * @return FramePriority {@code ccmLtmPriority} or {@code null} if not present
     */
    public FramePriority getCcmLtmPriority() {
        return _ccmLtmPriority;
    }

    /**
     * Returns {@code Long} {@code ccmPaddingSize}
     * @return Long {@code ccmPaddingSize} or {@code null} if not present
     */
    public Long getCcmPaddingSize() {
        return _ccmPaddingSize;
    }

    /**
     * Returns {@code Csf} {@code csf}
     * @return Csf {@code csf} or {@code null} if not present
     */
    public Csf getCsf() {
        return _csf;
    }

    /**
     * Returns {@code Description} {@code description}
     * @return Description {@code description} or {@code null} if not present
     */
    public Description getDescription() {
        return _description;
    }

    /**
     * Returns {@code EthTest} {@code ethTest}
     * @return EthTest {@code ethTest} or {@code null} if not present
     */
    public EthTest getEthTest() {
        return _ethTest;
    }

    /**
     * Returns {@code FaultPropagationType} {@code faultPropagation}
     * @return FaultPropagationType {@code faultPropagation} or {@code null} if not present
     */
    public FaultPropagationType getFaultPropagation() {
        return _faultPropagation;
    }

    /**
     * Returns {@code Grace} {@code grace}
     * @return Grace {@code grace} or {@code null} if not present
     */
    public Grace getGrace() {
        return _grace;
    }

    /**
     * Returns {@code MepKey} {@code key}
     * @return MepKey {@code key} or {@code null} if not present
     */
    public MepKey getKey() {
        return _key;
    }

    /**
     * Returns {@code LowestAlarmPriority} {@code lowPriorityDefect}
     * @return LowestAlarmPriority {@code lowPriorityDefect} or {@code null} if not present
     */
    public LowestAlarmPriority getLowPriorityDefect() {
        return _lowPriorityDefect;
    }

    /**
     * Returns {@code Object} {@code maAdminName}
     * @return Object {@code maAdminName} or {@code null} if not present
     */
    public Object getMaAdminName() {
        return _maAdminName;
    }

    /**
     * Returns {@code String} {@code mdAdminName}
     * @return String {@code mdAdminName} or {@code null} if not present
     */
    public String getMdAdminName() {
        return _mdAdminName;
    }

    /**
     * Returns {@code MepIdType} {@code mepId}
     * @return MepIdType {@code mepId} or {@code null} if not present
     */
    public MepIdType getMepId() {
        return _mepId;
    }

    /**
     * Returns {@code Long} {@code oneWayDelayThreshold}
     * @return Long {@code oneWayDelayThreshold} or {@code null} if not present
     */
    public Long getOneWayDelayThreshold() {
        return _oneWayDelayThreshold;
    }

    /**
     * Returns {@code Boolean} {@code ais}
     * @return Boolean {@code ais} or {@code null} if not present
     */
    public Boolean isAis() {
        return _ais;
    }

    /**
     * Returns {@code Boolean} {@code ccm}
     * @return Boolean {@code ccm} or {@code null} if not present
     */
    public Boolean isCcm() {
        return _ccm;
    }

    /**
     * Returns {@code Boolean} {@code installMep}
     * @return Boolean {@code installMep} or {@code null} if not present
     */
    public Boolean isInstallMep() {
        return _installMep;
    }

    /**
     * Return specific augmentation of this type
     *
     * @param augmentationType Class reference of augmentation type
     *
     * @return An instance of augmentation of requested type or null if not present
     * @throws IllegalArgumentException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up, so null never acts as a map key here.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * Set adminState
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }




    /**
     * Set alarmNotification
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setAlarmNotification(AlarmNotification value) {
        this._alarmNotification = value;
        return this;
    }




    /**
     * Set ccmLtmPriority
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setCcmLtmPriority(FramePriority value) {
        this._ccmLtmPriority = value;
        return this;
    }


    /**
     * Accepts 3 to 1500 inclusive. For example, 3 and 1500 pass, while 2 and 1501 throw
     * IllegalArgumentException.
     */
    private static void checkCcmPaddingSizeRange(final long value) {
        if (value >= 3L && value <= 1500L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1500]].", value));
    }


    /**
     * Set ccmPaddingSize
     *
     * @param value desired value
     * @return modified Builder object
     * @throws IllegalArgumentException if the argument is outside defined restrictions
     *
    */
    public MepBuilder setCcmPaddingSize(Long value) {
        // Null skips the range check and clears the field. Only a non-null value is unboxed and
        // checked.
        if (value != null) {
            checkCcmPaddingSizeRange(value);
        }
        this._ccmPaddingSize = value;
        return this;
    }




    /**
     * Set csf
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setCsf(Csf value) {
        this._csf = value;
        return this;
    }




    /**
     * Set description
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }




    /**
     * Set ethTest
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setEthTest(EthTest value) {
        this._ethTest = value;
        return this;
    }




    /**
     * Set faultPropagation
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setFaultPropagation(FaultPropagationType value) {
        this._faultPropagation = value;
        return this;
    }




    /**
     * Set grace
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setGrace(Grace value) {
        this._grace = value;
        return this;
    }




    /**
     * Set key
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setKey(MepKey value) {
        // Setting a key makes setMaAdminName, setMdAdminName and setMepId have no effect on the
        // built object, because MepImpl takes those three fields from the key.
        this._key = value;
        return this;
    }




    /**
     * Set lowPriorityDefect
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setLowPriorityDefect(LowestAlarmPriority value) {
        this._lowPriorityDefect = value;
        return this;
    }




    /**
     * Set maAdminName
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setMaAdminName(Object value) {
        this._maAdminName = value;
        return this;
    }




    /**
     * Set mdAdminName
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setMdAdminName(String value) {
        this._mdAdminName = value;
        return this;
    }




    /**
     * Set mepId
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setMepId(MepIdType value) {
        this._mepId = value;
        return this;
    }


    /**
     * Accepts 0 to 600 inclusive. Negative values and 601 or more throw IllegalArgumentException.
     */
    private static void checkOneWayDelayThresholdRange(final long value) {
        if (value >= 0L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }


    /**
     * Set oneWayDelayThreshold
     *
     * @param value desired value
     * @return modified Builder object
     * @throws IllegalArgumentException if the argument is outside defined restrictions
     *
    */
    public MepBuilder setOneWayDelayThreshold(Long value) {
        // Null clears the field without a range check.
        if (value != null) {
            checkOneWayDelayThresholdRange(value);
        }
        this._oneWayDelayThreshold = value;
        return this;
    }




    /**
     * Set ais
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setAis(Boolean value) {
        this._ais = value;
        return this;
    }




    /**
     * Set ccm
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setCcm(Boolean value) {
        this._ccm = value;
        return this;
    }




    /**
     * Set installMep
     *
     * @param value desired value
     * @return modified Builder object
     *
    */
    public MepBuilder setInstallMep(Boolean value) {
        this._installMep = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation class type
     * @param augmentationValue Augmentation object
     * @return A modifiable reference to the builder
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentationValue) {
        // A null value means "remove", so the map never holds a null augmentation. equals depends
        // on that when it calls e.getValue().equals(...).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field can hold is the immutable empty map. Replacing it
        // therefore drops no entries, and put would throw on it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class type
     * @return A modifiable reference to the builder
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        // If the map is not a HashMap it is the empty map, so there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link Mep} object.
     *
     * @return an instance of {@link Mep} type
     */
    @Override
    public Mep build() {
        // Each call takes a fresh snapshot of the builder. Later setter or augmentation calls do
        // not change Mep instances already built.
        return new MepImpl(this);
    }

    /**
     * Immutable Mep produced by MepBuilder. Every field is final and set once from the builder,
     * and only the augmentation map is chosen by size.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise any Mep implementation, not just this class.
         */
        public Class<Mep> getImplementedInterface() {
            return Mep.class;
        }

        private final AdminState _adminState;
        private final AlarmNotification _alarmNotification;
        private final FramePriority _ccmLtmPriority;
        private final Long _ccmPaddingSize;
        private final Csf _csf;
        private final Description _description;
        private final EthTest _ethTest;
        private final FaultPropagationType _faultPropagation;
        private final Grace _grace;
        private final MepKey _key;
        private final LowestAlarmPriority _lowPriorityDefect;
        private final Object _maAdminName;
        private final String _mdAdminName;
        private final MepIdType _mepId;
        private final Long _oneWayDelayThreshold;
        private final Boolean _ais;
        private final Boolean _ccm;
        private final Boolean _installMep;

        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        private MepImpl(MepBuilder base) {
            // Same key rule as the builder's copy constructor: with a key, the three key fields
            // come from it; without one, a key is built from them.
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
            this._csf = base.getCsf();
            this._description = base.getDescription();
            this._ethTest = base.getEthTest();
            this._faultPropagation = base.getFaultPropagation();
            this._grace = base.getGrace();
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
            this._ais = base.isAis();
            this._ccm = base.isCcm();
            this._installMep = base.isInstallMep();
            // The builder's map is never kept. With 0 or 1 entries a compact immutable map is
            // used, and with more a private HashMap copy is made, so later builder changes cannot
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the first iterator element is that entry.
                final Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mep>>, Augmentation<Mep>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public Csf getCsf() {
            return _csf;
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
        public FaultPropagationType getFaultPropagation() {
            return _faultPropagation;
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
        public Boolean isAis() {
            return _ais;
        }

        @Override
        public Boolean isCcm() {
            return _ccm;
        }

        @Override
        public Boolean isInstallMep() {
            return _installMep;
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
         * Caches the hash. Every field is final, so the value computed once stays correct for the
         * object's lifetime.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash. A reader that sees true also sees the
            // stored hash. Threads that race here each compute the same value from the same final
            // fields.
            if (hashValid) {
                return hash;
            }

            // Mixes the same fields that equals compares, in a fixed order, so equal objects
            // produce equal hashes. Changing the order changes every hash but keeps that rule.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_alarmNotification);
            result = prime * result + Objects.hashCode(_ccmLtmPriority);
            result = prime * result + Objects.hashCode(_ccmPaddingSize);
            result = prime * result + Objects.hashCode(_csf);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ethTest);
            result = prime * result + Objects.hashCode(_faultPropagation);
            result = prime * result + Objects.hashCode(_grace);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lowPriorityDefect);
            result = prime * result + Objects.hashCode(_maAdminName);
            result = prime * result + Objects.hashCode(_mdAdminName);
            result = prime * result + Objects.hashCode(_mepId);
            result = prime * result + Objects.hashCode(_oneWayDelayThreshold);
            result = prime * result + Objects.hashCode(_ais);
            result = prime * result + Objects.hashCode(_ccm);
            result = prime * result + Objects.hashCode(_installMep);
            // Augmentations take part in the hash, matching their comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by content across implementations. Any DataObject whose implemented
            // interface is Mep can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is sound because the interface check above passed. Fields are then read
            // only through the Mep getters.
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
            if (!Objects.equals(_csf, other.getCsf())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ethTest, other.getEthTest())) {
                return false;
            }
            if (!Objects.equals(_faultPropagation, other.getFaultPropagation())) {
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
            if (!Objects.equals(_mdAdminName, other.getMdAdminName())) {
                return false;
            }
            if (!Objects.equals(_mepId, other.getMepId())) {
                return false;
            }
            if (!Objects.equals(_oneWayDelayThreshold, other.getOneWayDelayThreshold())) {
                return false;
            }
            if (!Objects.equals(_ais, other.isAis())) {
                return false;
            }
            if (!Objects.equals(_ccm, other.isCcm())) {
                return false;
            }
            if (!Objects.equals(_installMep, other.isInstallMep())) {
                return false;
            }
            // Two MepImpl objects can compare their maps directly, because both keep all
            // augmentations in their own map.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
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

        @Override
        public String toString() {
            // Only non-null fields are printed, each followed by ", " except the last field,
            // installMep.
            String name = "Mep [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_ethTest != null) {
                builder.append("_ethTest=");
                builder.append(_ethTest);
                builder.append(", ");
            }
            if (_faultPropagation != null) {
                builder.append("_faultPropagation=");
                builder.append(_faultPropagation);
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
            if (_ais != null) {
                builder.append("_ais=");
                builder.append(_ais);
                builder.append(", ");
            }
            if (_ccm != null) {
                builder.append("_ccm=");
                builder.append(_ccm);
                builder.append(", ");
            }
            if (_installMep != null) {
                builder.append("_installMep=");
                builder.append(_installMep);
            }
            // Counts only what was appended after "Mep [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator goes before "augmentation=" only when something was printed and it does
            // not already end in ", ". With only installMep=true set, ", " is added. With only ais
            // set, the text already ends in ", ". With nothing set, the length is 0 and the result
            // is "Mep [augmentation=[]]".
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
