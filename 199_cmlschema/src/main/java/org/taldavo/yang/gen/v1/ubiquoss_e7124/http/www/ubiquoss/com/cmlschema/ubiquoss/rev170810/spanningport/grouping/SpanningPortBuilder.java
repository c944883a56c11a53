/*
 * Collects the values of a SpanningPort in a mutable builder and turns them into an immutable
 * value object. Values arrive through chained setters, through a copy of an existing SpanningPort,
 * or from an MstpPortRuntimeAttrs via a constructor or fieldsFrom. build() hands the builder to
 * the nested SpanningPortImpl, which reads every value once through the builder's getters. Builder
 * and built object share one rule for identity: a non-null key wins and supplies the interface
 * name; otherwise a key is made from the name. Augmentations live in a map that stays the shared
 * empty map until the first add replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningport.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpPortRuntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningport.grouping.spanningport.SpanningGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link SpanningPort} instances.
 */
public class SpanningPortBuilder implements Builder <SpanningPort> {

    /**
     * Builder fields start null and hold exactly what was last assigned. No setter, constructor or
     * fieldsFrom validates or converts a value, so null or any wrapper instance passes straight
     * into SpanningPortImpl. There toString omits null fields, while equals and hashCode treat
     * null as an ordinary value.
     */
    private CMLINT8T _adminEdge;
    private CMLBOOLT _agg;
    private CMLINT8T _agree;
    private CMLINT8T _agreeDigestValid;
    private CMLINT8T _agreeNum;
    private CMLINT8T _agreed;
    private CMLINT8T _agreedDigestValid;
    private CMLINT8T _agreedMisorder;
    private CMLINT8T _agreedTopology;
    private CMLINT8T _agreednum;
    private CMLUINT32T _anyMstiDesigport;
    private CMLUINT32T _anyMstiRootport;
    /**
     * _bridgeId is one of five fields that neither the MstpPortRuntimeAttrs constructor nor
     * fieldsFrom assigns. The others are _ifName, _key, _pathCost and _spanningGroup. These are
     * set only by their setters or by the SpanningPort copy constructor, so the
     * MstpPortRuntimeAttrs paths leave them null or keep the value already held.
     */
    private CMLSTRINGT _bridgeId;
    private CMLINT32T _bvid;
    private CMLINT8T _ciscoCfgFormatId;
    private CMLSTRINGT _cistDesignatedBridge;
    private CMLUINT32T _cistDesignatedExternalRpc;
    private CMLUINT32T _cistDesignatedInternalRpc;
    private CMLUINT32T _cistDesignatedportId;
    private CMLUINT32T _cistExternalRpc;
    private CMLUINT32T _cistForwardTransition;
    private CMLINT32T _cistInfoType;
    private CMLUINT32T _cistInternalRpc;
    private CMLINT32T _cistMessageAge;
    private CMLSTRINGT _cistNextState;
    private CMLUINT16T _cistPortid;
    private CMLSTRINGT _cistPortrole;
    private CMLUINT32T _cistPriority;
    private CMLSTRINGT _cistRecvRegisteredRoot;
    private CMLSTRINGT _cistRoot;
    private CMLSTRINGT _cistSelectedRole;
    private CMLSTRINGT _cistState;
    private CMLSTRINGT _cistTcState;
    private CMLINT32T _cistforwardDelay;
    private CMLINT32T _cisthelloTime;
    private CMLUINT32T _cistpathCost;
    private CMLSTRINGT _cistregisteredRoot;
    private CMLUINT32T _confBpduRcvd;
    private CMLINT32T _confBpduSent;
    private CMLINT8T _configBpduPending;
    private CMLBOOLT _criticalBpdu;
    private CMLINT32T _defaultVlan;
    private CMLSTRINGT _devAddr;
    private CMLINT8T _discAgreeNum;
    private CMLINT8T _discAgreedNum;
    private CMLINT8T _disputed;
    private CMLINT8T _enableBPDUtx;
    private CMLINT8T _forceVersion;
    private CMLUINT8T _helloWhen;
    private CMLINT32T _hopCount;
    /**
     * _ifName and _key describe the same identity. Whenever _key is non-null, both the copy
     * constructor and SpanningPortImpl read the name from the key, so a name set here reaches the
     * built object only while _key is null.
     */
    private CMLSTRINGT _ifName;
    private CMLINT32T _ifindex;
    private CMLINT8T _infoInternal;
    private CMLINT8T _isL2gp;
    private CMLINT32T _isid;
    /**
     * _key may stay null while building. SpanningPortImpl then creates one from _ifName, so a
     * successfully built object always holds a non-null key.
     */
    private SpanningPortKey _key;
    private CMLUINT32T _msgAgeTimerCnt;
    private CMLBOOLT _newInfoCist;
    private CMLBOOLT _newInfoMsti;
    private CMLINT32T _newInfoSstp;
    private CMLINT8T _operBpdufilter;
    private CMLINT8T _operBpduguard;
    private CMLINT8T _operEdge;
    private CMLINT8T _operRootguard;
    private CMLINT8T _operp2pmac;
    /**
     * _pathCost is separate from _cistpathCost. The MstpPortRuntimeAttrs paths fill only
     * _cistpathCost, so this field comes only from setPathCost or a SpanningPort copy.
     */
    private CMLUINT32T _pathCost;
    private CMLINT32T _pipPort;
    private CMLINT8T _portEnabled;
    private CMLUINT32T _portType;
    private CMLBOOLT _portTypeP2p;
    private CMLINT8T _rcvProposal;
    private CMLINT8T _rcvdInternal;
    private CMLINT8T _rcvdmstp;
    private CMLINT8T _rcvdrstp;
    private CMLINT8T _rcvdspb;
    private CMLINT8T _rcvdstp;
    private CMLUINT32T _refCount;
    private CMLINT8T _reselect;
    private CMLINT32T _rpvstBpduType;
    private CMLINT32T _rpvstEvent;
    private CMLINT8T _rxCount;
    private CMLINT8T _selected;
    private CMLINT8T _sendProposal;
    private CMLINT8T _sendmstp;
    private CMLUINT32T _similarbpduCount;
    private CMLINT32T _sourcemacCount;
    /**
     * _spanningGroup stores the list reference as given. Neither the setter, the copy constructor
     * nor SpanningPortImpl makes a copy, so the builder and every object it builds share one list
     * instance and all see changes made to that list.
     */
    private List<SpanningGroup> _spanningGroup;
    private CMLINT8T _spanningTreeDisable;
    private CMLINT8T _spbAgreementDigest;
    private CMLINT16T _svid;
    private CMLINT8T _sync;
    private CMLINT8T _tcAck;
    private CMLUINT32T _tcnBpduRcvd;
    private CMLUINT32T _tcnBpduSent;
    private CMLINT32T _totalSrcMacCount;
    private CMLINT32T _totalTxCount;
    private CMLINT8T _txCount;
    private CMLUINT32T _type;
    private CMLINT8T _updtInfo;
    private CMLINT32T _vidTag;

    /**
     * Package-private because SpanningPortImpl's constructor reads it directly. Every assignment
     * in this class stores either the shared Collections.emptyMap() or a HashMap, and only a
     * HashMap is ever written to. addAugmentation and removeAugmentation rely on that split to
     * tell the read-only empty map from a private mutable one.
     */
    Map<Class<? extends Augmentation<SpanningPort>>, Augmentation<SpanningPort>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and the empty augmentation map. Calling build() straight away
     * passes a null name to the SpanningPortKey constructor, since neither a key nor a name is
     * set.
     */
    public SpanningPortBuilder() {
    }
    /**
     * Fills the fields that MstpPortRuntimeAttrs exposes, using the same assignments that
     * fieldsFrom makes. It leaves _bridgeId, _ifName, _key, _pathCost, _spanningGroup and the
     * augmentations at their defaults. A null arg throws NullPointerException at the first getter
     * call, before any field is written.
     */
    public SpanningPortBuilder(MstpPortRuntimeAttrs arg) {
        this._devAddr = arg.getDevAddr();
        this._ifindex = arg.getIfindex();
        this._txCount = arg.getTxCount();
        this._totalTxCount = arg.getTotalTxCount();
        this._rxCount = arg.getRxCount();
        this._forceVersion = arg.getForceVersion();
        this._infoInternal = arg.getInfoInternal();
        this._rcvdInternal = arg.getRcvdInternal();
        this._operp2pmac = arg.getOperp2pmac();
        this._adminEdge = arg.getAdminEdge();
        this._operEdge = arg.getOperEdge();
        this._portEnabled = arg.getPortEnabled();
        this._rcvdmstp = arg.getRcvdmstp();
        this._rcvdstp = arg.getRcvdstp();
        this._rcvdrstp = arg.getRcvdrstp();
        this._rcvdspb = arg.getRcvdspb();
        this._sendmstp = arg.getSendmstp();
        this._agreednum = arg.getAgreednum();
        this._discAgreedNum = arg.getDiscAgreedNum();
        this._agreedMisorder = arg.getAgreedMisorder();
        this._agreeDigestValid = arg.getAgreeDigestValid();
        this._agreedDigestValid = arg.getAgreedDigestValid();
        this._agreeNum = arg.getAgreeNum();
        this._discAgreeNum = arg.getDiscAgreeNum();
        this._agreedTopology = arg.getAgreedTopology();
        this._sync = arg.getSync();
        this._spbAgreementDigest = arg.getSpbAgreementDigest();
        this._tcAck = arg.getTcAck();
        this._selected = arg.getSelected();
        this._sendProposal = arg.getSendProposal();
        this._rcvProposal = arg.getRcvProposal();
        this._reselect = arg.getReselect();
        this._updtInfo = arg.getUpdtInfo();
        this._disputed = arg.getDisputed();
        this._agree = arg.getAgree();
        this._agreed = arg.getAgreed();
        this._configBpduPending = arg.getConfigBpduPending();
        this._isL2gp = arg.getIsL2gp();
        this._enableBPDUtx = arg.getEnableBPDUtx();
        this._operBpdufilter = arg.getOperBpdufilter();
        this._operBpduguard = arg.getOperBpduguard();
        this._operRootguard = arg.getOperRootguard();
        this._ciscoCfgFormatId = arg.getCiscoCfgFormatId();
        this._refCount = arg.getRefCount();
        this._type = arg.getType();
        this._portType = arg.getPortType();
        this._anyMstiRootport = arg.getAnyMstiRootport();
        this._anyMstiDesigport = arg.getAnyMstiDesigport();
        this._cistpathCost = arg.getCistpathCost();
        this._cistPriority = arg.getCistPriority();
        this._cistPortid = arg.getCistPortid();
        this._cistRoot = arg.getCistRoot();
        this._cistregisteredRoot = arg.getCistregisteredRoot();
        this._cistRecvRegisteredRoot = arg.getCistRecvRegisteredRoot();
        this._cistDesignatedBridge = arg.getCistDesignatedBridge();
        this._cistExternalRpc = arg.getCistExternalRpc();
        this._cistInternalRpc = arg.getCistInternalRpc();
        this._cistDesignatedExternalRpc = arg.getCistDesignatedExternalRpc();
        this._cistDesignatedInternalRpc = arg.getCistDesignatedInternalRpc();
        this._cistDesignatedportId = arg.getCistDesignatedportId();
        this._cistMessageAge = arg.getCistMessageAge();
        this._cistforwardDelay = arg.getCistforwardDelay();
        this._cisthelloTime = arg.getCisthelloTime();
        this._hopCount = arg.getHopCount();
        this._newInfoCist = arg.getNewInfoCist();
        this._newInfoMsti = arg.getNewInfoMsti();
        this._criticalBpdu = arg.getCriticalBpdu();
        this._cistState = arg.getCistState();
        this._cistNextState = arg.getCistNextState();
        this._cistInfoType = arg.getCistInfoType();
        this._cistPortrole = arg.getCistPortrole();
        this._cistSelectedRole = arg.getCistSelectedRole();
        this._cistTcState = arg.getCistTcState();
        this._helloWhen = arg.getHelloWhen();
        this._cistForwardTransition = arg.getCistForwardTransition();
        this._svid = arg.getSvid();
        this._spanningTreeDisable = arg.getSpanningTreeDisable();
        this._isid = arg.getIsid();
        this._pipPort = arg.getPipPort();
        this._bvid = arg.getBvid();
        this._rpvstEvent = arg.getRpvstEvent();
        this._rpvstBpduType = arg.getRpvstBpduType();
        this._newInfoSstp = arg.getNewInfoSstp();
        this._vidTag = arg.getVidTag();
        this._defaultVlan = arg.getDefaultVlan();
        this._confBpduSent = arg.getConfBpduSent();
        this._confBpduRcvd = arg.getConfBpduRcvd();
        this._tcnBpduSent = arg.getTcnBpduSent();
        this._tcnBpduRcvd = arg.getTcnBpduRcvd();
        this._sourcemacCount = arg.getSourcemacCount();
        this._similarbpduCount = arg.getSimilarbpduCount();
        this._msgAgeTimerCnt = arg.getMsgAgeTimerCnt();
        this._totalSrcMacCount = arg.getTotalSrcMacCount();
        this._agg = arg.getAgg();
        this._portTypeP2p = arg.getPortTypeP2p();

    }
    /**
     * Copies every field of an existing SpanningPort, including its augmentations, so a caller can
     * change a few values and build a new object. Any implementation is accepted because values
     * are read through the interface getters. A null base throws NullPointerException at
     * base.getKey().
     */
    public SpanningPortBuilder(SpanningPort base) {
        // Keeps key and name consistent. Example: a base whose getKey() returns null and whose
        // getIfName() returns n gets a fresh SpanningPortKey(n) and the name n. A base with key k
        // gets _key = k and the name from k.getIfName(), even when base.getIfName() reports
        // something different.
        if (base.getKey() == null) {
            this._key = new SpanningPortKey(
                    base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            // A non-null key from base is reused as the same reference, not rebuilt.
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        // The remaining fields are copied one-to-one through the getters. The assignments do not
        // depend on each other, so their order has no effect on the result.
        this._adminEdge = base.getAdminEdge();
        this._agg = base.getAgg();
        this._agree = base.getAgree();
        this._agreeDigestValid = base.getAgreeDigestValid();
        this._agreeNum = base.getAgreeNum();
        this._agreed = base.getAgreed();
        this._agreedDigestValid = base.getAgreedDigestValid();
        this._agreedMisorder = base.getAgreedMisorder();
        this._agreedTopology = base.getAgreedTopology();
        this._agreednum = base.getAgreednum();
        this._anyMstiDesigport = base.getAnyMstiDesigport();
        this._anyMstiRootport = base.getAnyMstiRootport();
        this._bridgeId = base.getBridgeId();
        this._bvid = base.getBvid();
        this._ciscoCfgFormatId = base.getCiscoCfgFormatId();
        this._cistDesignatedBridge = base.getCistDesignatedBridge();
        this._cistDesignatedExternalRpc = base.getCistDesignatedExternalRpc();
        this._cistDesignatedInternalRpc = base.getCistDesignatedInternalRpc();
        this._cistDesignatedportId = base.getCistDesignatedportId();
        this._cistExternalRpc = base.getCistExternalRpc();
        this._cistForwardTransition = base.getCistForwardTransition();
        this._cistInfoType = base.getCistInfoType();
        this._cistInternalRpc = base.getCistInternalRpc();
        this._cistMessageAge = base.getCistMessageAge();
        this._cistNextState = base.getCistNextState();
        this._cistPortid = base.getCistPortid();
        this._cistPortrole = base.getCistPortrole();
        this._cistPriority = base.getCistPriority();
        this._cistRecvRegisteredRoot = base.getCistRecvRegisteredRoot();
        this._cistRoot = base.getCistRoot();
        this._cistSelectedRole = base.getCistSelectedRole();
        this._cistState = base.getCistState();
        this._cistTcState = base.getCistTcState();
        this._cistforwardDelay = base.getCistforwardDelay();
        this._cisthelloTime = base.getCisthelloTime();
        this._cistpathCost = base.getCistpathCost();
        this._cistregisteredRoot = base.getCistregisteredRoot();
        this._confBpduRcvd = base.getConfBpduRcvd();
        this._confBpduSent = base.getConfBpduSent();
        this._configBpduPending = base.getConfigBpduPending();
        this._criticalBpdu = base.getCriticalBpdu();
        this._defaultVlan = base.getDefaultVlan();
        this._devAddr = base.getDevAddr();
        this._discAgreeNum = base.getDiscAgreeNum();
        this._discAgreedNum = base.getDiscAgreedNum();
        this._disputed = base.getDisputed();
        this._enableBPDUtx = base.getEnableBPDUtx();
        this._forceVersion = base.getForceVersion();
        this._helloWhen = base.getHelloWhen();
        this._hopCount = base.getHopCount();
        this._ifindex = base.getIfindex();
        this._infoInternal = base.getInfoInternal();
        this._isL2gp = base.getIsL2gp();
        this._isid = base.getIsid();
        this._msgAgeTimerCnt = base.getMsgAgeTimerCnt();
        this._newInfoCist = base.getNewInfoCist();
        this._newInfoMsti = base.getNewInfoMsti();
        this._newInfoSstp = base.getNewInfoSstp();
        this._operBpdufilter = base.getOperBpdufilter();
        this._operBpduguard = base.getOperBpduguard();
        this._operEdge = base.getOperEdge();
        this._operRootguard = base.getOperRootguard();
        this._operp2pmac = base.getOperp2pmac();
        this._pathCost = base.getPathCost();
        this._pipPort = base.getPipPort();
        this._portEnabled = base.getPortEnabled();
        this._portType = base.getPortType();
        this._portTypeP2p = base.getPortTypeP2p();
        this._rcvProposal = base.getRcvProposal();
        this._rcvdInternal = base.getRcvdInternal();
        this._rcvdmstp = base.getRcvdmstp();
        this._rcvdrstp = base.getRcvdrstp();
        this._rcvdspb = base.getRcvdspb();
        this._rcvdstp = base.getRcvdstp();
        this._refCount = base.getRefCount();
        this._reselect = base.getReselect();
        this._rpvstBpduType = base.getRpvstBpduType();
        this._rpvstEvent = base.getRpvstEvent();
        this._rxCount = base.getRxCount();
        this._selected = base.getSelected();
        this._sendProposal = base.getSendProposal();
        this._sendmstp = base.getSendmstp();
        this._similarbpduCount = base.getSimilarbpduCount();
        this._sourcemacCount = base.getSourcemacCount();
        // Stores whatever list the base returns; no copy is taken here, so the builder and base
        // may hold the same list.
        this._spanningGroup = base.getSpanningGroup();
        this._spanningTreeDisable = base.getSpanningTreeDisable();
        this._spbAgreementDigest = base.getSpbAgreementDigest();
        this._svid = base.getSvid();
        this._sync = base.getSync();
        this._tcAck = base.getTcAck();
        this._tcnBpduRcvd = base.getTcnBpduRcvd();
        this._tcnBpduSent = base.getTcnBpduSent();
        this._totalSrcMacCount = base.getTotalSrcMacCount();
        this._totalTxCount = base.getTotalTxCount();
        this._txCount = base.getTxCount();
        this._type = base.getType();
        this._updtInfo = base.getUpdtInfo();
        this._vidTag = base.getVidTag();
        // SpanningPortImpl is nested in this class, so its private augmentation map can be read
        // directly. The else branch covers other implementations that expose their augmentations
        // as an AugmentationHolder. Any other base leaves the builder with the shared empty map.
        if (base instanceof SpanningPortImpl) {
            SpanningPortImpl casted =(SpanningPortImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later addAugmentation or removeAugmentation calls on this builder never
            // alter the map held by base.
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else        if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic parameter of AugmentationHolder is erased
            // at run time; only the raw instanceof test above guards it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpanningPort> casted =(AugmentationHolder<SpanningPort>) base;
            // Same rule as the branch above: keep the empty map when there is nothing to copy;
            // otherwise take a private HashMap copy that this builder alone modifies.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the builder's values with those of another data object. Only MstpPortRuntimeAttrs
     * is accepted, and only the fields that type exposes are written, so _bridgeId, _ifName, _key,
     * _pathCost, _spanningGroup and the augmentations keep what the builder held before. It
     * returns nothing, so it cannot be chained like the setters.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any accepted type matched. With a single accepted type it turns true
        // only at the end of the instanceof block, and its false state drives the exception below.
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so it falls through to the
        // IllegalArgumentException rather than causing a NullPointerException.
        if (arg instanceof MstpPortRuntimeAttrs) {
            this._devAddr = ((MstpPortRuntimeAttrs)arg).getDevAddr();
            this._ifindex = ((MstpPortRuntimeAttrs)arg).getIfindex();
            this._txCount = ((MstpPortRuntimeAttrs)arg).getTxCount();
            this._totalTxCount = ((MstpPortRuntimeAttrs)arg).getTotalTxCount();
            this._rxCount = ((MstpPortRuntimeAttrs)arg).getRxCount();
            this._forceVersion = ((MstpPortRuntimeAttrs)arg).getForceVersion();
            this._infoInternal = ((MstpPortRuntimeAttrs)arg).getInfoInternal();
            this._rcvdInternal = ((MstpPortRuntimeAttrs)arg).getRcvdInternal();
            this._operp2pmac = ((MstpPortRuntimeAttrs)arg).getOperp2pmac();
            this._adminEdge = ((MstpPortRuntimeAttrs)arg).getAdminEdge();
            this._operEdge = ((MstpPortRuntimeAttrs)arg).getOperEdge();
            this._portEnabled = ((MstpPortRuntimeAttrs)arg).getPortEnabled();
            this._rcvdmstp = ((MstpPortRuntimeAttrs)arg).getRcvdmstp();
            this._rcvdstp = ((MstpPortRuntimeAttrs)arg).getRcvdstp();
            this._rcvdrstp = ((MstpPortRuntimeAttrs)arg).getRcvdrstp();
            this._rcvdspb = ((MstpPortRuntimeAttrs)arg).getRcvdspb();
            this._sendmstp = ((MstpPortRuntimeAttrs)arg).getSendmstp();
            this._agreednum = ((MstpPortRuntimeAttrs)arg).getAgreednum();
            this._discAgreedNum = ((MstpPortRuntimeAttrs)arg).getDiscAgreedNum();
            this._agreedMisorder = ((MstpPortRuntimeAttrs)arg).getAgreedMisorder();
            this._agreeDigestValid = ((MstpPortRuntimeAttrs)arg).getAgreeDigestValid();
            this._agreedDigestValid = ((MstpPortRuntimeAttrs)arg).getAgreedDigestValid();
            this._agreeNum = ((MstpPortRuntimeAttrs)arg).getAgreeNum();
            this._discAgreeNum = ((MstpPortRuntimeAttrs)arg).getDiscAgreeNum();
            this._agreedTopology = ((MstpPortRuntimeAttrs)arg).getAgreedTopology();
            this._sync = ((MstpPortRuntimeAttrs)arg).getSync();
            this._spbAgreementDigest = ((MstpPortRuntimeAttrs)arg).getSpbAgreementDigest();
            this._tcAck = ((MstpPortRuntimeAttrs)arg).getTcAck();
            this._selected = ((MstpPortRuntimeAttrs)arg).getSelected();
            this._sendProposal = ((MstpPortRuntimeAttrs)arg).getSendProposal();
            this._rcvProposal = ((MstpPortRuntimeAttrs)arg).getRcvProposal();
            this._reselect = ((MstpPortRuntimeAttrs)arg).getReselect();
            this._updtInfo = ((MstpPortRuntimeAttrs)arg).getUpdtInfo();
            this._disputed = ((MstpPortRuntimeAttrs)arg).getDisputed();
            this._agree = ((MstpPortRuntimeAttrs)arg).getAgree();
            this._agreed = ((MstpPortRuntimeAttrs)arg).getAgreed();
            this._configBpduPending = ((MstpPortRuntimeAttrs)arg).getConfigBpduPending();
            this._isL2gp = ((MstpPortRuntimeAttrs)arg).getIsL2gp();
            this._enableBPDUtx = ((MstpPortRuntimeAttrs)arg).getEnableBPDUtx();
            this._operBpdufilter = ((MstpPortRuntimeAttrs)arg).getOperBpdufilter();
            this._operBpduguard = ((MstpPortRuntimeAttrs)arg).getOperBpduguard();
            this._operRootguard = ((MstpPortRuntimeAttrs)arg).getOperRootguard();
            this._ciscoCfgFormatId = ((MstpPortRuntimeAttrs)arg).getCiscoCfgFormatId();
            this._refCount = ((MstpPortRuntimeAttrs)arg).getRefCount();
            this._type = ((MstpPortRuntimeAttrs)arg).getType();
            this._portType = ((MstpPortRuntimeAttrs)arg).getPortType();
            this._anyMstiRootport = ((MstpPortRuntimeAttrs)arg).getAnyMstiRootport();
            this._anyMstiDesigport = ((MstpPortRuntimeAttrs)arg).getAnyMstiDesigport();
            this._cistpathCost = ((MstpPortRuntimeAttrs)arg).getCistpathCost();
            this._cistPriority = ((MstpPortRuntimeAttrs)arg).getCistPriority();
            this._cistPortid = ((MstpPortRuntimeAttrs)arg).getCistPortid();
            this._cistRoot = ((MstpPortRuntimeAttrs)arg).getCistRoot();
            this._cistregisteredRoot = ((MstpPortRuntimeAttrs)arg).getCistregisteredRoot();
            this._cistRecvRegisteredRoot = ((MstpPortRuntimeAttrs)arg).getCistRecvRegisteredRoot();
            this._cistDesignatedBridge = ((MstpPortRuntimeAttrs)arg).getCistDesignatedBridge();
            this._cistExternalRpc = ((MstpPortRuntimeAttrs)arg).getCistExternalRpc();
            this._cistInternalRpc = ((MstpPortRuntimeAttrs)arg).getCistInternalRpc();
            this._cistDesignatedExternalRpc = ((MstpPortRuntimeAttrs)arg).getCistDesignatedExternalRpc();
            this._cistDesignatedInternalRpc = ((MstpPortRuntimeAttrs)arg).getCistDesignatedInternalRpc();
            this._cistDesignatedportId = ((MstpPortRuntimeAttrs)arg).getCistDesignatedportId();
            this._cistMessageAge = ((MstpPortRuntimeAttrs)arg).getCistMessageAge();
            this._cistforwardDelay = ((MstpPortRuntimeAttrs)arg).getCistforwardDelay();
            this._cisthelloTime = ((MstpPortRuntimeAttrs)arg).getCisthelloTime();
            this._hopCount = ((MstpPortRuntimeAttrs)arg).getHopCount();
            this._newInfoCist = ((MstpPortRuntimeAttrs)arg).getNewInfoCist();
            this._newInfoMsti = ((MstpPortRuntimeAttrs)arg).getNewInfoMsti();
            this._criticalBpdu = ((MstpPortRuntimeAttrs)arg).getCriticalBpdu();
            this._cistState = ((MstpPortRuntimeAttrs)arg).getCistState();
            this._cistNextState = ((MstpPortRuntimeAttrs)arg).getCistNextState();
            this._cistInfoType = ((MstpPortRuntimeAttrs)arg).getCistInfoType();
            this._cistPortrole = ((MstpPortRuntimeAttrs)arg).getCistPortrole();
            this._cistSelectedRole = ((MstpPortRuntimeAttrs)arg).getCistSelectedRole();
            this._cistTcState = ((MstpPortRuntimeAttrs)arg).getCistTcState();
            this._helloWhen = ((MstpPortRuntimeAttrs)arg).getHelloWhen();
            this._cistForwardTransition = ((MstpPortRuntimeAttrs)arg).getCistForwardTransition();
            this._svid = ((MstpPortRuntimeAttrs)arg).getSvid();
            this._spanningTreeDisable = ((MstpPortRuntimeAttrs)arg).getSpanningTreeDisable();
            this._isid = ((MstpPortRuntimeAttrs)arg).getIsid();
            this._pipPort = ((MstpPortRuntimeAttrs)arg).getPipPort();
            this._bvid = ((MstpPortRuntimeAttrs)arg).getBvid();
            this._rpvstEvent = ((MstpPortRuntimeAttrs)arg).getRpvstEvent();
            this._rpvstBpduType = ((MstpPortRuntimeAttrs)arg).getRpvstBpduType();
            this._newInfoSstp = ((MstpPortRuntimeAttrs)arg).getNewInfoSstp();
            this._vidTag = ((MstpPortRuntimeAttrs)arg).getVidTag();
            this._defaultVlan = ((MstpPortRuntimeAttrs)arg).getDefaultVlan();
            this._confBpduSent = ((MstpPortRuntimeAttrs)arg).getConfBpduSent();
            this._confBpduRcvd = ((MstpPortRuntimeAttrs)arg).getConfBpduRcvd();
            this._tcnBpduSent = ((MstpPortRuntimeAttrs)arg).getTcnBpduSent();
            this._tcnBpduRcvd = ((MstpPortRuntimeAttrs)arg).getTcnBpduRcvd();
            this._sourcemacCount = ((MstpPortRuntimeAttrs)arg).getSourcemacCount();
            this._similarbpduCount = ((MstpPortRuntimeAttrs)arg).getSimilarbpduCount();
            this._msgAgeTimerCnt = ((MstpPortRuntimeAttrs)arg).getMsgAgeTimerCnt();
            this._totalSrcMacCount = ((MstpPortRuntimeAttrs)arg).getTotalSrcMacCount();
            this._agg = ((MstpPortRuntimeAttrs)arg).getAgg();
            this._portTypeP2p = ((MstpPortRuntimeAttrs)arg).getPortTypeP2p();
            // Set only after every assignment has run, so a true value means all exposed fields
            // now come from arg.
            isValidArg = true;
        }
        // The message names the one accepted type and appends arg through string concatenation, so
        // a null argument reads as "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpPortRuntimeAttrs] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Builder getters return the raw field, or null when it is unset. SpanningPortImpl's
     * constructor reads the builder only through these getters, so each one must return its own
     * field for the built object to match what was set.
     */
    public CMLINT8T getAdminEdge() {
        return _adminEdge;
    }

    public CMLBOOLT getAgg() {
        return _agg;
    }

    public CMLINT8T getAgree() {
        return _agree;
    }

    public CMLINT8T getAgreeDigestValid() {
        return _agreeDigestValid;
    }

    public CMLINT8T getAgreeNum() {
        return _agreeNum;
    }

    public CMLINT8T getAgreed() {
        return _agreed;
    }

    public CMLINT8T getAgreedDigestValid() {
        return _agreedDigestValid;
    }

    public CMLINT8T getAgreedMisorder() {
        return _agreedMisorder;
    }

    public CMLINT8T getAgreedTopology() {
        return _agreedTopology;
    }

    public CMLINT8T getAgreednum() {
        return _agreednum;
    }

    public CMLUINT32T getAnyMstiDesigport() {
        return _anyMstiDesigport;
    }

    public CMLUINT32T getAnyMstiRootport() {
        return _anyMstiRootport;
    }

    /**
     * Returns null after either MstpPortRuntimeAttrs path unless setBridgeId or the copy
     * constructor has supplied a value.
     */
    public CMLSTRINGT getBridgeId() {
        return _bridgeId;
    }

    public CMLINT32T getBvid() {
        return _bvid;
    }

    public CMLINT8T getCiscoCfgFormatId() {
        return _ciscoCfgFormatId;
    }

    public CMLSTRINGT getCistDesignatedBridge() {
        return _cistDesignatedBridge;
    }

    public CMLUINT32T getCistDesignatedExternalRpc() {
        return _cistDesignatedExternalRpc;
    }

    public CMLUINT32T getCistDesignatedInternalRpc() {
        return _cistDesignatedInternalRpc;
    }

    public CMLUINT32T getCistDesignatedportId() {
        return _cistDesignatedportId;
    }

    public CMLUINT32T getCistExternalRpc() {
        return _cistExternalRpc;
    }

    public CMLUINT32T getCistForwardTransition() {
        return _cistForwardTransition;
    }

    public CMLINT32T getCistInfoType() {
        return _cistInfoType;
    }

    public CMLUINT32T getCistInternalRpc() {
        return _cistInternalRpc;
    }

    public CMLINT32T getCistMessageAge() {
        return _cistMessageAge;
    }

    public CMLSTRINGT getCistNextState() {
        return _cistNextState;
    }

    public CMLUINT16T getCistPortid() {
        return _cistPortid;
    }

    public CMLSTRINGT getCistPortrole() {
        return _cistPortrole;
    }

    public CMLUINT32T getCistPriority() {
        return _cistPriority;
    }

    public CMLSTRINGT getCistRecvRegisteredRoot() {
        return _cistRecvRegisteredRoot;
    }

    public CMLSTRINGT getCistRoot() {
        return _cistRoot;
    }

    public CMLSTRINGT getCistSelectedRole() {
        return _cistSelectedRole;
    }

    public CMLSTRINGT getCistState() {
        return _cistState;
    }

    public CMLSTRINGT getCistTcState() {
        return _cistTcState;
    }

    public CMLINT32T getCistforwardDelay() {
        return _cistforwardDelay;
    }

    public CMLINT32T getCisthelloTime() {
        return _cisthelloTime;
    }

    public CMLUINT32T getCistpathCost() {
        return _cistpathCost;
    }

    public CMLSTRINGT getCistregisteredRoot() {
        return _cistregisteredRoot;
    }

    public CMLUINT32T getConfBpduRcvd() {
        return _confBpduRcvd;
    }

    public CMLINT32T getConfBpduSent() {
        return _confBpduSent;
    }

    public CMLINT8T getConfigBpduPending() {
        return _configBpduPending;
    }

    public CMLBOOLT getCriticalBpdu() {
        return _criticalBpdu;
    }

    public CMLINT32T getDefaultVlan() {
        return _defaultVlan;
    }

    public CMLSTRINGT getDevAddr() {
        return _devAddr;
    }

    public CMLINT8T getDiscAgreeNum() {
        return _discAgreeNum;
    }

    public CMLINT8T getDiscAgreedNum() {
        return _discAgreedNum;
    }

    public CMLINT8T getDisputed() {
        return _disputed;
    }

    public CMLINT8T getEnableBPDUtx() {
        return _enableBPDUtx;
    }

    public CMLINT8T getForceVersion() {
        return _forceVersion;
    }

    public CMLUINT8T getHelloWhen() {
        return _helloWhen;
    }

    public CMLINT32T getHopCount() {
        return _hopCount;
    }

    /**
     * Returns the name as held in the builder. It may differ from getKey().getIfName() when both
     * were set separately, and in that case the built object uses the key's name instead.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLINT32T getIfindex() {
        return _ifindex;
    }

    public CMLINT8T getInfoInternal() {
        return _infoInternal;
    }

    public CMLINT8T getIsL2gp() {
        return _isL2gp;
    }

    public CMLINT32T getIsid() {
        return _isid;
    }

    /**
     * Returns null until a key is set or copied. build() does not write a derived key back into
     * the builder, so this stays null here even after building.
     */
    public SpanningPortKey getKey() {
        return _key;
    }

    public CMLUINT32T getMsgAgeTimerCnt() {
        return _msgAgeTimerCnt;
    }

    public CMLBOOLT getNewInfoCist() {
        return _newInfoCist;
    }

    public CMLBOOLT getNewInfoMsti() {
        return _newInfoMsti;
    }

    public CMLINT32T getNewInfoSstp() {
        return _newInfoSstp;
    }

    public CMLINT8T getOperBpdufilter() {
        return _operBpdufilter;
    }

    public CMLINT8T getOperBpduguard() {
        return _operBpduguard;
    }

    public CMLINT8T getOperEdge() {
        return _operEdge;
    }

    public CMLINT8T getOperRootguard() {
        return _operRootguard;
    }

    public CMLINT8T getOperp2pmac() {
        return _operp2pmac;
    }

    /**
     * Returns only what setPathCost or a SpanningPort copy stored; the MstpPortRuntimeAttrs paths
     * fill getCistpathCost instead.
     */
    public CMLUINT32T getPathCost() {
        return _pathCost;
    }

    public CMLINT32T getPipPort() {
        return _pipPort;
    }

    public CMLINT8T getPortEnabled() {
        return _portEnabled;
    }

    public CMLUINT32T getPortType() {
        return _portType;
    }

    public CMLBOOLT getPortTypeP2p() {
        return _portTypeP2p;
    }

    public CMLINT8T getRcvProposal() {
        return _rcvProposal;
    }

    public CMLINT8T getRcvdInternal() {
        return _rcvdInternal;
    }

    public CMLINT8T getRcvdmstp() {
        return _rcvdmstp;
    }

    public CMLINT8T getRcvdrstp() {
        return _rcvdrstp;
    }

    public CMLINT8T getRcvdspb() {
        return _rcvdspb;
    }

    public CMLINT8T getRcvdstp() {
        return _rcvdstp;
    }

    public CMLUINT32T getRefCount() {
        return _refCount;
    }

    public CMLINT8T getReselect() {
        return _reselect;
    }

    public CMLINT32T getRpvstBpduType() {
        return _rpvstBpduType;
    }

    public CMLINT32T getRpvstEvent() {
        return _rpvstEvent;
    }

    public CMLINT8T getRxCount() {
        return _rxCount;
    }

    public CMLINT8T getSelected() {
        return _selected;
    }

    public CMLINT8T getSendProposal() {
        return _sendProposal;
    }

    public CMLINT8T getSendmstp() {
        return _sendmstp;
    }

    public CMLUINT32T getSimilarbpduCount() {
        return _similarbpduCount;
    }

    public CMLINT32T getSourcemacCount() {
        return _sourcemacCount;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also show in the builder and
     * in any object already built from it.
     */
    public List<SpanningGroup> getSpanningGroup() {
        return _spanningGroup;
    }

    public CMLINT8T getSpanningTreeDisable() {
        return _spanningTreeDisable;
    }

    public CMLINT8T getSpbAgreementDigest() {
        return _spbAgreementDigest;
    }

    public CMLINT16T getSvid() {
        return _svid;
    }

    public CMLINT8T getSync() {
        return _sync;
    }

    public CMLINT8T getTcAck() {
        return _tcAck;
    }

    public CMLUINT32T getTcnBpduRcvd() {
        return _tcnBpduRcvd;
    }

    public CMLUINT32T getTcnBpduSent() {
        return _tcnBpduSent;
    }

    public CMLINT32T getTotalSrcMacCount() {
        return _totalSrcMacCount;
    }

    public CMLINT32T getTotalTxCount() {
        return _totalTxCount;
    }

    public CMLINT8T getTxCount() {
        return _txCount;
    }

    public CMLUINT32T getType() {
        return _type;
    }

    public CMLINT8T getUpdtInfo() {
        return _updtInfo;
    }

    public CMLINT32T getVidTag() {
        return _vidTag;
    }

    /**
     * Looks up one augmentation by its class. The cast to E relies on each entry having been
     * stored under the class that matches its value.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpanningPort>> E getAugmentation(Class<E> augmentationType) {
        // Null is rejected with an IllegalArgumentException before the map is touched.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Map.get returns null for a type never added, so callers must handle null; while the
        // field holds the shared empty map, every lookup returns null.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters assign without validation, accept null to clear a value and return this so calls can
     * be chained. A later call for the same field overwrites the earlier one.
     */
    public SpanningPortBuilder setAdminEdge(final CMLINT8T value) {
        this._adminEdge = value;
        return this;
    }

    public SpanningPortBuilder setAgg(final CMLBOOLT value) {
        this._agg = value;
        return this;
    }

    public SpanningPortBuilder setAgree(final CMLINT8T value) {
        this._agree = value;
        return this;
    }

    public SpanningPortBuilder setAgreeDigestValid(final CMLINT8T value) {
        this._agreeDigestValid = value;
        return this;
    }

    public SpanningPortBuilder setAgreeNum(final CMLINT8T value) {
        this._agreeNum = value;
        return this;
    }

    public SpanningPortBuilder setAgreed(final CMLINT8T value) {
        this._agreed = value;
        return this;
    }

    public SpanningPortBuilder setAgreedDigestValid(final CMLINT8T value) {
        this._agreedDigestValid = value;
        return this;
    }

    public SpanningPortBuilder setAgreedMisorder(final CMLINT8T value) {
        this._agreedMisorder = value;
        return this;
    }

    public SpanningPortBuilder setAgreedTopology(final CMLINT8T value) {
        this._agreedTopology = value;
        return this;
    }

    public SpanningPortBuilder setAgreednum(final CMLINT8T value) {
        this._agreednum = value;
        return this;
    }

    public SpanningPortBuilder setAnyMstiDesigport(final CMLUINT32T value) {
        this._anyMstiDesigport = value;
        return this;
    }

    public SpanningPortBuilder setAnyMstiRootport(final CMLUINT32T value) {
        this._anyMstiRootport = value;
        return this;
    }

    public SpanningPortBuilder setBridgeId(final CMLSTRINGT value) {
        this._bridgeId = value;
        return this;
    }

    public SpanningPortBuilder setBvid(final CMLINT32T value) {
        this._bvid = value;
        return this;
    }

    public SpanningPortBuilder setCiscoCfgFormatId(final CMLINT8T value) {
        this._ciscoCfgFormatId = value;
        return this;
    }

    public SpanningPortBuilder setCistDesignatedBridge(final CMLSTRINGT value) {
        this._cistDesignatedBridge = value;
        return this;
    }

    public SpanningPortBuilder setCistDesignatedExternalRpc(final CMLUINT32T value) {
        this._cistDesignatedExternalRpc = value;
        return this;
    }

    public SpanningPortBuilder setCistDesignatedInternalRpc(final CMLUINT32T value) {
        this._cistDesignatedInternalRpc = value;
        return this;
    }

    public SpanningPortBuilder setCistDesignatedportId(final CMLUINT32T value) {
        this._cistDesignatedportId = value;
        return this;
    }

    public SpanningPortBuilder setCistExternalRpc(final CMLUINT32T value) {
        this._cistExternalRpc = value;
        return this;
    }

    public SpanningPortBuilder setCistForwardTransition(final CMLUINT32T value) {
        this._cistForwardTransition = value;
        return this;
    }

    public SpanningPortBuilder setCistInfoType(final CMLINT32T value) {
        this._cistInfoType = value;
        return this;
    }

    public SpanningPortBuilder setCistInternalRpc(final CMLUINT32T value) {
        this._cistInternalRpc = value;
        return this;
    }

    public SpanningPortBuilder setCistMessageAge(final CMLINT32T value) {
        this._cistMessageAge = value;
        return this;
    }

    public SpanningPortBuilder setCistNextState(final CMLSTRINGT value) {
        this._cistNextState = value;
        return this;
    }

    public SpanningPortBuilder setCistPortid(final CMLUINT16T value) {
        this._cistPortid = value;
        return this;
    }

    public SpanningPortBuilder setCistPortrole(final CMLSTRINGT value) {
        this._cistPortrole = value;
        return this;
    }

    public SpanningPortBuilder setCistPriority(final CMLUINT32T value) {
        this._cistPriority = value;
        return this;
    }

    public SpanningPortBuilder setCistRecvRegisteredRoot(final CMLSTRINGT value) {
        this._cistRecvRegisteredRoot = value;
        return this;
    }

    public SpanningPortBuilder setCistRoot(final CMLSTRINGT value) {
        this._cistRoot = value;
        return this;
    }

    public SpanningPortBuilder setCistSelectedRole(final CMLSTRINGT value) {
        this._cistSelectedRole = value;
        return this;
    }

    public SpanningPortBuilder setCistState(final CMLSTRINGT value) {
        this._cistState = value;
        return this;
    }

    public SpanningPortBuilder setCistTcState(final CMLSTRINGT value) {
        this._cistTcState = value;
        return this;
    }

    public SpanningPortBuilder setCistforwardDelay(final CMLINT32T value) {
        this._cistforwardDelay = value;
        return this;
    }

    public SpanningPortBuilder setCisthelloTime(final CMLINT32T value) {
        this._cisthelloTime = value;
        return this;
    }

    /**
     * Writes only the cist path cost. setPathCost targets a separate field, and each is copied
     * independently into the built object.
     */
    public SpanningPortBuilder setCistpathCost(final CMLUINT32T value) {
        this._cistpathCost = value;
        return this;
    }

    public SpanningPortBuilder setCistregisteredRoot(final CMLSTRINGT value) {
        this._cistregisteredRoot = value;
        return this;
    }

    public SpanningPortBuilder setConfBpduRcvd(final CMLUINT32T value) {
        this._confBpduRcvd = value;
        return this;
    }

    public SpanningPortBuilder setConfBpduSent(final CMLINT32T value) {
        this._confBpduSent = value;
        return this;
    }

    public SpanningPortBuilder setConfigBpduPending(final CMLINT8T value) {
        this._configBpduPending = value;
        return this;
    }

    public SpanningPortBuilder setCriticalBpdu(final CMLBOOLT value) {
        this._criticalBpdu = value;
        return this;
    }

    public SpanningPortBuilder setDefaultVlan(final CMLINT32T value) {
        this._defaultVlan = value;
        return this;
    }

    public SpanningPortBuilder setDevAddr(final CMLSTRINGT value) {
        this._devAddr = value;
        return this;
    }

    public SpanningPortBuilder setDiscAgreeNum(final CMLINT8T value) {
        this._discAgreeNum = value;
        return this;
    }

    public SpanningPortBuilder setDiscAgreedNum(final CMLINT8T value) {
        this._discAgreedNum = value;
        return this;
    }

    public SpanningPortBuilder setDisputed(final CMLINT8T value) {
        this._disputed = value;
        return this;
    }

    public SpanningPortBuilder setEnableBPDUtx(final CMLINT8T value) {
        this._enableBPDUtx = value;
        return this;
    }

    public SpanningPortBuilder setForceVersion(final CMLINT8T value) {
        this._forceVersion = value;
        return this;
    }

    public SpanningPortBuilder setHelloWhen(final CMLUINT8T value) {
        this._helloWhen = value;
        return this;
    }

    public SpanningPortBuilder setHopCount(final CMLINT32T value) {
        this._hopCount = value;
        return this;
    }

    /**
     * Setting the name alone takes effect only while _key is null. SpanningPortImpl builds the key
     * from this name in that case, but takes the name from the key otherwise. Example:
     * setIfName(a) followed by setKey with a key whose name is b builds an object whose name is b.
     */
    public SpanningPortBuilder setIfName(final CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public SpanningPortBuilder setIfindex(final CMLINT32T value) {
        this._ifindex = value;
        return this;
    }

    public SpanningPortBuilder setInfoInternal(final CMLINT8T value) {
        this._infoInternal = value;
        return this;
    }

    public SpanningPortBuilder setIsL2gp(final CMLINT8T value) {
        this._isL2gp = value;
        return this;
    }

    public SpanningPortBuilder setIsid(final CMLINT32T value) {
        this._isid = value;
        return this;
    }

    /**
     * At build time a non-null key overrides any name set through setIfName. Passing null returns
     * the builder to deriving the key from the name.
     */
    public SpanningPortBuilder setKey(final SpanningPortKey value) {
        this._key = value;
        return this;
    }

    public SpanningPortBuilder setMsgAgeTimerCnt(final CMLUINT32T value) {
        this._msgAgeTimerCnt = value;
        return this;
    }

    public SpanningPortBuilder setNewInfoCist(final CMLBOOLT value) {
        this._newInfoCist = value;
        return this;
    }

    public SpanningPortBuilder setNewInfoMsti(final CMLBOOLT value) {
        this._newInfoMsti = value;
        return this;
    }

    public SpanningPortBuilder setNewInfoSstp(final CMLINT32T value) {
        this._newInfoSstp = value;
        return this;
    }

    public SpanningPortBuilder setOperBpdufilter(final CMLINT8T value) {
        this._operBpdufilter = value;
        return this;
    }

    public SpanningPortBuilder setOperBpduguard(final CMLINT8T value) {
        this._operBpduguard = value;
        return this;
    }

    public SpanningPortBuilder setOperEdge(final CMLINT8T value) {
        this._operEdge = value;
        return this;
    }

    public SpanningPortBuilder setOperRootguard(final CMLINT8T value) {
        this._operRootguard = value;
        return this;
    }

    public SpanningPortBuilder setOperp2pmac(final CMLINT8T value) {
        this._operp2pmac = value;
        return this;
    }

    public SpanningPortBuilder setPathCost(final CMLUINT32T value) {
        this._pathCost = value;
        return this;
    }

    public SpanningPortBuilder setPipPort(final CMLINT32T value) {
        this._pipPort = value;
        return this;
    }

    public SpanningPortBuilder setPortEnabled(final CMLINT8T value) {
        this._portEnabled = value;
        return this;
    }

    public SpanningPortBuilder setPortType(final CMLUINT32T value) {
        this._portType = value;
        return this;
    }

    public SpanningPortBuilder setPortTypeP2p(final CMLBOOLT value) {
        this._portTypeP2p = value;
        return this;
    }

    public SpanningPortBuilder setRcvProposal(final CMLINT8T value) {
        this._rcvProposal = value;
        return this;
    }

    public SpanningPortBuilder setRcvdInternal(final CMLINT8T value) {
        this._rcvdInternal = value;
        return this;
    }

    public SpanningPortBuilder setRcvdmstp(final CMLINT8T value) {
        this._rcvdmstp = value;
        return this;
    }

    public SpanningPortBuilder setRcvdrstp(final CMLINT8T value) {
        this._rcvdrstp = value;
        return this;
    }

    public SpanningPortBuilder setRcvdspb(final CMLINT8T value) {
        this._rcvdspb = value;
        return this;
    }

    public SpanningPortBuilder setRcvdstp(final CMLINT8T value) {
        this._rcvdstp = value;
        return this;
    }

    public SpanningPortBuilder setRefCount(final CMLUINT32T value) {
        this._refCount = value;
        return this;
    }

    public SpanningPortBuilder setReselect(final CMLINT8T value) {
        this._reselect = value;
        return this;
    }

    public SpanningPortBuilder setRpvstBpduType(final CMLINT32T value) {
        this._rpvstBpduType = value;
        return this;
    }

    public SpanningPortBuilder setRpvstEvent(final CMLINT32T value) {
        this._rpvstEvent = value;
        return this;
    }

    public SpanningPortBuilder setRxCount(final CMLINT8T value) {
        this._rxCount = value;
        return this;
    }

    public SpanningPortBuilder setSelected(final CMLINT8T value) {
        this._selected = value;
        return this;
    }

    public SpanningPortBuilder setSendProposal(final CMLINT8T value) {
        this._sendProposal = value;
        return this;
    }

    public SpanningPortBuilder setSendmstp(final CMLINT8T value) {
        this._sendmstp = value;
        return this;
    }

    public SpanningPortBuilder setSimilarbpduCount(final CMLUINT32T value) {
        this._similarbpduCount = value;
        return this;
    }

    public SpanningPortBuilder setSourcemacCount(final CMLINT32T value) {
        this._sourcemacCount = value;
        return this;
    }

    /**
     * The list is kept by reference, not copied. A caller that keeps modifying the list after
     * build() changes what getSpanningGroup returns on the built object.
     */
    public SpanningPortBuilder setSpanningGroup(final List<SpanningGroup> value) {
        this._spanningGroup = value;
        return this;
    }

    public SpanningPortBuilder setSpanningTreeDisable(final CMLINT8T value) {
        this._spanningTreeDisable = value;
        return this;
    }

    public SpanningPortBuilder setSpbAgreementDigest(final CMLINT8T value) {
        this._spbAgreementDigest = value;
        return this;
    }

    public SpanningPortBuilder setSvid(final CMLINT16T value) {
        this._svid = value;
        return this;
    }

    public SpanningPortBuilder setSync(final CMLINT8T value) {
        this._sync = value;
        return this;
    }

    public SpanningPortBuilder setTcAck(final CMLINT8T value) {
        this._tcAck = value;
        return this;
    }

    public SpanningPortBuilder setTcnBpduRcvd(final CMLUINT32T value) {
        this._tcnBpduRcvd = value;
        return this;
    }

    public SpanningPortBuilder setTcnBpduSent(final CMLUINT32T value) {
        this._tcnBpduSent = value;
        return this;
    }

    public SpanningPortBuilder setTotalSrcMacCount(final CMLINT32T value) {
        this._totalSrcMacCount = value;
        return this;
    }

    public SpanningPortBuilder setTotalTxCount(final CMLINT32T value) {
        this._totalTxCount = value;
        return this;
    }

    public SpanningPortBuilder setTxCount(final CMLINT8T value) {
        this._txCount = value;
        return this;
    }

    public SpanningPortBuilder setType(final CMLUINT32T value) {
        this._type = value;
        return this;
    }

    public SpanningPortBuilder setUpdtInfo(final CMLINT8T value) {
        this._updtInfo = value;
        return this;
    }

    public SpanningPortBuilder setVidTag(final CMLINT32T value) {
        this._vidTag = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null augmentation is
     * treated as a removal request, so this method never stores a null value.
     */
    public SpanningPortBuilder addAugmentation(Class<? extends Augmentation<SpanningPort>> augmentationType, Augmentation<SpanningPort> augmentation) {
        if (augmentation == null) {
            // Delegating keeps one code path for removal. Its return value is this builder, so
            // chaining still works when a null value is passed.
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the shared empty map for a private HashMap. The only non-HashMap
        // value this field holds in this class is that empty map, so the swap drops no entries.
        // Later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any existing entry for the same type, so at most one augmentation per class
        // is kept.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for augmentationType if present and returns this for chaining; an absent
     * type is not an error.
     */
    public SpanningPortBuilder removeAugmentation(Class<? extends Augmentation<SpanningPort>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, and
        // skipping the call leaves that shared instance untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SpanningPortImpl from the current builder values. One builder can
     * therefore produce several objects and keep changing after a build without affecting objects
     * already built, except through the shared list and the shared value objects.
     */
    @Override
    public SpanningPort build() {
        return new SpanningPortImpl(this);
    }

    /**
     * Immutable result of build(). It is private and created only by build(). Because it is final,
     * equals can treat a matching getClass() as proof that the other object is also a
     * SpanningPortImpl.
     */
    private static final class SpanningPortImpl implements SpanningPort {
        /**
         * Fixed version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports SpanningPort.class as the implemented interface. equals reads the same method on
         * the other object, so any DataObject reporting SpanningPort.class can compare equal to
         * this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningport.grouping.SpanningPort> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningport.grouping.SpanningPort.class;
        }

        /**
         * These fields are final and set once in the constructor, which is what allows hashCode to
         * cache its result.
         */
        private final CMLINT8T _adminEdge;
        private final CMLBOOLT _agg;
        private final CMLINT8T _agree;
        private final CMLINT8T _agreeDigestValid;
        private final CMLINT8T _agreeNum;
        private final CMLINT8T _agreed;
        private final CMLINT8T _agreedDigestValid;
        private final CMLINT8T _agreedMisorder;
        private final CMLINT8T _agreedTopology;
        private final CMLINT8T _agreednum;
        private final CMLUINT32T _anyMstiDesigport;
        private final CMLUINT32T _anyMstiRootport;
        private final CMLSTRINGT _bridgeId;
        private final CMLINT32T _bvid;
        private final CMLINT8T _ciscoCfgFormatId;
        private final CMLSTRINGT _cistDesignatedBridge;
        private final CMLUINT32T _cistDesignatedExternalRpc;
        private final CMLUINT32T _cistDesignatedInternalRpc;
        private final CMLUINT32T _cistDesignatedportId;
        private final CMLUINT32T _cistExternalRpc;
        private final CMLUINT32T _cistForwardTransition;
        private final CMLINT32T _cistInfoType;
        private final CMLUINT32T _cistInternalRpc;
        private final CMLINT32T _cistMessageAge;
        private final CMLSTRINGT _cistNextState;
        private final CMLUINT16T _cistPortid;
        private final CMLSTRINGT _cistPortrole;
        private final CMLUINT32T _cistPriority;
        private final CMLSTRINGT _cistRecvRegisteredRoot;
        private final CMLSTRINGT _cistRoot;
        private final CMLSTRINGT _cistSelectedRole;
        private final CMLSTRINGT _cistState;
        private final CMLSTRINGT _cistTcState;
        private final CMLINT32T _cistforwardDelay;
        private final CMLINT32T _cisthelloTime;
        private final CMLUINT32T _cistpathCost;
        private final CMLSTRINGT _cistregisteredRoot;
        private final CMLUINT32T _confBpduRcvd;
        private final CMLINT32T _confBpduSent;
        private final CMLINT8T _configBpduPending;
        private final CMLBOOLT _criticalBpdu;
        private final CMLINT32T _defaultVlan;
        private final CMLSTRINGT _devAddr;
        private final CMLINT8T _discAgreeNum;
        private final CMLINT8T _discAgreedNum;
        private final CMLINT8T _disputed;
        private final CMLINT8T _enableBPDUtx;
        private final CMLINT8T _forceVersion;
        private final CMLUINT8T _helloWhen;
        private final CMLINT32T _hopCount;
        private final CMLSTRINGT _ifName;
        private final CMLINT32T _ifindex;
        private final CMLINT8T _infoInternal;
        private final CMLINT8T _isL2gp;
        private final CMLINT32T _isid;
        /**
         * Never null after construction, because the constructor either copies a non-null key from
         * the builder or creates one from the name.
         */
        private final SpanningPortKey _key;
        private final CMLUINT32T _msgAgeTimerCnt;
        private final CMLBOOLT _newInfoCist;
        private final CMLBOOLT _newInfoMsti;
        private final CMLINT32T _newInfoSstp;
        private final CMLINT8T _operBpdufilter;
        private final CMLINT8T _operBpduguard;
        private final CMLINT8T _operEdge;
        private final CMLINT8T _operRootguard;
        private final CMLINT8T _operp2pmac;
        private final CMLUINT32T _pathCost;
        private final CMLINT32T _pipPort;
        private final CMLINT8T _portEnabled;
        private final CMLUINT32T _portType;
        private final CMLBOOLT _portTypeP2p;
        private final CMLINT8T _rcvProposal;
        private final CMLINT8T _rcvdInternal;
        private final CMLINT8T _rcvdmstp;
        private final CMLINT8T _rcvdrstp;
        private final CMLINT8T _rcvdspb;
        private final CMLINT8T _rcvdstp;
        private final CMLUINT32T _refCount;
        private final CMLINT8T _reselect;
        private final CMLINT32T _rpvstBpduType;
        private final CMLINT32T _rpvstEvent;
        private final CMLINT8T _rxCount;
        private final CMLINT8T _selected;
        private final CMLINT8T _sendProposal;
        private final CMLINT8T _sendmstp;
        private final CMLUINT32T _similarbpduCount;
        private final CMLINT32T _sourcemacCount;
        private final List<SpanningGroup> _spanningGroup;
        private final CMLINT8T _spanningTreeDisable;
        private final CMLINT8T _spbAgreementDigest;
        private final CMLINT16T _svid;
        private final CMLINT8T _sync;
        private final CMLINT8T _tcAck;
        private final CMLUINT32T _tcnBpduRcvd;
        private final CMLUINT32T _tcnBpduSent;
        private final CMLINT32T _totalSrcMacCount;
        private final CMLINT32T _totalTxCount;
        private final CMLINT8T _txCount;
        private final CMLUINT32T _type;
        private final CMLINT8T _updtInfo;
        private final CMLINT32T _vidTag;

        /**
         * Assigned only in the constructor even though it is not final. hashCode includes it, so
         * it must not change after construction for the cached hash to stay valid.
         */
        private Map<Class<? extends Augmentation<SpanningPort>>, Augmentation<SpanningPort>> augmentation = Collections.emptyMap();

        /**
         * Copies every value from the builder through its getters and takes its own copy of the
         * augmentation map, so later changes to the builder do not reach this object. Nothing else
         * in the class writes these fields.
         */
        private SpanningPortImpl(SpanningPortBuilder base) {
            // Same key-and-name rule as the builder's copy constructor. Example: builder key null
            // and name n gives key SpanningPortKey(n) and name n. Builder key k with name m gives
            // key k and the name k.getIfName(), ignoring m.
            if (base.getKey() == null) {
                this._key = new SpanningPortKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            // The other fields are copied unchanged, null included; no defaults are filled in.
            this._adminEdge = base.getAdminEdge();
            this._agg = base.getAgg();
            this._agree = base.getAgree();
            this._agreeDigestValid = base.getAgreeDigestValid();
            this._agreeNum = base.getAgreeNum();
            this._agreed = base.getAgreed();
            this._agreedDigestValid = base.getAgreedDigestValid();
            this._agreedMisorder = base.getAgreedMisorder();
            this._agreedTopology = base.getAgreedTopology();
            this._agreednum = base.getAgreednum();
            this._anyMstiDesigport = base.getAnyMstiDesigport();
            this._anyMstiRootport = base.getAnyMstiRootport();
            this._bridgeId = base.getBridgeId();
            this._bvid = base.getBvid();
            this._ciscoCfgFormatId = base.getCiscoCfgFormatId();
            this._cistDesignatedBridge = base.getCistDesignatedBridge();
            this._cistDesignatedExternalRpc = base.getCistDesignatedExternalRpc();
            this._cistDesignatedInternalRpc = base.getCistDesignatedInternalRpc();
            this._cistDesignatedportId = base.getCistDesignatedportId();
            this._cistExternalRpc = base.getCistExternalRpc();
            this._cistForwardTransition = base.getCistForwardTransition();
            this._cistInfoType = base.getCistInfoType();
            this._cistInternalRpc = base.getCistInternalRpc();
            this._cistMessageAge = base.getCistMessageAge();
            this._cistNextState = base.getCistNextState();
            this._cistPortid = base.getCistPortid();
            this._cistPortrole = base.getCistPortrole();
            this._cistPriority = base.getCistPriority();
            this._cistRecvRegisteredRoot = base.getCistRecvRegisteredRoot();
            this._cistRoot = base.getCistRoot();
            this._cistSelectedRole = base.getCistSelectedRole();
            this._cistState = base.getCistState();
            this._cistTcState = base.getCistTcState();
            this._cistforwardDelay = base.getCistforwardDelay();
            this._cisthelloTime = base.getCisthelloTime();
            this._cistpathCost = base.getCistpathCost();
            this._cistregisteredRoot = base.getCistregisteredRoot();
            this._confBpduRcvd = base.getConfBpduRcvd();
            this._confBpduSent = base.getConfBpduSent();
            this._configBpduPending = base.getConfigBpduPending();
            this._criticalBpdu = base.getCriticalBpdu();
            this._defaultVlan = base.getDefaultVlan();
            this._devAddr = base.getDevAddr();
            this._discAgreeNum = base.getDiscAgreeNum();
            this._discAgreedNum = base.getDiscAgreedNum();
            this._disputed = base.getDisputed();
            this._enableBPDUtx = base.getEnableBPDUtx();
            this._forceVersion = base.getForceVersion();
            this._helloWhen = base.getHelloWhen();
            this._hopCount = base.getHopCount();
            this._ifindex = base.getIfindex();
            this._infoInternal = base.getInfoInternal();
            this._isL2gp = base.getIsL2gp();
            this._isid = base.getIsid();
            this._msgAgeTimerCnt = base.getMsgAgeTimerCnt();
            this._newInfoCist = base.getNewInfoCist();
            this._newInfoMsti = base.getNewInfoMsti();
            this._newInfoSstp = base.getNewInfoSstp();
            this._operBpdufilter = base.getOperBpdufilter();
            this._operBpduguard = base.getOperBpduguard();
            this._operEdge = base.getOperEdge();
            this._operRootguard = base.getOperRootguard();
            this._operp2pmac = base.getOperp2pmac();
            this._pathCost = base.getPathCost();
            this._pipPort = base.getPipPort();
            this._portEnabled = base.getPortEnabled();
            this._portType = base.getPortType();
            this._portTypeP2p = base.getPortTypeP2p();
            this._rcvProposal = base.getRcvProposal();
            this._rcvdInternal = base.getRcvdInternal();
            this._rcvdmstp = base.getRcvdmstp();
            this._rcvdrstp = base.getRcvdrstp();
            this._rcvdspb = base.getRcvdspb();
            this._rcvdstp = base.getRcvdstp();
            this._refCount = base.getRefCount();
            this._reselect = base.getReselect();
            this._rpvstBpduType = base.getRpvstBpduType();
            this._rpvstEvent = base.getRpvstEvent();
            this._rxCount = base.getRxCount();
            this._selected = base.getSelected();
            this._sendProposal = base.getSendProposal();
            this._sendmstp = base.getSendmstp();
            this._similarbpduCount = base.getSimilarbpduCount();
            this._sourcemacCount = base.getSourcemacCount();
            // The list reference is shared with the builder, not copied.
            this._spanningGroup = base.getSpanningGroup();
            this._spanningTreeDisable = base.getSpanningTreeDisable();
            this._spbAgreementDigest = base.getSpbAgreementDigest();
            this._svid = base.getSvid();
            this._sync = base.getSync();
            this._tcAck = base.getTcAck();
            this._tcnBpduRcvd = base.getTcnBpduRcvd();
            this._tcnBpduSent = base.getTcnBpduSent();
            this._totalSrcMacCount = base.getTotalSrcMacCount();
            this._totalTxCount = base.getTotalTxCount();
            this._txCount = base.getTxCount();
            this._type = base.getType();
            this._updtInfo = base.getUpdtInfo();
            this._vidTag = base.getVidTag();
            // Picks a map type by the number of builder entries. All three choices are independent
            // of the builder's HashMap, and Map equality and hashing depend only on content, so
            // the choice changes neither equals nor hashCode. Example: with 2 entries, the
            // builder's map is copied into a new HashMap of 2 entries.
            switch (base.augmentation.size()) {
            // No entries: reuse the shared immutable empty map.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one entry: read it through the entry iterator, which the size check
            // guarantees has one element.
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpanningPort>>, Augmentation<SpanningPort>> e = base.augmentation.entrySet().iterator().next();
                // singletonMap holds just that pair and is immutable, so the built object's map
                // cannot be changed through it.
                this.augmentation = Collections.<Class<? extends Augmentation<SpanningPort>>, Augmentation<SpanningPort>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries: copy into a new HashMap, which this class never modifies
            // afterwards.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored field directly, or null when the builder had no value.
         */
        @Override
        public CMLINT8T getAdminEdge() {
            return _adminEdge;
        }

        @Override
        public CMLBOOLT getAgg() {
            return _agg;
        }

        @Override
        public CMLINT8T getAgree() {
            return _agree;
        }

        @Override
        public CMLINT8T getAgreeDigestValid() {
            return _agreeDigestValid;
        }

        @Override
        public CMLINT8T getAgreeNum() {
            return _agreeNum;
        }

        @Override
        public CMLINT8T getAgreed() {
            return _agreed;
        }

        @Override
        public CMLINT8T getAgreedDigestValid() {
            return _agreedDigestValid;
        }

        @Override
        public CMLINT8T getAgreedMisorder() {
            return _agreedMisorder;
        }

        @Override
        public CMLINT8T getAgreedTopology() {
            return _agreedTopology;
        }

        @Override
        public CMLINT8T getAgreednum() {
            return _agreednum;
        }

        @Override
        public CMLUINT32T getAnyMstiDesigport() {
            return _anyMstiDesigport;
        }

        @Override
        public CMLUINT32T getAnyMstiRootport() {
            return _anyMstiRootport;
        }

        @Override
        public CMLSTRINGT getBridgeId() {
            return _bridgeId;
        }

        @Override
        public CMLINT32T getBvid() {
            return _bvid;
        }

        @Override
        public CMLINT8T getCiscoCfgFormatId() {
            return _ciscoCfgFormatId;
        }

        @Override
        public CMLSTRINGT getCistDesignatedBridge() {
            return _cistDesignatedBridge;
        }

        @Override
        public CMLUINT32T getCistDesignatedExternalRpc() {
            return _cistDesignatedExternalRpc;
        }

        @Override
        public CMLUINT32T getCistDesignatedInternalRpc() {
            return _cistDesignatedInternalRpc;
        }

        @Override
        public CMLUINT32T getCistDesignatedportId() {
            return _cistDesignatedportId;
        }

        @Override
        public CMLUINT32T getCistExternalRpc() {
            return _cistExternalRpc;
        }

        @Override
        public CMLUINT32T getCistForwardTransition() {
            return _cistForwardTransition;
        }

        @Override
        public CMLINT32T getCistInfoType() {
            return _cistInfoType;
        }

        @Override
        public CMLUINT32T getCistInternalRpc() {
            return _cistInternalRpc;
        }

        @Override
        public CMLINT32T getCistMessageAge() {
            return _cistMessageAge;
        }

        @Override
        public CMLSTRINGT getCistNextState() {
            return _cistNextState;
        }

        @Override
        public CMLUINT16T getCistPortid() {
            return _cistPortid;
        }

        @Override
        public CMLSTRINGT getCistPortrole() {
            return _cistPortrole;
        }

        @Override
        public CMLUINT32T getCistPriority() {
            return _cistPriority;
        }

        @Override
        public CMLSTRINGT getCistRecvRegisteredRoot() {
            return _cistRecvRegisteredRoot;
        }

        @Override
        public CMLSTRINGT getCistRoot() {
            return _cistRoot;
        }

        @Override
        public CMLSTRINGT getCistSelectedRole() {
            return _cistSelectedRole;
        }

        @Override
        public CMLSTRINGT getCistState() {
            return _cistState;
        }

        @Override
        public CMLSTRINGT getCistTcState() {
            return _cistTcState;
        }

        @Override
        public CMLINT32T getCistforwardDelay() {
            return _cistforwardDelay;
        }

        @Override
        public CMLINT32T getCisthelloTime() {
            return _cisthelloTime;
        }

        @Override
        public CMLUINT32T getCistpathCost() {
            return _cistpathCost;
        }

        @Override
        public CMLSTRINGT getCistregisteredRoot() {
            return _cistregisteredRoot;
        }

        @Override
        public CMLUINT32T getConfBpduRcvd() {
            return _confBpduRcvd;
        }

        @Override
        public CMLINT32T getConfBpduSent() {
            return _confBpduSent;
        }

        @Override
        public CMLINT8T getConfigBpduPending() {
            return _configBpduPending;
        }

        @Override
        public CMLBOOLT getCriticalBpdu() {
            return _criticalBpdu;
        }

        @Override
        public CMLINT32T getDefaultVlan() {
            return _defaultVlan;
        }

        @Override
        public CMLSTRINGT getDevAddr() {
            return _devAddr;
        }

        @Override
        public CMLINT8T getDiscAgreeNum() {
            return _discAgreeNum;
        }

        @Override
        public CMLINT8T getDiscAgreedNum() {
            return _discAgreedNum;
        }

        @Override
        public CMLINT8T getDisputed() {
            return _disputed;
        }

        @Override
        public CMLINT8T getEnableBPDUtx() {
            return _enableBPDUtx;
        }

        @Override
        public CMLINT8T getForceVersion() {
            return _forceVersion;
        }

        @Override
        public CMLUINT8T getHelloWhen() {
            return _helloWhen;
        }

        @Override
        public CMLINT32T getHopCount() {
            return _hopCount;
        }

        /**
         * Returns the name that matches getKey() when the builder supplied a key, or else the
         * builder's name from which the key was derived.
         */
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLINT32T getIfindex() {
            return _ifindex;
        }

        @Override
        public CMLINT8T getInfoInternal() {
            return _infoInternal;
        }

        @Override
        public CMLINT8T getIsL2gp() {
            return _isL2gp;
        }

        @Override
        public CMLINT32T getIsid() {
            return _isid;
        }

        /**
         * Never null, because the constructor always provides a key.
         */
        @Override
        public SpanningPortKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getMsgAgeTimerCnt() {
            return _msgAgeTimerCnt;
        }

        @Override
        public CMLBOOLT getNewInfoCist() {
            return _newInfoCist;
        }

        @Override
        public CMLBOOLT getNewInfoMsti() {
            return _newInfoMsti;
        }

        @Override
        public CMLINT32T getNewInfoSstp() {
            return _newInfoSstp;
        }

        @Override
        public CMLINT8T getOperBpdufilter() {
            return _operBpdufilter;
        }

        @Override
        public CMLINT8T getOperBpduguard() {
            return _operBpduguard;
        }

        @Override
        public CMLINT8T getOperEdge() {
            return _operEdge;
        }

        @Override
        public CMLINT8T getOperRootguard() {
            return _operRootguard;
        }

        @Override
        public CMLINT8T getOperp2pmac() {
            return _operp2pmac;
        }

        @Override
        public CMLUINT32T getPathCost() {
            return _pathCost;
        }

        @Override
        public CMLINT32T getPipPort() {
            return _pipPort;
        }

        @Override
        public CMLINT8T getPortEnabled() {
            return _portEnabled;
        }

        @Override
        public CMLUINT32T getPortType() {
            return _portType;
        }

        @Override
        public CMLBOOLT getPortTypeP2p() {
            return _portTypeP2p;
        }

        @Override
        public CMLINT8T getRcvProposal() {
            return _rcvProposal;
        }

        @Override
        public CMLINT8T getRcvdInternal() {
            return _rcvdInternal;
        }

        @Override
        public CMLINT8T getRcvdmstp() {
            return _rcvdmstp;
        }

        @Override
        public CMLINT8T getRcvdrstp() {
            return _rcvdrstp;
        }

        @Override
        public CMLINT8T getRcvdspb() {
            return _rcvdspb;
        }

        @Override
        public CMLINT8T getRcvdstp() {
            return _rcvdstp;
        }

        @Override
        public CMLUINT32T getRefCount() {
            return _refCount;
        }

        @Override
        public CMLINT8T getReselect() {
            return _reselect;
        }

        @Override
        public CMLINT32T getRpvstBpduType() {
            return _rpvstBpduType;
        }

        @Override
        public CMLINT32T getRpvstEvent() {
            return _rpvstEvent;
        }

        @Override
        public CMLINT8T getRxCount() {
            return _rxCount;
        }

        @Override
        public CMLINT8T getSelected() {
            return _selected;
        }

        @Override
        public CMLINT8T getSendProposal() {
            return _sendProposal;
        }

        @Override
        public CMLINT8T getSendmstp() {
            return _sendmstp;
        }

        @Override
        public CMLUINT32T getSimilarbpduCount() {
            return _similarbpduCount;
        }

        @Override
        public CMLINT32T getSourcemacCount() {
            return _sourcemacCount;
        }

        /**
         * Returns the list reference held since construction, the same one the builder holds.
         */
        @Override
        public List<SpanningGroup> getSpanningGroup() {
            return _spanningGroup;
        }

        @Override
        public CMLINT8T getSpanningTreeDisable() {
            return _spanningTreeDisable;
        }

        @Override
        public CMLINT8T getSpbAgreementDigest() {
            return _spbAgreementDigest;
        }

        @Override
        public CMLINT16T getSvid() {
            return _svid;
        }

        @Override
        public CMLINT8T getSync() {
            return _sync;
        }

        @Override
        public CMLINT8T getTcAck() {
            return _tcAck;
        }

        @Override
        public CMLUINT32T getTcnBpduRcvd() {
            return _tcnBpduRcvd;
        }

        @Override
        public CMLUINT32T getTcnBpduSent() {
            return _tcnBpduSent;
        }

        @Override
        public CMLINT32T getTotalSrcMacCount() {
            return _totalSrcMacCount;
        }

        @Override
        public CMLINT32T getTotalTxCount() {
            return _totalTxCount;
        }

        @Override
        public CMLINT8T getTxCount() {
            return _txCount;
        }

        @Override
        public CMLUINT32T getType() {
            return _type;
        }

        @Override
        public CMLINT8T getUpdtInfo() {
            return _updtInfo;
        }

        @Override
        public CMLINT32T getVidTag() {
            return _vidTag;
        }

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException, an absent
         * type returns null, and the unchecked cast relies on each entry having been stored under
         * its value's class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpanningPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. A separate flag is used instead of testing hash != 0, so an object
         * whose hash happens to be 0 is still cached.
         */
        private int hash = 0;
        /**
         * Declared volatile, so a thread that sees hashValid true also sees the hash written
         * before it. Two threads racing on the first call both compute the same value from the
         * unchanging fields, so a duplicate computation does no harm.
         */
        private volatile boolean hashValid = false;

        /**
         * After the first call, returns the cached value. On the first call it folds every field
         * and the augmentation map into a 31-based polynomial. The fields hashed here are the same
         * 100 that equals compares, plus the augmentation map, which keeps equal objects at equal
         * hashes.
         */
        @Override
        public int hashCode() {
            // Once set, the flag never returns to false, because nothing the hash depends on
            // changes after construction.
            if (hashValid) {
                return hash;
            }

            // Example of the fold: result starts at 1. After _adminEdge it is 31 * 1 + h1; after
            // _agg it is 31 * (31 + h1) + h2 = 961 + 31 * h1 + h2, where Objects.hashCode gives 0
            // for a null field. Int arithmetic wraps on overflow, so large products simply wrap
            // around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminEdge);
            result = prime * result + Objects.hashCode(_agg);
            result = prime * result + Objects.hashCode(_agree);
            result = prime * result + Objects.hashCode(_agreeDigestValid);
            result = prime * result + Objects.hashCode(_agreeNum);
            result = prime * result + Objects.hashCode(_agreed);
            result = prime * result + Objects.hashCode(_agreedDigestValid);
            result = prime * result + Objects.hashCode(_agreedMisorder);
            result = prime * result + Objects.hashCode(_agreedTopology);
            result = prime * result + Objects.hashCode(_agreednum);
            result = prime * result + Objects.hashCode(_anyMstiDesigport);
            result = prime * result + Objects.hashCode(_anyMstiRootport);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bvid);
            result = prime * result + Objects.hashCode(_ciscoCfgFormatId);
            result = prime * result + Objects.hashCode(_cistDesignatedBridge);
            result = prime * result + Objects.hashCode(_cistDesignatedExternalRpc);
            result = prime * result + Objects.hashCode(_cistDesignatedInternalRpc);
            result = prime * result + Objects.hashCode(_cistDesignatedportId);
            result = prime * result + Objects.hashCode(_cistExternalRpc);
            result = prime * result + Objects.hashCode(_cistForwardTransition);
            result = prime * result + Objects.hashCode(_cistInfoType);
            result = prime * result + Objects.hashCode(_cistInternalRpc);
            result = prime * result + Objects.hashCode(_cistMessageAge);
            result = prime * result + Objects.hashCode(_cistNextState);
            result = prime * result + Objects.hashCode(_cistPortid);
            result = prime * result + Objects.hashCode(_cistPortrole);
            result = prime * result + Objects.hashCode(_cistPriority);
            result = prime * result + Objects.hashCode(_cistRecvRegisteredRoot);
            result = prime * result + Objects.hashCode(_cistRoot);
            result = prime * result + Objects.hashCode(_cistSelectedRole);
            result = prime * result + Objects.hashCode(_cistState);
            result = prime * result + Objects.hashCode(_cistTcState);
            result = prime * result + Objects.hashCode(_cistforwardDelay);
            result = prime * result + Objects.hashCode(_cisthelloTime);
            result = prime * result + Objects.hashCode(_cistpathCost);
            result = prime * result + Objects.hashCode(_cistregisteredRoot);
            result = prime * result + Objects.hashCode(_confBpduRcvd);
            result = prime * result + Objects.hashCode(_confBpduSent);
            result = prime * result + Objects.hashCode(_configBpduPending);
            result = prime * result + Objects.hashCode(_criticalBpdu);
            result = prime * result + Objects.hashCode(_defaultVlan);
            result = prime * result + Objects.hashCode(_devAddr);
            result = prime * result + Objects.hashCode(_discAgreeNum);
            result = prime * result + Objects.hashCode(_discAgreedNum);
            result = prime * result + Objects.hashCode(_disputed);
            result = prime * result + Objects.hashCode(_enableBPDUtx);
            result = prime * result + Objects.hashCode(_forceVersion);
            result = prime * result + Objects.hashCode(_helloWhen);
            result = prime * result + Objects.hashCode(_hopCount);
            // _ifName and _key are hashed as separate terms, each at a fixed position. Reordering
            // these lines changes every hash value but not which objects are equal.
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifindex);
            result = prime * result + Objects.hashCode(_infoInternal);
            result = prime * result + Objects.hashCode(_isL2gp);
            result = prime * result + Objects.hashCode(_isid);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_msgAgeTimerCnt);
            result = prime * result + Objects.hashCode(_newInfoCist);
            result = prime * result + Objects.hashCode(_newInfoMsti);
            result = prime * result + Objects.hashCode(_newInfoSstp);
            result = prime * result + Objects.hashCode(_operBpdufilter);
            result = prime * result + Objects.hashCode(_operBpduguard);
            result = prime * result + Objects.hashCode(_operEdge);
            result = prime * result + Objects.hashCode(_operRootguard);
            result = prime * result + Objects.hashCode(_operp2pmac);
            result = prime * result + Objects.hashCode(_pathCost);
            result = prime * result + Objects.hashCode(_pipPort);
            result = prime * result + Objects.hashCode(_portEnabled);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_portTypeP2p);
            result = prime * result + Objects.hashCode(_rcvProposal);
            result = prime * result + Objects.hashCode(_rcvdInternal);
            result = prime * result + Objects.hashCode(_rcvdmstp);
            result = prime * result + Objects.hashCode(_rcvdrstp);
            result = prime * result + Objects.hashCode(_rcvdspb);
            result = prime * result + Objects.hashCode(_rcvdstp);
            result = prime * result + Objects.hashCode(_refCount);
            result = prime * result + Objects.hashCode(_reselect);
            result = prime * result + Objects.hashCode(_rpvstBpduType);
            result = prime * result + Objects.hashCode(_rpvstEvent);
            result = prime * result + Objects.hashCode(_rxCount);
            result = prime * result + Objects.hashCode(_selected);
            result = prime * result + Objects.hashCode(_sendProposal);
            result = prime * result + Objects.hashCode(_sendmstp);
            result = prime * result + Objects.hashCode(_similarbpduCount);
            result = prime * result + Objects.hashCode(_sourcemacCount);
            result = prime * result + Objects.hashCode(_spanningGroup);
            result = prime * result + Objects.hashCode(_spanningTreeDisable);
            result = prime * result + Objects.hashCode(_spbAgreementDigest);
            result = prime * result + Objects.hashCode(_svid);
            result = prime * result + Objects.hashCode(_sync);
            result = prime * result + Objects.hashCode(_tcAck);
            result = prime * result + Objects.hashCode(_tcnBpduRcvd);
            result = prime * result + Objects.hashCode(_tcnBpduSent);
            result = prime * result + Objects.hashCode(_totalSrcMacCount);
            result = prime * result + Objects.hashCode(_totalTxCount);
            result = prime * result + Objects.hashCode(_txCount);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_updtInfo);
            result = prime * result + Objects.hashCode(_vidTag);
            // The augmentation map's hash is content-based, so an empty map, a singleton map and a
            // HashMap with the same entries contribute the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag. That order is what makes the cached value
            // visible to threads that read the flag.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when the other reports SpanningPort as its implemented interface,
         * all 100 getter values match this object's fields, and the augmentations match.
         * Comparison stops at the first difference.
         */
        @Override
        public boolean equals(Object obj) {
            // Identity short-cut; it makes equals reflexive without reading any field.
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject, since null instanceof DataObject is false. This
            // check must come before the cast and method call below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class, so a different SpanningPort
            // implementation can be equal to this one.
            if (!SpanningPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on getImplementedInterface reporting SpanningPort. From here on,
            // values are read only through interface getters, which works the same way for any
            // implementation.
            SpanningPort other = (SpanningPort)obj;
            // Objects.equals treats two nulls as equal and a null against a non-null as different,
            // which matches Objects.hashCode giving 0 for null.
            if (!Objects.equals(_adminEdge, other.getAdminEdge())) {
                return false;
            }
            if (!Objects.equals(_agg, other.getAgg())) {
                return false;
            }
            if (!Objects.equals(_agree, other.getAgree())) {
                return false;
            }
            if (!Objects.equals(_agreeDigestValid, other.getAgreeDigestValid())) {
                return false;
            }
            if (!Objects.equals(_agreeNum, other.getAgreeNum())) {
                return false;
            }
            if (!Objects.equals(_agreed, other.getAgreed())) {
                return false;
            }
            if (!Objects.equals(_agreedDigestValid, other.getAgreedDigestValid())) {
                return false;
            }
            if (!Objects.equals(_agreedMisorder, other.getAgreedMisorder())) {
                return false;
            }
            if (!Objects.equals(_agreedTopology, other.getAgreedTopology())) {
                return false;
            }
            if (!Objects.equals(_agreednum, other.getAgreednum())) {
                return false;
            }
            if (!Objects.equals(_anyMstiDesigport, other.getAnyMstiDesigport())) {
                return false;
            }
            if (!Objects.equals(_anyMstiRootport, other.getAnyMstiRootport())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_bvid, other.getBvid())) {
                return false;
            }
            if (!Objects.equals(_ciscoCfgFormatId, other.getCiscoCfgFormatId())) {
                return false;
            }
            if (!Objects.equals(_cistDesignatedBridge, other.getCistDesignatedBridge())) {
                return false;
            }
            if (!Objects.equals(_cistDesignatedExternalRpc, other.getCistDesignatedExternalRpc())) {
                return false;
            }
            if (!Objects.equals(_cistDesignatedInternalRpc, other.getCistDesignatedInternalRpc())) {
                return false;
            }
            if (!Objects.equals(_cistDesignatedportId, other.getCistDesignatedportId())) {
                return false;
            }
            if (!Objects.equals(_cistExternalRpc, other.getCistExternalRpc())) {
                return false;
            }
            if (!Objects.equals(_cistForwardTransition, other.getCistForwardTransition())) {
                return false;
            }
            if (!Objects.equals(_cistInfoType, other.getCistInfoType())) {
                return false;
            }
            if (!Objects.equals(_cistInternalRpc, other.getCistInternalRpc())) {
                return false;
            }
            if (!Objects.equals(_cistMessageAge, other.getCistMessageAge())) {
                return false;
            }
            if (!Objects.equals(_cistNextState, other.getCistNextState())) {
                return false;
            }
            if (!Objects.equals(_cistPortid, other.getCistPortid())) {
                return false;
            }
            if (!Objects.equals(_cistPortrole, other.getCistPortrole())) {
                return false;
            }
            if (!Objects.equals(_cistPriority, other.getCistPriority())) {
                return false;
            }
            if (!Objects.equals(_cistRecvRegisteredRoot, other.getCistRecvRegisteredRoot())) {
                return false;
            }
            if (!Objects.equals(_cistRoot, other.getCistRoot())) {
                return false;
            }
            if (!Objects.equals(_cistSelectedRole, other.getCistSelectedRole())) {
                return false;
            }
            if (!Objects.equals(_cistState, other.getCistState())) {
                return false;
            }
            if (!Objects.equals(_cistTcState, other.getCistTcState())) {
                return false;
            }
            if (!Objects.equals(_cistforwardDelay, other.getCistforwardDelay())) {
                return false;
            }
            if (!Objects.equals(_cisthelloTime, other.getCisthelloTime())) {
                return false;
            }
            if (!Objects.equals(_cistpathCost, other.getCistpathCost())) {
                return false;
            }
            if (!Objects.equals(_cistregisteredRoot, other.getCistregisteredRoot())) {
                return false;
            }
            if (!Objects.equals(_confBpduRcvd, other.getConfBpduRcvd())) {
                return false;
            }
            if (!Objects.equals(_confBpduSent, other.getConfBpduSent())) {
                return false;
            }
            if (!Objects.equals(_configBpduPending, other.getConfigBpduPending())) {
                return false;
            }
            if (!Objects.equals(_criticalBpdu, other.getCriticalBpdu())) {
                return false;
            }
            if (!Objects.equals(_defaultVlan, other.getDefaultVlan())) {
                return false;
            }
            if (!Objects.equals(_devAddr, other.getDevAddr())) {
                return false;
            }
            if (!Objects.equals(_discAgreeNum, other.getDiscAgreeNum())) {
                return false;
            }
            if (!Objects.equals(_discAgreedNum, other.getDiscAgreedNum())) {
                return false;
            }
            if (!Objects.equals(_disputed, other.getDisputed())) {
                return false;
            }
            if (!Objects.equals(_enableBPDUtx, other.getEnableBPDUtx())) {
                return false;
            }
            if (!Objects.equals(_forceVersion, other.getForceVersion())) {
                return false;
            }
            if (!Objects.equals(_helloWhen, other.getHelloWhen())) {
                return false;
            }
            if (!Objects.equals(_hopCount, other.getHopCount())) {
                return false;
            }
            // Name and key are checked separately, in the same order as in hashCode.
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifindex, other.getIfindex())) {
                return false;
            }
            if (!Objects.equals(_infoInternal, other.getInfoInternal())) {
                return false;
            }
            if (!Objects.equals(_isL2gp, other.getIsL2gp())) {
                return false;
            }
            if (!Objects.equals(_isid, other.getIsid())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_msgAgeTimerCnt, other.getMsgAgeTimerCnt())) {
                return false;
            }
            if (!Objects.equals(_newInfoCist, other.getNewInfoCist())) {
                return false;
            }
            if (!Objects.equals(_newInfoMsti, other.getNewInfoMsti())) {
                return false;
            }
            if (!Objects.equals(_newInfoSstp, other.getNewInfoSstp())) {
                return false;
            }
            if (!Objects.equals(_operBpdufilter, other.getOperBpdufilter())) {
                return false;
            }
            if (!Objects.equals(_operBpduguard, other.getOperBpduguard())) {
                return false;
            }
            if (!Objects.equals(_operEdge, other.getOperEdge())) {
                return false;
            }
            if (!Objects.equals(_operRootguard, other.getOperRootguard())) {
                return false;
            }
            if (!Objects.equals(_operp2pmac, other.getOperp2pmac())) {
                return false;
            }
            if (!Objects.equals(_pathCost, other.getPathCost())) {
                return false;
            }
            if (!Objects.equals(_pipPort, other.getPipPort())) {
                return false;
            }
            if (!Objects.equals(_portEnabled, other.getPortEnabled())) {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_portTypeP2p, other.getPortTypeP2p())) {
                return false;
            }
            if (!Objects.equals(_rcvProposal, other.getRcvProposal())) {
                return false;
            }
            if (!Objects.equals(_rcvdInternal, other.getRcvdInternal())) {
                return false;
            }
            if (!Objects.equals(_rcvdmstp, other.getRcvdmstp())) {
                return false;
            }
            if (!Objects.equals(_rcvdrstp, other.getRcvdrstp())) {
                return false;
            }
            if (!Objects.equals(_rcvdspb, other.getRcvdspb())) {
                return false;
            }
            if (!Objects.equals(_rcvdstp, other.getRcvdstp())) {
                return false;
            }
            if (!Objects.equals(_refCount, other.getRefCount())) {
                return false;
            }
            if (!Objects.equals(_reselect, other.getReselect())) {
                return false;
            }
            if (!Objects.equals(_rpvstBpduType, other.getRpvstBpduType())) {
                return false;
            }
            if (!Objects.equals(_rpvstEvent, other.getRpvstEvent())) {
                return false;
            }
            if (!Objects.equals(_rxCount, other.getRxCount())) {
                return false;
            }
            if (!Objects.equals(_selected, other.getSelected())) {
                return false;
            }
            if (!Objects.equals(_sendProposal, other.getSendProposal())) {
                return false;
            }
            if (!Objects.equals(_sendmstp, other.getSendmstp())) {
                return false;
            }
            if (!Objects.equals(_similarbpduCount, other.getSimilarbpduCount())) {
                return false;
            }
            if (!Objects.equals(_sourcemacCount, other.getSourcemacCount())) {
                return false;
            }
            // List equality compares elements in order, so the same groups in a different order
            // make the objects unequal.
            if (!Objects.equals(_spanningGroup, other.getSpanningGroup())) {
                return false;
            }
            if (!Objects.equals(_spanningTreeDisable, other.getSpanningTreeDisable())) {
                return false;
            }
            if (!Objects.equals(_spbAgreementDigest, other.getSpbAgreementDigest())) {
                return false;
            }
            if (!Objects.equals(_svid, other.getSvid())) {
                return false;
            }
            if (!Objects.equals(_sync, other.getSync())) {
                return false;
            }
            if (!Objects.equals(_tcAck, other.getTcAck())) {
                return false;
            }
            if (!Objects.equals(_tcnBpduRcvd, other.getTcnBpduRcvd())) {
                return false;
            }
            if (!Objects.equals(_tcnBpduSent, other.getTcnBpduSent())) {
                return false;
            }
            if (!Objects.equals(_totalSrcMacCount, other.getTotalSrcMacCount())) {
                return false;
            }
            if (!Objects.equals(_totalTxCount, other.getTotalTxCount())) {
                return false;
            }
            if (!Objects.equals(_txCount, other.getTxCount())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_updtInfo, other.getUpdtInfo())) {
                return false;
            }
            if (!Objects.equals(_vidTag, other.getVidTag())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: both are SpanningPortImpl, compare augmentation maps directly
                SpanningPortImpl otherImpl = (SpanningPortImpl) obj;
                // Map.equals compares entries, so the concrete map types chosen by the constructor
                // do not matter here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpanningPort>>, Augmentation<SpanningPort>> e : augmentation.entrySet()) {
                    // The other side is queried through getAugmentation, so its storage does not
                    // matter. A type absent there returns null, and e.getValue().equals(null) is
                    // false, which ends the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. The loop above
                    // checks only this object's entries, so the reverse call is what catches
                    // entries present only on the other side, as far as that object's equals
                    // checks them.
                    return false;
                }
            }
            // Reached only when every field and the augmentations agree.
            return true;
        }

        /**
         * Builds a text form that lists each non-null field as _name=value in field order,
         * followed by the augmentation values. Example: with only _agg set to v and no
         * augmentations, the result is SpanningPort [_agg=v, augmentation=[]], where v is the
         * value's own toString.
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable so its length can be used below to measure how much
            // text the field blocks added.
            final String name = "SpanningPort [";
            final StringBuilder builder = new StringBuilder(name);
                // Every field block except the last appends a trailing comma and space, so the
                // text ends in that separator whenever any of those blocks wrote something.
                if (_adminEdge != null) {
                    builder.append("_adminEdge=");
                    builder.append(_adminEdge);
                    builder.append(", ");
                }
                if (_agg != null) {
                    builder.append("_agg=");
                    builder.append(_agg);
                    builder.append(", ");
                }
                if (_agree != null) {
                    builder.append("_agree=");
                    builder.append(_agree);
                    builder.append(", ");
                }
                if (_agreeDigestValid != null) {
                    builder.append("_agreeDigestValid=");
                    builder.append(_agreeDigestValid);
                    builder.append(", ");
                }
                if (_agreeNum != null) {
                    builder.append("_agreeNum=");
                    builder.append(_agreeNum);
                    builder.append(", ");
                }
                if (_agreed != null) {
                    builder.append("_agreed=");
                    builder.append(_agreed);
                    builder.append(", ");
                }
                if (_agreedDigestValid != null) {
                    builder.append("_agreedDigestValid=");
                    builder.append(_agreedDigestValid);
                    builder.append(", ");
                }
                if (_agreedMisorder != null) {
                    builder.append("_agreedMisorder=");
                    builder.append(_agreedMisorder);
                    builder.append(", ");
                }
                if (_agreedTopology != null) {
                    builder.append("_agreedTopology=");
                    builder.append(_agreedTopology);
                    builder.append(", ");
                }
                if (_agreednum != null) {
                    builder.append("_agreednum=");
                    builder.append(_agreednum);
                    builder.append(", ");
                }
                if (_anyMstiDesigport != null) {
                    builder.append("_anyMstiDesigport=");
                    builder.append(_anyMstiDesigport);
                    builder.append(", ");
                }
                if (_anyMstiRootport != null) {
                    builder.append("_anyMstiRootport=");
                    builder.append(_anyMstiRootport);
                    builder.append(", ");
                }
                if (_bridgeId != null) {
                    builder.append("_bridgeId=");
                    builder.append(_bridgeId);
                    builder.append(", ");
                }
                if (_bvid != null) {
                    builder.append("_bvid=");
                    builder.append(_bvid);
                    builder.append(", ");
                }
                if (_ciscoCfgFormatId != null) {
                    builder.append("_ciscoCfgFormatId=");
                    builder.append(_ciscoCfgFormatId);
                    builder.append(", ");
                }
                if (_cistDesignatedBridge != null) {
                    builder.append("_cistDesignatedBridge=");
                    builder.append(_cistDesignatedBridge);
                    builder.append(", ");
                }
                if (_cistDesignatedExternalRpc != null) {
                    builder.append("_cistDesignatedExternalRpc=");
                    builder.append(_cistDesignatedExternalRpc);
                    builder.append(", ");
                }
                if (_cistDesignatedInternalRpc != null) {
                    builder.append("_cistDesignatedInternalRpc=");
                    builder.append(_cistDesignatedInternalRpc);
                    builder.append(", ");
                }
                if (_cistDesignatedportId != null) {
                    builder.append("_cistDesignatedportId=");
                    builder.append(_cistDesignatedportId);
                    builder.append(", ");
                }
                if (_cistExternalRpc != null) {
                    builder.append("_cistExternalRpc=");
                    builder.append(_cistExternalRpc);
                    builder.append(", ");
                }
                if (_cistForwardTransition != null) {
                    builder.append("_cistForwardTransition=");
                    builder.append(_cistForwardTransition);
                    builder.append(", ");
                }
                if (_cistInfoType != null) {
                    builder.append("_cistInfoType=");
                    builder.append(_cistInfoType);
                    builder.append(", ");
                }
                if (_cistInternalRpc != null) {
                    builder.append("_cistInternalRpc=");
                    builder.append(_cistInternalRpc);
                    builder.append(", ");
                }
                if (_cistMessageAge != null) {
                    builder.append("_cistMessageAge=");
                    builder.append(_cistMessageAge);
                    builder.append(", ");
                }
                if (_cistNextState != null) {
                    builder.append("_cistNextState=");
                    builder.append(_cistNextState);
                    builder.append(", ");
                }
                if (_cistPortid != null) {
                    builder.append("_cistPortid=");
                    builder.append(_cistPortid);
                    builder.append(", ");
                }
                if (_cistPortrole != null) {
                    builder.append("_cistPortrole=");
                    builder.append(_cistPortrole);
                    builder.append(", ");
                }
                if (_cistPriority != null) {
                    builder.append("_cistPriority=");
                    builder.append(_cistPriority);
                    builder.append(", ");
                }
                if (_cistRecvRegisteredRoot != null) {
                    builder.append("_cistRecvRegisteredRoot=");
                    builder.append(_cistRecvRegisteredRoot);
                    builder.append(", ");
                }
                if (_cistRoot != null) {
                    builder.append("_cistRoot=");
                    builder.append(_cistRoot);
                    builder.append(", ");
                }
                if (_cistSelectedRole != null) {
                    builder.append("_cistSelectedRole=");
                    builder.append(_cistSelectedRole);
                    builder.append(", ");
                }
                if (_cistState != null) {
                    builder.append("_cistState=");
                    builder.append(_cistState);
                    builder.append(", ");
                }
                if (_cistTcState != null) {
                    builder.append("_cistTcState=");
                    builder.append(_cistTcState);
                    builder.append(", ");
                }
                if (_cistforwardDelay != null) {
                    builder.append("_cistforwardDelay=");
                    builder.append(_cistforwardDelay);
                    builder.append(", ");
                }
                if (_cisthelloTime != null) {
                    builder.append("_cisthelloTime=");
                    builder.append(_cisthelloTime);
                    builder.append(", ");
                }
                if (_cistpathCost != null) {
                    builder.append("_cistpathCost=");
                    builder.append(_cistpathCost);
                    builder.append(", ");
                }
                if (_cistregisteredRoot != null) {
                    builder.append("_cistregisteredRoot=");
                    builder.append(_cistregisteredRoot);
                    builder.append(", ");
                }
                if (_confBpduRcvd != null) {
                    builder.append("_confBpduRcvd=");
                    builder.append(_confBpduRcvd);
                    builder.append(", ");
                }
                if (_confBpduSent != null) {
                    builder.append("_confBpduSent=");
                    builder.append(_confBpduSent);
                    builder.append(", ");
                }
                if (_configBpduPending != null) {
                    builder.append("_configBpduPending=");
                    builder.append(_configBpduPending);
                    builder.append(", ");
                }
                if (_criticalBpdu != null) {
                    builder.append("_criticalBpdu=");
                    builder.append(_criticalBpdu);
                    builder.append(", ");
                }
                if (_defaultVlan != null) {
                    builder.append("_defaultVlan=");
                    builder.append(_defaultVlan);
                    builder.append(", ");
                }
                if (_devAddr != null) {
                    builder.append("_devAddr=");
                    builder.append(_devAddr);
                    builder.append(", ");
                }
                if (_discAgreeNum != null) {
                    builder.append("_discAgreeNum=");
                    builder.append(_discAgreeNum);
                    builder.append(", ");
                }
                if (_discAgreedNum != null) {
                    builder.append("_discAgreedNum=");
                    builder.append(_discAgreedNum);
                    builder.append(", ");
                }
                if (_disputed != null) {
                    builder.append("_disputed=");
                    builder.append(_disputed);
                    builder.append(", ");
                }
                if (_enableBPDUtx != null) {
                    builder.append("_enableBPDUtx=");
                    builder.append(_enableBPDUtx);
                    builder.append(", ");
                }
                if (_forceVersion != null) {
                    builder.append("_forceVersion=");
                    builder.append(_forceVersion);
                    builder.append(", ");
                }
                if (_helloWhen != null) {
                    builder.append("_helloWhen=");
                    builder.append(_helloWhen);
                    builder.append(", ");
                }
                if (_hopCount != null) {
                    builder.append("_hopCount=");
                    builder.append(_hopCount);
                    builder.append(", ");
                }
                if (_ifName != null) {
                    builder.append("_ifName=");
                    builder.append(_ifName);
                    builder.append(", ");
                }
                if (_ifindex != null) {
                    builder.append("_ifindex=");
                    builder.append(_ifindex);
                    builder.append(", ");
                }
                if (_infoInternal != null) {
                    builder.append("_infoInternal=");
                    builder.append(_infoInternal);
                    builder.append(", ");
                }
                if (_isL2gp != null) {
                    builder.append("_isL2gp=");
                    builder.append(_isL2gp);
                    builder.append(", ");
                }
                if (_isid != null) {
                    builder.append("_isid=");
                    builder.append(_isid);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_msgAgeTimerCnt != null) {
                    builder.append("_msgAgeTimerCnt=");
                    builder.append(_msgAgeTimerCnt);
                    builder.append(", ");
                }
                if (_newInfoCist != null) {
                    builder.append("_newInfoCist=");
                    builder.append(_newInfoCist);
                    builder.append(", ");
                }
                if (_newInfoMsti != null) {
                    builder.append("_newInfoMsti=");
                    builder.append(_newInfoMsti);
                    builder.append(", ");
                }
                if (_newInfoSstp != null) {
                    builder.append("_newInfoSstp=");
                    builder.append(_newInfoSstp);
                    builder.append(", ");
                }
                if (_operBpdufilter != null) {
                    builder.append("_operBpdufilter=");
                    builder.append(_operBpdufilter);
                    builder.append(", ");
                }
                if (_operBpduguard != null) {
                    builder.append("_operBpduguard=");
                    builder.append(_operBpduguard);
                    builder.append(", ");
                }
                if (_operEdge != null) {
                    builder.append("_operEdge=");
                    builder.append(_operEdge);
                    builder.append(", ");
                }
                if (_operRootguard != null) {
                    builder.append("_operRootguard=");
                    builder.append(_operRootguard);
                    builder.append(", ");
                }
                if (_operp2pmac != null) {
                    builder.append("_operp2pmac=");
                    builder.append(_operp2pmac);
                    builder.append(", ");
                }
                if (_pathCost != null) {
                    builder.append("_pathCost=");
                    builder.append(_pathCost);
                    builder.append(", ");
                }
                if (_pipPort != null) {
                    builder.append("_pipPort=");
                    builder.append(_pipPort);
                    builder.append(", ");
                }
                if (_portEnabled != null) {
                    builder.append("_portEnabled=");
                    builder.append(_portEnabled);
                    builder.append(", ");
                }
                if (_portType != null) {
                    builder.append("_portType=");
                    builder.append(_portType);
                    builder.append(", ");
                }
                if (_portTypeP2p != null) {
                    builder.append("_portTypeP2p=");
                    builder.append(_portTypeP2p);
                    builder.append(", ");
                }
                if (_rcvProposal != null) {
                    builder.append("_rcvProposal=");
                    builder.append(_rcvProposal);
                    builder.append(", ");
                }
                if (_rcvdInternal != null) {
                    builder.append("_rcvdInternal=");
                    builder.append(_rcvdInternal);
                    builder.append(", ");
                }
                if (_rcvdmstp != null) {
                    builder.append("_rcvdmstp=");
                    builder.append(_rcvdmstp);
                    builder.append(", ");
                }
                if (_rcvdrstp != null) {
                    builder.append("_rcvdrstp=");
                    builder.append(_rcvdrstp);
                    builder.append(", ");
                }
                if (_rcvdspb != null) {
                    builder.append("_rcvdspb=");
                    builder.append(_rcvdspb);
                    builder.append(", ");
                }
                if (_rcvdstp != null) {
                    builder.append("_rcvdstp=");
                    builder.append(_rcvdstp);
                    builder.append(", ");
                }
                if (_refCount != null) {
                    builder.append("_refCount=");
                    builder.append(_refCount);
                    builder.append(", ");
                }
                if (_reselect != null) {
                    builder.append("_reselect=");
                    builder.append(_reselect);
                    builder.append(", ");
                }
                if (_rpvstBpduType != null) {
                    builder.append("_rpvstBpduType=");
                    builder.append(_rpvstBpduType);
                    builder.append(", ");
                }
                if (_rpvstEvent != null) {
                    builder.append("_rpvstEvent=");
                    builder.append(_rpvstEvent);
                    builder.append(", ");
                }
                if (_rxCount != null) {
                    builder.append("_rxCount=");
                    builder.append(_rxCount);
                    builder.append(", ");
                }
                if (_selected != null) {
                    builder.append("_selected=");
                    builder.append(_selected);
                    builder.append(", ");
                }
                if (_sendProposal != null) {
                    builder.append("_sendProposal=");
                    builder.append(_sendProposal);
                    builder.append(", ");
                }
                if (_sendmstp != null) {
                    builder.append("_sendmstp=");
                    builder.append(_sendmstp);
                    builder.append(", ");
                }
                if (_similarbpduCount != null) {
                    builder.append("_similarbpduCount=");
                    builder.append(_similarbpduCount);
                    builder.append(", ");
                }
                if (_sourcemacCount != null) {
                    builder.append("_sourcemacCount=");
                    builder.append(_sourcemacCount);
                    builder.append(", ");
                }
                // The list prints through its own toString, element by element.
                if (_spanningGroup != null) {
                    builder.append("_spanningGroup=");
                    builder.append(_spanningGroup);
                    builder.append(", ");
                }
                if (_spanningTreeDisable != null) {
                    builder.append("_spanningTreeDisable=");
                    builder.append(_spanningTreeDisable);
                    builder.append(", ");
                }
                if (_spbAgreementDigest != null) {
                    builder.append("_spbAgreementDigest=");
                    builder.append(_spbAgreementDigest);
                    builder.append(", ");
                }
                if (_svid != null) {
                    builder.append("_svid=");
                    builder.append(_svid);
                    builder.append(", ");
                }
                if (_sync != null) {
                    builder.append("_sync=");
                    builder.append(_sync);
                    builder.append(", ");
                }
                if (_tcAck != null) {
                    builder.append("_tcAck=");
                    builder.append(_tcAck);
                    builder.append(", ");
                }
                if (_tcnBpduRcvd != null) {
                    builder.append("_tcnBpduRcvd=");
                    builder.append(_tcnBpduRcvd);
                    builder.append(", ");
                }
                if (_tcnBpduSent != null) {
                    builder.append("_tcnBpduSent=");
                    builder.append(_tcnBpduSent);
                    builder.append(", ");
                }
                if (_totalSrcMacCount != null) {
                    builder.append("_totalSrcMacCount=");
                    builder.append(_totalSrcMacCount);
                    builder.append(", ");
                }
                if (_totalTxCount != null) {
                    builder.append("_totalTxCount=");
                    builder.append(_totalTxCount);
                    builder.append(", ");
                }
                if (_txCount != null) {
                    builder.append("_txCount=");
                    builder.append(_txCount);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                    builder.append(", ");
                }
                if (_updtInfo != null) {
                    builder.append("_updtInfo=");
                    builder.append(_updtInfo);
                    builder.append(", ");
                }
                // The last field block writes no separator; the check below adds one when needed.
                if (_vidTag != null) {
                    builder.append("_vidTag=");
                    builder.append(_vidTag);
                }
            // These lines decide whether a separator is needed before augmentation=.
            final int builderLength = builder.length();
            // The substring holds only the text appended after the prefix, so its length counts
            // what the field blocks wrote. Example: with only _vidTag set to a one-character v,
            // the blocks add _vidTag=v, which has length 9.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is appended only when fields were written and the text does not already
            // end in a comma and space. Example: only _vidTag set gives SpanningPort [_vidTag=v,
            // augmentation=[]]; no field set gives an added length of 0 and SpanningPort
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, through the
            // collection's own toString; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
