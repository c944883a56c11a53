/*
 * Collects the properties of a PwTemplate through chained setters and turns them into a value
 * object with build(). A builder starts empty or as a copy of an existing PwTemplate, including
 * its augmentations. build() passes the builder itself to the private PwTemplateImpl constructor,
 * which reads every value back through the builder's getters. Key and name are reconciled in both
 * places: a present key supplies the name, otherwise a key is made from the name. The built object
 * copies the augmentation map into one of its own, caches its hashCode after the first call, and
 * in equals compares every property plus the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Fdb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.IgmpSnooping;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.L2pt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Label;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.SdpExclude;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.SdpInclude;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.SplitHorizonGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Stp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603.LogPolicyId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ProvisionedSdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.PwTemplateId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.PwTemplateName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.PwTemplateSdpBindVcType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VlanVcTag;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PwTemplate} instances.
 *
 * @see PwTemplate
 *
 */
public class PwTemplateBuilder implements Builder <PwTemplate> {

    /**
     * Each field holds one PwTemplate property as last set or copied, with null meaning not set.
     * Nothing here validates or converts a value, so build() carries it over as it stands.
     */
    private LogPolicyId _accountingPolicy;
    private Egress _egress;
    private Fdb _fdb;
    private PwTemplate.ForceVcForwarding _forceVcForwarding;
    private IgmpSnooping _igmpSnooping;
    private Ingress _ingress;
    /**
     * _key and _pwTemplateName both carry the name, and at build time a non-null key wins. For
     * example, setKey with a key holding name A followed by setPwTemplateName(B) still gives a
     * built object whose getPwTemplateName() returns A.
     */
    private PwTemplateKey _key;
    private L2pt _l2pt;
    private Label _label;
    private ProvisionedSdp _provisionedSdp;
    private PwTemplateId _pwTemplateId;
    private PwTemplateName _pwTemplateName;
    private List<SdpExclude> _sdpExclude;
    private List<SdpInclude> _sdpInclude;
    private SplitHorizonGroup _splitHorizonGroup;
    private Stp _stp;
    private PwTemplateSdpBindVcType _vcType;
    private VlanVcTag _vlanVcTag;

    /**
     * Boxed Booleans keep null, meaning never set, distinct from false. The built object's equals
     * and hashCode treat null as a value of its own, and its toString leaves null ones out.
     */
    private Boolean _allowFragmentation;
    private Boolean _autoGreSdp;
    private Boolean _blockOnPeerFault;
    private Boolean _collectStats;
    private Boolean _controlWord;

    /**
     * Starts as the shared immutable empty map, on which put() would throw. Within this class the
     * only other value it takes is a HashMap, and the instanceof HashMap checks in addAugmentation
     * and removeAugmentation rely on that.
     */
    Map<Class<? extends Augmentation<PwTemplate>>, Augmentation<PwTemplate>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public PwTemplateBuilder() {
    }

    /**
     * Copies each property of base by reference and reconciles key and name the way build() does.
     * With no key, a new PwTemplateKey is made from base's name; otherwise the name is read back
     * from the key and base.getPwTemplateName() is ignored. base must not be null, since its
     * getters are called at once.
     */
    public PwTemplateBuilder(PwTemplate base) {
        if (base.getKey() == null) {
            this._key = new PwTemplateKey(base.getPwTemplateName());
            this._pwTemplateName = base.getPwTemplateName();
        } else {
            this._key = base.getKey();
            this._pwTemplateName = _key.getPwTemplateName();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._egress = base.getEgress();
        this._fdb = base.getFdb();
        this._forceVcForwarding = base.getForceVcForwarding();
        this._igmpSnooping = base.getIgmpSnooping();
        this._ingress = base.getIngress();
        this._l2pt = base.getL2pt();
        this._label = base.getLabel();
        this._provisionedSdp = base.getProvisionedSdp();
        this._pwTemplateId = base.getPwTemplateId();
        this._sdpExclude = base.getSdpExclude();
        this._sdpInclude = base.getSdpInclude();
        this._splitHorizonGroup = base.getSplitHorizonGroup();
        this._stp = base.getStp();
        this._vcType = base.getVcType();
        this._vlanVcTag = base.getVlanVcTag();
        this._allowFragmentation = base.isAllowFragmentation();
        this._autoGreSdp = base.isAutoGreSdp();
        this._blockOnPeerFault = base.isBlockOnPeerFault();
        this._collectStats = base.isCollectStats();
        this._controlWord = base.isControlWord();
        // Augmentations go into a fresh HashMap, so later addAugmentation or removeAugmentation
        // calls on this builder never touch base's map. A PwTemplateImpl is read through its field
        // directly, any other AugmentationHolder through augmentations(), and a base that is
        // neither adds no augmentations. An empty source leaves the shared empty map in place.
        if (base instanceof PwTemplateImpl) {
            PwTemplateImpl impl = (PwTemplateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic type arguments are erased at run time, so this cast cannot be checked and
            // its warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PwTemplate> casted =(AugmentationHolder<PwTemplate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public LogPolicyId getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public Egress getEgress() {
        return _egress;
    }
    
    public Fdb getFdb() {
        return _fdb;
    }
    
    public PwTemplate.ForceVcForwarding getForceVcForwarding() {
        return _forceVcForwarding;
    }
    
    public IgmpSnooping getIgmpSnooping() {
        return _igmpSnooping;
    }
    
    public Ingress getIngress() {
        return _ingress;
    }
    
    /**
     * Returns the key exactly as set or copied; deriving a key from the name happens only in the
     * copy constructor and in build(). So after only setPwTemplateName(X), this returns null while
     * the built object's getKey() returns a key made from X.
     */
    public PwTemplateKey getKey() {
        return _key;
    }
    
    public L2pt getL2pt() {
        return _l2pt;
    }
    
    public Label getLabel() {
        return _label;
    }
    
    public ProvisionedSdp getProvisionedSdp() {
        return _provisionedSdp;
    }
    
    public PwTemplateId getPwTemplateId() {
        return _pwTemplateId;
    }
    
    public PwTemplateName getPwTemplateName() {
        return _pwTemplateName;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this builder
     * and in any object already built from it.
     */
    public List<SdpExclude> getSdpExclude() {
        return _sdpExclude;
    }
    
    public List<SdpInclude> getSdpInclude() {
        return _sdpInclude;
    }
    
    public SplitHorizonGroup getSplitHorizonGroup() {
        return _splitHorizonGroup;
    }
    
    public Stp getStp() {
        return _stp;
    }
    
    public PwTemplateSdpBindVcType getVcType() {
        return _vcType;
    }
    
    public VlanVcTag getVlanVcTag() {
        return _vlanVcTag;
    }
    
    public Boolean isAllowFragmentation() {
        return _allowFragmentation;
    }
    
    public Boolean isAutoGreSdp() {
        return _autoGreSdp;
    }
    
    public Boolean isBlockOnPeerFault() {
        return _blockOnPeerFault;
    }
    
    public Boolean isCollectStats() {
        return _collectStats;
    }
    
    public Boolean isControlWord() {
        return _controlWord;
    }
    
    /**
     * Looks up the augmentation registered under exactly this class and returns null when none is
     * there. A null type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<PwTemplate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PwTemplateBuilder setAccountingPolicy(LogPolicyId value) {
        this._accountingPolicy = value;
        return this;
    }
    
    public PwTemplateBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }
    
    public PwTemplateBuilder setFdb(Fdb value) {
        this._fdb = value;
        return this;
    }
    
    public PwTemplateBuilder setForceVcForwarding(PwTemplate.ForceVcForwarding value) {
        this._forceVcForwarding = value;
        return this;
    }
    
    public PwTemplateBuilder setIgmpSnooping(IgmpSnooping value) {
        this._igmpSnooping = value;
        return this;
    }
    
    public PwTemplateBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence over setPwTemplateName at build time. Passing null makes
     * build() derive the key from the name instead.
     */
    public PwTemplateBuilder setKey(PwTemplateKey value) {
        this._key = value;
        return this;
    }
    
    public PwTemplateBuilder setL2pt(L2pt value) {
        this._l2pt = value;
        return this;
    }
    
    public PwTemplateBuilder setLabel(Label value) {
        this._label = value;
        return this;
    }
    
    public PwTemplateBuilder setProvisionedSdp(ProvisionedSdp value) {
        this._provisionedSdp = value;
        return this;
    }
    
    public PwTemplateBuilder setPwTemplateId(PwTemplateId value) {
        this._pwTemplateId = value;
        return this;
    }
    
    /**
     * Used by build() only when no key is set; with a key present, the key's name replaces this
     * value in the built object.
     */
    public PwTemplateBuilder setPwTemplateName(PwTemplateName value) {
        this._pwTemplateName = value;
        return this;
    }
    
    /**
     * Stores the caller's list reference, and build() hands that same list to the built object, so
     * the caller, the builder and that object share it.
     */
    public PwTemplateBuilder setSdpExclude(List<SdpExclude> value) {
        this._sdpExclude = value;
        return this;
    }
    
    public PwTemplateBuilder setSdpInclude(List<SdpInclude> value) {
        this._sdpInclude = value;
        return this;
    }
    
    public PwTemplateBuilder setSplitHorizonGroup(SplitHorizonGroup value) {
        this._splitHorizonGroup = value;
        return this;
    }
    
    public PwTemplateBuilder setStp(Stp value) {
        this._stp = value;
        return this;
    }
    
    public PwTemplateBuilder setVcType(PwTemplateSdpBindVcType value) {
        this._vcType = value;
        return this;
    }
    
    public PwTemplateBuilder setVlanVcTag(VlanVcTag value) {
        this._vlanVcTag = value;
        return this;
    }
    
    public PwTemplateBuilder setAllowFragmentation(Boolean value) {
        this._allowFragmentation = value;
        return this;
    }
    
    public PwTemplateBuilder setAutoGreSdp(Boolean value) {
        this._autoGreSdp = value;
        return this;
    }
    
    public PwTemplateBuilder setBlockOnPeerFault(Boolean value) {
        this._blockOnPeerFault = value;
        return this;
    }
    
    public PwTemplateBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }
    
    public PwTemplateBuilder setControlWord(Boolean value) {
        this._controlWord = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so no null entry is ever stored by this method.
     * Otherwise an existing value under the same class is replaced.
     */
    public PwTemplateBuilder addAugmentation(Class<? extends Augmentation<PwTemplate>> augmentationType, Augmentation<PwTemplate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A map that is not a HashMap is the shared empty map, which cannot take put(), so a
        // private HashMap replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the empty map there is
     * nothing to remove, and the call does nothing.
     */
    public PwTemplateBuilder removeAugmentation(Class<? extends Augmentation<PwTemplate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PwTemplateImpl from the builder's current values, so one builder can
     * produce several objects. Later setter calls do not change objects already built, though list
     * contents stay shared.
     */
    @Override
    public PwTemplate build() {
        return new PwTemplateImpl(this);
    }

    /**
     * The value object returned by build(). Being private, it can only be created through build(),
     * and every property field is final and set once from the builder.
     */
    private static final class PwTemplateImpl implements PwTemplate {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so any DataObject reporting PwTemplate as
         * its interface can compare equal, not only instances of this class.
         */
        public Class<PwTemplate> getImplementedInterface() {
            return PwTemplate.class;
        }

        private final LogPolicyId _accountingPolicy;
        private final Egress _egress;
        private final Fdb _fdb;
        private final ForceVcForwarding _forceVcForwarding;
        private final IgmpSnooping _igmpSnooping;
        private final Ingress _ingress;
        private final PwTemplateKey _key;
        private final L2pt _l2pt;
        private final Label _label;
        private final ProvisionedSdp _provisionedSdp;
        private final PwTemplateId _pwTemplateId;
        private final PwTemplateName _pwTemplateName;
        private final List<SdpExclude> _sdpExclude;
        private final List<SdpInclude> _sdpInclude;
        private final SplitHorizonGroup _splitHorizonGroup;
        private final Stp _stp;
        private final PwTemplateSdpBindVcType _vcType;
        private final VlanVcTag _vlanVcTag;
        private final Boolean _allowFragmentation;
        private final Boolean _autoGreSdp;
        private final Boolean _blockOnPeerFault;
        private final Boolean _collectStats;
        private final Boolean _controlWord;

        /**
         * Assigned only in the constructor: to an immutable empty or single-entry map, or to a
         * private HashMap copy. Later changes to the builder's map never reach it.
         */
        private Map<Class<? extends Augmentation<PwTemplate>>, Augmentation<PwTemplate>> augmentation = Collections.emptyMap();

        private PwTemplateImpl(PwTemplateBuilder base) {
            // Repeats the key and name reconciliation so the result holds even when the builder's
            // key and name disagree: a set key supplies the name, otherwise a key is built from
            // the name.
            if (base.getKey() == null) {
                this._key = new PwTemplateKey(
                    base.getPwTemplateName());
                this._pwTemplateName = base.getPwTemplateName();
            } else {
                this._key = base.getKey();
                this._pwTemplateName = _key.getPwTemplateName();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._egress = base.getEgress();
            this._fdb = base.getFdb();
            this._forceVcForwarding = base.getForceVcForwarding();
            this._igmpSnooping = base.getIgmpSnooping();
            this._ingress = base.getIngress();
            this._l2pt = base.getL2pt();
            this._label = base.getLabel();
            this._provisionedSdp = base.getProvisionedSdp();
            this._pwTemplateId = base.getPwTemplateId();
            this._sdpExclude = base.getSdpExclude();
            this._sdpInclude = base.getSdpInclude();
            this._splitHorizonGroup = base.getSplitHorizonGroup();
            this._stp = base.getStp();
            this._vcType = base.getVcType();
            this._vlanVcTag = base.getVlanVcTag();
            this._allowFragmentation = base.isAllowFragmentation();
            this._autoGreSdp = base.isAutoGreSdp();
            this._blockOnPeerFault = base.isBlockOnPeerFault();
            this._collectStats = base.isCollectStats();
            this._controlWord = base.isControlWord();
            // Picks the map by entry count: 0 gives the shared empty map, 1 an immutable singleton
            // holding that entry, and 2 or more a HashMap copy. In every case the built object
            // ends up with a map detached from the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PwTemplate>>, Augmentation<PwTemplate>> e =
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PwTemplate>>, 
                        Augmentation<PwTemplate>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LogPolicyId getAccountingPolicy() {
            return _accountingPolicy;
        }
        
        @Override
        public Egress getEgress() {
            return _egress;
        }
        
        @Override
        public Fdb getFdb() {
            return _fdb;
        }
        
        @Override
        public ForceVcForwarding getForceVcForwarding() {
            return _forceVcForwarding;
        }
        
        @Override
        public IgmpSnooping getIgmpSnooping() {
            return _igmpSnooping;
        }
        
        @Override
        public Ingress getIngress() {
            return _ingress;
        }
        
        @Override
        public PwTemplateKey getKey() {
            return _key;
        }
        
        @Override
        public L2pt getL2pt() {
            return _l2pt;
        }
        
        @Override
        public Label getLabel() {
            return _label;
        }
        
        @Override
        public ProvisionedSdp getProvisionedSdp() {
            return _provisionedSdp;
        }
        
        @Override
        public PwTemplateId getPwTemplateId() {
            return _pwTemplateId;
        }
        
        @Override
        public PwTemplateName getPwTemplateName() {
            return _pwTemplateName;
        }
        
        @Override
        public List<SdpExclude> getSdpExclude() {
            return _sdpExclude;
        }
        
        @Override
        public List<SdpInclude> getSdpInclude() {
            return _sdpInclude;
        }
        
        @Override
        public SplitHorizonGroup getSplitHorizonGroup() {
            return _splitHorizonGroup;
        }
        
        @Override
        public Stp getStp() {
            return _stp;
        }
        
        @Override
        public PwTemplateSdpBindVcType getVcType() {
            return _vcType;
        }
        
        @Override
        public VlanVcTag getVlanVcTag() {
            return _vlanVcTag;
        }
        
        @Override
        public Boolean isAllowFragmentation() {
            return _allowFragmentation;
        }
        
        @Override
        public Boolean isAutoGreSdp() {
            return _autoGreSdp;
        }
        
        @Override
        public Boolean isBlockOnPeerFault() {
            return _blockOnPeerFault;
        }
        
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }
        
        @Override
        public Boolean isControlWord() {
            return _controlWord;
        }
        
        /**
         * Same lookup rules as the builder's version: a null type throws IllegalArgumentException,
         * and a class with no entry yields null.
         */
        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<PwTemplate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hashValid is volatile and written after hash, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's Objects.hashCode (0 for null) into result with result = 31 *
            // result + h, in field order, ending with the augmentation map; int arithmetic wraps
            // on overflow. With the first two fields null, result goes 1, 31, 961. The value is
            // cached and never recomputed, so it reflects list contents as they were at the first
            // call.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_fdb);
            result = prime * result + Objects.hashCode(_forceVcForwarding);
            result = prime * result + Objects.hashCode(_igmpSnooping);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2pt);
            result = prime * result + Objects.hashCode(_label);
            result = prime * result + Objects.hashCode(_provisionedSdp);
            result = prime * result + Objects.hashCode(_pwTemplateId);
            result = prime * result + Objects.hashCode(_pwTemplateName);
            result = prime * result + Objects.hashCode(_sdpExclude);
            result = prime * result + Objects.hashCode(_sdpInclude);
            result = prime * result + Objects.hashCode(_splitHorizonGroup);
            result = prime * result + Objects.hashCode(_stp);
            result = prime * result + Objects.hashCode(_vcType);
            result = prime * result + Objects.hashCode(_vlanVcTag);
            result = prime * result + Objects.hashCode(_allowFragmentation);
            result = prime * result + Objects.hashCode(_autoGreSdp);
            result = prime * result + Objects.hashCode(_blockOnPeerFault);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_controlWord);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects anything that is not a DataObject reporting PwTemplate as its implemented
            // interface, and the cast to PwTemplate below relies on this check passing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PwTemplate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PwTemplate other = (PwTemplate)obj;
            // Properties are compared one by one through the other object's getters, with null
            // equal only to null, and false is returned at the first mismatch.
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_fdb, other.getFdb())) {
                return false;
            }
            if (!Objects.equals(_forceVcForwarding, other.getForceVcForwarding())) {
                return false;
            }
            if (!Objects.equals(_igmpSnooping, other.getIgmpSnooping())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2pt, other.getL2pt())) {
                return false;
            }
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            if (!Objects.equals(_provisionedSdp, other.getProvisionedSdp())) {
                return false;
            }
            if (!Objects.equals(_pwTemplateId, other.getPwTemplateId())) {
                return false;
            }
            if (!Objects.equals(_pwTemplateName, other.getPwTemplateName())) {
                return false;
            }
            if (!Objects.equals(_sdpExclude, other.getSdpExclude())) {
                return false;
            }
            if (!Objects.equals(_sdpInclude, other.getSdpInclude())) {
                return false;
            }
            if (!Objects.equals(_splitHorizonGroup, other.getSplitHorizonGroup())) {
                return false;
            }
            if (!Objects.equals(_stp, other.getStp())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_vlanVcTag, other.getVlanVcTag())) {
                return false;
            }
            if (!Objects.equals(_allowFragmentation, other.isAllowFragmentation())) {
                return false;
            }
            if (!Objects.equals(_autoGreSdp, other.isAutoGreSdp())) {
                return false;
            }
            if (!Objects.equals(_blockOnPeerFault, other.isBlockOnPeerFault())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            if (!Objects.equals(_controlWord, other.isControlWord())) {
                return false;
            }
            // Two PwTemplateImpl instances compare their augmentation maps directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                PwTemplateImpl otherImpl = (PwTemplateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PwTemplate>>, Augmentation<PwTemplate>> e : augmentation.entrySet()) {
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
            // Writes each non-null property as name=value followed by ", ", then only the
            // augmentation values, without the classes they are registered under, and closes with
            // ']'.
            final String name = "PwTemplate [";
            final StringBuilder builder = new StringBuilder(name);
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_fdb != null) {
                builder.append("_fdb=");
                builder.append(_fdb);
                builder.append(", ");
            }
            if (_forceVcForwarding != null) {
                builder.append("_forceVcForwarding=");
                builder.append(_forceVcForwarding);
                builder.append(", ");
            }
            if (_igmpSnooping != null) {
                builder.append("_igmpSnooping=");
                builder.append(_igmpSnooping);
                builder.append(", ");
            }
            if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2pt != null) {
                builder.append("_l2pt=");
                builder.append(_l2pt);
                builder.append(", ");
            }
            if (_label != null) {
                builder.append("_label=");
                builder.append(_label);
                builder.append(", ");
            }
            if (_provisionedSdp != null) {
                builder.append("_provisionedSdp=");
                builder.append(_provisionedSdp);
                builder.append(", ");
            }
            if (_pwTemplateId != null) {
                builder.append("_pwTemplateId=");
                builder.append(_pwTemplateId);
                builder.append(", ");
            }
            if (_pwTemplateName != null) {
                builder.append("_pwTemplateName=");
                builder.append(_pwTemplateName);
                builder.append(", ");
            }
            if (_sdpExclude != null) {
                builder.append("_sdpExclude=");
                builder.append(_sdpExclude);
                builder.append(", ");
            }
            if (_sdpInclude != null) {
                builder.append("_sdpInclude=");
                builder.append(_sdpInclude);
                builder.append(", ");
            }
            if (_splitHorizonGroup != null) {
                builder.append("_splitHorizonGroup=");
                builder.append(_splitHorizonGroup);
                builder.append(", ");
            }
            if (_stp != null) {
                builder.append("_stp=");
                builder.append(_stp);
                builder.append(", ");
            }
            if (_vcType != null) {
                builder.append("_vcType=");
                builder.append(_vcType);
                builder.append(", ");
            }
            if (_vlanVcTag != null) {
                builder.append("_vlanVcTag=");
                builder.append(_vlanVcTag);
                builder.append(", ");
            }
            if (_allowFragmentation != null) {
                builder.append("_allowFragmentation=");
                builder.append(_allowFragmentation);
                builder.append(", ");
            }
            if (_autoGreSdp != null) {
                builder.append("_autoGreSdp=");
                builder.append(_autoGreSdp);
                builder.append(", ");
            }
            if (_blockOnPeerFault != null) {
                builder.append("_blockOnPeerFault=");
                builder.append(_blockOnPeerFault);
                builder.append(", ");
            }
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
                builder.append(", ");
            }
            // The last property is written without a trailing separator, so the check below adds
            // one before "augmentation=" when needed.
            if (_controlWord != null) {
                builder.append("_controlWord=");
                builder.append(_controlWord);
            }
            // Adds ", " only when text follows the prefix and does not already end with one. With
            // only _controlWord=true set, 17 characters follow "PwTemplate [" with no separator,
            // so ", " is added, giving "PwTemplate [_controlWord=true, augmentation=[]]". With
            // nothing set, the count is 0 and the result is "PwTemplate [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
