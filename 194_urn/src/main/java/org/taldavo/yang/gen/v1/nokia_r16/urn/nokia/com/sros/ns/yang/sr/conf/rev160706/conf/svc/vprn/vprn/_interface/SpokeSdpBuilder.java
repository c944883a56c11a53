/*
 * Collects the leaves and containers of one SpokeSdp list entry in mutable fields, and build()
 * copies them into a private immutable SpokeSdpImpl snapshot. The copy constructor and the
 * SpokeSdpImpl constructor settle key and sdpBindId by the same rule: a non-null key wins and
 * supplies the sdpBindId, otherwise a new key is made from the sdpBindId. Augmentations live in a
 * map that starts as the shared immutable empty map and becomes a HashMap only when one is added
 * or copied in. The built object caches its hash code and compares field by field with any
 * DataObject whose implemented interface is SpokeSdp.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.Label;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.IesSdpBindVcType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SdpBindId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpokeSdp} instances.
 *
 * @see SpokeSdp
 */
@SuppressWarnings("all")
public class SpokeSdpBuilder implements Builder<SpokeSdp> {

    private String _accountingPolicy;
    private AdminState _adminState;
    private BfdLiveness _bfdLiveness;
    private String _bfdTemplate;
    private CpuProtection _cpuProtection;
    private Description _description;
    private Egress _egress;
    private EthCfm _ethCfm;
    private Ingress _ingress;
    private SpokeSdpKey _key;
    private Label _label;
    private SdpBindId _sdpBindId;
    private IesSdpBindVcType _vcType;
    private Boolean _collectStats;
    private Boolean _controlWord;


    /**
     * Starts as the immutable empty map, which is why addAugmentation must swap in a HashMap
     * before its first put. SpokeSdpImpl's constructor reads this field directly, so its state at
     * build time is what the built object receives.
     */
    Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

    public SpokeSdpBuilder() {
    }

    /**
     * Copies every field of an existing SpokeSdp so it can be edited and rebuilt; a null base
     * fails with a NullPointerException at the first getKey call.
     */
    public SpokeSdpBuilder(SpokeSdp base) {
        // With no key on the base, a key is derived from the base's sdpBindId, so the builder
        // starts with key and sdpBindId in agreement.
        if (base.getKey() == null) {
            this._key = new SpokeSdpKey(
                base.getSdpBindId()
            );
            this._sdpBindId = base.getSdpBindId();
        } else {
            // When a key exists, the sdpBindId is read from the key, not from base.getSdpBindId();
            // if the two disagree, the key's value is the one kept.
            this._key = base.getKey();
            this._sdpBindId = _key.getSdpBindId();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._adminState = base.getAdminState();
        this._bfdLiveness = base.getBfdLiveness();
        this._bfdTemplate = base.getBfdTemplate();
        this._cpuProtection = base.getCpuProtection();
        this._description = base.getDescription();
        this._egress = base.getEgress();
        this._ethCfm = base.getEthCfm();
        this._ingress = base.getIngress();
        this._label = base.getLabel();
        this._vcType = base.getVcType();
        this._collectStats = base.isCollectStats();
        this._controlWord = base.isControlWord();
        // A SpokeSdpImpl's private map is read directly; any other AugmentationHolder is asked for
        // augmentations(); any other base contributes no augmentations.
        if (base instanceof SpokeSdpImpl) {
            SpokeSdpImpl _spokeSdp = (SpokeSdpImpl) base;
            if (!_spokeSdp.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder from
                // touching the source object's map; an empty source leaves the shared empty map in
                // place.
                this.augmentation = new HashMap<>(_spokeSdp.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpokeSdp> casted =(AugmentationHolder<SpokeSdp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public BfdLiveness getBfdLiveness() {
        return _bfdLiveness;
    }
    
    public String getBfdTemplate() {
        return _bfdTemplate;
    }
    
    public CpuProtection getCpuProtection() {
        return _cpuProtection;
    }
    
    public Description getDescription() {
        return _description;
    }
    
    public Egress getEgress() {
        return _egress;
    }
    
    public EthCfm getEthCfm() {
        return _ethCfm;
    }
    
    public Ingress getIngress() {
        return _ingress;
    }
    
    /**
     * Returns the key exactly as set, which may be null; a key is only filled in from sdpBindId
     * when build() runs.
     */
    public SpokeSdpKey getKey() {
        return _key;
    }
    
    public Label getLabel() {
        return _label;
    }
    
    public SdpBindId getSdpBindId() {
        return _sdpBindId;
    }
    
    public IesSdpBindVcType getVcType() {
        return _vcType;
    }
    
    public Boolean isCollectStats() {
        return _collectStats;
    }
    
    public Boolean isControlWord() {
        return _controlWord;
    }

    /**
     * Looks the type up in the current map: a type never added gives null, a null type throws
     * IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SpokeSdpBuilder setAccountingPolicy(final String value) {
        this._accountingPolicy = value;
        return this;
    }
    
    public SpokeSdpBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public SpokeSdpBuilder setBfdLiveness(final BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }
    
    public SpokeSdpBuilder setBfdTemplate(final String value) {
        this._bfdTemplate = value;
        return this;
    }
    
    public SpokeSdpBuilder setCpuProtection(final CpuProtection value) {
        this._cpuProtection = value;
        return this;
    }
    
    public SpokeSdpBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }
    
    public SpokeSdpBuilder setEgress(final Egress value) {
        this._egress = value;
        return this;
    }
    
    public SpokeSdpBuilder setEthCfm(final EthCfm value) {
        this._ethCfm = value;
        return this;
    }
    
    public SpokeSdpBuilder setIngress(final Ingress value) {
        this._ingress = value;
        return this;
    }
    
    /**
     * Does not update _sdpBindId; at build time a non-null key overrides whatever setSdpBindId
     * stored.
     */
    public SpokeSdpBuilder setKey(final SpokeSdpKey value) {
        this._key = value;
        return this;
    }
    
    public SpokeSdpBuilder setLabel(final Label value) {
        this._label = value;
        return this;
    }
    
    /**
     * Only decides the built sdpBindId when no key is set; with a key present, build() takes the
     * id from the key instead.
     */
    public SpokeSdpBuilder setSdpBindId(final SdpBindId value) {
        this._sdpBindId = value;
        return this;
    }
    
    public SpokeSdpBuilder setVcType(final IesSdpBindVcType value) {
        this._vcType = value;
        return this;
    }
    
    public SpokeSdpBuilder setCollectStats(final Boolean value) {
        this._collectStats = value;
        return this;
    }
    
    public SpokeSdpBuilder setControlWord(final Boolean value) {
        this._controlWord = value;
        return this;
    }

    /**
     * Stores one augmentation per type, so adding a second value for the same class replaces the
     * first; a null value is treated as a request to remove that type.
     */
    public SpokeSdpBuilder addAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType, Augmentation<SpokeSdp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map from Collections.emptyMap() rejects put, so it is replaced by a fresh
        // HashMap; a HashMap copied in by the constructor passes this check and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; while the map is still the immutable empty one there is
     * nothing to remove, and calling remove on it is avoided.
     */
    public SpokeSdpBuilder removeAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * altering objects already built; field values themselves are passed by reference.
     */
    @Override
    public SpokeSdp build() {
        return new SpokeSdpImpl(this);
    }

    /**
     * Immutable result of build(), with its own copies of every field and of the augmentation map.
     */
    private static final class SpokeSdpImpl implements SpokeSdp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SpokeSdp> getImplementedInterface() {
            return SpokeSdp.class;
        }

        private final String _accountingPolicy;
        private final AdminState _adminState;
        private final BfdLiveness _bfdLiveness;
        private final String _bfdTemplate;
        private final CpuProtection _cpuProtection;
        private final Description _description;
        private final Egress _egress;
        private final EthCfm _ethCfm;
        private final Ingress _ingress;
        private final SpokeSdpKey _key;
        private final Label _label;
        private final SdpBindId _sdpBindId;
        private final IesSdpBindVcType _vcType;
        private final Boolean _collectStats;
        private final Boolean _controlWord;

        /**
         * Assigned once in the constructor from the builder's map, as an empty map, a singleton
         * map or a HashMap copy.
         */
        private Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. Example: a builder with key
         * K holding id A and sdpBindId set to B yields getKey() = K and getSdpBindId() = A; with
         * key null and sdpBindId B it yields a new key built from B and sdpBindId B.
         */
        private SpokeSdpImpl(SpokeSdpBuilder base) {
            if (base.getKey() == null) {
                this._key = new SpokeSdpKey(
                    base.getSdpBindId()
                );
                this._sdpBindId = base.getSdpBindId();
            } else {
                this._key = base.getKey();
                this._sdpBindId = _key.getSdpBindId();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._adminState = base.getAdminState();
            this._bfdLiveness = base.getBfdLiveness();
            this._bfdTemplate = base.getBfdTemplate();
            this._cpuProtection = base.getCpuProtection();
            this._description = base.getDescription();
            this._egress = base.getEgress();
            this._ethCfm = base.getEthCfm();
            this._ingress = base.getIngress();
            this._label = base.getLabel();
            this._vcType = base.getVcType();
            this._collectStats = base.isCollectStats();
            this._controlWord = base.isControlWord();
            // Picks the cheapest map for the count: size 0 gives the shared empty map, 1 a
            // singleton map, 2 or more a HashMap copy; in every case later changes to the
            // builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAccountingPolicy() {
            return _accountingPolicy;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public BfdLiveness getBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public String getBfdTemplate() {
            return _bfdTemplate;
        }

        @Override
        public CpuProtection getCpuProtection() {
            return _cpuProtection;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }

        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }

        @Override
        public Ingress getIngress() {
            return _ingress;
        }

        @Override
        public SpokeSdpKey getKey() {
            return _key;
        }

        @Override
        public Label getLabel() {
            return _label;
        }

        @Override
        public SdpBindId getSdpBindId() {
            return _sdpBindId;
        }

        @Override
        public IesSdpBindVcType getVcType() {
            return _vcType;
        }

        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        @Override
        public Boolean isControlWord() {
            return _controlWord;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; zero is only a placeholder, the flag below decides whether it holds
         * a computed value.
         */
        private int hash = 0;
        /**
         * Because hash is written before this volatile flag is set, a thread that reads the flag
         * as true also sees the stored hash; two threads may both compute it, and they get the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with the usual multiply-by-31 scheme, with
            // Objects.hashCode turning null fields into 0, and ends with the augmentation map so
            // objects differing only in augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_bfdTemplate);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_label);
            result = prime * result + Objects.hashCode(_sdpBindId);
            result = prime * result + Objects.hashCode(_vcType);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_controlWord);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports SpokeSdp as its implemented interface, not only
         * SpokeSdpImpl, and compares through the other object's getters, so a different
         * implementation with equal values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SpokeSdp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpokeSdp other = (SpokeSdp)obj;
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.getBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_bfdTemplate, other.getBfdTemplate())) {
                return false;
            }
            if (!Objects.equals(_cpuProtection, other.getCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            if (!Objects.equals(_sdpBindId, other.getSdpBindId())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            if (!Objects.equals(_controlWord, other.isControlWord())) {
                return false;
            }
            // Another SpokeSdpImpl exposes its map, so the two maps are compared whole; for other
            // implementations only lookups by type are available, so the check runs in both
            // directions.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                SpokeSdpImpl otherImpl = (SpokeSdpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e : augmentation.entrySet()) {
                    // Each augmentation here must be found under the same type on the other object
                    // with an equal value; this alone would miss augmentations that only the other
                    // object has.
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
         * Lists only non-null fields as name=value pairs, then always ends with the augmentation
         * values.
         */
        @Override
        public String toString() {
            final String name = "SpokeSdp [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_bfdTemplate != null) {
                builder.append("_bfdTemplate=");
                builder.append(_bfdTemplate);
                builder.append(", ");
            }
            if (_cpuProtection != null) {
                builder.append("_cpuProtection=");
                builder.append(_cpuProtection);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_ethCfm != null) {
                builder.append("_ethCfm=");
                builder.append(_ethCfm);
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
            if (_label != null) {
                builder.append("_label=");
                builder.append(_label);
                builder.append(", ");
            }
            if (_sdpBindId != null) {
                builder.append("_sdpBindId=");
                builder.append(_sdpBindId);
                builder.append(", ");
            }
            if (_vcType != null) {
                builder.append("_vcType=");
                builder.append(_vcType);
                builder.append(", ");
            }
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the check below adds one when this
            // field was the last thing appended.
            if (_controlWord != null) {
                builder.append("_controlWord=");
                builder.append(_controlWord);
            }
            final int builderLength = builder.length();
            // Measures only what was appended after the "SpokeSdp [" prefix. Example: with only
            // controlWord set to true the text ends in "true", so ", " is added, giving "SpokeSdp
            // [_controlWord=true, augmentation=[]]"; with nothing set the added length is 0 and
            // the result is "SpokeSdp [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
