/*
 * Collects the settings of one SpokeSdp entry in a mutable builder and turns them into a SpokeSdp
 * value object. A caller either starts empty or copies an existing SpokeSdp through the copying
 * constructor, then changes fields through chained setters, then calls build. Build hands the
 * builder to the private SpokeSdpImpl constructor, which snapshots every field and the
 * augmentation map. The key and the sdpIdVcId string describe the same identity, and both
 * constructors settle them the same way: a non-null key wins and supplies the id, otherwise a key
 * is made from the id. Augmentations are extra typed values kept in a map keyed by their class,
 * and the map is copied at each hand-off so built objects never share the builder's map.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Aarp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.AppProfile;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.BfdTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.ControlChannelStatus;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.HashLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.MonitorOperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.OperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Precedence;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.PwPathId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.TransitPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.VlanVcTag;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields stay mutable and unvalidated until build, except endpoint, whose length its setter
 * checks. Build may be called more than once, and each call reads the current state into a new
 * SpokeSdpImpl.
 */
public class SpokeSdpBuilder implements Builder<SpokeSdp> {

    /**
     * Every reference field starts null, meaning the value was never set. Build copies nulls
     * through unchanged, and toString of the built object leaves them out.
     */
    private Aarp _aarp;
    private AccountingPolicy _accountingPolicy;
    private AppProfile _appProfile;
    private Bandwidth _bandwidth;
    private BfdTemplate _bfdTemplate;
    private ControlChannelStatus _controlChannelStatus;
    private CpuProtection _cpuProtection;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Description _description;
    private Egress _egress;
    /**
     * setEndpoint lets through only null or a string of 1 to 32 characters; the copying
     * constructor takes the base value without that check.
     */
    private String _endpoint;
    private EthCfm _ethCfm;
    private HashLabel _hashLabel;
    private Ingress _ingress;
    /**
     * The key and _sdpIdVcId are set independently by their setters, and only the constructors
     * reconcile them. At build a non-null key overrides whatever _sdpIdVcId holds. Example:
     * setKey(k) then setSdpIdVcId("x") builds an object whose id is k.getSdpIdVcId(), not "x".
     */
    private SpokeSdpKey _key;
    private MonitorOperGroup _monitorOperGroup;
    private OperGroup _operGroup;
    private Precedence _precedence;
    private PwPathId _pwPathId;
    private String _sdpIdVcId;
    private TransitPolicy _transitPolicy;
    private SpokeSdp.VcType _vcType;
    private List<VlanVcTag> _vlanVcTag;
    /**
     * Flags are Boolean wrappers, so an unset flag stays null and distinct from false. The built
     * object's equals and hashCode treat null as a value of its own, through Objects.equals and
     * Objects.hashCode.
     */
    private Boolean _bfdEnable;
    private Boolean _blockOnPeerFault;
    private Boolean _collectStats;
    private Boolean _controlWord;
    private Boolean _entropyLabel;
    private Boolean _forceQinqVcForwarding;
    private Boolean _forceVlanVcForwarding;
    private Boolean _icb;
    private Boolean _noEndpoint;
    private Boolean _pwStatusSignaling;
    private Boolean _shutdown;
    private Boolean _standbySignalingSlave;
    private Boolean _useSdpBmac;


    /**
     * Read directly by the SpokeSdpImpl constructor at build. Starts as the shared immutable empty
     * map; addAugmentation swaps in a HashMap before its first put, because putting into the empty
     * map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public SpokeSdpBuilder() {
    }

    /**
     * Copies every field of base, so the new builder reproduces base and its setters can replace
     * values without touching base. base must not be null, because getKey is called on it at once.
     */
    public SpokeSdpBuilder(SpokeSdp base) {
        // Key and id are reconciled first. With no key, one is built from the id; with a key, the
        // id is taken from the key, so the builder starts with a matching pair either way.
        // Example: a base whose key holds "a" but whose getSdpIdVcId returns "b" yields a builder
        // id of "a".
        if (base.getKey() == null) {
            this._key = new SpokeSdpKey(

                base.getSdpIdVcId()            );
            this._sdpIdVcId = base.getSdpIdVcId();
        } else {
            this._key = base.getKey();
            this._sdpIdVcId = _key.getSdpIdVcId();
        }
        // The remaining fields are taken one getter per field, with no checks, so the endpoint
        // length rule is not applied here.
        this._aarp = base.getAarp();
        this._accountingPolicy = base.getAccountingPolicy();
        this._appProfile = base.getAppProfile();
        this._bandwidth = base.getBandwidth();
        this._bfdTemplate = base.getBfdTemplate();
        this._controlChannelStatus = base.getControlChannelStatus();
        this._cpuProtection = base.getCpuProtection();
        this._description = base.getDescription();
        this._egress = base.getEgress();
        this._endpoint = base.getEndpoint();
        this._ethCfm = base.getEthCfm();
        this._hashLabel = base.getHashLabel();
        this._ingress = base.getIngress();
        this._monitorOperGroup = base.getMonitorOperGroup();
        this._operGroup = base.getOperGroup();
        this._precedence = base.getPrecedence();
        this._pwPathId = base.getPwPathId();
        this._transitPolicy = base.getTransitPolicy();
        this._vcType = base.getVcType();
        this._vlanVcTag = base.getVlanVcTag();
        this._bfdEnable = base.isBfdEnable();
        this._blockOnPeerFault = base.isBlockOnPeerFault();
        this._collectStats = base.isCollectStats();
        this._controlWord = base.isControlWord();
        this._entropyLabel = base.isEntropyLabel();
        this._forceQinqVcForwarding = base.isForceQinqVcForwarding();
        this._forceVlanVcForwarding = base.isForceVlanVcForwarding();
        this._icb = base.isIcb();
        this._noEndpoint = base.isNoEndpoint();
        this._pwStatusSignaling = base.isPwStatusSignaling();
        this._shutdown = base.isShutdown();
        this._standbySignalingSlave = base.isStandbySignalingSlave();
        this._useSdpBmac = base.isUseSdpBmac();
        // Augmentations are pulled out according to the type of base. A SpokeSdpImpl exposes its
        // map directly because it is a nested class; any other AugmentationHolder provides it
        // through augmentations(). A base that is neither contributes none, and the builder keeps
        // the empty map.
        if (base instanceof SpokeSdpImpl) {
            SpokeSdpImpl impl = (SpokeSdpImpl) base;
            // An empty source leaves the shared empty map in place. Otherwise a fresh HashMap copy
            // lets later addAugmentation and removeAugmentation calls change the builder without
            // altering the map of base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time; its
            // entries are taken as SpokeSdp augmentations on that basis.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpokeSdp> casted =(AugmentationHolder<SpokeSdp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters hand back the stored value as it stands, or null when it is unset. The SpokeSdpImpl
     * constructor reads the builder only through these getters.
     */
    public Aarp getAarp() {
        return _aarp;
    }
    
    public AccountingPolicy getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public AppProfile getAppProfile() {
        return _appProfile;
    }
    
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }
    
    public BfdTemplate getBfdTemplate() {
        return _bfdTemplate;
    }
    
    public ControlChannelStatus getControlChannelStatus() {
        return _controlChannelStatus;
    }
    
    public CpuProtection getCpuProtection() {
        return _cpuProtection;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Description getDescription() {
        return _description;
    }
    
    public Egress getEgress() {
        return _egress;
    }
    
    public String getEndpoint() {
        return _endpoint;
    }
    
    public EthCfm getEthCfm() {
        return _ethCfm;
    }
    
    public HashLabel getHashLabel() {
        return _hashLabel;
    }
    
    public Ingress getIngress() {
        return _ingress;
    }
    
    /**
     * Null until setKey runs or the copying constructor fills it. In that case build derives a key
     * from getSdpIdVcId.
     */
    public SpokeSdpKey getKey() {
        return _key;
    }
    
    public MonitorOperGroup getMonitorOperGroup() {
        return _monitorOperGroup;
    }
    
    public OperGroup getOperGroup() {
        return _operGroup;
    }
    
    public Precedence getPrecedence() {
        return _precedence;
    }
    
    public PwPathId getPwPathId() {
        return _pwPathId;
    }
    
    /**
     * Build ignores this value whenever getKey is non-null.
     */
    public String getSdpIdVcId() {
        return _sdpIdVcId;
    }
    
    public TransitPolicy getTransitPolicy() {
        return _transitPolicy;
    }
    
    public SpokeSdp.VcType getVcType() {
        return _vcType;
    }
    
    public List<VlanVcTag> getVlanVcTag() {
        return _vlanVcTag;
    }
    
    /**
     * Returns the wrapper itself, so callers must allow for null before unboxing to boolean.
     */
    public Boolean isBfdEnable() {
        return _bfdEnable;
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
    
    public Boolean isEntropyLabel() {
        return _entropyLabel;
    }
    
    public Boolean isForceQinqVcForwarding() {
        return _forceQinqVcForwarding;
    }
    
    public Boolean isForceVlanVcForwarding() {
        return _forceVlanVcForwarding;
    }
    
    public Boolean isIcb() {
        return _icb;
    }
    
    public Boolean isNoEndpoint() {
        return _noEndpoint;
    }
    
    public Boolean isPwStatusSignaling() {
        return _pwStatusSignaling;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }
    
    public Boolean isStandbySignalingSlave() {
        return _standbySignalingSlave;
    }
    
    public Boolean isUseSdpBmac() {
        return _useSdpBmac;
    }
    
    /**
     * Looks up the augmentation stored under exactly that class, and returns null for a type with
     * nothing stored. The cast is unchecked, so it holds only if each value was added under its
     * own class; addAugmentation does not check that pairing.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException instead of being passed
        // on to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores its value without checks, null included, and returns this so calls can be
     * chained. setEndpoint is the only setter that validates.
     */
    public SpokeSdpBuilder setAarp(Aarp value) {
        this._aarp = value;
        return this;
    }
    
    public SpokeSdpBuilder setAccountingPolicy(AccountingPolicy value) {
        this._accountingPolicy = value;
        return this;
    }
    
    public SpokeSdpBuilder setAppProfile(AppProfile value) {
        this._appProfile = value;
        return this;
    }
    
    public SpokeSdpBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }
    
    public SpokeSdpBuilder setBfdTemplate(BfdTemplate value) {
        this._bfdTemplate = value;
        return this;
    }
    
    public SpokeSdpBuilder setControlChannelStatus(ControlChannelStatus value) {
        this._controlChannelStatus = value;
        return this;
    }
    
    public SpokeSdpBuilder setCpuProtection(CpuProtection value) {
        this._cpuProtection = value;
        return this;
    }
    
    public SpokeSdpBuilder setDescription(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Description value) {
        this._description = value;
        return this;
    }
    
    public SpokeSdpBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    /**
     * Accepts strings of 1 to 32 characters, counted as String.length UTF-16 units, and throws
     * IllegalArgumentException for any other length. Examples: "" has length 0 and throws; a
     * 32-character name returns; a 33-character one throws. The message quotes the rejected string
     * itself rather than its length.
     */
    private static void check_endpointLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 32 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
    
    /**
     * Null skips the length check and clears the endpoint. A non-null value is checked before it
     * is stored, so a rejected value leaves the previous endpoint in place.
     */
    public SpokeSdpBuilder setEndpoint(String value) {
        if (value != null) {
            check_endpointLength(value);
            
        }
        this._endpoint = value;
        return this;
    }
    
    public SpokeSdpBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }
    
    public SpokeSdpBuilder setHashLabel(HashLabel value) {
        this._hashLabel = value;
        return this;
    }
    
    public SpokeSdpBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }
    
    /**
     * Setting the key does not touch _sdpIdVcId; at build, a non-null key supplies the id.
     */
    public SpokeSdpBuilder setKey(SpokeSdpKey value) {
        this._key = value;
        return this;
    }
    
    public SpokeSdpBuilder setMonitorOperGroup(MonitorOperGroup value) {
        this._monitorOperGroup = value;
        return this;
    }
    
    public SpokeSdpBuilder setOperGroup(OperGroup value) {
        this._operGroup = value;
        return this;
    }
    
    public SpokeSdpBuilder setPrecedence(Precedence value) {
        this._precedence = value;
        return this;
    }
    
    public SpokeSdpBuilder setPwPathId(PwPathId value) {
        this._pwPathId = value;
        return this;
    }
    
    /**
     * Has an effect at build only while the key is null, when it becomes the argument of the new
     * SpokeSdpKey.
     */
    public SpokeSdpBuilder setSdpIdVcId(String value) {
        this._sdpIdVcId = value;
        return this;
    }
    
    public SpokeSdpBuilder setTransitPolicy(TransitPolicy value) {
        this._transitPolicy = value;
        return this;
    }
    
    public SpokeSdpBuilder setVcType(SpokeSdp.VcType value) {
        this._vcType = value;
        return this;
    }
    
    public SpokeSdpBuilder setVlanVcTag(List<VlanVcTag> value) {
        this._vlanVcTag = value;
        return this;
    }
    
    public SpokeSdpBuilder setBfdEnable(Boolean value) {
        this._bfdEnable = value;
        return this;
    }
    
    public SpokeSdpBuilder setBlockOnPeerFault(Boolean value) {
        this._blockOnPeerFault = value;
        return this;
    }
    
    public SpokeSdpBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }
    
    public SpokeSdpBuilder setControlWord(Boolean value) {
        this._controlWord = value;
        return this;
    }
    
    public SpokeSdpBuilder setEntropyLabel(Boolean value) {
        this._entropyLabel = value;
        return this;
    }
    
    public SpokeSdpBuilder setForceQinqVcForwarding(Boolean value) {
        this._forceQinqVcForwarding = value;
        return this;
    }
    
    public SpokeSdpBuilder setForceVlanVcForwarding(Boolean value) {
        this._forceVlanVcForwarding = value;
        return this;
    }
    
    public SpokeSdpBuilder setIcb(Boolean value) {
        this._icb = value;
        return this;
    }
    
    public SpokeSdpBuilder setNoEndpoint(Boolean value) {
        this._noEndpoint = value;
        return this;
    }
    
    public SpokeSdpBuilder setPwStatusSignaling(Boolean value) {
        this._pwStatusSignaling = value;
        return this;
    }
    
    public SpokeSdpBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    public SpokeSdpBuilder setStandbySignalingSlave(Boolean value) {
        this._standbySignalingSlave = value;
        return this;
    }
    
    public SpokeSdpBuilder setUseSdpBmac(Boolean value) {
        this._useSdpBmac = value;
        return this;
    }
    
    /**
     * Stores augmentationValue under augmentationType and replaces any earlier value for that
     * type. A null value is treated as a removal request and routed to removeAugmentation, so this
     * method never puts a null value into the map.
     */
    public SpokeSdpBuilder addAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType, Augmentation<SpokeSdp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map may still be the immutable empty map from the field initialiser. Replacing it
        // with an empty HashMap before the first put avoids UnsupportedOperationException, and a
        // HashMap already in place keeps its entries. Within this class the map is only ever the
        // empty map or a HashMap, so no entries are dropped here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Removes the entry for that type if there is one. While the map is still the immutable empty
     * map there is nothing to remove, so the call returns without touching it; removing an absent
     * type changes nothing either way.
     */
    public SpokeSdpBuilder removeAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SpokeSdp build() {
        return new SpokeSdpImpl(this);
    }

    /**
     * Value object produced by build. Its fields are set once in the constructor, except the
     * cached hash fields, which hashCode writes.
     */
    private static final class SpokeSdpImpl implements SpokeSdp {

        /**
         * Version tag for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, so any SpokeSdp implementation that reports the same
         * interface can compare equal to this one.
         */
        @Override
        public Class<SpokeSdp> getImplementedInterface() {
            return SpokeSdp.class;
        }

        
        private final Aarp _aarp;
        private final AccountingPolicy _accountingPolicy;
        private final AppProfile _appProfile;
        private final Bandwidth _bandwidth;
        private final BfdTemplate _bfdTemplate;
        private final ControlChannelStatus _controlChannelStatus;
        private final CpuProtection _cpuProtection;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Description _description;
        private final Egress _egress;
        private final String _endpoint;
        private final EthCfm _ethCfm;
        private final HashLabel _hashLabel;
        private final Ingress _ingress;
        private final SpokeSdpKey _key;
        private final MonitorOperGroup _monitorOperGroup;
        private final OperGroup _operGroup;
        private final Precedence _precedence;
        private final PwPathId _pwPathId;
        private final String _sdpIdVcId;
        private final TransitPolicy _transitPolicy;
        private final SpokeSdp.VcType _vcType;
        private final List<VlanVcTag> _vlanVcTag;
        private final Boolean _bfdEnable;
        private final Boolean _blockOnPeerFault;
        private final Boolean _collectStats;
        private final Boolean _controlWord;
        private final Boolean _entropyLabel;
        private final Boolean _forceQinqVcForwarding;
        private final Boolean _forceVlanVcForwarding;
        private final Boolean _icb;
        private final Boolean _noEndpoint;
        private final Boolean _pwStatusSignaling;
        private final Boolean _shutdown;
        private final Boolean _standbySignalingSlave;
        private final Boolean _useSdpBmac;

        private Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder through its getters; only build calls it. The same key-first rule
         * as in the builder's copying constructor applies here.
         */
        private SpokeSdpImpl(SpokeSdpBuilder base) {
            // With no key, a key is made from the builder's id, and whatever SpokeSdpKey does with
            // a null id decides the outcome when neither is set. With a key, the id comes from the
            // key, so getKey and getSdpIdVcId agree.
            if (base.getKey() == null) {
                this._key = new SpokeSdpKey(
                    base.getSdpIdVcId());
                this._sdpIdVcId = base.getSdpIdVcId();
            } else {
                this._key = base.getKey();
                this._sdpIdVcId = _key.getSdpIdVcId();
            }
            this._aarp = base.getAarp();
            this._accountingPolicy = base.getAccountingPolicy();
            this._appProfile = base.getAppProfile();
            this._bandwidth = base.getBandwidth();
            this._bfdTemplate = base.getBfdTemplate();
            this._controlChannelStatus = base.getControlChannelStatus();
            this._cpuProtection = base.getCpuProtection();
            this._description = base.getDescription();
            this._egress = base.getEgress();
            this._endpoint = base.getEndpoint();
            this._ethCfm = base.getEthCfm();
            this._hashLabel = base.getHashLabel();
            this._ingress = base.getIngress();
            this._monitorOperGroup = base.getMonitorOperGroup();
            this._operGroup = base.getOperGroup();
            this._precedence = base.getPrecedence();
            this._pwPathId = base.getPwPathId();
            this._transitPolicy = base.getTransitPolicy();
            this._vcType = base.getVcType();
            this._vlanVcTag = base.getVlanVcTag();
            this._bfdEnable = base.isBfdEnable();
            this._blockOnPeerFault = base.isBlockOnPeerFault();
            this._collectStats = base.isCollectStats();
            this._controlWord = base.isControlWord();
            this._entropyLabel = base.isEntropyLabel();
            this._forceQinqVcForwarding = base.isForceQinqVcForwarding();
            this._forceVlanVcForwarding = base.isForceVlanVcForwarding();
            this._icb = base.isIcb();
            this._noEndpoint = base.isNoEndpoint();
            this._pwStatusSignaling = base.isPwStatusSignaling();
            this._shutdown = base.isShutdown();
            this._standbySignalingSlave = base.isStandbySignalingSlave();
            this._useSdpBmac = base.isUseSdpBmac();
            // The builder's map is copied into a form sized to its content, so later changes to
            // the builder never reach this object's map.
            switch (base.augmentation.size()) {
            // With no augmentations, this object uses the shared empty map instance.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single augmentation goes into a singleton map, which holds that one pair without a
            // HashMap's table.
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e = base.augmentation.entrySet().iterator().next();
                // The explicit type arguments make the singleton map's type match the declared
                // type of the field.
                this.augmentation = Collections.<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more augmentations get a private HashMap copy.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the snapshot taken when build ran; null means the field was unset at that
         * moment.
         */
        @Override
        public Aarp getAarp() {
            return _aarp;
        }
        
        @Override
        public AccountingPolicy getAccountingPolicy() {
            return _accountingPolicy;
        }
        
        @Override
        public AppProfile getAppProfile() {
            return _appProfile;
        }
        
        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public BfdTemplate getBfdTemplate() {
            return _bfdTemplate;
        }
        
        @Override
        public ControlChannelStatus getControlChannelStatus() {
            return _controlChannelStatus;
        }
        
        @Override
        public CpuProtection getCpuProtection() {
            return _cpuProtection;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Description getDescription() {
            return _description;
        }
        
        @Override
        public Egress getEgress() {
            return _egress;
        }
        
        @Override
        public String getEndpoint() {
            return _endpoint;
        }
        
        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }
        
        @Override
        public HashLabel getHashLabel() {
            return _hashLabel;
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
        public MonitorOperGroup getMonitorOperGroup() {
            return _monitorOperGroup;
        }
        
        @Override
        public OperGroup getOperGroup() {
            return _operGroup;
        }
        
        @Override
        public Precedence getPrecedence() {
            return _precedence;
        }
        
        @Override
        public PwPathId getPwPathId() {
            return _pwPathId;
        }
        
        @Override
        public String getSdpIdVcId() {
            return _sdpIdVcId;
        }
        
        @Override
        public TransitPolicy getTransitPolicy() {
            return _transitPolicy;
        }
        
        @Override
        public SpokeSdp.VcType getVcType() {
            return _vcType;
        }
        
        @Override
        public List<VlanVcTag> getVlanVcTag() {
            return _vlanVcTag;
        }
        
        @Override
        public Boolean isBfdEnable() {
            return _bfdEnable;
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
        
        @Override
        public Boolean isEntropyLabel() {
            return _entropyLabel;
        }
        
        @Override
        public Boolean isForceQinqVcForwarding() {
            return _forceQinqVcForwarding;
        }
        
        @Override
        public Boolean isForceVlanVcForwarding() {
            return _forceVlanVcForwarding;
        }
        
        @Override
        public Boolean isIcb() {
            return _icb;
        }
        
        @Override
        public Boolean isNoEndpoint() {
            return _noEndpoint;
        }
        
        @Override
        public Boolean isPwStatusSignaling() {
            return _pwStatusSignaling;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        
        @Override
        public Boolean isStandbySignalingSlave() {
            return _standbySignalingSlave;
        }
        
        @Override
        public Boolean isUseSdpBmac() {
            return _useSdpBmac;
        }
        
        /**
         * Same lookup as the builder's version, run against the map captured at build.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hashCode result. The value 0 is only a placeholder, because hashValid, not the
         * value, says whether the cache is filled.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the hash
         * value stored before it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computed on the first call and then served from the cache; concurrent first calls may
         * each compute it before the flag is set.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field with the multiplier 31 in declaration order, then folds in the
            // augmentation map; a null field contributes 0 through Objects.hashCode. Example with
            // two fields a and b: result = 31 * (31 * 1 + h(a)) + h(b). Reordering the lines
            // changes hash values but not which objects are equal.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aarp);
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_appProfile);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bfdTemplate);
            result = prime * result + Objects.hashCode(_controlChannelStatus);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_endpoint);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_hashLabel);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_monitorOperGroup);
            result = prime * result + Objects.hashCode(_operGroup);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_pwPathId);
            result = prime * result + Objects.hashCode(_sdpIdVcId);
            result = prime * result + Objects.hashCode(_transitPolicy);
            result = prime * result + Objects.hashCode(_vcType);
            result = prime * result + Objects.hashCode(_vlanVcTag);
            result = prime * result + Objects.hashCode(_bfdEnable);
            result = prime * result + Objects.hashCode(_blockOnPeerFault);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_controlWord);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_forceQinqVcForwarding);
            result = prime * result + Objects.hashCode(_forceVlanVcForwarding);
            result = prime * result + Objects.hashCode(_icb);
            result = prime * result + Objects.hashCode(_noEndpoint);
            result = prime * result + Objects.hashCode(_pwStatusSignaling);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_standbySignalingSlave);
            result = prime * result + Objects.hashCode(_useSdpBmac);
            // Including the map keeps objects that differ only in their augmentations apart, in
            // line with equals, which compares them too.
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
            // Anything that is not a DataObject, null included, cannot be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Identity is decided by the implemented interface, not by the class, so another
            // SpokeSdp implementation passes this check.
            if (!SpokeSdp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast holds because the interface check just passed.
            SpokeSdp other = (SpokeSdp)obj;
            if (!Objects.equals(_aarp, other.getAarp())) {
                return false;
            }
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_appProfile, other.getAppProfile())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bfdTemplate, other.getBfdTemplate())) {
                return false;
            }
            if (!Objects.equals(_controlChannelStatus, other.getControlChannelStatus())) {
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
            if (!Objects.equals(_endpoint, other.getEndpoint())) {
                return false;
            }
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_hashLabel, other.getHashLabel())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_monitorOperGroup, other.getMonitorOperGroup())) {
                return false;
            }
            if (!Objects.equals(_operGroup, other.getOperGroup())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_pwPathId, other.getPwPathId())) {
                return false;
            }
            if (!Objects.equals(_sdpIdVcId, other.getSdpIdVcId())) {
                return false;
            }
            if (!Objects.equals(_transitPolicy, other.getTransitPolicy())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_vlanVcTag, other.getVlanVcTag())) {
                return false;
            }
            if (!Objects.equals(_bfdEnable, other.isBfdEnable())) {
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
            if (!Objects.equals(_entropyLabel, other.isEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_forceQinqVcForwarding, other.isForceQinqVcForwarding())) {
                return false;
            }
            if (!Objects.equals(_forceVlanVcForwarding, other.isForceVlanVcForwarding())) {
                return false;
            }
            if (!Objects.equals(_icb, other.isIcb())) {
                return false;
            }
            if (!Objects.equals(_noEndpoint, other.isNoEndpoint())) {
                return false;
            }
            if (!Objects.equals(_pwStatusSignaling, other.isPwStatusSignaling())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_standbySignalingSlave, other.isStandbySignalingSlave())) {
                return false;
            }
            if (!Objects.equals(_useSdpBmac, other.isUseSdpBmac())) {
                return false;
            }
            // Augmentations are compared last. Two SpokeSdpImpl objects compare their maps
            // directly, and Map.equals gives the same answer whether either side is the empty map,
            // a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SpokeSdpImpl otherImpl = (SpokeSdpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields as name=value pairs separated by ", ", then ends with the
            // augmentation values and a closing bracket whether or not any augmentation exists.
            String name = "SpokeSdp [";
            final StringBuilder builder = new StringBuilder(name);
                if (_aarp != null) {
                    builder.append("_aarp=");
                    builder.append(_aarp);
                    builder.append(", ");
                }
                if (_accountingPolicy != null) {
                    builder.append("_accountingPolicy=");
                    builder.append(_accountingPolicy);
                    builder.append(", ");
                }
                if (_appProfile != null) {
                    builder.append("_appProfile=");
                    builder.append(_appProfile);
                    builder.append(", ");
                }
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
                    builder.append(", ");
                }
                if (_bfdTemplate != null) {
                    builder.append("_bfdTemplate=");
                    builder.append(_bfdTemplate);
                    builder.append(", ");
                }
                if (_controlChannelStatus != null) {
                    builder.append("_controlChannelStatus=");
                    builder.append(_controlChannelStatus);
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
                if (_endpoint != null) {
                    builder.append("_endpoint=");
                    builder.append(_endpoint);
                    builder.append(", ");
                }
                if (_ethCfm != null) {
                    builder.append("_ethCfm=");
                    builder.append(_ethCfm);
                    builder.append(", ");
                }
                if (_hashLabel != null) {
                    builder.append("_hashLabel=");
                    builder.append(_hashLabel);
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
                if (_monitorOperGroup != null) {
                    builder.append("_monitorOperGroup=");
                    builder.append(_monitorOperGroup);
                    builder.append(", ");
                }
                if (_operGroup != null) {
                    builder.append("_operGroup=");
                    builder.append(_operGroup);
                    builder.append(", ");
                }
                if (_precedence != null) {
                    builder.append("_precedence=");
                    builder.append(_precedence);
                    builder.append(", ");
                }
                if (_pwPathId != null) {
                    builder.append("_pwPathId=");
                    builder.append(_pwPathId);
                    builder.append(", ");
                }
                if (_sdpIdVcId != null) {
                    builder.append("_sdpIdVcId=");
                    builder.append(_sdpIdVcId);
                    builder.append(", ");
                }
                if (_transitPolicy != null) {
                    builder.append("_transitPolicy=");
                    builder.append(_transitPolicy);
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
                if (_bfdEnable != null) {
                    builder.append("_bfdEnable=");
                    builder.append(_bfdEnable);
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
                if (_controlWord != null) {
                    builder.append("_controlWord=");
                    builder.append(_controlWord);
                    builder.append(", ");
                }
                if (_entropyLabel != null) {
                    builder.append("_entropyLabel=");
                    builder.append(_entropyLabel);
                    builder.append(", ");
                }
                if (_forceQinqVcForwarding != null) {
                    builder.append("_forceQinqVcForwarding=");
                    builder.append(_forceQinqVcForwarding);
                    builder.append(", ");
                }
                if (_forceVlanVcForwarding != null) {
                    builder.append("_forceVlanVcForwarding=");
                    builder.append(_forceVlanVcForwarding);
                    builder.append(", ");
                }
                if (_icb != null) {
                    builder.append("_icb=");
                    builder.append(_icb);
                    builder.append(", ");
                }
                if (_noEndpoint != null) {
                    builder.append("_noEndpoint=");
                    builder.append(_noEndpoint);
                    builder.append(", ");
                }
                if (_pwStatusSignaling != null) {
                    builder.append("_pwStatusSignaling=");
                    builder.append(_pwStatusSignaling);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                    builder.append(", ");
                }
                if (_standbySignalingSlave != null) {
                    builder.append("_standbySignalingSlave=");
                    builder.append(_standbySignalingSlave);
                    builder.append(", ");
                }
                // The last field appends no separator, so the tail check below decides whether one
                // is needed before the augmentation part.
                if (_useSdpBmac != null) {
                    builder.append("_useSdpBmac=");
                    builder.append(_useSdpBmac);
                }
            // A separator is added only when some field was written and the text does not already
            // end in ", ". Examples: nothing set gives "SpokeSdp [augmentation=[]]"; only _aarp
            // set already ends in ", "; only _useSdpBmac=true set leaves "SpokeSdp
            // [_useSdpBmac=true", which gets ", " appended.
            final int builderLength = builder.length();
            // Counts the characters written after the opening name. More than two means at least
            // one field was written, because every field entry is longer than that.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects as one collection in the map's iteration
            // order, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
