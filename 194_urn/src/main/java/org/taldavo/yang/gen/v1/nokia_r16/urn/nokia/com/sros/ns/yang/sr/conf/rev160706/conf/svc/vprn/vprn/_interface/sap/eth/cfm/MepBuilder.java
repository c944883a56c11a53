/*
 * Collects the fields of a Mep through chained setters and turns them into a MepImpl value with
 * final fields, whose getters, equality, hash and text form all read that snapshot. The key and
 * its three parts, maAdminName, mdAdminName and mepId, are kept in step: the copy constructor and
 * build both take the parts from a non-null key, and otherwise make a key from the parts.
 * Augmentations live in a map keyed by augmentation class; it starts as the shared empty map and
 * becomes a HashMap only once an entry is added. Two numeric leaves are range-checked in their
 * setters, and each call to build takes a fresh snapshot.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.eth.cfm.mep.Csf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.eth.cfm.mep.EthTest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.eth.cfm.mep.Grace;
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
 * Every setter returns this so calls can be chained. No setter checks the key against its three
 * parts; that reconciliation happens only when build runs the MepImpl constructor.
 */
public class MepBuilder implements Builder<Mep> {

    private AdminState _adminState;
    private AlarmNotification _alarmNotification;
    private List<String> _applyGroups;
    private FramePriority _ccmLtmPriority;
    /**
     * Kept within 3 to 1500 by setCcmPaddingSize, but the copy constructor assigns it without that
     * check.
     */
    private Long _ccmPaddingSize;
    private Csf _csf;
    private Description _description;
    private EthTest _ethTest;
    private FaultPropagationType _faultPropagation;
    private Grace _grace;
    /**
     * When non-null at build time, this key supplies maAdminName, mdAdminName and mepId, and the
     * separately set part fields are ignored.
     */
    private MepKey _key;
    private LowestAlarmPriority _lowPriorityDefect;
    /**
     * Typed as Object, so the setter accepts any value; when no key is set, build hands it to the
     * MepKey constructor as is.
     */
    private Object _maAdminName;
    private String _mdAdminName;
    private MepIdType _mepId;
    /**
     * Kept within 0 to 600 by setOneWayDelayThreshold, but the copy constructor assigns it without
     * that check.
     */
    private Long _oneWayDelayThreshold;
    private Boolean _ais;
    private Boolean _ccm;
    private Boolean _installMep;

    /**
     * Holds either the immutable empty map or a HashMap. addAugmentation and removeAugmentation
     * both test for HashMap to tell these two states apart, so no other map type should be stored
     * here.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    public MepBuilder() {
    }

    /**
     * Seeds the builder from an existing Mep so a changed copy can be built. base must be
     * non-null, since its getKey is called first.
     */
    public MepBuilder(Mep base) {
        // With no key on the source, a key is made from its three parts, so the builder always
        // ends up holding a key.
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
            // With a key present, the parts come from the key rather than from base's own getters,
            // so a source whose key and part getters disagree is copied with the key's values.
            this._key = base.getKey();
            this._maAdminName = _key.getMaAdminName();
            this._mdAdminName = _key.getMdAdminName();
            this._mepId = _key.getMepId();
        }
        // These leaves are assigned directly and skip the setter range checks; a source holding a
        // padding size of 2 keeps 2 here.
        this._adminState = base.getAdminState();
        this._alarmNotification = base.getAlarmNotification();
        this._applyGroups = base.getApplyGroups();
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
        // A MepImpl's private map is read directly; any other Mep is asked through
        // AugmentationHolder, and one that is neither leaves the builder with no augmentations.
        if (base instanceof MepImpl) {
            MepImpl impl = (MepImpl) base;
            // An empty source map leaves the shared empty map in place, so no HashMap is made
            // until an entry exists.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder do
                // not touch the source object's map.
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
     * Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState}
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public AlarmNotification getAlarmNotification() {
        return _alarmNotification;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.String}
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    /**
     * Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FramePriority}
     */
    public FramePriority getCcmLtmPriority() {
        return _ccmLtmPriority;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.Long}
     */
    public Long getCcmPaddingSize() {
        return _ccmPaddingSize;
    }

    public Csf getCsf() {
        return _csf;
    }

    /**
     * Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description}
     */
    public Description getDescription() {
        return _description;
    }

    public EthTest getEthTest() {
        return _ethTest;
    }

    /**
     * Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FaultPropagationType}
     */
    public FaultPropagationType getFaultPropagation() {
        return _faultPropagation;
    }

    public Grace getGrace() {
        return _grace;
    }

    public MepKey getKey() {
        return _key;
    }

    /**
     * Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.LowestAlarmPriority}
     */
    public LowestAlarmPriority getLowPriorityDefect() {
        return _lowPriorityDefect;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.Object}
     */
    public Object getMaAdminName() {
        return _maAdminName;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.String}
     */
    public String getMdAdminName() {
        return _mdAdminName;
    }

    /**
     * Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.MepIdType}
     */
    public MepIdType getMepId() {
        return _mepId;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.Long}
     */
    public Long getOneWayDelayThreshold() {
        return _oneWayDelayThreshold;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.Boolean}
     */
    public Boolean isAis() {
        return _ais;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.Boolean}
     */
    public Boolean isCcm() {
        return _ccm;
    }

    /**
     * Refers to leaf instance of
     * {@link java.lang.Boolean}
     */
    public Boolean isInstallMep() {
        return _installMep;
    }

    /**
     * Looks the type up in the builder's current map; an absent type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused outright rather than looked up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set AdminState (Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState})
     *
     * @param value adminState value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set AlarmNotification
     *
     * @param value alarmNotification value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setAlarmNotification(AlarmNotification value) {
        this._alarmNotification = value;
        return this;
    }

    /**
     * Set ApplyGroups (Refers to leaf instance of
     * {@link java.lang.String})
     *
     * @param value applyGroups value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    /**
     * Set CcmLtmPriority (Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FramePriority})
     *
     * @param value ccmLtmPriority value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setCcmLtmPriority(FramePriority value) {
        this._ccmLtmPriority = value;
        return this;
    }

    /**
     * Accepts 3 through 1500 inclusive. For 2 it throws with the message "Invalid range: 2,
     * expected: [[3..1500]].", and the field keeps its old value because the assignment in the
     * setter is not reached.
     */
    private static void checkCcmPaddingSizeRange(long value) {
        if (value >= 3L && value <= 1500L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1500]].", value));
    }

    /**
     * Set CcmPaddingSize (Refers to leaf instance of
     * {@link java.lang.Long})
     *
     * @param value ccmPaddingSize value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setCcmPaddingSize(Long value) {
        // Null skips the check and clears the leaf. A non-null Long is unboxed into the long
        // parameter of the check.
        if (value != null) {
            checkCcmPaddingSizeRange(value);
        }
        this._ccmPaddingSize = value;
        return this;
    }

    /**
     * Set Csf
     *
     * @param value csf value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setCsf(Csf value) {
        this._csf = value;
        return this;
    }

    /**
     * Set Description (Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description})
     *
     * @param value description value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    /**
     * Set EthTest
     *
     * @param value ethTest value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setEthTest(EthTest value) {
        this._ethTest = value;
        return this;
    }

    /**
     * Set FaultPropagation (Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FaultPropagationType})
     *
     * @param value faultPropagation value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setFaultPropagation(FaultPropagationType value) {
        this._faultPropagation = value;
        return this;
    }

    /**
     * Set Grace
     *
     * @param value grace value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setGrace(Grace value) {
        this._grace = value;
        return this;
    }

    /**
     * Set Key
     *
     * @param value key value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setKey(MepKey value) {
        // Setting a key does not update the three part fields in the builder; the built object
        // reads its parts from this key instead.
        this._key = value;
        return this;
    }

    /**
     * Set LowPriorityDefect (Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.LowestAlarmPriority})
     *
     * @param value lowPriorityDefect value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setLowPriorityDefect(LowestAlarmPriority value) {
        this._lowPriorityDefect = value;
        return this;
    }

    /**
     * Set MaAdminName (Refers to leaf instance of
     * {@link java.lang.Object})
     *
     * @param value maAdminName value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setMaAdminName(Object value) {
        // While a non-null key is set, build ignores this value and takes maAdminName from the
        // key.
        this._maAdminName = value;
        return this;
    }

    /**
     * Set MdAdminName (Refers to leaf instance of
     * {@link java.lang.String})
     *
     * @param value mdAdminName value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setMdAdminName(String value) {
        // While a non-null key is set, build ignores this value and takes mdAdminName from the
        // key.
        this._mdAdminName = value;
        return this;
    }

    /**
     * Set MepId (Refers to leaf instance of
     * {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.MepIdType})
     *
     * @param value mepId value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setMepId(MepIdType value) {
        // While a non-null key is set, build ignores this value and takes mepId from the key. To
        // change the identity of a builder seeded from a keyed Mep, call setKey with a new key or
        // clear it with setKey(null).
        this._mepId = value;
        return this;
    }

    /**
     * Accepts 0 through 600 inclusive; 601 throws with the message "Invalid range: 601, expected:
     * [[0..600]]." and leaves the field unchanged.
     */
    private static void checkOneWayDelayThresholdRange(long value) {
        if (value >= 0L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }

    /**
     * Set OneWayDelayThreshold (Refers to leaf instance of
     * {@link java.lang.Long})
     *
     * @param value oneWayDelayThreshold value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setOneWayDelayThreshold(Long value) {
        // Null skips the check and clears the leaf.
        if (value != null) {
            checkOneWayDelayThresholdRange(value);
        }
        this._oneWayDelayThreshold = value;
        return this;
    }

    /**
     * Set Ais (Refers to leaf instance of
     * {@link java.lang.Boolean})
     *
     * @param value Ais value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setAis(Boolean value) {
        this._ais = value;
        return this;
    }

    /**
     * Set Ccm (Refers to leaf instance of
     * {@link java.lang.Boolean})
     *
     * @param value Ccm value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setCcm(Boolean value) {
        this._ccm = value;
        return this;
    }

    /**
     * Set InstallMep (Refers to leaf instance of
     * {@link java.lang.Boolean})
     *
     * @param value installMep value
     * @return Reference to {@link MepBuilder}
     */
    public MepBuilder setInstallMep(Boolean value) {
        this._installMep = value;
        return this;
    }
    /**
     * Stores one augmentation per class; adding a second value for the same class replaces the
     * first.
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentationValue) {
        // A null value means removal, so no null value is ever stored by this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The empty starting map is immutable, so the first add swaps in a HashMap. Nothing is
        // lost by the swap, because the field only holds a non-HashMap while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is not present does nothing.
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        // When the field still holds the empty starting map there is nothing to remove, so the
        // call is skipped.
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
     * Value object behind build. Its fields are final and set once from the builder; equals and
     * hashCode cover every leaf, the key and the augmentation map.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;
        private final AdminState _adminState;
        private final AlarmNotification _alarmNotification;
        private final List<String> _applyGroups;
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

        /**
         * equals compares this class against the value returned by the other object, so any Mep
         * implementation reporting Mep.class can be equal to this one.
         */
        public Class<Mep> getImplementedInterface() {
            return Mep.class;
        }

        /**
         * Set once in the constructor, to a map that is not the builder's own.
         */
        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule, this time against the builder. With a key set,
         * the key's parts win; with none, a key is made from the builder's parts.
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
            // These leaves are taken from the builder as they are; the setters already ran the
            // range checks.
            this._adminState = base.getAdminState();
            this._alarmNotification = base.getAlarmNotification();
            this._applyGroups = base.getApplyGroups();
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
            // Snapshots the builder's map by size. Zero uses the shared empty map, one uses an
            // immutable single-entry map, and two or more use a HashMap copy; in every case the
            // builder can keep changing without reaching this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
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
        public List<String> getApplyGroups() {
            return _applyGroups;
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
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, and being volatile, it makes that earlier write visible to any
         * thread that reads it as true. Two threads racing here both compute and store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so the first computed value stays correct and later calls
            // return it.
            if (hashValid) {
                return hash;
            }

            // Folds each field in with result = 31 * result + fieldHash, starting from 1. A null
            // field adds 0, so with only adminState set to a value hashing to 7 the first step
            // gives 31 + 7 = 38, and every later null multiplies by 31. Overflow wraps around
            // silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._adminState);
            result = prime * result + Objects.hashCode(this._alarmNotification);
            result = prime * result + Objects.hashCode(this._applyGroups);
            result = prime * result + Objects.hashCode(this._ccmLtmPriority);
            result = prime * result + Objects.hashCode(this._ccmPaddingSize);
            result = prime * result + Objects.hashCode(this._csf);
            result = prime * result + Objects.hashCode(this._description);
            result = prime * result + Objects.hashCode(this._ethTest);
            result = prime * result + Objects.hashCode(this._faultPropagation);
            result = prime * result + Objects.hashCode(this._grace);
            result = prime * result + Objects.hashCode(this._key);
            result = prime * result + Objects.hashCode(this._lowPriorityDefect);
            result = prime * result + Objects.hashCode(this._maAdminName);
            result = prime * result + Objects.hashCode(this._mdAdminName);
            result = prime * result + Objects.hashCode(this._mepId);
            result = prime * result + Objects.hashCode(this._oneWayDelayThreshold);
            result = prime * result + Objects.hashCode(this._ais);
            result = prime * result + Objects.hashCode(this._ccm);
            result = prime * result + Objects.hashCode(this._installMep);
            // Map hash codes depend only on their entries, so the empty, single-entry and HashMap
            // forms chosen in the constructor hash alike for the same contents.
            result = prime * result + Objects.hashCode(this.augmentation);
            // hash is stored before hashValid is set, so a reader that sees hashValid true also
            // sees the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects fail first, since getImplementedInterface is needed to test the
            // type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object that reports a different interface is never equal, even if its getters
            // happen to match.
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe because the object has just reported Mep.class as its implemented interface.
            Mep other = (Mep)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_alarmNotification, other.getAlarmNotification())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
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
            // Only when both sides are MepImpl can their private maps be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a MepImpl
                MepImpl otherImpl = (MepImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null, and equals against null fails.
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
            final String name = "Mep [";
            final StringBuilder builder = new StringBuilder(name);
            // Each field but the last is followed by ", ", so the tail check below only has to
            // handle a text that ends with _installMep.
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
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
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
            // Written without a trailing separator; the check below adds one when needed.
            if (_installMep != null) {
                builder.append("_installMep=");
                builder.append(_installMep);
            }
            // Measures what was written after "Mep [" to decide whether a separator is still owed
            // before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Three cases: only installMep true gives "Mep [_installMep=true" which lacks ", ", so
            // one is added; only adminState set already ends in ", " and nothing is added; no
            // fields leaves a length of 0, giving "Mep [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values only, not their class keys, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
