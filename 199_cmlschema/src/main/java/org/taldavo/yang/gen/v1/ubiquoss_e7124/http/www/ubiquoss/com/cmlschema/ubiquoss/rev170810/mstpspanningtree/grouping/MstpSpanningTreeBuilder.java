/*
 * Collects up to fifty-four nullable properties in a mutable, fluent builder and turns them into a
 * read-only MstpSpanningTree value, together with a map of augmentations keyed by class. A builder
 * is filled in one of three ways: from an existing MstpSpanningTree, from one of the two attribute
 * groupings, or field by field through chained setters, with fieldsFrom able to overlay a grouping
 * later. build() hands the builder to the private implementation class, which copies every field
 * once and sizes its own augmentation map. The built object answers getters directly, caches its
 * hash code on first use, and compares equal to any MstpSpanningTree with the same property values
 * and augmentations, whatever class implements it. Neither side validates values, so null is a
 * normal state for every property.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGEAGEINGSTATE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPATHCOSTMETHODT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeruntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree.MstpConfigInfo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree.SpanInstance;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable accumulator for MstpSpanningTree values; each setter returns this so calls chain, and
 * build() may be called repeatedly, each time producing a new object that reflects the builder's
 * state at that moment. The builder itself holds no locks, so one instance should be filled and
 * built from a single thread at a time.
 */
public class MstpSpanningTreeBuilder implements Builder<MstpSpanningTree> {

    /**
     * Every property field starts as null and stays null until a constructor, fieldsFrom or a
     * setter assigns it; no default values are supplied anywhere in the builder, so a built object
     * may carry nulls for any property.
     */
    private CMLENABLEDISABLET _adminCisco;
    private CMLBRIDGEAGEINGSTATE _ageingStatus;
    private CMLINT32T _ageingTime;
    private CMLUINT8T _ageingTimeIsFwdDelay;
    private CMLSTRINGT _alternatePort;
    private CMLBOOLT _bpduFilter;
    private CMLUINT32T _bpduRecvPortIfindex;
    private CMLBOOLT _bpduguard;
    private CMLUINT32T _brAllrrTimerCnt;
    private CMLUINT32T _brcistForwardDelay;
    private CMLUINT32T _brcistHelloTime;
    private CMLUINT32T _brcistMessageAge;
    private CMLSTRINGT _bridgeAddr;
    private CMLUINT8T _bridgeEnabled;
    private CMLINT32T _bridgeMaxAge;
    private CMLINT32T _bridgeforwardDelay;
    private CMLINT32T _bridgehelloTime;
    private CMLINT32T _bridgemaxHops;
    private CMLUINT8T _ceBridge;
    private CMLUINT32T _cistBridgePriority;
    private CMLUINT32T _cistMaxAge;
    private CMLUINT16T _cistPortRootid;
    private CMLSTRINGT _cistRcvdRegRoot;
    private CMLSTRINGT _cistRegRoot;
    private CMLUINT32T _cistRootPortIfindex;
    private CMLSTRINGT _cistinstBridgeId;
    private CMLSTRINGT _cistmstpDesignatedBridge;
    private CMLUINT8T _cnBridge;
    private CMLBOOLT _errdisableTimeoutEnable;
    private CMLINT32T _errdisableTimeoutInterval;
    private CMLUINT32T _externalrootPathcost;
    private CMLUINT8T _forceVersion;
    private CMLUINT32T _hopCount;
    private CMLSTRINGT _instcistDesignatedRoot;
    private CMLUINT32T _internalrootPathcost;
    private CMLUINT8T _isDefault;
    private CMLUINT8T _isVlanAware;
    private CMLUINT8T _learningEnabled;
    private CMLUINT32T _lowPort;
    /**
     * Neither attribute grouping supplies this field; only the MstpSpanningTree copy constructor
     * and setMstpConfigInfo assign it, as is also the case for _bpduFilter, _bpduguard, the two
     * errdisable fields, _forceVersion, _mstpEnable, _pathCostMethod and _spanInstance.
     */
    private MstpConfigInfo _mstpConfigInfo;
    private CMLBOOLT _mstpEnable;
    private CMLPATHCOSTMETHODT _pathCostMethod;
    private CMLUINT8T _portIndex;
    private CMLUINT32T _recentRoot;
    private CMLUINT8T _reselect;
    private CMLSTRINGT _rootPort;
    private CMLUINT16T _rpvstFlag;
    /**
     * Holds whatever list reference the caller passed or the source object returned; the builder
     * and the built object keep that same reference, so changes made to the list afterwards show
     * through both.
     */
    private List<SpanInstance> _spanInstance;
    private CMLUINT8T _topologyChange;
    private CMLUINT8T _topologychangeDetected;
    private CMLUINT8T _transmitHoldCount;
    private CMLUINT8T _type;
    private CMLSTRINGT _vlanId;
    private CMLUINT32T _vlanPriority;

    /**
     * Starts as the shared immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation and removeAugmentation check for HashMap before mutating, which keeps writes
     * away from this shared instance.
     */
    Map<Class<? extends Augmentation<MstpSpanningTree>>, Augmentation<MstpSpanningTree>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty; values are expected to arrive
     * through setters or fieldsFrom before build().
     */
    public MstpSpanningTreeBuilder() {
    }
    /**
     * Seeds the builder from the runtime attribute grouping, copying its thirty-three properties;
     * the other twenty-one fields, including everything from MstpBridgeAttrs, stay null, and a
     * null argument fails with a NullPointerException on the first getter call.
     */
    public MstpSpanningTreeBuilder(MstpBridgeruntimeAttrs arg) {
        this._type = arg.getType();
        this._lowPort = arg.getLowPort();
        this._bridgeAddr = arg.getBridgeAddr();
        this._cistinstBridgeId = arg.getCistinstBridgeId();
        this._instcistDesignatedRoot = arg.getInstcistDesignatedRoot();
        this._cistRegRoot = arg.getCistRegRoot();
        this._cistRcvdRegRoot = arg.getCistRcvdRegRoot();
        this._cistmstpDesignatedBridge = arg.getCistmstpDesignatedBridge();
        this._externalrootPathcost = arg.getExternalrootPathcost();
        this._internalrootPathcost = arg.getInternalrootPathcost();
        this._cistPortRootid = arg.getCistPortRootid();
        this._cistRootPortIfindex = arg.getCistRootPortIfindex();
        this._bpduRecvPortIfindex = arg.getBpduRecvPortIfindex();
        this._rootPort = arg.getRootPort();
        this._alternatePort = arg.getAlternatePort();
        this._cistMaxAge = arg.getCistMaxAge();
        this._brcistMessageAge = arg.getBrcistMessageAge();
        this._brcistHelloTime = arg.getBrcistHelloTime();
        this._brcistForwardDelay = arg.getBrcistForwardDelay();
        this._hopCount = arg.getHopCount();
        this._recentRoot = arg.getRecentRoot();
        this._brAllrrTimerCnt = arg.getBrAllrrTimerCnt();
        this._learningEnabled = arg.getLearningEnabled();
        this._topologyChange = arg.getTopologyChange();
        this._topologychangeDetected = arg.getTopologychangeDetected();
        this._bridgeEnabled = arg.getBridgeEnabled();
        this._isVlanAware = arg.getIsVlanAware();
        this._reselect = arg.getReselect();
        this._ageingTimeIsFwdDelay = arg.getAgeingTimeIsFwdDelay();
        this._ceBridge = arg.getCeBridge();
        this._cnBridge = arg.getCnBridge();
        this._isDefault = arg.getIsDefault();
        this._portIndex = arg.getPortIndex();

    }
    /**
     * Seeds the builder from the bridge attribute grouping, copying its twelve properties; none of
     * these overlap the runtime grouping, so the remaining forty-two fields stay null and can be
     * filled afterwards with fieldsFrom or setters.
     */
    public MstpSpanningTreeBuilder(MstpBridgeAttrs arg) {
        this._bridgeMaxAge = arg.getBridgeMaxAge();
        this._bridgehelloTime = arg.getBridgehelloTime();
        this._bridgeforwardDelay = arg.getBridgeforwardDelay();
        this._bridgemaxHops = arg.getBridgemaxHops();
        this._cistBridgePriority = arg.getCistBridgePriority();
        this._ageingTime = arg.getAgeingTime();
        this._adminCisco = arg.getAdminCisco();
        this._transmitHoldCount = arg.getTransmitHoldCount();
        this._ageingStatus = arg.getAgeingStatus();
        this._rpvstFlag = arg.getRpvstFlag();
        this._vlanPriority = arg.getVlanPriority();
        this._vlanId = arg.getVlanId();

    }
    /**
     * Copies all fifty-four properties of an existing value so it can be modified and rebuilt; the
     * span-instance list and the property objects themselves are carried over by reference, while
     * the augmentation map gets its own HashMap copy when non-empty.
     */
    public MstpSpanningTreeBuilder(MstpSpanningTree base) {
        this._adminCisco = base.getAdminCisco();
        this._ageingStatus = base.getAgeingStatus();
        this._ageingTime = base.getAgeingTime();
        this._ageingTimeIsFwdDelay = base.getAgeingTimeIsFwdDelay();
        this._alternatePort = base.getAlternatePort();
        this._bpduFilter = base.getBpduFilter();
        this._bpduRecvPortIfindex = base.getBpduRecvPortIfindex();
        this._bpduguard = base.getBpduguard();
        this._brAllrrTimerCnt = base.getBrAllrrTimerCnt();
        this._brcistForwardDelay = base.getBrcistForwardDelay();
        this._brcistHelloTime = base.getBrcistHelloTime();
        this._brcistMessageAge = base.getBrcistMessageAge();
        this._bridgeAddr = base.getBridgeAddr();
        this._bridgeEnabled = base.getBridgeEnabled();
        this._bridgeMaxAge = base.getBridgeMaxAge();
        this._bridgeforwardDelay = base.getBridgeforwardDelay();
        this._bridgehelloTime = base.getBridgehelloTime();
        this._bridgemaxHops = base.getBridgemaxHops();
        this._ceBridge = base.getCeBridge();
        this._cistBridgePriority = base.getCistBridgePriority();
        this._cistMaxAge = base.getCistMaxAge();
        this._cistPortRootid = base.getCistPortRootid();
        this._cistRcvdRegRoot = base.getCistRcvdRegRoot();
        this._cistRegRoot = base.getCistRegRoot();
        this._cistRootPortIfindex = base.getCistRootPortIfindex();
        this._cistinstBridgeId = base.getCistinstBridgeId();
        this._cistmstpDesignatedBridge = base.getCistmstpDesignatedBridge();
        this._cnBridge = base.getCnBridge();
        this._errdisableTimeoutEnable = base.getErrdisableTimeoutEnable();
        this._errdisableTimeoutInterval = base.getErrdisableTimeoutInterval();
        this._externalrootPathcost = base.getExternalrootPathcost();
        this._forceVersion = base.getForceVersion();
        this._hopCount = base.getHopCount();
        this._instcistDesignatedRoot = base.getInstcistDesignatedRoot();
        this._internalrootPathcost = base.getInternalrootPathcost();
        this._isDefault = base.getIsDefault();
        this._isVlanAware = base.getIsVlanAware();
        this._learningEnabled = base.getLearningEnabled();
        this._lowPort = base.getLowPort();
        this._mstpConfigInfo = base.getMstpConfigInfo();
        this._mstpEnable = base.getMstpEnable();
        this._pathCostMethod = base.getPathCostMethod();
        this._portIndex = base.getPortIndex();
        this._recentRoot = base.getRecentRoot();
        this._reselect = base.getReselect();
        this._rootPort = base.getRootPort();
        this._rpvstFlag = base.getRpvstFlag();
        this._spanInstance = base.getSpanInstance();
        this._topologyChange = base.getTopologyChange();
        this._topologychangeDetected = base.getTopologychangeDetected();
        this._transmitHoldCount = base.getTransmitHoldCount();
        this._type = base.getType();
        this._vlanId = base.getVlanId();
        this._vlanPriority = base.getVlanPriority();
        // A value built by this file exposes its map through the private field, so it is read
        // directly; copying only when non-empty leaves this builder on the shared empty map
        // otherwise, and the resulting HashMap is what later lets addAugmentation write without
        // reallocating.
        if (base instanceof MstpSpanningTreeImpl) {
            MstpSpanningTreeImpl impl = (MstpSpanningTreeImpl) base;
            // An empty source map is skipped so the builder keeps the shared empty map instead of
            // allocating an unused HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of erasure, so the annotation silences
            // the warning; the value is already known to be an MstpSpanningTree from the parameter
            // type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MstpSpanningTree> casted =(AugmentationHolder<MstpSpanningTree>) base;
            // As in the branch above, an empty map is not copied so the builder stays on the
            // shared empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays the builder with the properties of a grouping object, overwriting only that
     * grouping's fields and leaving all others as they were; an argument implementing both
     * groupings has both sets copied, because the two type checks are independent rather than
     * chained with else.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one recognised grouping matched, so the exception is raised
        // only when neither applied.
        boolean isValidArg = false;
        // A null argument fails this instanceof test and the next one, so it ends in the
        // IllegalArgumentException below with "null" in the message rather than a
        // NullPointerException.
        if (arg instanceof MstpBridgeruntimeAttrs) {
            this._type = ((MstpBridgeruntimeAttrs)arg).getType();
            this._lowPort = ((MstpBridgeruntimeAttrs)arg).getLowPort();
            this._bridgeAddr = ((MstpBridgeruntimeAttrs)arg).getBridgeAddr();
            this._cistinstBridgeId = ((MstpBridgeruntimeAttrs)arg).getCistinstBridgeId();
            this._instcistDesignatedRoot = ((MstpBridgeruntimeAttrs)arg).getInstcistDesignatedRoot();
            this._cistRegRoot = ((MstpBridgeruntimeAttrs)arg).getCistRegRoot();
            this._cistRcvdRegRoot = ((MstpBridgeruntimeAttrs)arg).getCistRcvdRegRoot();
            this._cistmstpDesignatedBridge = ((MstpBridgeruntimeAttrs)arg).getCistmstpDesignatedBridge();
            this._externalrootPathcost = ((MstpBridgeruntimeAttrs)arg).getExternalrootPathcost();
            this._internalrootPathcost = ((MstpBridgeruntimeAttrs)arg).getInternalrootPathcost();
            this._cistPortRootid = ((MstpBridgeruntimeAttrs)arg).getCistPortRootid();
            this._cistRootPortIfindex = ((MstpBridgeruntimeAttrs)arg).getCistRootPortIfindex();
            this._bpduRecvPortIfindex = ((MstpBridgeruntimeAttrs)arg).getBpduRecvPortIfindex();
            this._rootPort = ((MstpBridgeruntimeAttrs)arg).getRootPort();
            this._alternatePort = ((MstpBridgeruntimeAttrs)arg).getAlternatePort();
            this._cistMaxAge = ((MstpBridgeruntimeAttrs)arg).getCistMaxAge();
            this._brcistMessageAge = ((MstpBridgeruntimeAttrs)arg).getBrcistMessageAge();
            this._brcistHelloTime = ((MstpBridgeruntimeAttrs)arg).getBrcistHelloTime();
            this._brcistForwardDelay = ((MstpBridgeruntimeAttrs)arg).getBrcistForwardDelay();
            this._hopCount = ((MstpBridgeruntimeAttrs)arg).getHopCount();
            this._recentRoot = ((MstpBridgeruntimeAttrs)arg).getRecentRoot();
            this._brAllrrTimerCnt = ((MstpBridgeruntimeAttrs)arg).getBrAllrrTimerCnt();
            this._learningEnabled = ((MstpBridgeruntimeAttrs)arg).getLearningEnabled();
            this._topologyChange = ((MstpBridgeruntimeAttrs)arg).getTopologyChange();
            this._topologychangeDetected = ((MstpBridgeruntimeAttrs)arg).getTopologychangeDetected();
            this._bridgeEnabled = ((MstpBridgeruntimeAttrs)arg).getBridgeEnabled();
            this._isVlanAware = ((MstpBridgeruntimeAttrs)arg).getIsVlanAware();
            this._reselect = ((MstpBridgeruntimeAttrs)arg).getReselect();
            this._ageingTimeIsFwdDelay = ((MstpBridgeruntimeAttrs)arg).getAgeingTimeIsFwdDelay();
            this._ceBridge = ((MstpBridgeruntimeAttrs)arg).getCeBridge();
            this._cnBridge = ((MstpBridgeruntimeAttrs)arg).getCnBridge();
            this._isDefault = ((MstpBridgeruntimeAttrs)arg).getIsDefault();
            this._portIndex = ((MstpBridgeruntimeAttrs)arg).getPortIndex();
            isValidArg = true;
        }
        // Deliberately not an else branch: an object that is both a runtime and a bridge grouping
        // gets all forty-five grouping fields copied, the runtime ones first.
        if (arg instanceof MstpBridgeAttrs) {
            this._bridgeMaxAge = ((MstpBridgeAttrs)arg).getBridgeMaxAge();
            this._bridgehelloTime = ((MstpBridgeAttrs)arg).getBridgehelloTime();
            this._bridgeforwardDelay = ((MstpBridgeAttrs)arg).getBridgeforwardDelay();
            this._bridgemaxHops = ((MstpBridgeAttrs)arg).getBridgemaxHops();
            this._cistBridgePriority = ((MstpBridgeAttrs)arg).getCistBridgePriority();
            this._ageingTime = ((MstpBridgeAttrs)arg).getAgeingTime();
            this._adminCisco = ((MstpBridgeAttrs)arg).getAdminCisco();
            this._transmitHoldCount = ((MstpBridgeAttrs)arg).getTransmitHoldCount();
            this._ageingStatus = ((MstpBridgeAttrs)arg).getAgeingStatus();
            this._rpvstFlag = ((MstpBridgeAttrs)arg).getRpvstFlag();
            this._vlanPriority = ((MstpBridgeAttrs)arg).getVlanPriority();
            this._vlanId = ((MstpBridgeAttrs)arg).getVlanId();
            isValidArg = true;
        }
        // Reached only when neither grouping matched; fields are untouched in that case because
        // the two copy blocks were both skipped.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeruntimeAttrs, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeAttrs] \n" +
                  "but was: " +
                  arg
            );
        }
    }

    /**
     * Builder getters return the raw field, null when unset; the implementation constructor reads
     * every property through these getters, so they define exactly what build() captures.
     */
    public CMLENABLEDISABLET getAdminCisco() {
        return _adminCisco;
    }

    public CMLBRIDGEAGEINGSTATE getAgeingStatus() {
        return _ageingStatus;
    }

    public CMLINT32T getAgeingTime() {
        return _ageingTime;
    }

    public CMLUINT8T getAgeingTimeIsFwdDelay() {
        return _ageingTimeIsFwdDelay;
    }

    public CMLSTRINGT getAlternatePort() {
        return _alternatePort;
    }

    public CMLBOOLT getBpduFilter() {
        return _bpduFilter;
    }

    public CMLUINT32T getBpduRecvPortIfindex() {
        return _bpduRecvPortIfindex;
    }

    public CMLBOOLT getBpduguard() {
        return _bpduguard;
    }

    public CMLUINT32T getBrAllrrTimerCnt() {
        return _brAllrrTimerCnt;
    }

    public CMLUINT32T getBrcistForwardDelay() {
        return _brcistForwardDelay;
    }

    public CMLUINT32T getBrcistHelloTime() {
        return _brcistHelloTime;
    }

    public CMLUINT32T getBrcistMessageAge() {
        return _brcistMessageAge;
    }

    public CMLSTRINGT getBridgeAddr() {
        return _bridgeAddr;
    }

    public CMLUINT8T getBridgeEnabled() {
        return _bridgeEnabled;
    }

    public CMLINT32T getBridgeMaxAge() {
        return _bridgeMaxAge;
    }

    public CMLINT32T getBridgeforwardDelay() {
        return _bridgeforwardDelay;
    }

    public CMLINT32T getBridgehelloTime() {
        return _bridgehelloTime;
    }

    public CMLINT32T getBridgemaxHops() {
        return _bridgemaxHops;
    }

    public CMLUINT8T getCeBridge() {
        return _ceBridge;
    }

    public CMLUINT32T getCistBridgePriority() {
        return _cistBridgePriority;
    }

    public CMLUINT32T getCistMaxAge() {
        return _cistMaxAge;
    }

    public CMLUINT16T getCistPortRootid() {
        return _cistPortRootid;
    }

    public CMLSTRINGT getCistRcvdRegRoot() {
        return _cistRcvdRegRoot;
    }

    public CMLSTRINGT getCistRegRoot() {
        return _cistRegRoot;
    }

    public CMLUINT32T getCistRootPortIfindex() {
        return _cistRootPortIfindex;
    }

    public CMLSTRINGT getCistinstBridgeId() {
        return _cistinstBridgeId;
    }

    public CMLSTRINGT getCistmstpDesignatedBridge() {
        return _cistmstpDesignatedBridge;
    }

    public CMLUINT8T getCnBridge() {
        return _cnBridge;
    }

    public CMLBOOLT getErrdisableTimeoutEnable() {
        return _errdisableTimeoutEnable;
    }

    public CMLINT32T getErrdisableTimeoutInterval() {
        return _errdisableTimeoutInterval;
    }

    public CMLUINT32T getExternalrootPathcost() {
        return _externalrootPathcost;
    }

    public CMLUINT8T getForceVersion() {
        return _forceVersion;
    }

    public CMLUINT32T getHopCount() {
        return _hopCount;
    }

    public CMLSTRINGT getInstcistDesignatedRoot() {
        return _instcistDesignatedRoot;
    }

    public CMLUINT32T getInternalrootPathcost() {
        return _internalrootPathcost;
    }

    public CMLUINT8T getIsDefault() {
        return _isDefault;
    }

    public CMLUINT8T getIsVlanAware() {
        return _isVlanAware;
    }

    public CMLUINT8T getLearningEnabled() {
        return _learningEnabled;
    }

    public CMLUINT32T getLowPort() {
        return _lowPort;
    }

    /**
     * Returns the nested configuration container as stored, with no copy made.
     */
    public MstpConfigInfo getMstpConfigInfo() {
        return _mstpConfigInfo;
    }

    public CMLBOOLT getMstpEnable() {
        return _mstpEnable;
    }

    public CMLPATHCOSTMETHODT getPathCostMethod() {
        return _pathCostMethod;
    }

    public CMLUINT8T getPortIndex() {
        return _portIndex;
    }

    public CMLUINT32T getRecentRoot() {
        return _recentRoot;
    }

    public CMLUINT8T getReselect() {
        return _reselect;
    }

    public CMLSTRINGT getRootPort() {
        return _rootPort;
    }

    public CMLUINT16T getRpvstFlag() {
        return _rpvstFlag;
    }

    /**
     * Returns the stored list reference itself, so a caller mutating it changes what the builder
     * holds and what any object already built from it holds.
     */
    public List<SpanInstance> getSpanInstance() {
        return _spanInstance;
    }

    public CMLUINT8T getTopologyChange() {
        return _topologyChange;
    }

    public CMLUINT8T getTopologychangeDetected() {
        return _topologychangeDetected;
    }

    public CMLUINT8T getTransmitHoldCount() {
        return _transmitHoldCount;
    }

    public CMLUINT8T getType() {
        return _type;
    }

    public CMLSTRINGT getVlanId() {
        return _vlanId;
    }

    public CMLUINT32T getVlanPriority() {
        return _vlanPriority;
    }

    /**
     * Looks up a single augmentation by its class key; a null key is rejected with
     * IllegalArgumentException, and a key never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MstpSpanningTree>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on addAugmentation having stored each value under its own
        // class, which the map's key and value types only loosely enforce.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the argument without validation or copying and return this so calls chain;
     * passing null clears the property, which build() then carries over as null.
     */
    public MstpSpanningTreeBuilder setAdminCisco(CMLENABLEDISABLET value) {
        this._adminCisco = value;
        return this;
    }

    public MstpSpanningTreeBuilder setAgeingStatus(CMLBRIDGEAGEINGSTATE value) {
        this._ageingStatus = value;
        return this;
    }

    public MstpSpanningTreeBuilder setAgeingTime(CMLINT32T value) {
        this._ageingTime = value;
        return this;
    }

    public MstpSpanningTreeBuilder setAgeingTimeIsFwdDelay(CMLUINT8T value) {
        this._ageingTimeIsFwdDelay = value;
        return this;
    }

    public MstpSpanningTreeBuilder setAlternatePort(CMLSTRINGT value) {
        this._alternatePort = value;
        return this;
    }

    /**
     * Set only here or via the copy constructor; neither grouping constructor nor fieldsFrom
     * touches this field.
     */
    public MstpSpanningTreeBuilder setBpduFilter(CMLBOOLT value) {
        this._bpduFilter = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBpduRecvPortIfindex(CMLUINT32T value) {
        this._bpduRecvPortIfindex = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBpduguard(CMLBOOLT value) {
        this._bpduguard = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBrAllrrTimerCnt(CMLUINT32T value) {
        this._brAllrrTimerCnt = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBrcistForwardDelay(CMLUINT32T value) {
        this._brcistForwardDelay = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBrcistHelloTime(CMLUINT32T value) {
        this._brcistHelloTime = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBrcistMessageAge(CMLUINT32T value) {
        this._brcistMessageAge = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBridgeAddr(CMLSTRINGT value) {
        this._bridgeAddr = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBridgeEnabled(CMLUINT8T value) {
        this._bridgeEnabled = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBridgeMaxAge(CMLINT32T value) {
        this._bridgeMaxAge = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBridgeforwardDelay(CMLINT32T value) {
        this._bridgeforwardDelay = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBridgehelloTime(CMLINT32T value) {
        this._bridgehelloTime = value;
        return this;
    }

    public MstpSpanningTreeBuilder setBridgemaxHops(CMLINT32T value) {
        this._bridgemaxHops = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCeBridge(CMLUINT8T value) {
        this._ceBridge = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistBridgePriority(CMLUINT32T value) {
        this._cistBridgePriority = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistMaxAge(CMLUINT32T value) {
        this._cistMaxAge = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistPortRootid(CMLUINT16T value) {
        this._cistPortRootid = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistRcvdRegRoot(CMLSTRINGT value) {
        this._cistRcvdRegRoot = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistRegRoot(CMLSTRINGT value) {
        this._cistRegRoot = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistRootPortIfindex(CMLUINT32T value) {
        this._cistRootPortIfindex = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistinstBridgeId(CMLSTRINGT value) {
        this._cistinstBridgeId = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCistmstpDesignatedBridge(CMLSTRINGT value) {
        this._cistmstpDesignatedBridge = value;
        return this;
    }

    public MstpSpanningTreeBuilder setCnBridge(CMLUINT8T value) {
        this._cnBridge = value;
        return this;
    }

    /**
     * Like the interval setter below, this property is outside both groupings, so fieldsFrom never
     * overwrites a value set here.
     */
    public MstpSpanningTreeBuilder setErrdisableTimeoutEnable(CMLBOOLT value) {
        this._errdisableTimeoutEnable = value;
        return this;
    }

    public MstpSpanningTreeBuilder setErrdisableTimeoutInterval(CMLINT32T value) {
        this._errdisableTimeoutInterval = value;
        return this;
    }

    public MstpSpanningTreeBuilder setExternalrootPathcost(CMLUINT32T value) {
        this._externalrootPathcost = value;
        return this;
    }

    public MstpSpanningTreeBuilder setForceVersion(CMLUINT8T value) {
        this._forceVersion = value;
        return this;
    }

    public MstpSpanningTreeBuilder setHopCount(CMLUINT32T value) {
        this._hopCount = value;
        return this;
    }

    public MstpSpanningTreeBuilder setInstcistDesignatedRoot(CMLSTRINGT value) {
        this._instcistDesignatedRoot = value;
        return this;
    }

    public MstpSpanningTreeBuilder setInternalrootPathcost(CMLUINT32T value) {
        this._internalrootPathcost = value;
        return this;
    }

    public MstpSpanningTreeBuilder setIsDefault(CMLUINT8T value) {
        this._isDefault = value;
        return this;
    }

    public MstpSpanningTreeBuilder setIsVlanAware(CMLUINT8T value) {
        this._isVlanAware = value;
        return this;
    }

    public MstpSpanningTreeBuilder setLearningEnabled(CMLUINT8T value) {
        this._learningEnabled = value;
        return this;
    }

    public MstpSpanningTreeBuilder setLowPort(CMLUINT32T value) {
        this._lowPort = value;
        return this;
    }

    /**
     * The nested container is stored as given; later changes to a mutable object passed here would
     * be visible through every value built afterwards.
     */
    public MstpSpanningTreeBuilder setMstpConfigInfo(MstpConfigInfo value) {
        this._mstpConfigInfo = value;
        return this;
    }

    public MstpSpanningTreeBuilder setMstpEnable(CMLBOOLT value) {
        this._mstpEnable = value;
        return this;
    }

    public MstpSpanningTreeBuilder setPathCostMethod(CMLPATHCOSTMETHODT value) {
        this._pathCostMethod = value;
        return this;
    }

    public MstpSpanningTreeBuilder setPortIndex(CMLUINT8T value) {
        this._portIndex = value;
        return this;
    }

    public MstpSpanningTreeBuilder setRecentRoot(CMLUINT32T value) {
        this._recentRoot = value;
        return this;
    }

    public MstpSpanningTreeBuilder setReselect(CMLUINT8T value) {
        this._reselect = value;
        return this;
    }

    public MstpSpanningTreeBuilder setRootPort(CMLSTRINGT value) {
        this._rootPort = value;
        return this;
    }

    public MstpSpanningTreeBuilder setRpvstFlag(CMLUINT16T value) {
        this._rpvstFlag = value;
        return this;
    }

    /**
     * Stores the list reference directly; build() then passes the same reference into the built
     * object, so callers wanting an independent snapshot must copy the list before setting it.
     */
    public MstpSpanningTreeBuilder setSpanInstance(List<SpanInstance> value) {
        this._spanInstance = value;
        return this;
    }

    public MstpSpanningTreeBuilder setTopologyChange(CMLUINT8T value) {
        this._topologyChange = value;
        return this;
    }

    public MstpSpanningTreeBuilder setTopologychangeDetected(CMLUINT8T value) {
        this._topologychangeDetected = value;
        return this;
    }

    public MstpSpanningTreeBuilder setTransmitHoldCount(CMLUINT8T value) {
        this._transmitHoldCount = value;
        return this;
    }

    public MstpSpanningTreeBuilder setType(CMLUINT8T value) {
        this._type = value;
        return this;
    }

    public MstpSpanningTreeBuilder setVlanId(CMLSTRINGT value) {
        this._vlanId = value;
        return this;
    }

    public MstpSpanningTreeBuilder setVlanPriority(CMLUINT32T value) {
        this._vlanPriority = value;
        return this;
    }

    /**
     * Puts one augmentation under its class key, replacing any value already stored for that key;
     * a null value is treated as a request to remove the key, so the map never gains a null value
     * through this method.
     */
    public MstpSpanningTreeBuilder addAugmentation(Class<? extends Augmentation<MstpSpanningTree>> augmentationType, Augmentation<MstpSpanningTree> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the shared immutable empty map, on which put would throw, so a
        // fresh HashMap is swapped in first; once the field is a HashMap it is reused on every
        // later call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A key already present is overwritten, so adding the same augmentation class twice keeps
        // only the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the augmentation stored under the given class, if any; when the map is still the
     * shared empty map there is nothing to remove and it is left untouched, so the call never
     * writes to that map.
     */
    public MstpSpanningTreeBuilder removeAugmentation(Class<? extends Augmentation<MstpSpanningTree>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MstpSpanningTree build() {
        return new MstpSpanningTreeImpl(this);
    }

    /**
     * The read-only value returned by build(): each property is a final field set once from the
     * builder, the augmentation map is sized to its contents, and hashCode, equals and toString
     * cover every property plus the augmentations.
     */
    private static final class MstpSpanningTreeImpl implements MstpSpanningTree {

        /**
         * equals relies on this method to recognise any MstpSpanningTree regardless of class, so
         * it must keep returning the interface and not the implementation class.
         */
        @Override
        public Class<MstpSpanningTree> getImplementedInterface() {
            return MstpSpanningTree.class;
        }

        /**
         * Fixed serial version, so serialised forms stay compatible only while the field layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * All property fields are final and assigned once in the constructor; they are stored as
         * received from the builder, not copied.
         */
        private final CMLENABLEDISABLET _adminCisco;
        private final CMLBRIDGEAGEINGSTATE _ageingStatus;
        private final CMLINT32T _ageingTime;
        private final CMLUINT8T _ageingTimeIsFwdDelay;
        private final CMLSTRINGT _alternatePort;
        private final CMLBOOLT _bpduFilter;
        private final CMLUINT32T _bpduRecvPortIfindex;
        private final CMLBOOLT _bpduguard;
        private final CMLUINT32T _brAllrrTimerCnt;
        private final CMLUINT32T _brcistForwardDelay;
        private final CMLUINT32T _brcistHelloTime;
        private final CMLUINT32T _brcistMessageAge;
        private final CMLSTRINGT _bridgeAddr;
        private final CMLUINT8T _bridgeEnabled;
        private final CMLINT32T _bridgeMaxAge;
        private final CMLINT32T _bridgeforwardDelay;
        private final CMLINT32T _bridgehelloTime;
        private final CMLINT32T _bridgemaxHops;
        private final CMLUINT8T _ceBridge;
        private final CMLUINT32T _cistBridgePriority;
        private final CMLUINT32T _cistMaxAge;
        private final CMLUINT16T _cistPortRootid;
        private final CMLSTRINGT _cistRcvdRegRoot;
        private final CMLSTRINGT _cistRegRoot;
        private final CMLUINT32T _cistRootPortIfindex;
        private final CMLSTRINGT _cistinstBridgeId;
        private final CMLSTRINGT _cistmstpDesignatedBridge;
        private final CMLUINT8T _cnBridge;
        private final CMLBOOLT _errdisableTimeoutEnable;
        private final CMLINT32T _errdisableTimeoutInterval;
        private final CMLUINT32T _externalrootPathcost;
        private final CMLUINT8T _forceVersion;
        private final CMLUINT32T _hopCount;
        private final CMLSTRINGT _instcistDesignatedRoot;
        private final CMLUINT32T _internalrootPathcost;
        private final CMLUINT8T _isDefault;
        private final CMLUINT8T _isVlanAware;
        private final CMLUINT8T _learningEnabled;
        private final CMLUINT32T _lowPort;
        private final MstpConfigInfo _mstpConfigInfo;
        private final CMLBOOLT _mstpEnable;
        private final CMLPATHCOSTMETHODT _pathCostMethod;
        private final CMLUINT8T _portIndex;
        private final CMLUINT32T _recentRoot;
        private final CMLUINT8T _reselect;
        private final CMLSTRINGT _rootPort;
        private final CMLUINT16T _rpvstFlag;
        private final List<SpanInstance> _spanInstance;
        private final CMLUINT8T _topologyChange;
        private final CMLUINT8T _topologychangeDetected;
        private final CMLUINT8T _transmitHoldCount;
        private final CMLUINT8T _type;
        private final CMLSTRINGT _vlanId;
        private final CMLUINT32T _vlanPriority;

        /**
         * Replaced in the constructor by a map sized to the builder's contents; the declared
         * initial value is overwritten before the object is visible.
         */
        private Map<Class<? extends Augmentation<MstpSpanningTree>>, Augmentation<MstpSpanningTree>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters, so the values captured are whatever
         * the builder held at build() time; the builder argument is not retained afterwards.
         */
        private MstpSpanningTreeImpl(MstpSpanningTreeBuilder base) {
            this._adminCisco = base.getAdminCisco();
            this._ageingStatus = base.getAgeingStatus();
            this._ageingTime = base.getAgeingTime();
            this._ageingTimeIsFwdDelay = base.getAgeingTimeIsFwdDelay();
            this._alternatePort = base.getAlternatePort();
            this._bpduFilter = base.getBpduFilter();
            this._bpduRecvPortIfindex = base.getBpduRecvPortIfindex();
            this._bpduguard = base.getBpduguard();
            this._brAllrrTimerCnt = base.getBrAllrrTimerCnt();
            this._brcistForwardDelay = base.getBrcistForwardDelay();
            this._brcistHelloTime = base.getBrcistHelloTime();
            this._brcistMessageAge = base.getBrcistMessageAge();
            this._bridgeAddr = base.getBridgeAddr();
            this._bridgeEnabled = base.getBridgeEnabled();
            this._bridgeMaxAge = base.getBridgeMaxAge();
            this._bridgeforwardDelay = base.getBridgeforwardDelay();
            this._bridgehelloTime = base.getBridgehelloTime();
            this._bridgemaxHops = base.getBridgemaxHops();
            this._ceBridge = base.getCeBridge();
            this._cistBridgePriority = base.getCistBridgePriority();
            this._cistMaxAge = base.getCistMaxAge();
            this._cistPortRootid = base.getCistPortRootid();
            this._cistRcvdRegRoot = base.getCistRcvdRegRoot();
            this._cistRegRoot = base.getCistRegRoot();
            this._cistRootPortIfindex = base.getCistRootPortIfindex();
            this._cistinstBridgeId = base.getCistinstBridgeId();
            this._cistmstpDesignatedBridge = base.getCistmstpDesignatedBridge();
            this._cnBridge = base.getCnBridge();
            this._errdisableTimeoutEnable = base.getErrdisableTimeoutEnable();
            this._errdisableTimeoutInterval = base.getErrdisableTimeoutInterval();
            this._externalrootPathcost = base.getExternalrootPathcost();
            this._forceVersion = base.getForceVersion();
            this._hopCount = base.getHopCount();
            this._instcistDesignatedRoot = base.getInstcistDesignatedRoot();
            this._internalrootPathcost = base.getInternalrootPathcost();
            this._isDefault = base.getIsDefault();
            this._isVlanAware = base.getIsVlanAware();
            this._learningEnabled = base.getLearningEnabled();
            this._lowPort = base.getLowPort();
            this._mstpConfigInfo = base.getMstpConfigInfo();
            this._mstpEnable = base.getMstpEnable();
            this._pathCostMethod = base.getPathCostMethod();
            this._portIndex = base.getPortIndex();
            this._recentRoot = base.getRecentRoot();
            this._reselect = base.getReselect();
            this._rootPort = base.getRootPort();
            this._rpvstFlag = base.getRpvstFlag();
            this._spanInstance = base.getSpanInstance();
            this._topologyChange = base.getTopologyChange();
            this._topologychangeDetected = base.getTopologychangeDetected();
            this._transmitHoldCount = base.getTransmitHoldCount();
            this._type = base.getType();
            this._vlanId = base.getVlanId();
            this._vlanPriority = base.getVlanPriority();
            // Chooses the cheapest map for the entry count: zero entries reuse the shared empty
            // map, one entry becomes an immutable singleton map, and two or more get their own
            // HashMap copy; for example a builder holding augmentations A and B yields a new
            // two-entry HashMap, so a later addAugmentation on the builder does not change this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator is known to have a next element, so next()
                // cannot throw here.
                final Map.Entry<Class<? extends Augmentation<MstpSpanningTree>>, Augmentation<MstpSpanningTree>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Implementation getters return the final fields directly; null means the property was
         * never set on the builder.
         */
        @Override
        public CMLENABLEDISABLET getAdminCisco() {
            return _adminCisco;
        }

        @Override
        public CMLBRIDGEAGEINGSTATE getAgeingStatus() {
            return _ageingStatus;
        }

        @Override
        public CMLINT32T getAgeingTime() {
            return _ageingTime;
        }

        @Override
        public CMLUINT8T getAgeingTimeIsFwdDelay() {
            return _ageingTimeIsFwdDelay;
        }

        @Override
        public CMLSTRINGT getAlternatePort() {
            return _alternatePort;
        }

        @Override
        public CMLBOOLT getBpduFilter() {
            return _bpduFilter;
        }

        @Override
        public CMLUINT32T getBpduRecvPortIfindex() {
            return _bpduRecvPortIfindex;
        }

        @Override
        public CMLBOOLT getBpduguard() {
            return _bpduguard;
        }

        @Override
        public CMLUINT32T getBrAllrrTimerCnt() {
            return _brAllrrTimerCnt;
        }

        @Override
        public CMLUINT32T getBrcistForwardDelay() {
            return _brcistForwardDelay;
        }

        @Override
        public CMLUINT32T getBrcistHelloTime() {
            return _brcistHelloTime;
        }

        @Override
        public CMLUINT32T getBrcistMessageAge() {
            return _brcistMessageAge;
        }

        @Override
        public CMLSTRINGT getBridgeAddr() {
            return _bridgeAddr;
        }

        @Override
        public CMLUINT8T getBridgeEnabled() {
            return _bridgeEnabled;
        }

        @Override
        public CMLINT32T getBridgeMaxAge() {
            return _bridgeMaxAge;
        }

        @Override
        public CMLINT32T getBridgeforwardDelay() {
            return _bridgeforwardDelay;
        }

        @Override
        public CMLINT32T getBridgehelloTime() {
            return _bridgehelloTime;
        }

        @Override
        public CMLINT32T getBridgemaxHops() {
            return _bridgemaxHops;
        }

        @Override
        public CMLUINT8T getCeBridge() {
            return _ceBridge;
        }

        @Override
        public CMLUINT32T getCistBridgePriority() {
            return _cistBridgePriority;
        }

        @Override
        public CMLUINT32T getCistMaxAge() {
            return _cistMaxAge;
        }

        @Override
        public CMLUINT16T getCistPortRootid() {
            return _cistPortRootid;
        }

        @Override
        public CMLSTRINGT getCistRcvdRegRoot() {
            return _cistRcvdRegRoot;
        }

        @Override
        public CMLSTRINGT getCistRegRoot() {
            return _cistRegRoot;
        }

        @Override
        public CMLUINT32T getCistRootPortIfindex() {
            return _cistRootPortIfindex;
        }

        @Override
        public CMLSTRINGT getCistinstBridgeId() {
            return _cistinstBridgeId;
        }

        @Override
        public CMLSTRINGT getCistmstpDesignatedBridge() {
            return _cistmstpDesignatedBridge;
        }

        @Override
        public CMLUINT8T getCnBridge() {
            return _cnBridge;
        }

        @Override
        public CMLBOOLT getErrdisableTimeoutEnable() {
            return _errdisableTimeoutEnable;
        }

        @Override
        public CMLINT32T getErrdisableTimeoutInterval() {
            return _errdisableTimeoutInterval;
        }

        @Override
        public CMLUINT32T getExternalrootPathcost() {
            return _externalrootPathcost;
        }

        @Override
        public CMLUINT8T getForceVersion() {
            return _forceVersion;
        }

        @Override
        public CMLUINT32T getHopCount() {
            return _hopCount;
        }

        @Override
        public CMLSTRINGT getInstcistDesignatedRoot() {
            return _instcistDesignatedRoot;
        }

        @Override
        public CMLUINT32T getInternalrootPathcost() {
            return _internalrootPathcost;
        }

        @Override
        public CMLUINT8T getIsDefault() {
            return _isDefault;
        }

        @Override
        public CMLUINT8T getIsVlanAware() {
            return _isVlanAware;
        }

        @Override
        public CMLUINT8T getLearningEnabled() {
            return _learningEnabled;
        }

        @Override
        public CMLUINT32T getLowPort() {
            return _lowPort;
        }

        @Override
        public MstpConfigInfo getMstpConfigInfo() {
            return _mstpConfigInfo;
        }

        @Override
        public CMLBOOLT getMstpEnable() {
            return _mstpEnable;
        }

        @Override
        public CMLPATHCOSTMETHODT getPathCostMethod() {
            return _pathCostMethod;
        }

        @Override
        public CMLUINT8T getPortIndex() {
            return _portIndex;
        }

        @Override
        public CMLUINT32T getRecentRoot() {
            return _recentRoot;
        }

        @Override
        public CMLUINT8T getReselect() {
            return _reselect;
        }

        @Override
        public CMLSTRINGT getRootPort() {
            return _rootPort;
        }

        @Override
        public CMLUINT16T getRpvstFlag() {
            return _rpvstFlag;
        }

        @Override
        public List<SpanInstance> getSpanInstance() {
            return _spanInstance;
        }

        @Override
        public CMLUINT8T getTopologyChange() {
            return _topologyChange;
        }

        @Override
        public CMLUINT8T getTopologychangeDetected() {
            return _topologychangeDetected;
        }

        @Override
        public CMLUINT8T getTransmitHoldCount() {
            return _transmitHoldCount;
        }

        @Override
        public CMLUINT8T getType() {
            return _type;
        }

        @Override
        public CMLSTRINGT getVlanId() {
            return _vlanId;
        }

        @Override
        public CMLUINT32T getVlanPriority() {
            return _vlanPriority;
        }

        /**
         * Same contract as the builder's lookup: a null key throws IllegalArgumentException and an
         * absent key returns null, whichever of the three map forms the constructor chose.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MstpSpanningTree>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; it is only meaningful once hashValid is true, which hashCode sets
         * after storing the value.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true here also sees the hash written just before it;
         * two threads racing on the first call both compute the same value, so the duplicate write
         * is harmless.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds all fifty-four properties and then the augmentation map into one int, computed
         * once and cached because every field is final; null properties contribute 0 through
         * Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds the next field's hash, so
            // field order matters; starting from 1, a first field hashing to 5 gives 31 * 1 + 5 =
            // 36, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminCisco);
            result = prime * result + Objects.hashCode(_ageingStatus);
            result = prime * result + Objects.hashCode(_ageingTime);
            result = prime * result + Objects.hashCode(_ageingTimeIsFwdDelay);
            result = prime * result + Objects.hashCode(_alternatePort);
            result = prime * result + Objects.hashCode(_bpduFilter);
            result = prime * result + Objects.hashCode(_bpduRecvPortIfindex);
            result = prime * result + Objects.hashCode(_bpduguard);
            result = prime * result + Objects.hashCode(_brAllrrTimerCnt);
            result = prime * result + Objects.hashCode(_brcistForwardDelay);
            result = prime * result + Objects.hashCode(_brcistHelloTime);
            result = prime * result + Objects.hashCode(_brcistMessageAge);
            result = prime * result + Objects.hashCode(_bridgeAddr);
            result = prime * result + Objects.hashCode(_bridgeEnabled);
            result = prime * result + Objects.hashCode(_bridgeMaxAge);
            result = prime * result + Objects.hashCode(_bridgeforwardDelay);
            result = prime * result + Objects.hashCode(_bridgehelloTime);
            result = prime * result + Objects.hashCode(_bridgemaxHops);
            result = prime * result + Objects.hashCode(_ceBridge);
            result = prime * result + Objects.hashCode(_cistBridgePriority);
            result = prime * result + Objects.hashCode(_cistMaxAge);
            result = prime * result + Objects.hashCode(_cistPortRootid);
            result = prime * result + Objects.hashCode(_cistRcvdRegRoot);
            result = prime * result + Objects.hashCode(_cistRegRoot);
            result = prime * result + Objects.hashCode(_cistRootPortIfindex);
            result = prime * result + Objects.hashCode(_cistinstBridgeId);
            result = prime * result + Objects.hashCode(_cistmstpDesignatedBridge);
            result = prime * result + Objects.hashCode(_cnBridge);
            result = prime * result + Objects.hashCode(_errdisableTimeoutEnable);
            result = prime * result + Objects.hashCode(_errdisableTimeoutInterval);
            result = prime * result + Objects.hashCode(_externalrootPathcost);
            result = prime * result + Objects.hashCode(_forceVersion);
            result = prime * result + Objects.hashCode(_hopCount);
            result = prime * result + Objects.hashCode(_instcistDesignatedRoot);
            result = prime * result + Objects.hashCode(_internalrootPathcost);
            result = prime * result + Objects.hashCode(_isDefault);
            result = prime * result + Objects.hashCode(_isVlanAware);
            result = prime * result + Objects.hashCode(_learningEnabled);
            result = prime * result + Objects.hashCode(_lowPort);
            result = prime * result + Objects.hashCode(_mstpConfigInfo);
            result = prime * result + Objects.hashCode(_mstpEnable);
            result = prime * result + Objects.hashCode(_pathCostMethod);
            result = prime * result + Objects.hashCode(_portIndex);
            result = prime * result + Objects.hashCode(_recentRoot);
            result = prime * result + Objects.hashCode(_reselect);
            result = prime * result + Objects.hashCode(_rootPort);
            result = prime * result + Objects.hashCode(_rpvstFlag);
            // The list's own hashCode is used, so a later change to the shared list would leave
            // the cached value stale.
            result = prime * result + Objects.hashCode(_spanInstance);
            result = prime * result + Objects.hashCode(_topologyChange);
            result = prime * result + Objects.hashCode(_topologychangeDetected);
            result = prime * result + Objects.hashCode(_transmitHoldCount);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_vlanPriority);
            // Augmentations are part of the hash, matching equals, which also compares them; the
            // empty map hashes to 0.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is raised, so no reader can see the flag set with
            // the old zero value.
            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * Treats any DataObject whose implemented interface is MstpSpanningTree as comparable, so
         * a value built here can equal one from another implementation with the same properties
         * and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated objects before the getImplementedInterface call below,
            // which would otherwise fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by declared interface rather than by class, which is what allows other
            // MstpSpanningTree implementations to compare equal.
            if (!MstpSpanningTree.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The interface check above ensures this cast succeeds for any object that reports
            // MstpSpanningTree honestly.
            MstpSpanningTree other = (MstpSpanningTree)obj;
            // Properties are read through the other object's getters, never its fields, so the
            // comparison works for any implementation; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_adminCisco, other.getAdminCisco())) {
                return false;
            }
            if (!Objects.equals(_ageingStatus, other.getAgeingStatus())) {
                return false;
            }
            if (!Objects.equals(_ageingTime, other.getAgeingTime())) {
                return false;
            }
            if (!Objects.equals(_ageingTimeIsFwdDelay, other.getAgeingTimeIsFwdDelay())) {
                return false;
            }
            if (!Objects.equals(_alternatePort, other.getAlternatePort())) {
                return false;
            }
            if (!Objects.equals(_bpduFilter, other.getBpduFilter())) {
                return false;
            }
            if (!Objects.equals(_bpduRecvPortIfindex, other.getBpduRecvPortIfindex())) {
                return false;
            }
            if (!Objects.equals(_bpduguard, other.getBpduguard())) {
                return false;
            }
            if (!Objects.equals(_brAllrrTimerCnt, other.getBrAllrrTimerCnt())) {
                return false;
            }
            if (!Objects.equals(_brcistForwardDelay, other.getBrcistForwardDelay())) {
                return false;
            }
            if (!Objects.equals(_brcistHelloTime, other.getBrcistHelloTime())) {
                return false;
            }
            if (!Objects.equals(_brcistMessageAge, other.getBrcistMessageAge())) {
                return false;
            }
            if (!Objects.equals(_bridgeAddr, other.getBridgeAddr())) {
                return false;
            }
            if (!Objects.equals(_bridgeEnabled, other.getBridgeEnabled())) {
                return false;
            }
            if (!Objects.equals(_bridgeMaxAge, other.getBridgeMaxAge())) {
                return false;
            }
            if (!Objects.equals(_bridgeforwardDelay, other.getBridgeforwardDelay())) {
                return false;
            }
            if (!Objects.equals(_bridgehelloTime, other.getBridgehelloTime())) {
                return false;
            }
            if (!Objects.equals(_bridgemaxHops, other.getBridgemaxHops())) {
                return false;
            }
            if (!Objects.equals(_ceBridge, other.getCeBridge())) {
                return false;
            }
            if (!Objects.equals(_cistBridgePriority, other.getCistBridgePriority())) {
                return false;
            }
            if (!Objects.equals(_cistMaxAge, other.getCistMaxAge())) {
                return false;
            }
            if (!Objects.equals(_cistPortRootid, other.getCistPortRootid())) {
                return false;
            }
            if (!Objects.equals(_cistRcvdRegRoot, other.getCistRcvdRegRoot())) {
                return false;
            }
            if (!Objects.equals(_cistRegRoot, other.getCistRegRoot())) {
                return false;
            }
            if (!Objects.equals(_cistRootPortIfindex, other.getCistRootPortIfindex())) {
                return false;
            }
            if (!Objects.equals(_cistinstBridgeId, other.getCistinstBridgeId())) {
                return false;
            }
            if (!Objects.equals(_cistmstpDesignatedBridge, other.getCistmstpDesignatedBridge())) {
                return false;
            }
            if (!Objects.equals(_cnBridge, other.getCnBridge())) {
                return false;
            }
            if (!Objects.equals(_errdisableTimeoutEnable, other.getErrdisableTimeoutEnable())) {
                return false;
            }
            if (!Objects.equals(_errdisableTimeoutInterval, other.getErrdisableTimeoutInterval())) {
                return false;
            }
            if (!Objects.equals(_externalrootPathcost, other.getExternalrootPathcost())) {
                return false;
            }
            if (!Objects.equals(_forceVersion, other.getForceVersion())) {
                return false;
            }
            if (!Objects.equals(_hopCount, other.getHopCount())) {
                return false;
            }
            if (!Objects.equals(_instcistDesignatedRoot, other.getInstcistDesignatedRoot())) {
                return false;
            }
            if (!Objects.equals(_internalrootPathcost, other.getInternalrootPathcost())) {
                return false;
            }
            if (!Objects.equals(_isDefault, other.getIsDefault())) {
                return false;
            }
            if (!Objects.equals(_isVlanAware, other.getIsVlanAware())) {
                return false;
            }
            if (!Objects.equals(_learningEnabled, other.getLearningEnabled())) {
                return false;
            }
            if (!Objects.equals(_lowPort, other.getLowPort())) {
                return false;
            }
            // The nested container is compared with its own equals, so its equality rules apply to
            // this property.
            if (!Objects.equals(_mstpConfigInfo, other.getMstpConfigInfo())) {
                return false;
            }
            if (!Objects.equals(_mstpEnable, other.getMstpEnable())) {
                return false;
            }
            if (!Objects.equals(_pathCostMethod, other.getPathCostMethod())) {
                return false;
            }
            if (!Objects.equals(_portIndex, other.getPortIndex())) {
                return false;
            }
            if (!Objects.equals(_recentRoot, other.getRecentRoot())) {
                return false;
            }
            if (!Objects.equals(_reselect, other.getReselect())) {
                return false;
            }
            if (!Objects.equals(_rootPort, other.getRootPort())) {
                return false;
            }
            if (!Objects.equals(_rpvstFlag, other.getRpvstFlag())) {
                return false;
            }
            // List equality is element-by-element in order, so the same span instances in a
            // different order make the values unequal.
            if (!Objects.equals(_spanInstance, other.getSpanInstance())) {
                return false;
            }
            if (!Objects.equals(_topologyChange, other.getTopologyChange())) {
                return false;
            }
            if (!Objects.equals(_topologychangeDetected, other.getTopologychangeDetected())) {
                return false;
            }
            if (!Objects.equals(_transmitHoldCount, other.getTransmitHoldCount())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (!Objects.equals(_vlanPriority, other.getVlanPriority())) {
                return false;
            }
            // Only reached once all fifty-four properties match; the augmentation test is done
            // last because it is the costliest part.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MstpSpanningTreeImpl otherImpl = (MstpSpanningTreeImpl) obj;
                // Both maps are private to this class, so they can be compared directly; an empty
                // map equals an empty map whichever form the constructor chose.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MstpSpanningTree>>, Augmentation<MstpSpanningTree>> e : augmentation.entrySet()) {
                    // Checks that every augmentation held here is present and equal in the other
                    // object; an augmentation the other object lacks makes its getAugmentation
                    // return null, which fails this test.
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
         * Renders the type name followed by each non-null property as name=value in field order,
         * then the augmentation values, closing with a bracket; unset properties are left out
         * entirely.
         */
        @Override
        public String toString() {
            final String name = "MstpSpanningTree [";
            final StringBuilder builder = new StringBuilder(name);
                // Every property block below except the last appends a trailing ", ", so the text
                // after the last printed property may or may not end with a separator.
                if (_adminCisco != null) {
                    builder.append("_adminCisco=");
                    builder.append(_adminCisco);
                    builder.append(", ");
                }
                if (_ageingStatus != null) {
                    builder.append("_ageingStatus=");
                    builder.append(_ageingStatus);
                    builder.append(", ");
                }
                if (_ageingTime != null) {
                    builder.append("_ageingTime=");
                    builder.append(_ageingTime);
                    builder.append(", ");
                }
                if (_ageingTimeIsFwdDelay != null) {
                    builder.append("_ageingTimeIsFwdDelay=");
                    builder.append(_ageingTimeIsFwdDelay);
                    builder.append(", ");
                }
                if (_alternatePort != null) {
                    builder.append("_alternatePort=");
                    builder.append(_alternatePort);
                    builder.append(", ");
                }
                if (_bpduFilter != null) {
                    builder.append("_bpduFilter=");
                    builder.append(_bpduFilter);
                    builder.append(", ");
                }
                if (_bpduRecvPortIfindex != null) {
                    builder.append("_bpduRecvPortIfindex=");
                    builder.append(_bpduRecvPortIfindex);
                    builder.append(", ");
                }
                if (_bpduguard != null) {
                    builder.append("_bpduguard=");
                    builder.append(_bpduguard);
                    builder.append(", ");
                }
                if (_brAllrrTimerCnt != null) {
                    builder.append("_brAllrrTimerCnt=");
                    builder.append(_brAllrrTimerCnt);
                    builder.append(", ");
                }
                if (_brcistForwardDelay != null) {
                    builder.append("_brcistForwardDelay=");
                    builder.append(_brcistForwardDelay);
                    builder.append(", ");
                }
                if (_brcistHelloTime != null) {
                    builder.append("_brcistHelloTime=");
                    builder.append(_brcistHelloTime);
                    builder.append(", ");
                }
                if (_brcistMessageAge != null) {
                    builder.append("_brcistMessageAge=");
                    builder.append(_brcistMessageAge);
                    builder.append(", ");
                }
                if (_bridgeAddr != null) {
                    builder.append("_bridgeAddr=");
                    builder.append(_bridgeAddr);
                    builder.append(", ");
                }
                if (_bridgeEnabled != null) {
                    builder.append("_bridgeEnabled=");
                    builder.append(_bridgeEnabled);
                    builder.append(", ");
                }
                if (_bridgeMaxAge != null) {
                    builder.append("_bridgeMaxAge=");
                    builder.append(_bridgeMaxAge);
                    builder.append(", ");
                }
                if (_bridgeforwardDelay != null) {
                    builder.append("_bridgeforwardDelay=");
                    builder.append(_bridgeforwardDelay);
                    builder.append(", ");
                }
                if (_bridgehelloTime != null) {
                    builder.append("_bridgehelloTime=");
                    builder.append(_bridgehelloTime);
                    builder.append(", ");
                }
                if (_bridgemaxHops != null) {
                    builder.append("_bridgemaxHops=");
                    builder.append(_bridgemaxHops);
                    builder.append(", ");
                }
                if (_ceBridge != null) {
                    builder.append("_ceBridge=");
                    builder.append(_ceBridge);
                    builder.append(", ");
                }
                if (_cistBridgePriority != null) {
                    builder.append("_cistBridgePriority=");
                    builder.append(_cistBridgePriority);
                    builder.append(", ");
                }
                if (_cistMaxAge != null) {
                    builder.append("_cistMaxAge=");
                    builder.append(_cistMaxAge);
                    builder.append(", ");
                }
                if (_cistPortRootid != null) {
                    builder.append("_cistPortRootid=");
                    builder.append(_cistPortRootid);
                    builder.append(", ");
                }
                if (_cistRcvdRegRoot != null) {
                    builder.append("_cistRcvdRegRoot=");
                    builder.append(_cistRcvdRegRoot);
                    builder.append(", ");
                }
                if (_cistRegRoot != null) {
                    builder.append("_cistRegRoot=");
                    builder.append(_cistRegRoot);
                    builder.append(", ");
                }
                if (_cistRootPortIfindex != null) {
                    builder.append("_cistRootPortIfindex=");
                    builder.append(_cistRootPortIfindex);
                    builder.append(", ");
                }
                if (_cistinstBridgeId != null) {
                    builder.append("_cistinstBridgeId=");
                    builder.append(_cistinstBridgeId);
                    builder.append(", ");
                }
                if (_cistmstpDesignatedBridge != null) {
                    builder.append("_cistmstpDesignatedBridge=");
                    builder.append(_cistmstpDesignatedBridge);
                    builder.append(", ");
                }
                if (_cnBridge != null) {
                    builder.append("_cnBridge=");
                    builder.append(_cnBridge);
                    builder.append(", ");
                }
                if (_errdisableTimeoutEnable != null) {
                    builder.append("_errdisableTimeoutEnable=");
                    builder.append(_errdisableTimeoutEnable);
                    builder.append(", ");
                }
                if (_errdisableTimeoutInterval != null) {
                    builder.append("_errdisableTimeoutInterval=");
                    builder.append(_errdisableTimeoutInterval);
                    builder.append(", ");
                }
                if (_externalrootPathcost != null) {
                    builder.append("_externalrootPathcost=");
                    builder.append(_externalrootPathcost);
                    builder.append(", ");
                }
                if (_forceVersion != null) {
                    builder.append("_forceVersion=");
                    builder.append(_forceVersion);
                    builder.append(", ");
                }
                if (_hopCount != null) {
                    builder.append("_hopCount=");
                    builder.append(_hopCount);
                    builder.append(", ");
                }
                if (_instcistDesignatedRoot != null) {
                    builder.append("_instcistDesignatedRoot=");
                    builder.append(_instcistDesignatedRoot);
                    builder.append(", ");
                }
                if (_internalrootPathcost != null) {
                    builder.append("_internalrootPathcost=");
                    builder.append(_internalrootPathcost);
                    builder.append(", ");
                }
                if (_isDefault != null) {
                    builder.append("_isDefault=");
                    builder.append(_isDefault);
                    builder.append(", ");
                }
                if (_isVlanAware != null) {
                    builder.append("_isVlanAware=");
                    builder.append(_isVlanAware);
                    builder.append(", ");
                }
                if (_learningEnabled != null) {
                    builder.append("_learningEnabled=");
                    builder.append(_learningEnabled);
                    builder.append(", ");
                }
                if (_lowPort != null) {
                    builder.append("_lowPort=");
                    builder.append(_lowPort);
                    builder.append(", ");
                }
                // The nested container is appended through its own toString, so its text appears
                // inline.
                if (_mstpConfigInfo != null) {
                    builder.append("_mstpConfigInfo=");
                    builder.append(_mstpConfigInfo);
                    builder.append(", ");
                }
                if (_mstpEnable != null) {
                    builder.append("_mstpEnable=");
                    builder.append(_mstpEnable);
                    builder.append(", ");
                }
                if (_pathCostMethod != null) {
                    builder.append("_pathCostMethod=");
                    builder.append(_pathCostMethod);
                    builder.append(", ");
                }
                if (_portIndex != null) {
                    builder.append("_portIndex=");
                    builder.append(_portIndex);
                    builder.append(", ");
                }
                if (_recentRoot != null) {
                    builder.append("_recentRoot=");
                    builder.append(_recentRoot);
                    builder.append(", ");
                }
                if (_reselect != null) {
                    builder.append("_reselect=");
                    builder.append(_reselect);
                    builder.append(", ");
                }
                if (_rootPort != null) {
                    builder.append("_rootPort=");
                    builder.append(_rootPort);
                    builder.append(", ");
                }
                if (_rpvstFlag != null) {
                    builder.append("_rpvstFlag=");
                    builder.append(_rpvstFlag);
                    builder.append(", ");
                }
                // The list is printed through its own toString, including each element.
                if (_spanInstance != null) {
                    builder.append("_spanInstance=");
                    builder.append(_spanInstance);
                    builder.append(", ");
                }
                if (_topologyChange != null) {
                    builder.append("_topologyChange=");
                    builder.append(_topologyChange);
                    builder.append(", ");
                }
                if (_topologychangeDetected != null) {
                    builder.append("_topologychangeDetected=");
                    builder.append(_topologychangeDetected);
                    builder.append(", ");
                }
                if (_transmitHoldCount != null) {
                    builder.append("_transmitHoldCount=");
                    builder.append(_transmitHoldCount);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                    builder.append(", ");
                }
                if (_vlanId != null) {
                    builder.append("_vlanId=");
                    builder.append(_vlanId);
                    builder.append(", ");
                }
                // The last property is appended without a trailing separator, which is why the
                // check below looks at how the text currently ends.
                if (_vlanPriority != null) {
                    builder.append("_vlanPriority=");
                    builder.append(_vlanPriority);
                }
            // Lengths are taken here so the separator check below can look at the last two
            // characters.
            final int builderLength = builder.length();
            // This is simply the number of characters added after the opening prefix; zero means
            // no property was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was printed and it did not already end in ", ":
            // with only _vlanPriority set the text ends in its value, so ", " is added; with only
            // _adminCisco set it already ends in ", " and nothing is added; with nothing set the
            // prefix is followed directly by augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as [] and the closing bracket is appended after it.
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
