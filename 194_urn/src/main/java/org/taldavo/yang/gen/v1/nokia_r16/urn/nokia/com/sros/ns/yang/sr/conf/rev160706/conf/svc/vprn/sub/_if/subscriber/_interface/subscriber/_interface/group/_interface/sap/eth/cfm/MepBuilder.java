/*
 * Collects the values of a Mep record through chained setters and turns them into an immutable
 * MepImpl snapshot with build(); the copy constructor goes the other way, loading every value of
 * an existing Mep back into a builder for editing. Two setters check numeric ranges before
 * storing, while the others store whatever they are given, including null. The key and its three
 * parts are reconciled both when copying and when building: a non-null key supplies the three
 * parts, otherwise a new key is assembled from them. Augmentations live in a class-keyed map that
 * each build copies, so later additions or removals on the builder do not reach objects already
 * built. MepImpl compares, hashes and prints itself from all eighteen values plus that map,
 * caching its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.eth.cfm.mep.Csf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.eth.cfm.mep.EthTest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.eth.cfm.mep.Grace;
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
 * One builder can produce several Mep objects; each is a snapshot of the builder's state at the
 * moment build() is called, and the builder stays usable afterwards.
 */
public class MepBuilder implements Builder<Mep> {

    /**
     * Every field starts as null, meaning the leaf is unset; the getters return that null and
     * MepImpl carries it over unchanged.
     */
    private AdminState _adminState;
    private AlarmNotification _alarmNotification;
    private FramePriority _ccmLtmPriority;
    /**
     * Assigned through the range-checked setter, or copied from an existing Mep by the copy
     * constructor, which stores the value directly without running the range check.
     */
    private Long _ccmPaddingSize;
    private Csf _csf;
    private Description _description;
    private EthTest _ethTest;
    private FaultPropagationType _faultPropagation;
    private Grace _grace;
    /**
     * The key and the three fields _maAdminName, _mdAdminName and _mepId describe the same
     * identity; the setters do not keep them in step, and they are reconciled only in the copy
     * constructor and again in MepImpl's constructor.
     */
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
     * Starts as the shared immutable empty map, so nothing may be put into it directly;
     * addAugmentation swaps in a HashMap first, and the copy constructor assigns a HashMap only
     * when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

    public MepBuilder() {
    }

    /**
     * Base must not be null, since the first getter call on it would throw a NullPointerException;
     * each value is copied by reference, not deep-copied.
     */
    public MepBuilder(Mep base) {
        this._adminState = base.getAdminState();
        this._alarmNotification = base.getAlarmNotification();
        this._ccmLtmPriority = base.getCcmLtmPriority();
        this._ccmPaddingSize = base.getCcmPaddingSize();
        this._csf = base.getCsf();
        this._description = base.getDescription();
        this._ethTest = base.getEthTest();
        this._faultPropagation = base.getFaultPropagation();
        this._grace = base.getGrace();
        // With no key on the source, a new MepKey is built from the three separate parts, so the
        // builder holds a key even when the source did not.
        if (base.getKey() == null) {
            this._key = new MepKey(
                base.getMaAdminName(), 
                base.getMdAdminName(), 
                base.getMepId());
            this._maAdminName = base.getMaAdminName();
            this._mdAdminName = base.getMdAdminName();
            this._mepId = base.getMepId();
        } else {
            // A key on the source wins: the three parts are read back from it rather than from the
            // source's own getters, so any disagreement between them is resolved in favour of the
            // key.
            this._key = base.getKey();
            this._maAdminName = _key.getMaAdminName();
            this._mdAdminName = _key.getMdAdminName();
            this._mepId = _key.getMepId();
        }
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
        this._ais = base.isAis();
        this._ccm = base.isCcm();
        this._installMep = base.isInstallMep();
        // MepImpl is nested in this class, so its private augmentation map can be read directly;
        // copying only when non-empty leaves the shared empty map in place for sources without
        // augmentations.
        if (base instanceof MepImpl) {
            MepImpl impl = (MepImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mep> casted =(AugmentationHolder<Mep>) base;
            // The map is copied into a new HashMap so later addAugmentation and removeAugmentation
            // calls change the builder's map, not the source's.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return <code>admin-state</code> value.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    /**
     * Return <code>alarm-notification</code> value.
     */
    public AlarmNotification getAlarmNotification() {
        return _alarmNotification;
    }
    
    /**
     * Return <code>ccm-ltm-priority</code> value.
     */
    public FramePriority getCcmLtmPriority() {
        return _ccmLtmPriority;
    }
    
    /**
     * Return <code>ccm-padding-size</code> value.
     */
    public Long getCcmPaddingSize() {
        return _ccmPaddingSize;
    }
    
    /**
     * Return <code>csf</code> value.
     */
    public Csf getCsf() {
        return _csf;
    }
    
    /**
     * Return <code>description</code> value.
     */
    public Description getDescription() {
        return _description;
    }
    
    /**
     * Return <code>eth-test</code> value.
     */
    public EthTest getEthTest() {
        return _ethTest;
    }
    
    /**
     * Return <code>fault-propagation</code> value.
     */
    public FaultPropagationType getFaultPropagation() {
        return _faultPropagation;
    }
    
    /**
     * Return <code>grace</code> value.
     */
    public Grace getGrace() {
        return _grace;
    }
    
    /**
     * Return <code>key</code> value.
     */
    public MepKey getKey() {
        return _key;
    }
    
    /**
     * Return <code>low-priority-defect</code> value.
     */
    public LowestAlarmPriority getLowPriorityDefect() {
        return _lowPriorityDefect;
    }
    
    /**
     * Return <code>ma-admin-name</code> value.
     */
    public Object getMaAdminName() {
        return _maAdminName;
    }
    
    /**
     * Return <code>md-admin-name</code> value.
     */
    public String getMdAdminName() {
        return _mdAdminName;
    }
    
    /**
     * Return <code>mep-id</code> value.
     */
    public MepIdType getMepId() {
        return _mepId;
    }
    
    /**
     * Return <code>one-way-delay-threshold</code> value.
     */
    public Long getOneWayDelayThreshold() {
        return _oneWayDelayThreshold;
    }
    
    /**
     * Return <code>ais</code> value.
     */
    public Boolean isAis() {
        return _ais;
    }
    
    /**
     * Return <code>ccm</code> value.
     */
    public Boolean isCcm() {
        return _ccm;
    }
    
    /**
     * Return <code>install-mep</code> value.
     */
    public Boolean isInstallMep() {
        return _installMep;
    }
    
    /**
     * The cast is not checked here, so the returned value has type E only if each entry was stored
     * under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mep>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while a type that was never added
        // simply returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MepBuilder setAdminState(AdminState value) {
        this._adminState = value;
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
     * Accepts 3 through 1500 inclusive; for example 2 throws IllegalArgumentException with the
     * message "Invalid range: 2, expected: [[3..1500]].", and 1500 returns quietly.
     */
    private static void checkCcmPaddingSizeRange(final long value) {
        if (value >= 3L && value <= 1500L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1500]].", value));
    }
    
    /**
     * A null value skips the check and clears the leaf; a non-null Long is unboxed for the check
     * and the boxed object is stored.
     */
    public MepBuilder setCcmPaddingSize(Long value) {
        if (value != null) {
            checkCcmPaddingSizeRange(value);
        }
        
        // Stored only after the check passes, so a rejected value leaves the previous one in
        // place.
        this._ccmPaddingSize = value;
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
    
    public MepBuilder setEthTest(EthTest value) {
        this._ethTest = value;
        return this;
    }
    
    public MepBuilder setFaultPropagation(FaultPropagationType value) {
        this._faultPropagation = value;
        return this;
    }
    
    public MepBuilder setGrace(Grace value) {
        this._grace = value;
        return this;
    }
    
    /**
     * When this key is non-null, build() takes the three identity parts from it and ignores
     * whatever setMaAdminName, setMdAdminName and setMepId stored.
     */
    public MepBuilder setKey(MepKey value) {
        this._key = value;
        return this;
    }
    
    public MepBuilder setLowPriorityDefect(LowestAlarmPriority value) {
        this._lowPriorityDefect = value;
        return this;
    }
    
    /**
     * Has an effect on the built object only while no key is set; with a key present, build()
     * reads this part from the key instead.
     */
    public MepBuilder setMaAdminName(Object value) {
        this._maAdminName = value;
        return this;
    }
    
    public MepBuilder setMdAdminName(String value) {
        this._mdAdminName = value;
        return this;
    }
    
    /**
     * For example, after setKey(k) and then setMepId(m), the built Mep returns k.getMepId() from
     * getMepId(), not m.
     */
    public MepBuilder setMepId(MepIdType value) {
        this._mepId = value;
        return this;
    }
    
    /**
     * Accepts 0 through 600 inclusive; for example 601 throws IllegalArgumentException with
     * "Invalid range: 601, expected: [[0..600]].", and 0 passes.
     */
    private static void checkOneWayDelayThresholdRange(final long value) {
        if (value >= 0L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }
    
    /**
     * A null value skips the check and clears the leaf, as in setCcmPaddingSize.
     */
    public MepBuilder setOneWayDelayThreshold(Long value) {
        if (value != null) {
            checkOneWayDelayThresholdRange(value);
        }
        
        this._oneWayDelayThreshold = value;
        return this;
    }
    
    public MepBuilder setAis(Boolean value) {
        this._ais = value;
        return this;
    }
    
    public MepBuilder setCcm(Boolean value) {
        this._ccm = value;
        return this;
    }
    
    public MepBuilder setInstallMep(Boolean value) {
        this._installMep = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal request, so no entry in the map ever holds a null value
     * through this method.
     */
    public MepBuilder addAugmentation(Class<? extends Augmentation<Mep>> augmentationType, Augmentation<Mep> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first addition replaces it with a HashMap; a
        // HashMap already in place, including one from the copy constructor, is kept and grows.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second addition under the same type replaces the earlier value instead of keeping
        // both.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        // When the map is not a HashMap it is still the empty map, so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No range checks are repeated here; values were checked as they were set, and the key is
     * reconciled inside MepImpl's constructor.
     */
    public Mep build() {
        return new MepImpl(this);
    }

    /**
     * Holds final copies of the builder's values, so a built Mep does not change when the builder
     * is modified later.
     */
    private static final class MepImpl implements Mep {

        private static final long serialVersionUID = 1L;

        @Override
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

        /**
         * Not declared final, but assigned only in the constructor, which the cached hash in
         * hashCode depends on.
         */
        private Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Collections.emptyMap();

        private MepImpl(MepBuilder base) {
            this._adminState = base.getAdminState();
            this._alarmNotification = base.getAlarmNotification();
            this._ccmLtmPriority = base.getCcmLtmPriority();
            this._ccmPaddingSize = base.getCcmPaddingSize();
            this._csf = base.getCsf();
            this._description = base.getDescription();
            this._ethTest = base.getEthTest();
            this._faultPropagation = base.getFaultPropagation();
            this._grace = base.getGrace();
            // Same reconciliation as the builder's copy constructor: without a key one is
            // assembled from the builder's separate parts, even when those parts are themselves
            // null.
            if (base.getKey() == null) {
                this._key = new MepKey(
                    base.getMaAdminName(), 
                    base.getMdAdminName(), 
                    base.getMepId());
                this._maAdminName = base.getMaAdminName();
                this._mdAdminName = base.getMdAdminName();
                this._mepId = base.getMepId();
            } else {
                // With a key present, the builder's separate parts are discarded and re-read from
                // the key, so getKey() and the three part getters always agree on a built object.
                this._key = base.getKey();
                this._maAdminName = _key.getMaAdminName();
                this._mdAdminName = _key.getMdAdminName();
                this._mepId = _key.getMepId();
            }
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._oneWayDelayThreshold = base.getOneWayDelayThreshold();
            this._ais = base.isAis();
            this._ccm = base.isCcm();
            this._installMep = base.isInstallMep();
            // Copies the builder's map into a new one sized to its contents: zero entries share
            // the immutable empty map, one entry gets an immutable singleton map, and two or more
            // get a private HashMap that nothing else references.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // For example, a builder holding one augmentation under type A produces a
                // singleton map from A to that value.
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
         * Caches the result of hashCode; hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash, and a thread that sees it false just
         * recomputes the same value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in declaration order as result = 31 * result + h, starting from 1,
            // with null values contributing 0 through Objects.hashCode and int overflow wrapping
            // around.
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
            // The augmentation map is hashed as a whole, so two objects with equal values but
            // different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            // Any DataObject reporting Mep as its implemented interface can be equal to this one,
            // not only another MepImpl, which lets different Mep implementations compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mep.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on an object that reports Mep as its implemented interface actually
            // implementing Mep.
            Mep other = (Mep)obj;
            // Each value is compared through the other object's getters with Objects.equals, so
            // two nulls count as equal and the first mismatch returns false.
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
            // Two MepImpl objects compare their augmentation maps directly, which covers entries
            // on both sides at once.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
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
            // Lists only non-null values, each followed by ", ", except _installMep, which is
            // appended without a separator and then fixed up below.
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
            // Decides whether a separator is needed before the augmentation part by looking at
            // what was appended after "Mep [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _installMep set to true the text is "Mep [_installMep=true", which does
            // not end in ", ", so one is appended; with only _adminState set it already ends in ",
            // "; with nothing set the appended length is 0 and no separator is added, giving "Mep
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, so the empty map shows as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
