/*
 * Collects the values of a Mstpbridge in mutable fields and freezes them into a MstpbridgeImpl
 * with final fields when build hands the builder to that class's private constructor. Values come
 * in through chained setters, through constructors or fieldsFrom that copy from the two grouping
 * interfaces, or through a copy constructor that reads every getter of an existing Mstpbridge.
 * Augmentations live in a map keyed by augmentation class; it starts as the shared empty map and
 * becomes a HashMap on first write or copy. The built object copies each value once, fixes its
 * augmentation map by size, and supplies value-based equals, a cached hashCode and a toString that
 * skips null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGEAGEINGSTATE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGEFORWARDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETOPOLOGYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPATHCOSTMETHODT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeruntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.MstpBridgeInstance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.MstpConfigInfo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.VlanTable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mstpbridge} instances.
 * @see Mstpbridge
 *
 */
public class MstpbridgeBuilder implements Builder <Mstpbridge> {

    /**
     * All 70 value fields start null, and nothing here checks or defaults them. Any field that no
     * constructor, fieldsFrom call or setter touches reaches the built object as null. There it is
     * left out of toString and adds Objects.hashCode(null), which is 0, to each step of hashCode.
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
    private CMLBRIDGETYPET _brType;
    private CMLUINT32T _brcistForwardDelay;
    private CMLUINT32T _brcistHelloTime;
    private CMLUINT32T _brcistMessageAge;
    private CMLSTRINGT _bridgeAddr;
    private CMLUINT8T _bridgeEnabled;
    private CMLBRIDGEFORWARDT _bridgeForward;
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
    private CMLUINT8T _custBpduProcess;
    private CMLBOOLT _errdisableTimeoutEnable;
    private CMLINT32T _errdisableTimeoutInterval;
    private CMLUINT32T _externalrootPathcost;
    private CMLUINT8T _forceVersion;
    private CMLUINT32T _hopCount;
    private CMLSTRINGT _instcistDesignatedRoot;
    private CMLUINT32T _internalrootPathcost;
    private CMLUINT8T _isDefault;
    private CMLUINT8T _isVlanAware;
    private CMLSTRINGT _lastTopologychangeTime;
    private CMLUINT8T _learningEnabled;
    private CMLUINT32T _lowPort;
    private CMLUINT32T _maxAgeCount;
    private CMLUINT16T _maxInstances;
    /**
     * Holds whatever list reference was last supplied. Neither the setter, the copy constructor
     * nor build copies it, so the builder, a source object and each built object can hold one and
     * the same list; if that list is mutable, a change made through one of them is seen through
     * all of them.
     */
    private List<MstpBridgeInstance> _mstpBridgeInstance;
    /**
     * Held by reference like the other values; build passes this same object to the built
     * MstpbridgeImpl.
     */
    private MstpConfigInfo _mstpConfigInfo;
    private CMLINT32T _mstpEnable;
    private CMLINT16T _numPorts;
    private CMLUINT32T _numTopoChanges;
    private CMLUINT8T _operCisco;
    private CMLPATHCOSTMETHODT _pathCostMethod;
    private CMLUINT8T _portIndex;
    private CMLUINT32T _recentRoot;
    private CMLUINT8T _reselect;
    private CMLSTRINGT _rootPort;
    private CMLUINT16T _rpvstFlag;
    private CMLUINT8T _tcFlag;
    private CMLUINT8T _tcInitiator;
    private CMLSTRINGT _tclastRcvdFrom;
    private CMLUINT8T _topologyChange;
    private CMLBRIDGETOPOLOGYT _topologyType;
    private CMLUINT8T _topologychangeDetected;
    private CMLUINT32T _totalNumTopoChanges;
    private CMLUINT8T _transmitHoldCount;
    private CMLUINT8T _type;
    private CMLSTRINGT _vlanId;
    private CMLUINT16T _vlanInstanceMap;
    private CMLUINT32T _vlanPriority;
    private VlanTable _vlanTable;

    /**
     * Augmentation values keyed by their augmentation class. It starts as the immutable shared
     * empty map. addAugmentation replaces it with a HashMap before its first put, and
     * removeAugmentation only touches a HashMap, so nothing is ever written into the empty map. It
     * is left package-private, and the nested MstpbridgeImpl constructor reads it directly as
     * base.augmentation.
     */
    Map<Class<? extends Augmentation<Mstpbridge>>, Augmentation<Mstpbridge>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value field null and no augmentations; values are then supplied through
     * the setters or fieldsFrom before build.
     */
    public MstpbridgeBuilder() {
    }

    /**
     * Fills only the 33 fields that MstpBridgeruntimeAttrs exposes, calling each of its getters
     * once. The other 37 value fields stay null and the augmentation map stays empty. A null arg
     * fails with NullPointerException at the first getter call, whereas fieldsFrom reports a null
     * argument through IllegalArgumentException.
     */
    public MstpbridgeBuilder(MstpBridgeruntimeAttrs arg) {
        // Each value is taken exactly as the getter returns it, null included; no conversion or
        // range check is applied here.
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
     * Fills only the 12 fields that MstpBridgeAttrs exposes. None of them overlaps the 33 runtime
     * fields, so a caller can follow this constructor with fieldsFrom on a MstpBridgeruntimeAttrs
     * value and fill both groups without either overwriting the other. A null arg fails with
     * NullPointerException on the first getter.
     */
    public MstpbridgeBuilder(MstpBridgeAttrs arg) {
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
     * Copies every value field of an existing Mstpbridge through its getters, so a built object
     * can be turned back into a builder, changed and rebuilt without touching the original.
     * References are copied as they are, so the new builder shares those value objects with base.
     */
    public MstpbridgeBuilder(Mstpbridge base) {
        // The getters are read in the same alphabetical order in which the fields are declared;
        // the order has no effect on the result because each assignment is independent.
        this._adminCisco = base.getAdminCisco();
        this._ageingStatus = base.getAgeingStatus();
        this._ageingTime = base.getAgeingTime();
        this._ageingTimeIsFwdDelay = base.getAgeingTimeIsFwdDelay();
        this._alternatePort = base.getAlternatePort();
        this._bpduFilter = base.getBpduFilter();
        this._bpduRecvPortIfindex = base.getBpduRecvPortIfindex();
        this._bpduguard = base.getBpduguard();
        this._brAllrrTimerCnt = base.getBrAllrrTimerCnt();
        this._brType = base.getBrType();
        this._brcistForwardDelay = base.getBrcistForwardDelay();
        this._brcistHelloTime = base.getBrcistHelloTime();
        this._brcistMessageAge = base.getBrcistMessageAge();
        this._bridgeAddr = base.getBridgeAddr();
        this._bridgeEnabled = base.getBridgeEnabled();
        this._bridgeForward = base.getBridgeForward();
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
        this._custBpduProcess = base.getCustBpduProcess();
        this._errdisableTimeoutEnable = base.getErrdisableTimeoutEnable();
        this._errdisableTimeoutInterval = base.getErrdisableTimeoutInterval();
        this._externalrootPathcost = base.getExternalrootPathcost();
        this._forceVersion = base.getForceVersion();
        this._hopCount = base.getHopCount();
        this._instcistDesignatedRoot = base.getInstcistDesignatedRoot();
        this._internalrootPathcost = base.getInternalrootPathcost();
        this._isDefault = base.getIsDefault();
        this._isVlanAware = base.getIsVlanAware();
        this._lastTopologychangeTime = base.getLastTopologychangeTime();
        this._learningEnabled = base.getLearningEnabled();
        this._lowPort = base.getLowPort();
        this._maxAgeCount = base.getMaxAgeCount();
        this._maxInstances = base.getMaxInstances();
        // The instance list is not copied; the builder and base now hold the same list object.
        this._mstpBridgeInstance = base.getMstpBridgeInstance();
        this._mstpConfigInfo = base.getMstpConfigInfo();
        this._mstpEnable = base.getMstpEnable();
        this._numPorts = base.getNumPorts();
        this._numTopoChanges = base.getNumTopoChanges();
        this._operCisco = base.getOperCisco();
        this._pathCostMethod = base.getPathCostMethod();
        this._portIndex = base.getPortIndex();
        this._recentRoot = base.getRecentRoot();
        this._reselect = base.getReselect();
        this._rootPort = base.getRootPort();
        this._rpvstFlag = base.getRpvstFlag();
        this._tcFlag = base.getTcFlag();
        this._tcInitiator = base.getTcInitiator();
        this._tclastRcvdFrom = base.getTclastRcvdFrom();
        this._topologyChange = base.getTopologyChange();
        this._topologyType = base.getTopologyType();
        this._topologychangeDetected = base.getTopologychangeDetected();
        this._totalNumTopoChanges = base.getTotalNumTopoChanges();
        this._transmitHoldCount = base.getTransmitHoldCount();
        this._type = base.getType();
        this._vlanId = base.getVlanId();
        this._vlanInstanceMap = base.getVlanInstanceMap();
        this._vlanPriority = base.getVlanPriority();
        this._vlanTable = base.getVlanTable();
        // Augmentations come by one of two routes. For MstpbridgeImpl the private map is read
        // directly, which nested-class access allows. Any other implementation is asked through
        // AugmentationHolder when it offers that interface. If base is neither, the builder keeps
        // the empty map.
        if (base instanceof MstpbridgeImpl) {
            MstpbridgeImpl impl = (MstpbridgeImpl) base;
            // An empty source map is left as the shared empty map rather than copied.
            if (!impl.augmentation.isEmpty()) {
                // A non-empty map is copied into a new HashMap, so later addAugmentation or
                // removeAugmentation calls on this builder change only this copy and never the map
                // held by base. Because the copy is already a HashMap, addAugmentation keeps it
                // instead of replacing it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Type erasure means the cast to AugmentationHolder<Mstpbridge> cannot be checked at
            // run time; only the raw AugmentationHolder type was tested by instanceof above.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mstpbridge> casted =(AugmentationHolder<Mstpbridge>) base;
            if (!casted.augmentations().isEmpty()) {
                // Same rule as the branch above: only a non-empty result is copied, into a fresh
                // HashMap owned by this builder.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeruntimeAttrs</li>
     * <li>org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeAttrs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Set by either branch below. Both are plain if statements, not else-if, so an object
        // implementing both grouping interfaces has both field sets copied in one call. Fields
        // outside the matched groups keep their current values, so repeated calls merge values
        // into the builder rather than reset it.
        boolean isValidArg = false;
        if (arg instanceof MstpBridgeruntimeAttrs) {
            // Each getter is reached through its own cast. A getter that returns null overwrites
            // any value already in the builder with null.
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
            // Marks the argument as accepted; the second branch may still run and set it again.
            isValidArg = true;
        }
        // Example: for an argument that implements only MstpBridgeAttrs, the first branch is
        // skipped, these 12 fields are replaced, isValidArg becomes true, and the 33 runtime
        // fields keep whatever values they held before the call.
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
            // Either branch alone is enough to avoid the exception below.
            isValidArg = true;
        }
        // Reached when arg matched neither interface. This includes a null arg, since instanceof
        // is false for null, and the message then ends with "but was: null". No field has been
        // changed at that point, because both branches were skipped.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeruntimeAttrs, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeAttrs] \n" +
              "but was: " + arg
            );
        }
    }



    /**
     * Builder getters return the current field values without copying. MstpbridgeImpl's
     * constructor reads the builder only through these getters, so whatever a getter returns is
     * exactly what build captures.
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

    public CMLBRIDGETYPET getBrType() {
        return _brType;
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

    public CMLBRIDGEFORWARDT getBridgeForward() {
        return _bridgeForward;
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

    public CMLUINT8T getCustBpduProcess() {
        return _custBpduProcess;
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

    public CMLSTRINGT getLastTopologychangeTime() {
        return _lastTopologychangeTime;
    }

    public CMLUINT8T getLearningEnabled() {
        return _learningEnabled;
    }

    public CMLUINT32T getLowPort() {
        return _lowPort;
    }

    public CMLUINT32T getMaxAgeCount() {
        return _maxAgeCount;
    }

    public CMLUINT16T getMaxInstances() {
        return _maxInstances;
    }

    /**
     * Returns the stored list reference itself, not a copy; changes made through it also reach any
     * object already built from this builder.
     */
    public List<MstpBridgeInstance> getMstpBridgeInstance() {
        return _mstpBridgeInstance;
    }

    public MstpConfigInfo getMstpConfigInfo() {
        return _mstpConfigInfo;
    }

    public CMLINT32T getMstpEnable() {
        return _mstpEnable;
    }

    public CMLINT16T getNumPorts() {
        return _numPorts;
    }

    public CMLUINT32T getNumTopoChanges() {
        return _numTopoChanges;
    }

    public CMLUINT8T getOperCisco() {
        return _operCisco;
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

    public CMLUINT8T getTcFlag() {
        return _tcFlag;
    }

    public CMLUINT8T getTcInitiator() {
        return _tcInitiator;
    }

    public CMLSTRINGT getTclastRcvdFrom() {
        return _tclastRcvdFrom;
    }

    public CMLUINT8T getTopologyChange() {
        return _topologyChange;
    }

    public CMLBRIDGETOPOLOGYT getTopologyType() {
        return _topologyType;
    }

    public CMLUINT8T getTopologychangeDetected() {
        return _topologychangeDetected;
    }

    public CMLUINT32T getTotalNumTopoChanges() {
        return _totalNumTopoChanges;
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

    public CMLUINT16T getVlanInstanceMap() {
        return _vlanInstanceMap;
    }

    public CMLUINT32T getVlanPriority() {
        return _vlanPriority;
    }

    public VlanTable getVlanTable() {
        return _vlanTable;
    }

    /**
     * Looks up one augmentation by its class key in the builder's current map. A null key is
     * rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mstpbridge>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // A class with no entry yields null. The value is returned as E through an unchecked cast,
        // so nothing here checks at run time that it matches augmentationType.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, with no validation, and returns this so calls can be
     * chained. Passing null clears a value set earlier, for example by a grouping constructor or
     * fieldsFrom.
     */
    public MstpbridgeBuilder setAdminCisco(CMLENABLEDISABLET value) {
        this._adminCisco = value;
        return this;
    }

    public MstpbridgeBuilder setAgeingStatus(CMLBRIDGEAGEINGSTATE value) {
        this._ageingStatus = value;
        return this;
    }

    public MstpbridgeBuilder setAgeingTime(CMLINT32T value) {
        this._ageingTime = value;
        return this;
    }

    public MstpbridgeBuilder setAgeingTimeIsFwdDelay(CMLUINT8T value) {
        this._ageingTimeIsFwdDelay = value;
        return this;
    }

    public MstpbridgeBuilder setAlternatePort(CMLSTRINGT value) {
        this._alternatePort = value;
        return this;
    }

    /**
     * One of the 25 fields that neither grouping constructor nor fieldsFrom sets. Like the others
     * in that group, it is filled only through its setter or the copy constructor.
     */
    public MstpbridgeBuilder setBpduFilter(CMLBOOLT value) {
        this._bpduFilter = value;
        return this;
    }

    public MstpbridgeBuilder setBpduRecvPortIfindex(CMLUINT32T value) {
        this._bpduRecvPortIfindex = value;
        return this;
    }

    public MstpbridgeBuilder setBpduguard(CMLBOOLT value) {
        this._bpduguard = value;
        return this;
    }

    public MstpbridgeBuilder setBrAllrrTimerCnt(CMLUINT32T value) {
        this._brAllrrTimerCnt = value;
        return this;
    }

    public MstpbridgeBuilder setBrType(CMLBRIDGETYPET value) {
        this._brType = value;
        return this;
    }

    public MstpbridgeBuilder setBrcistForwardDelay(CMLUINT32T value) {
        this._brcistForwardDelay = value;
        return this;
    }

    public MstpbridgeBuilder setBrcistHelloTime(CMLUINT32T value) {
        this._brcistHelloTime = value;
        return this;
    }

    public MstpbridgeBuilder setBrcistMessageAge(CMLUINT32T value) {
        this._brcistMessageAge = value;
        return this;
    }

    public MstpbridgeBuilder setBridgeAddr(CMLSTRINGT value) {
        this._bridgeAddr = value;
        return this;
    }

    public MstpbridgeBuilder setBridgeEnabled(CMLUINT8T value) {
        this._bridgeEnabled = value;
        return this;
    }

    public MstpbridgeBuilder setBridgeForward(CMLBRIDGEFORWARDT value) {
        this._bridgeForward = value;
        return this;
    }

    public MstpbridgeBuilder setBridgeMaxAge(CMLINT32T value) {
        this._bridgeMaxAge = value;
        return this;
    }

    public MstpbridgeBuilder setBridgeforwardDelay(CMLINT32T value) {
        this._bridgeforwardDelay = value;
        return this;
    }

    public MstpbridgeBuilder setBridgehelloTime(CMLINT32T value) {
        this._bridgehelloTime = value;
        return this;
    }

    public MstpbridgeBuilder setBridgemaxHops(CMLINT32T value) {
        this._bridgemaxHops = value;
        return this;
    }

    public MstpbridgeBuilder setCeBridge(CMLUINT8T value) {
        this._ceBridge = value;
        return this;
    }

    public MstpbridgeBuilder setCistBridgePriority(CMLUINT32T value) {
        this._cistBridgePriority = value;
        return this;
    }

    public MstpbridgeBuilder setCistMaxAge(CMLUINT32T value) {
        this._cistMaxAge = value;
        return this;
    }

    public MstpbridgeBuilder setCistPortRootid(CMLUINT16T value) {
        this._cistPortRootid = value;
        return this;
    }

    public MstpbridgeBuilder setCistRcvdRegRoot(CMLSTRINGT value) {
        this._cistRcvdRegRoot = value;
        return this;
    }

    public MstpbridgeBuilder setCistRegRoot(CMLSTRINGT value) {
        this._cistRegRoot = value;
        return this;
    }

    public MstpbridgeBuilder setCistRootPortIfindex(CMLUINT32T value) {
        this._cistRootPortIfindex = value;
        return this;
    }

    public MstpbridgeBuilder setCistinstBridgeId(CMLSTRINGT value) {
        this._cistinstBridgeId = value;
        return this;
    }

    public MstpbridgeBuilder setCistmstpDesignatedBridge(CMLSTRINGT value) {
        this._cistmstpDesignatedBridge = value;
        return this;
    }

    public MstpbridgeBuilder setCnBridge(CMLUINT8T value) {
        this._cnBridge = value;
        return this;
    }

    public MstpbridgeBuilder setCustBpduProcess(CMLUINT8T value) {
        this._custBpduProcess = value;
        return this;
    }

    public MstpbridgeBuilder setErrdisableTimeoutEnable(CMLBOOLT value) {
        this._errdisableTimeoutEnable = value;
        return this;
    }

    public MstpbridgeBuilder setErrdisableTimeoutInterval(CMLINT32T value) {
        this._errdisableTimeoutInterval = value;
        return this;
    }

    public MstpbridgeBuilder setExternalrootPathcost(CMLUINT32T value) {
        this._externalrootPathcost = value;
        return this;
    }

    public MstpbridgeBuilder setForceVersion(CMLUINT8T value) {
        this._forceVersion = value;
        return this;
    }

    public MstpbridgeBuilder setHopCount(CMLUINT32T value) {
        this._hopCount = value;
        return this;
    }

    public MstpbridgeBuilder setInstcistDesignatedRoot(CMLSTRINGT value) {
        this._instcistDesignatedRoot = value;
        return this;
    }

    public MstpbridgeBuilder setInternalrootPathcost(CMLUINT32T value) {
        this._internalrootPathcost = value;
        return this;
    }

    public MstpbridgeBuilder setIsDefault(CMLUINT8T value) {
        this._isDefault = value;
        return this;
    }

    public MstpbridgeBuilder setIsVlanAware(CMLUINT8T value) {
        this._isVlanAware = value;
        return this;
    }

    public MstpbridgeBuilder setLastTopologychangeTime(CMLSTRINGT value) {
        this._lastTopologychangeTime = value;
        return this;
    }

    public MstpbridgeBuilder setLearningEnabled(CMLUINT8T value) {
        this._learningEnabled = value;
        return this;
    }

    public MstpbridgeBuilder setLowPort(CMLUINT32T value) {
        this._lowPort = value;
        return this;
    }

    public MstpbridgeBuilder setMaxAgeCount(CMLUINT32T value) {
        this._maxAgeCount = value;
        return this;
    }

    public MstpbridgeBuilder setMaxInstances(CMLUINT16T value) {
        this._maxInstances = value;
        return this;
    }

    /**
     * Stores the caller's list reference. It is not copied here or by build, so later changes to
     * that list, if it is mutable, show through every object built from this builder.
     */
    public MstpbridgeBuilder setMstpBridgeInstance(List<MstpBridgeInstance> value) {
        this._mstpBridgeInstance = value;
        return this;
    }

    public MstpbridgeBuilder setMstpConfigInfo(MstpConfigInfo value) {
        this._mstpConfigInfo = value;
        return this;
    }

    public MstpbridgeBuilder setMstpEnable(CMLINT32T value) {
        this._mstpEnable = value;
        return this;
    }

    public MstpbridgeBuilder setNumPorts(CMLINT16T value) {
        this._numPorts = value;
        return this;
    }

    public MstpbridgeBuilder setNumTopoChanges(CMLUINT32T value) {
        this._numTopoChanges = value;
        return this;
    }

    public MstpbridgeBuilder setOperCisco(CMLUINT8T value) {
        this._operCisco = value;
        return this;
    }

    public MstpbridgeBuilder setPathCostMethod(CMLPATHCOSTMETHODT value) {
        this._pathCostMethod = value;
        return this;
    }

    public MstpbridgeBuilder setPortIndex(CMLUINT8T value) {
        this._portIndex = value;
        return this;
    }

    public MstpbridgeBuilder setRecentRoot(CMLUINT32T value) {
        this._recentRoot = value;
        return this;
    }

    public MstpbridgeBuilder setReselect(CMLUINT8T value) {
        this._reselect = value;
        return this;
    }

    public MstpbridgeBuilder setRootPort(CMLSTRINGT value) {
        this._rootPort = value;
        return this;
    }

    public MstpbridgeBuilder setRpvstFlag(CMLUINT16T value) {
        this._rpvstFlag = value;
        return this;
    }

    public MstpbridgeBuilder setTcFlag(CMLUINT8T value) {
        this._tcFlag = value;
        return this;
    }

    public MstpbridgeBuilder setTcInitiator(CMLUINT8T value) {
        this._tcInitiator = value;
        return this;
    }

    public MstpbridgeBuilder setTclastRcvdFrom(CMLSTRINGT value) {
        this._tclastRcvdFrom = value;
        return this;
    }

    public MstpbridgeBuilder setTopologyChange(CMLUINT8T value) {
        this._topologyChange = value;
        return this;
    }

    public MstpbridgeBuilder setTopologyType(CMLBRIDGETOPOLOGYT value) {
        this._topologyType = value;
        return this;
    }

    public MstpbridgeBuilder setTopologychangeDetected(CMLUINT8T value) {
        this._topologychangeDetected = value;
        return this;
    }

    public MstpbridgeBuilder setTotalNumTopoChanges(CMLUINT32T value) {
        this._totalNumTopoChanges = value;
        return this;
    }

    public MstpbridgeBuilder setTransmitHoldCount(CMLUINT8T value) {
        this._transmitHoldCount = value;
        return this;
    }

    public MstpbridgeBuilder setType(CMLUINT8T value) {
        this._type = value;
        return this;
    }

    public MstpbridgeBuilder setVlanId(CMLSTRINGT value) {
        this._vlanId = value;
        return this;
    }

    public MstpbridgeBuilder setVlanInstanceMap(CMLUINT16T value) {
        this._vlanInstanceMap = value;
        return this;
    }

    public MstpbridgeBuilder setVlanPriority(CMLUINT32T value) {
        this._vlanPriority = value;
        return this;
    }

    public MstpbridgeBuilder setVlanTable(VlanTable value) {
        this._vlanTable = value;
        return this;
    }

    /**
     * Registers or replaces the value for one augmentation class. A second call with the same
     * class overwrites the first, because HashMap.put keeps one value per key. Returns this for
     * chaining.
     */
    public MstpbridgeBuilder addAugmentation(Class<? extends Augmentation<Mstpbridge>> augmentationType, Augmentation<Mstpbridge> augmentationValue) {
        // A null value is taken as a request to drop the key, so this method never puts a null
        // value into the map. MstpbridgeImpl.equals later calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map from its initializer, and put on that
        // map throws UnsupportedOperationException, so a new HashMap takes its place first. Within
        // this class the only non-HashMap value the field holds is that empty map, so the swap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // After the check above this is a HashMap owned by this builder, so the put cannot reach a
        // map held by a built object or by a copy source.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for augmentationType if there is one and returns this; removing a class
     * that is absent leaves the map unchanged.
     */
    public MstpbridgeBuilder removeAugmentation(Class<? extends Augmentation<Mstpbridge>> augmentationType) {
        // When the field is not a HashMap, it is still the empty map, which has nothing to remove,
        // so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MstpbridgeImpl from the builder's current state, so one builder can
     * produce several objects. Values set after a call do not reach objects already built, except
     * for changes made inside shared mutable references such as the instance list.
     */
    @Override
    public Mstpbridge build() {
        // The builder itself is passed in, and the constructor pulls every value out of it through
        // the getters.
        return new MstpbridgeImpl(this);
    }

    /**
     * Value object returned by build. Every value field is final and assigned once from the
     * builder's getters. The augmentation map is rebuilt in the constructor, so it is a separate
     * object from the builder's map apart from the shared empty map. equals and hashCode cover all
     * 70 value fields plus the augmentations.
     */
    private static final class MstpbridgeImpl implements Mstpbridge {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Mstpbridge.class as the implemented type. equals checks this value on the other
         * object, so any object that reports Mstpbridge.class can compare equal to this one,
         * whatever its actual class.
         */
        @Override
        public Class<Mstpbridge> getImplementedInterface() {
            return Mstpbridge.class;
        }

        /**
         * Final copies of the builder's fields, taken at construction. final fixes only the
         * references, so the contents of a mutable value such as the instance list are not frozen
         * by it.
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
        private final CMLBRIDGETYPET _brType;
        private final CMLUINT32T _brcistForwardDelay;
        private final CMLUINT32T _brcistHelloTime;
        private final CMLUINT32T _brcistMessageAge;
        private final CMLSTRINGT _bridgeAddr;
        private final CMLUINT8T _bridgeEnabled;
        private final CMLBRIDGEFORWARDT _bridgeForward;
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
        private final CMLUINT8T _custBpduProcess;
        private final CMLBOOLT _errdisableTimeoutEnable;
        private final CMLINT32T _errdisableTimeoutInterval;
        private final CMLUINT32T _externalrootPathcost;
        private final CMLUINT8T _forceVersion;
        private final CMLUINT32T _hopCount;
        private final CMLSTRINGT _instcistDesignatedRoot;
        private final CMLUINT32T _internalrootPathcost;
        private final CMLUINT8T _isDefault;
        private final CMLUINT8T _isVlanAware;
        private final CMLSTRINGT _lastTopologychangeTime;
        private final CMLUINT8T _learningEnabled;
        private final CMLUINT32T _lowPort;
        private final CMLUINT32T _maxAgeCount;
        private final CMLUINT16T _maxInstances;
        /**
         * Holds the same list reference the builder held when build ran.
         */
        private final List<MstpBridgeInstance> _mstpBridgeInstance;
        private final MstpConfigInfo _mstpConfigInfo;
        private final CMLINT32T _mstpEnable;
        private final CMLINT16T _numPorts;
        private final CMLUINT32T _numTopoChanges;
        private final CMLUINT8T _operCisco;
        private final CMLPATHCOSTMETHODT _pathCostMethod;
        private final CMLUINT8T _portIndex;
        private final CMLUINT32T _recentRoot;
        private final CMLUINT8T _reselect;
        private final CMLSTRINGT _rootPort;
        private final CMLUINT16T _rpvstFlag;
        private final CMLUINT8T _tcFlag;
        private final CMLUINT8T _tcInitiator;
        private final CMLSTRINGT _tclastRcvdFrom;
        private final CMLUINT8T _topologyChange;
        private final CMLBRIDGETOPOLOGYT _topologyType;
        private final CMLUINT8T _topologychangeDetected;
        private final CMLUINT32T _totalNumTopoChanges;
        private final CMLUINT8T _transmitHoldCount;
        private final CMLUINT8T _type;
        private final CMLSTRINGT _vlanId;
        private final CMLUINT16T _vlanInstanceMap;
        private final CMLUINT32T _vlanPriority;
        private final VlanTable _vlanTable;


        /**
         * Not final, because the constructor's switch assigns it. Every case in that switch
         * replaces the initializer value, leaving the empty map, a singleton map or a private
         * HashMap copy, depending on how many augmentations the builder held.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Augmentation<Mstpbridge>>, Augmentation<Mstpbridge>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters rather than its fields, then sizes the
         * augmentation map. Private, so code outside MstpbridgeBuilder cannot call it; build is
         * the way in.
         */
        private MstpbridgeImpl(MstpbridgeBuilder base) {
            // Each assignment happens exactly once, as the final fields require; a getter
            // returning null leaves that field null in the built object.
            this._adminCisco = base.getAdminCisco();
            this._ageingStatus = base.getAgeingStatus();
            this._ageingTime = base.getAgeingTime();
            this._ageingTimeIsFwdDelay = base.getAgeingTimeIsFwdDelay();
            this._alternatePort = base.getAlternatePort();
            this._bpduFilter = base.getBpduFilter();
            this._bpduRecvPortIfindex = base.getBpduRecvPortIfindex();
            this._bpduguard = base.getBpduguard();
            this._brAllrrTimerCnt = base.getBrAllrrTimerCnt();
            this._brType = base.getBrType();
            this._brcistForwardDelay = base.getBrcistForwardDelay();
            this._brcistHelloTime = base.getBrcistHelloTime();
            this._brcistMessageAge = base.getBrcistMessageAge();
            this._bridgeAddr = base.getBridgeAddr();
            this._bridgeEnabled = base.getBridgeEnabled();
            this._bridgeForward = base.getBridgeForward();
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
            this._custBpduProcess = base.getCustBpduProcess();
            this._errdisableTimeoutEnable = base.getErrdisableTimeoutEnable();
            this._errdisableTimeoutInterval = base.getErrdisableTimeoutInterval();
            this._externalrootPathcost = base.getExternalrootPathcost();
            this._forceVersion = base.getForceVersion();
            this._hopCount = base.getHopCount();
            this._instcistDesignatedRoot = base.getInstcistDesignatedRoot();
            this._internalrootPathcost = base.getInternalrootPathcost();
            this._isDefault = base.getIsDefault();
            this._isVlanAware = base.getIsVlanAware();
            this._lastTopologychangeTime = base.getLastTopologychangeTime();
            this._learningEnabled = base.getLearningEnabled();
            this._lowPort = base.getLowPort();
            this._maxAgeCount = base.getMaxAgeCount();
            this._maxInstances = base.getMaxInstances();
            // The list reference is taken as it is, so this object and the builder hold the same
            // list.
            this._mstpBridgeInstance = base.getMstpBridgeInstance();
            this._mstpConfigInfo = base.getMstpConfigInfo();
            this._mstpEnable = base.getMstpEnable();
            this._numPorts = base.getNumPorts();
            this._numTopoChanges = base.getNumTopoChanges();
            this._operCisco = base.getOperCisco();
            this._pathCostMethod = base.getPathCostMethod();
            this._portIndex = base.getPortIndex();
            this._recentRoot = base.getRecentRoot();
            this._reselect = base.getReselect();
            this._rootPort = base.getRootPort();
            this._rpvstFlag = base.getRpvstFlag();
            this._tcFlag = base.getTcFlag();
            this._tcInitiator = base.getTcInitiator();
            this._tclastRcvdFrom = base.getTclastRcvdFrom();
            this._topologyChange = base.getTopologyChange();
            this._topologyType = base.getTopologyType();
            this._topologychangeDetected = base.getTopologychangeDetected();
            this._totalNumTopoChanges = base.getTotalNumTopoChanges();
            this._transmitHoldCount = base.getTransmitHoldCount();
            this._type = base.getType();
            this._vlanId = base.getVlanId();
            this._vlanInstanceMap = base.getVlanInstanceMap();
            this._vlanPriority = base.getVlanPriority();
            this._vlanTable = base.getVlanTable();
            // Chooses the map form by entry count: 0 gives the shared empty map, 1 gives an
            // immutable singleton map, and 2 or more give a HashMap copy. None of these forms is
            // the builder's own HashMap, so later addAugmentation or removeAugmentation calls on
            // the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                // The shared empty map holds no entries and cannot be changed, so sharing it
                // between objects is harmless.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mstpbridge>>, Augmentation<Mstpbridge>> e = base.augmentation.entrySet().iterator().next();
                // With exactly one entry, the iterator's first element is that entry. For example,
                // a builder holding only class K with value a yields singletonMap(K, a), which
                // rejects any later put or remove.
                this.augmentation = Collections.<Class<? extends Augmentation<Mstpbridge>>, Augmentation<Mstpbridge>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap. Nothing else references it
                // and this class offers no method that writes to it, so it does not change after
                // this point.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the field captured at construction. equals compares against the
         * other object's getters, not its fields, so this method is also what another instance
         * reads when it compares itself to this one.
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
        public CMLBRIDGETYPET getBrType() {
            return _brType;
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
        public CMLBRIDGEFORWARDT getBridgeForward() {
            return _bridgeForward;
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
        public CMLUINT8T getCustBpduProcess() {
            return _custBpduProcess;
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
        public CMLSTRINGT getLastTopologychangeTime() {
            return _lastTopologychangeTime;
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
        public CMLUINT32T getMaxAgeCount() {
            return _maxAgeCount;
        }

        @Override
        public CMLUINT16T getMaxInstances() {
            return _maxInstances;
        }

        @Override
        public List<MstpBridgeInstance> getMstpBridgeInstance() {
            return _mstpBridgeInstance;
        }

        @Override
        public MstpConfigInfo getMstpConfigInfo() {
            return _mstpConfigInfo;
        }

        @Override
        public CMLINT32T getMstpEnable() {
            return _mstpEnable;
        }

        @Override
        public CMLINT16T getNumPorts() {
            return _numPorts;
        }

        @Override
        public CMLUINT32T getNumTopoChanges() {
            return _numTopoChanges;
        }

        @Override
        public CMLUINT8T getOperCisco() {
            return _operCisco;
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
        public CMLUINT8T getTcFlag() {
            return _tcFlag;
        }

        @Override
        public CMLUINT8T getTcInitiator() {
            return _tcInitiator;
        }

        @Override
        public CMLSTRINGT getTclastRcvdFrom() {
            return _tclastRcvdFrom;
        }

        @Override
        public CMLUINT8T getTopologyChange() {
            return _topologyChange;
        }

        @Override
        public CMLBRIDGETOPOLOGYT getTopologyType() {
            return _topologyType;
        }

        @Override
        public CMLUINT8T getTopologychangeDetected() {
            return _topologychangeDetected;
        }

        @Override
        public CMLUINT32T getTotalNumTopoChanges() {
            return _totalNumTopoChanges;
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
        public CMLUINT16T getVlanInstanceMap() {
            return _vlanInstanceMap;
        }

        @Override
        public CMLUINT32T getVlanPriority() {
            return _vlanPriority;
        }

        @Override
        public VlanTable getVlanTable() {
            return _vlanTable;
        }

        /**
         * Same lookup rule as the builder: a null class is rejected with IllegalArgumentException,
         * and an absent class returns null. equals on a different implementation reaches this
         * method through other.getAugmentation.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mstpbridge>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The unchecked cast to E does not verify the value's type; it is the caller's
            // declared type that receives the object.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it holds a meaningful value only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashCode writes hash before it sets this volatile flag, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads that both read false each compute the
         * same value from the final fields, so the duplicate work yields the same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the hash of each of the 70 value fields and the augmentation map with the usual
         * multiply-by-31 scheme, in declaration order. Null fields contribute 0 through
         * Objects.hashCode. Equal objects give equal values, because equals compares the same
         * fields.
         */
        @Override
        public int hashCode() {
            // After the first computation the cached value is returned without touching any field.
            if (hashValid) {
                return hash;
            }

            // Worked start: result begins at 1. If _adminCisco is null, the first step gives 31 *
            // 1 + 0 = 31; if _ageingStatus is also null, the second gives 31 * 31 + 0 = 961. Later
            // steps overflow and wrap in int arithmetic, which changes the number but not its
            // consistency with equals.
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
            result = prime * result + Objects.hashCode(_brType);
            result = prime * result + Objects.hashCode(_brcistForwardDelay);
            result = prime * result + Objects.hashCode(_brcistHelloTime);
            result = prime * result + Objects.hashCode(_brcistMessageAge);
            result = prime * result + Objects.hashCode(_bridgeAddr);
            result = prime * result + Objects.hashCode(_bridgeEnabled);
            result = prime * result + Objects.hashCode(_bridgeForward);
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
            result = prime * result + Objects.hashCode(_custBpduProcess);
            result = prime * result + Objects.hashCode(_errdisableTimeoutEnable);
            result = prime * result + Objects.hashCode(_errdisableTimeoutInterval);
            result = prime * result + Objects.hashCode(_externalrootPathcost);
            result = prime * result + Objects.hashCode(_forceVersion);
            result = prime * result + Objects.hashCode(_hopCount);
            result = prime * result + Objects.hashCode(_instcistDesignatedRoot);
            result = prime * result + Objects.hashCode(_internalrootPathcost);
            result = prime * result + Objects.hashCode(_isDefault);
            result = prime * result + Objects.hashCode(_isVlanAware);
            result = prime * result + Objects.hashCode(_lastTopologychangeTime);
            result = prime * result + Objects.hashCode(_learningEnabled);
            result = prime * result + Objects.hashCode(_lowPort);
            result = prime * result + Objects.hashCode(_maxAgeCount);
            result = prime * result + Objects.hashCode(_maxInstances);
            // Uses the list's own hashCode, so two lists with equal elements in the same order
            // hash alike under the List contract.
            result = prime * result + Objects.hashCode(_mstpBridgeInstance);
            result = prime * result + Objects.hashCode(_mstpConfigInfo);
            result = prime * result + Objects.hashCode(_mstpEnable);
            result = prime * result + Objects.hashCode(_numPorts);
            result = prime * result + Objects.hashCode(_numTopoChanges);
            result = prime * result + Objects.hashCode(_operCisco);
            result = prime * result + Objects.hashCode(_pathCostMethod);
            result = prime * result + Objects.hashCode(_portIndex);
            result = prime * result + Objects.hashCode(_recentRoot);
            result = prime * result + Objects.hashCode(_reselect);
            result = prime * result + Objects.hashCode(_rootPort);
            result = prime * result + Objects.hashCode(_rpvstFlag);
            result = prime * result + Objects.hashCode(_tcFlag);
            result = prime * result + Objects.hashCode(_tcInitiator);
            result = prime * result + Objects.hashCode(_tclastRcvdFrom);
            result = prime * result + Objects.hashCode(_topologyChange);
            result = prime * result + Objects.hashCode(_topologyType);
            result = prime * result + Objects.hashCode(_topologychangeDetected);
            result = prime * result + Objects.hashCode(_totalNumTopoChanges);
            result = prime * result + Objects.hashCode(_transmitHoldCount);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_vlanInstanceMap);
            result = prime * result + Objects.hashCode(_vlanPriority);
            result = prime * result + Objects.hashCode(_vlanTable);
            // The augmentation map is hashed by Map.hashCode, the sum of its entry hashes. The
            // empty map hashes to 0, and the singleton or HashMap form of the same entries hash
            // alike.
            result = prime * result + Objects.hashCode(augmentation);
            // The result is stored only after it is complete, then marked valid. The fields it was
            // computed from are final references, so later calls reuse it without recomputing.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports Mstpbridge as its implemented interface,
         * first field by field through the other object's getters and then by augmentations. The
         * identity and type checks come first, so the 70 field comparisons run only for a
         * candidate of the right kind.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cuts the whole comparison, including the augmentation step that could
            // call back into equals.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot be equal. This includes null, since
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are rejected here, before the cast below, even if they
            // happen to have getters with the same names.
            if (!Mstpbridge.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is to the interface, not to MstpbridgeImpl, so another implementation can
            // be compared through its getters.
            Mstpbridge other = (Mstpbridge)obj;
            // Each field is compared with Objects.equals, so two nulls match and a null matches
            // nothing else. The first mismatch returns false without checking the remaining fields
            // or the augmentations.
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
            if (!Objects.equals(_brType, other.getBrType())) {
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
            if (!Objects.equals(_bridgeForward, other.getBridgeForward())) {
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
            if (!Objects.equals(_custBpduProcess, other.getCustBpduProcess())) {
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
            if (!Objects.equals(_lastTopologychangeTime, other.getLastTopologychangeTime())) {
                return false;
            }
            if (!Objects.equals(_learningEnabled, other.getLearningEnabled())) {
                return false;
            }
            if (!Objects.equals(_lowPort, other.getLowPort())) {
                return false;
            }
            if (!Objects.equals(_maxAgeCount, other.getMaxAgeCount())) {
                return false;
            }
            if (!Objects.equals(_maxInstances, other.getMaxInstances())) {
                return false;
            }
            // Compared with the list's equals, which under the List contract needs the same
            // elements in the same order.
            if (!Objects.equals(_mstpBridgeInstance, other.getMstpBridgeInstance())) {
                return false;
            }
            if (!Objects.equals(_mstpConfigInfo, other.getMstpConfigInfo())) {
                return false;
            }
            if (!Objects.equals(_mstpEnable, other.getMstpEnable())) {
                return false;
            }
            if (!Objects.equals(_numPorts, other.getNumPorts())) {
                return false;
            }
            if (!Objects.equals(_numTopoChanges, other.getNumTopoChanges())) {
                return false;
            }
            if (!Objects.equals(_operCisco, other.getOperCisco())) {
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
            if (!Objects.equals(_tcFlag, other.getTcFlag())) {
                return false;
            }
            if (!Objects.equals(_tcInitiator, other.getTcInitiator())) {
                return false;
            }
            if (!Objects.equals(_tclastRcvdFrom, other.getTclastRcvdFrom())) {
                return false;
            }
            if (!Objects.equals(_topologyChange, other.getTopologyChange())) {
                return false;
            }
            if (!Objects.equals(_topologyType, other.getTopologyType())) {
                return false;
            }
            if (!Objects.equals(_topologychangeDetected, other.getTopologychangeDetected())) {
                return false;
            }
            if (!Objects.equals(_totalNumTopoChanges, other.getTotalNumTopoChanges())) {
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
            if (!Objects.equals(_vlanInstanceMap, other.getVlanInstanceMap())) {
                return false;
            }
            if (!Objects.equals(_vlanPriority, other.getVlanPriority())) {
                return false;
            }
            if (!Objects.equals(_vlanTable, other.getVlanTable())) {
                return false;
            }
            // Augmentations are compared only after every value field has matched. For two
            // MstpbridgeImpl instances both maps are at hand, and map equality decides regardless
            // of which form each side holds: the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                MstpbridgeImpl otherImpl = (MstpbridgeImpl) obj;
                // Map equality needs the same set of keys with equal values, so an extra
                // augmentation on either side makes the objects unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mstpbridge>>, Augmentation<Mstpbridge>> e : augmentation.entrySet()) {
                    // Each lookup goes through the other object's public getAugmentation, because
                    // its private map is not reachable here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // A false answer from the other side means it holds an augmentation that we
                    // lack, or otherwise disagrees.
                    return false;
                }
            }
            // Reached only when every value field and the augmentation comparison agree.
            return true;
        }

        /**
         * Lists each non-null field as name=value followed by a comma and a space, then the
         * augmentation values. Example: with only _bridgeAddr set, whose toString is x, and no
         * augmentations, the result is Mstpbridge [_bridgeAddr=x, augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            // Kept in a variable because its length is used after the field blocks to measure how
            // much field text was appended.
            java.lang.String name = "Mstpbridge [";
            StringBuilder builder = new java.lang.StringBuilder (name);
            // Each field block is guarded by a null check, so unset fields are left out instead of
            // being printed as null.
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
            if (_brType != null) {
                builder.append("_brType=");
                builder.append(_brType);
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
            if (_bridgeForward != null) {
                builder.append("_bridgeForward=");
                builder.append(_bridgeForward);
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
            if (_custBpduProcess != null) {
                builder.append("_custBpduProcess=");
                builder.append(_custBpduProcess);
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
            if (_lastTopologychangeTime != null) {
                builder.append("_lastTopologychangeTime=");
                builder.append(_lastTopologychangeTime);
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
            if (_maxAgeCount != null) {
                builder.append("_maxAgeCount=");
                builder.append(_maxAgeCount);
                builder.append(", ");
            }
            if (_maxInstances != null) {
                builder.append("_maxInstances=");
                builder.append(_maxInstances);
                builder.append(", ");
            }
            // The list is printed through its own toString, so every element's text appears
            // inline.
            if (_mstpBridgeInstance != null) {
                builder.append("_mstpBridgeInstance=");
                builder.append(_mstpBridgeInstance);
                builder.append(", ");
            }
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
            if (_numPorts != null) {
                builder.append("_numPorts=");
                builder.append(_numPorts);
                builder.append(", ");
            }
            if (_numTopoChanges != null) {
                builder.append("_numTopoChanges=");
                builder.append(_numTopoChanges);
                builder.append(", ");
            }
            if (_operCisco != null) {
                builder.append("_operCisco=");
                builder.append(_operCisco);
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
            if (_tcFlag != null) {
                builder.append("_tcFlag=");
                builder.append(_tcFlag);
                builder.append(", ");
            }
            if (_tcInitiator != null) {
                builder.append("_tcInitiator=");
                builder.append(_tcInitiator);
                builder.append(", ");
            }
            if (_tclastRcvdFrom != null) {
                builder.append("_tclastRcvdFrom=");
                builder.append(_tclastRcvdFrom);
                builder.append(", ");
            }
            if (_topologyChange != null) {
                builder.append("_topologyChange=");
                builder.append(_topologyChange);
                builder.append(", ");
            }
            if (_topologyType != null) {
                builder.append("_topologyType=");
                builder.append(_topologyType);
                builder.append(", ");
            }
            if (_topologychangeDetected != null) {
                builder.append("_topologychangeDetected=");
                builder.append(_topologychangeDetected);
                builder.append(", ");
            }
            if (_totalNumTopoChanges != null) {
                builder.append("_totalNumTopoChanges=");
                builder.append(_totalNumTopoChanges);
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
            if (_vlanInstanceMap != null) {
                builder.append("_vlanInstanceMap=");
                builder.append(_vlanInstanceMap);
                builder.append(", ");
            }
            if (_vlanPriority != null) {
                builder.append("_vlanPriority=");
                builder.append(_vlanPriority);
                builder.append(", ");
            }
            // Unlike every other block, this last field block appends no trailing separator, which
            // is why the separator check after the blocks is needed.
            if (_vlanTable != null) {
                builder.append("_vlanTable=");
                builder.append(_vlanTable);
            }
            // builderAdditionalLength is the length of the text appended after the name prefix,
            // that is, builderLength minus name.length(); it is 0 when every field is null.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text exists and does not already end with
            // a comma and a space. If nothing is set the length is 0, so the output is Mstpbridge
            // [augmentation=[]]. If only _vlanTable is set, the text lacks a separator, so one is
            // added. If any other field is last, its block already ended with one.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation label is printed even when the map is empty, so every output ends
            // with this part.
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, through the
            // collection's toString; an empty map prints [].
            builder.append(augmentation.values());
            // Closes the bracket opened in name and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
