/*
 * Assembles immutable Ospf values. Callers fill a mutable builder in one of three ways: through
 * chained setters, by copying an existing Ospf, or by importing the traffic counters of a
 * TrafficStats. They then call build(), which freezes the current state into a private OspfImpl.
 * The builder and the built value share one rule for the list key: when no OspfKey is set, one is
 * made from the process id, and when a key is set, its process id replaces any separately stored
 * one. Augmentations live in a map keyed by augmentation class, which is copied on the way in and
 * again on the way out, so later augmentation changes on the builder do not reach a value already
 * built. OspfImpl supplies value semantics: a lazily cached hash, property-by-property equality
 * against any Ospf, and a toString that lists only non-null properties.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6CSPFTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFABRTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFACTIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFCAPABILITYTET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TrafficStats;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Area;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.DefaultInformation;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Distance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.DistributeList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.DomainId;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Neighbor;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.PassiveInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Redistribute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.RedistributeProc;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.SrcDistance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Summary;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.TopsrTrunk;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable staging object for one Ospf value, implementing the binding Builder contract so that
 * build() is the single exit that turns its fields into an OspfImpl. A builder can keep being
 * edited and built again. Each build() call takes the field references as they stand at that
 * moment and copies the augmentation map, while lists and nested objects pass through by
 * reference.
 */
public class OspfBuilder implements Builder<Ospf> {

    /**
     * Every property field starts as null, which the rest of the class treats as unset. The copy
     * paths carry nulls across unchanged, equals compares them with Objects.equals so two nulls
     * match, hashCode folds them in as 0, and toString omits them. The CML wrapper values are held
     * exactly as given; this builder performs no range or format check on them.
     */
    private CMLINT32T _adminDistance;
    /**
     * List-valued properties keep the exact List reference passed to a setter or returned by a
     * source getter; the builder never wraps or copies it. A caller that mutates the list after
     * setting it therefore also changes what build() hands to the new OspfImpl.
     */
    private List<Area> _area;
    private CMLOSPFABRTYPET _areaBorderType;
    private CMLINT32T _areaCount;
    private CMLINT32T _badAuth;
    private CMLINT32T _badCrc;
    private CMLINT32T _badVersion;
    private CMLBOOLT _bfdEnabled;
    private CMLBOOLT _cspfBetterProtection;
    private CMLUINT16T _cspfDefRetryInterval;
    private CMLBOOLT _cspfEnabled;
    private CMLOSPF6CSPFTYPET _cspfTieBreak;
    private CMLINT32T _dbdsIn;
    private CMLUINT16T _ddCountIn;
    private CMLUINT16T _ddCountOut;
    private List<DefaultInformation> _defaultInformation;
    private CMLSTRINGT _defaultRouterId;
    /**
     * Single nested containers such as this one are stored by reference, like the list fields, and
     * may remain null.
     */
    private Distance _distance;
    private CMLUINT32T _distribute1bgplsthrottle;
    private List<DistributeList> _distributeList;
    private CMLBOOLT _distributebgpls;
    private DomainId _domainId;
    private CMLSTRINGT _dsteStatus;
    private CMLINT32T _errorsDropIn;
    private CMLINT32T _errorsDropOut;
    private CMLINT32T _errorsHellosIn;
    private CMLUINT32T _exitOverflowInterval;
    private CMLSTRINGT _externalLsaChecksum;
    private CMLINT32T _externalLsaCount;
    private CMLBOOLT _floodReduction;
    private CMLINT32T _invalidDSt;
    private CMLINT32T _invalidSrc;
    private CMLBOOLT _isCapabilityOpaque;
    private CMLOSPFCAPABILITYTET _isCapabilityTe;
    private CMLBOOLT _isCompitableRfc1583;
    private CMLBOOLT _isFrrSet;
    private CMLBOOLT _isdbSummary;
    /**
     * Key of this entry in its parent list. It is not kept in step with _ospfProcessId while the
     * builder is being edited. The two are reconciled only when an Ospf is copied in or built: a
     * present key overrides the stored process id, and a missing key is made from it.
     */
    private OspfKey _key;
    private CMLSTRINGT _logAdjacencyDebugType;
    private CMLUINT32T _lsaMinArrival;
    private CMLUINT32T _lsaOriginateCount;
    private CMLUINT32T _lsaRecievedCount;
    private CMLINT32T _lsacksIn;
    private CMLUINT16T _lsaunuseMax;
    private CMLUINT32T _lsdbExceedOverflowInterval;
    private CMLUINT32T _lsdbExternalLimit;
    private CMLUINT32T _lsdbLimit;
    private CMLOSPFACTIONTYPET _lsdbLimitType;
    private CMLINT32T _lsreqIn;
    private CMLINT32T _lsuIn;
    private CMLUINT32T _maxAreaLimit;
    private CMLUINT16T _maxDBDescriptor;
    private CMLUINT32T _metricValue;
    private List<Neighbor> _neighbor;
    private CMLINT32T _noNbr;
    private CMLINT32T _nonDefaulExternalLsaCount;
    private CMLSTRINGT _opaqueLsaChecksum;
    private CMLINT32T _opaqueLsaCount;
    private CMLUINT32T _ospfDRElectionCounter;
    private List<OspfInterfaceNeighbor> _ospfInterfaceNeighbor;
    private List<OspfLfaAttr> _ospfLfaAttr;
    private CMLUINT32T _ospfLsaBuffer;
    private CMLUINT32T _ospfNbrBadLsReqsCount;
    private CMLUINT32T _ospfNbrExpirationCount;
    private CMLUINT32T _ospfNbrSeqNumMismatchCount;
    private CMLUINT32T _ospfNbrStateChangeCount;
    private CMLUINT32T _ospfOlderLsaReceived;
    private CMLUINT32T _ospfPacketSendBuffer;
    private CMLUINT32T _ospfPacketUnusedCount;
    /**
     * Process id from which a key is derived when _key is null at build time. If _key is non-null
     * at build time, the built object takes its process id from the key instead, and this field's
     * value is ignored.
     */
    private CMLUINT16T _ospfProcessId;
    private CMLUINT32T _ospfRouterIdChanges;
    private CMLUINT32T _ospfSpfExternal;
    private CMLUINT32T _ospfSpfFull;
    private CMLUINT32T _ospfSpfSummary;
    private CMLSTRINGT _ospfStatsUpTime;
    private CMLUINT32T _ospfTotalPacketUnusedCount;
    private CMLSTRINGT _ospfUpTime;
    private CMLUINT32T _ospfmaxUnusePackets;
    private CMLINT32T _ospfsrgbBase;
    private CMLINT32T _ospfsrgbRangeSize;
    private CMLINT32T _passive;
    private List<PassiveInterface> _passiveInterface;
    private CMLINT32T _pktLength;
    private List<Redistribute> _redistribute;
    private List<RedistributeProc> _redistributeProc;
    private CMLINT32T _referenceBandwidth;
    private CMLUINT32T _refreshTimer;
    private CMLBOOLT _restartMethod;
    private CMLBOOLT _restartMethodlls;
    private CMLSTRINGT _routerId;
    private CMLBOOLT _shutDown;
    private CMLUINT32T _spfMaxDelay;
    private CMLUINT32T _spfMinDelay;
    private CMLBOOLT _srMpls;
    private List<SrcDistance> _srcDistance;
    private CMLINT32T _statsDbDescIn;
    private CMLINT32T _statsDbDescOut;
    private CMLINT32T _statsHelloIn;
    private CMLINT32T _statsHelloOut;
    private CMLINT32T _statsLsAckIn;
    private CMLINT32T _statsLsAckOut;
    private CMLINT32T _statsLsReqIn;
    private CMLINT32T _statsLsReqOut;
    private CMLINT32T _statsLsUpdIn;
    private CMLINT32T _statsLsUpdOut;
    private List<Summary> _summary;
    private CMLUINT32T _terminationHoldTmr;
    private CMLUINT32T _throttleMinInterval;
    private CMLUINT32T _throttleTimersMaxDelay;
    private CMLUINT32T _throttleTimersStartDelay;
    private List<TopsrTrunk> _topsrTrunk;
    /**
     * The _totalStatsIn counters, together with the other fields that the TrafficStats constructor
     * and fieldsFrom copy, form the traffic-statistics subset. Those two paths write only that
     * subset and leave every other field as it was.
     */
    private CMLINT32T _totalStatsIn;
    private CMLINT32T _totalStatsOut;
    private CMLSTRINGT _trafficTimeStamp;
    private CMLINT32T _unknownIn;
    private CMLINT32T _unknownOut;
    private CMLUINT32T _vrId;
    private CMLBOOLT _vrfLiteEnable;
    private CMLSTRINGT _vrfName;
    private CMLINT32T _wrongArea;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map and switches
     * to a private HashMap only when a copy constructor finds a non-empty source map or
     * addAugmentation is first called, so builders that never carry augmentations allocate no map.
     * It has package access, and OspfImpl's constructor reads it directly rather than through a
     * getter.
     */
    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations. A key need not be set before build(),
     * because one is made from the process id at that point.
     */
    public OspfBuilder() {
    }

    /**
     * Seeds only the traffic-statistics fields from a TrafficStats source, leaving the key, the
     * process id, the lists and every other property null. It makes the same assignments as
     * fieldsFrom, but without the runtime type check, since the parameter type already fixes the
     * source kind. A null argument fails with a NullPointerException on the first getter call.
     */
    public OspfBuilder(TrafficStats arg) {
        // Each assignment reads one getter of arg and writes one field, and no field depends on
        // another, so the order of these lines has no effect on the result.
        this._trafficTimeStamp = arg.getTrafficTimeStamp();
        this._totalStatsIn = arg.getTotalStatsIn();
        this._totalStatsOut = arg.getTotalStatsOut();
        this._errorsDropIn = arg.getErrorsDropIn();
        this._errorsDropOut = arg.getErrorsDropOut();
        this._errorsHellosIn = arg.getErrorsHellosIn();
        this._dbdsIn = arg.getDbdsIn();
        this._lsreqIn = arg.getLsreqIn();
        this._lsuIn = arg.getLsuIn();
        this._lsacksIn = arg.getLsacksIn();
        this._unknownIn = arg.getUnknownIn();
        this._unknownOut = arg.getUnknownOut();
        this._badVersion = arg.getBadVersion();
        this._badCrc = arg.getBadCrc();
        this._invalidSrc = arg.getInvalidSrc();
        this._invalidDSt = arg.getInvalidDSt();
        this._noNbr = arg.getNoNbr();
        this._passive = arg.getPassive();
        this._wrongArea = arg.getWrongArea();
        this._pktLength = arg.getPktLength();
        this._badAuth = arg.getBadAuth();
        this._statsHelloIn = arg.getStatsHelloIn();
        this._statsDbDescIn = arg.getStatsDbDescIn();
        this._statsLsReqIn = arg.getStatsLsReqIn();
        this._statsLsUpdIn = arg.getStatsLsUpdIn();
        this._statsLsAckIn = arg.getStatsLsAckIn();
        this._statsHelloOut = arg.getStatsHelloOut();
        this._statsDbDescOut = arg.getStatsDbDescOut();
        this._statsLsReqOut = arg.getStatsLsReqOut();
        this._statsLsUpdOut = arg.getStatsLsUpdOut();
        this._statsLsAckOut = arg.getStatsLsAckOut();
    }

    /**
     * Copy constructor that loads every property of an existing Ospf, so a caller can change a few
     * fields of an immutable value and build a new one. Lists and nested objects are taken as the
     * references the source getters return. When the source exposes a non-empty set of
     * augmentations, they are copied into a fresh HashMap, so adding or removing augmentations on
     * this builder never alters the source's map.
     */
    public OspfBuilder(Ospf base) {
        // Key and process id are made consistent here. A source without a key gets one built from
        // its process id, and a source with a key supplies both. For example, a key holding id 3
        // on a source whose getOspfProcessId returns 5 leaves this builder with id 3.
        if (base.getKey() == null) {
            // For a source without a key, the new key wraps the same process-id reference that is
            // also stored in _ospfProcessId just below.
            this._key = new OspfKey( base.getOspfProcessId() );
            this._ospfProcessId = base.getOspfProcessId();
        } else {
            // With a key present, the builder reuses the source's key object and reads the id back
            // from it, so what getOspfProcessId on the source reports is not used.
            this._key = base.getKey();
            this._ospfProcessId = _key.getOspfProcessId();
        }
        // The remaining properties are one-to-one copies in alphabetical order. Adding a property
        // to Ospf means adding a matching assignment here, in OspfImpl's constructor, hashCode,
        // equals and toString; otherwise that property is not carried across or compared.
        this._adminDistance = base.getAdminDistance();
        // Lists are taken as the same references the source returns, so this builder and the
        // source may share list instances.
        this._area = base.getArea();
        this._areaBorderType = base.getAreaBorderType();
        this._areaCount = base.getAreaCount();
        this._badAuth = base.getBadAuth();
        this._badCrc = base.getBadCrc();
        this._badVersion = base.getBadVersion();
        this._bfdEnabled = base.getBfdEnabled();
        this._cspfBetterProtection = base.getCspfBetterProtection();
        this._cspfDefRetryInterval = base.getCspfDefRetryInterval();
        this._cspfEnabled = base.getCspfEnabled();
        this._cspfTieBreak = base.getCspfTieBreak();
        this._dbdsIn = base.getDbdsIn();
        this._ddCountIn = base.getDdCountIn();
        this._ddCountOut = base.getDdCountOut();
        this._defaultInformation = base.getDefaultInformation();
        this._defaultRouterId = base.getDefaultRouterId();
        this._distance = base.getDistance();
        this._distribute1bgplsthrottle = base.getDistribute1bgplsthrottle();
        this._distributeList = base.getDistributeList();
        this._distributebgpls = base.getDistributebgpls();
        this._domainId = base.getDomainId();
        this._dsteStatus = base.getDsteStatus();
        this._errorsDropIn = base.getErrorsDropIn();
        this._errorsDropOut = base.getErrorsDropOut();
        this._errorsHellosIn = base.getErrorsHellosIn();
        this._exitOverflowInterval = base.getExitOverflowInterval();
        this._externalLsaChecksum = base.getExternalLsaChecksum();
        this._externalLsaCount = base.getExternalLsaCount();
        this._floodReduction = base.getFloodReduction();
        this._invalidDSt = base.getInvalidDSt();
        this._invalidSrc = base.getInvalidSrc();
        this._isCapabilityOpaque = base.getIsCapabilityOpaque();
        this._isCapabilityTe = base.getIsCapabilityTe();
        this._isCompitableRfc1583 = base.getIsCompitableRfc1583();
        this._isFrrSet = base.getIsFrrSet();
        this._isdbSummary = base.getIsdbSummary();
        this._logAdjacencyDebugType = base.getLogAdjacencyDebugType();
        this._lsaMinArrival = base.getLsaMinArrival();
        this._lsaOriginateCount = base.getLsaOriginateCount();
        this._lsaRecievedCount = base.getLsaRecievedCount();
        this._lsacksIn = base.getLsacksIn();
        this._lsaunuseMax = base.getLsaunuseMax();
        this._lsdbExceedOverflowInterval = base.getLsdbExceedOverflowInterval();
        this._lsdbExternalLimit = base.getLsdbExternalLimit();
        this._lsdbLimit = base.getLsdbLimit();
        this._lsdbLimitType = base.getLsdbLimitType();
        this._lsreqIn = base.getLsreqIn();
        this._lsuIn = base.getLsuIn();
        this._maxAreaLimit = base.getMaxAreaLimit();
        this._maxDBDescriptor = base.getMaxDBDescriptor();
        this._metricValue = base.getMetricValue();
        this._neighbor = base.getNeighbor();
        this._noNbr = base.getNoNbr();
        this._nonDefaulExternalLsaCount = base.getNonDefaulExternalLsaCount();
        this._opaqueLsaChecksum = base.getOpaqueLsaChecksum();
        this._opaqueLsaCount = base.getOpaqueLsaCount();
        this._ospfDRElectionCounter = base.getOspfDRElectionCounter();
        this._ospfInterfaceNeighbor = base.getOspfInterfaceNeighbor();
        this._ospfLfaAttr = base.getOspfLfaAttr();
        this._ospfLsaBuffer = base.getOspfLsaBuffer();
        this._ospfNbrBadLsReqsCount = base.getOspfNbrBadLsReqsCount();
        this._ospfNbrExpirationCount = base.getOspfNbrExpirationCount();
        this._ospfNbrSeqNumMismatchCount = base.getOspfNbrSeqNumMismatchCount();
        this._ospfNbrStateChangeCount = base.getOspfNbrStateChangeCount();
        this._ospfOlderLsaReceived = base.getOspfOlderLsaReceived();
        this._ospfPacketSendBuffer = base.getOspfPacketSendBuffer();
        this._ospfPacketUnusedCount = base.getOspfPacketUnusedCount();
        this._ospfRouterIdChanges = base.getOspfRouterIdChanges();
        this._ospfSpfExternal = base.getOspfSpfExternal();
        this._ospfSpfFull = base.getOspfSpfFull();
        this._ospfSpfSummary = base.getOspfSpfSummary();
        this._ospfStatsUpTime = base.getOspfStatsUpTime();
        this._ospfTotalPacketUnusedCount = base.getOspfTotalPacketUnusedCount();
        this._ospfUpTime = base.getOspfUpTime();
        this._ospfmaxUnusePackets = base.getOspfmaxUnusePackets();
        this._ospfsrgbBase = base.getOspfsrgbBase();
        this._ospfsrgbRangeSize = base.getOspfsrgbRangeSize();
        this._passive = base.getPassive();
        this._passiveInterface = base.getPassiveInterface();
        this._pktLength = base.getPktLength();
        this._redistribute = base.getRedistribute();
        this._redistributeProc = base.getRedistributeProc();
        this._referenceBandwidth = base.getReferenceBandwidth();
        this._refreshTimer = base.getRefreshTimer();
        this._restartMethod = base.getRestartMethod();
        this._restartMethodlls = base.getRestartMethodlls();
        this._routerId = base.getRouterId();
        this._shutDown = base.getShutDown();
        this._spfMaxDelay = base.getSpfMaxDelay();
        this._spfMinDelay = base.getSpfMinDelay();
        this._srMpls = base.getSrMpls();
        this._srcDistance = base.getSrcDistance();
        this._statsDbDescIn = base.getStatsDbDescIn();
        this._statsDbDescOut = base.getStatsDbDescOut();
        this._statsHelloIn = base.getStatsHelloIn();
        this._statsHelloOut = base.getStatsHelloOut();
        this._statsLsAckIn = base.getStatsLsAckIn();
        this._statsLsAckOut = base.getStatsLsAckOut();
        this._statsLsReqIn = base.getStatsLsReqIn();
        this._statsLsReqOut = base.getStatsLsReqOut();
        this._statsLsUpdIn = base.getStatsLsUpdIn();
        this._statsLsUpdOut = base.getStatsLsUpdOut();
        this._summary = base.getSummary();
        this._terminationHoldTmr = base.getTerminationHoldTmr();
        this._throttleMinInterval = base.getThrottleMinInterval();
        this._throttleTimersMaxDelay = base.getThrottleTimersMaxDelay();
        this._throttleTimersStartDelay = base.getThrottleTimersStartDelay();
        this._topsrTrunk = base.getTopsrTrunk();
        this._totalStatsIn = base.getTotalStatsIn();
        this._totalStatsOut = base.getTotalStatsOut();
        this._trafficTimeStamp = base.getTrafficTimeStamp();
        this._unknownIn = base.getUnknownIn();
        this._unknownOut = base.getUnknownOut();
        this._vrId = base.getVrId();
        this._vrfLiteEnable = base.getVrfLiteEnable();
        this._vrfName = base.getVrfName();
        this._wrongArea = base.getWrongArea();
        // Augmentations are read by one of two routes. For this class's own OspfImpl, the private
        // map is read directly. Any other implementation is consulted only if it is an
        // AugmentationHolder. A source that is neither leaves the builder with the shared empty
        // map.
        if (base instanceof OspfImpl) {
            OspfImpl impl = (OspfImpl) base;
            // An empty source map is not copied, so the builder keeps Collections.emptyMap() and
            // allocates a HashMap only once addAugmentation is called.
            if (!impl.augmentation.isEmpty()) {
                // A HashMap copy, so later addAugmentation and removeAugmentation calls on this
                // builder modify only its own map. They never touch the source's map, which for an
                // OspfImpl may be an immutable empty or singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf> casted =(AugmentationHolder<Ospf>) base;                if (!casted.augmentations().isEmpty()) {
                // The copy makes this builder's map independent of the holder's. augmentations()
                // is called twice, once for the emptiness test and once for the copy.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }
    /**
     * Overwrites the traffic-statistics fields from a DataObject that must be a TrafficStats.
     * Every other field, the key and the augmentations stay as they were, so a builder first
     * filled from an Ospf can be refreshed with newer counters before build(). Each of those
     * fields is replaced, including with null when the source getter returns null.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any supported source type matched. TrafficStats is the only type
        // checked, so the flag is set exactly when the instanceof branch runs.
        boolean isValidArg = false;
        // A null arg fails instanceof and so falls through to the exception below rather than
        // throwing a NullPointerException.
        if (arg instanceof TrafficStats) {
            // Each assignment repeats the cast to TrafficStats. The cast cannot fail, because the
            // enclosing instanceof test has already passed.
            this._trafficTimeStamp = ((TrafficStats)arg).getTrafficTimeStamp();
            this._totalStatsIn = ((TrafficStats)arg).getTotalStatsIn();
            this._totalStatsOut = ((TrafficStats)arg).getTotalStatsOut();
            this._errorsDropIn = ((TrafficStats)arg).getErrorsDropIn();
            this._errorsDropOut = ((TrafficStats)arg).getErrorsDropOut();
            this._errorsHellosIn = ((TrafficStats)arg).getErrorsHellosIn();
            this._dbdsIn = ((TrafficStats)arg).getDbdsIn();
            this._lsreqIn = ((TrafficStats)arg).getLsreqIn();
            this._lsuIn = ((TrafficStats)arg).getLsuIn();
            this._lsacksIn = ((TrafficStats)arg).getLsacksIn();
            this._unknownIn = ((TrafficStats)arg).getUnknownIn();
            this._unknownOut = ((TrafficStats)arg).getUnknownOut();
            this._badVersion = ((TrafficStats)arg).getBadVersion();
            this._badCrc = ((TrafficStats)arg).getBadCrc();
            this._invalidSrc = ((TrafficStats)arg).getInvalidSrc();
            this._invalidDSt = ((TrafficStats)arg).getInvalidDSt();
            this._noNbr = ((TrafficStats)arg).getNoNbr();
            this._passive = ((TrafficStats)arg).getPassive();
            this._wrongArea = ((TrafficStats)arg).getWrongArea();
            this._pktLength = ((TrafficStats)arg).getPktLength();
            this._badAuth = ((TrafficStats)arg).getBadAuth();
            this._statsHelloIn = ((TrafficStats)arg).getStatsHelloIn();
            this._statsDbDescIn = ((TrafficStats)arg).getStatsDbDescIn();
            this._statsLsReqIn = ((TrafficStats)arg).getStatsLsReqIn();
            this._statsLsUpdIn = ((TrafficStats)arg).getStatsLsUpdIn();
            this._statsLsAckIn = ((TrafficStats)arg).getStatsLsAckIn();
            this._statsHelloOut = ((TrafficStats)arg).getStatsHelloOut();
            this._statsDbDescOut = ((TrafficStats)arg).getStatsDbDescOut();
            this._statsLsReqOut = ((TrafficStats)arg).getStatsLsReqOut();
            this._statsLsUpdOut = ((TrafficStats)arg).getStatsLsUpdOut();
            this._statsLsAckOut = ((TrafficStats)arg).getStatsLsAckOut();
            // Set only after all fields are copied. If a getter throws midway, some fields are
            // already overwritten and others are not, because nothing here rolls them back.
            isValidArg = true;
        }
        // Any DataObject that is not a TrafficStats, and null, ends here with no field changed.
        // The message names the accepted type and appends arg through string concatenation, which
        // prints null for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TrafficStats] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current raw field, or null if it was never set. They let callers
     * inspect pending state, and they are what OspfImpl's constructor reads from, so any getter
     * that computed a value would change what build() stores.
     */
    public CMLINT32T getAdminDistance() {
        return _adminDistance;
    }

    /**
     * Returns the list reference held by the builder, not a copy. Changes made through it appear
     * in any OspfImpl built afterwards, and also in one already built from this same reference.
     */
    public List<Area> getArea() {
        return _area;
    }

    public CMLOSPFABRTYPET getAreaBorderType() {
        return _areaBorderType;
    }

    public CMLINT32T getAreaCount() {
        return _areaCount;
    }

    public CMLINT32T getBadAuth() {
        return _badAuth;
    }

    public CMLINT32T getBadCrc() {
        return _badCrc;
    }

    public CMLINT32T getBadVersion() {
        return _badVersion;
    }

    public CMLBOOLT getBfdEnabled() {
        return _bfdEnabled;
    }

    public CMLBOOLT getCspfBetterProtection() {
        return _cspfBetterProtection;
    }

    public CMLUINT16T getCspfDefRetryInterval() {
        return _cspfDefRetryInterval;
    }

    public CMLBOOLT getCspfEnabled() {
        return _cspfEnabled;
    }

    public CMLOSPF6CSPFTYPET getCspfTieBreak() {
        return _cspfTieBreak;
    }

    public CMLINT32T getDbdsIn() {
        return _dbdsIn;
    }

    public CMLUINT16T getDdCountIn() {
        return _ddCountIn;
    }

    public CMLUINT16T getDdCountOut() {
        return _ddCountOut;
    }

    public List<DefaultInformation> getDefaultInformation() {
        return _defaultInformation;
    }

    public CMLSTRINGT getDefaultRouterId() {
        return _defaultRouterId;
    }

    public Distance getDistance() {
        return _distance;
    }

    public CMLUINT32T getDistribute1bgplsthrottle() {
        return _distribute1bgplsthrottle;
    }

    public List<DistributeList> getDistributeList() {
        return _distributeList;
    }

    public CMLBOOLT getDistributebgpls() {
        return _distributebgpls;
    }

    public DomainId getDomainId() {
        return _domainId;
    }

    public CMLSTRINGT getDsteStatus() {
        return _dsteStatus;
    }

    public CMLINT32T getErrorsDropIn() {
        return _errorsDropIn;
    }

    public CMLINT32T getErrorsDropOut() {
        return _errorsDropOut;
    }

    public CMLINT32T getErrorsHellosIn() {
        return _errorsHellosIn;
    }

    public CMLUINT32T getExitOverflowInterval() {
        return _exitOverflowInterval;
    }

    public CMLSTRINGT getExternalLsaChecksum() {
        return _externalLsaChecksum;
    }

    public CMLINT32T getExternalLsaCount() {
        return _externalLsaCount;
    }

    public CMLBOOLT getFloodReduction() {
        return _floodReduction;
    }

    public CMLINT32T getInvalidDSt() {
        return _invalidDSt;
    }

    public CMLINT32T getInvalidSrc() {
        return _invalidSrc;
    }

    public CMLBOOLT getIsCapabilityOpaque() {
        return _isCapabilityOpaque;
    }

    public CMLOSPFCAPABILITYTET getIsCapabilityTe() {
        return _isCapabilityTe;
    }

    public CMLBOOLT getIsCompitableRfc1583() {
        return _isCompitableRfc1583;
    }

    public CMLBOOLT getIsFrrSet() {
        return _isFrrSet;
    }

    public CMLBOOLT getIsdbSummary() {
        return _isdbSummary;
    }

    /**
     * Returns only what was set or copied in. When the key is null here, the derived key exists
     * only in the built OspfImpl, not in this builder.
     */
    public OspfKey getKey() {
        return _key;
    }

    public CMLSTRINGT getLogAdjacencyDebugType() {
        return _logAdjacencyDebugType;
    }

    public CMLUINT32T getLsaMinArrival() {
        return _lsaMinArrival;
    }

    public CMLUINT32T getLsaOriginateCount() {
        return _lsaOriginateCount;
    }

    public CMLUINT32T getLsaRecievedCount() {
        return _lsaRecievedCount;
    }

    public CMLINT32T getLsacksIn() {
        return _lsacksIn;
    }

    public CMLUINT16T getLsaunuseMax() {
        return _lsaunuseMax;
    }

    public CMLUINT32T getLsdbExceedOverflowInterval() {
        return _lsdbExceedOverflowInterval;
    }

    public CMLUINT32T getLsdbExternalLimit() {
        return _lsdbExternalLimit;
    }

    public CMLUINT32T getLsdbLimit() {
        return _lsdbLimit;
    }

    public CMLOSPFACTIONTYPET getLsdbLimitType() {
        return _lsdbLimitType;
    }

    public CMLINT32T getLsreqIn() {
        return _lsreqIn;
    }

    public CMLINT32T getLsuIn() {
        return _lsuIn;
    }

    public CMLUINT32T getMaxAreaLimit() {
        return _maxAreaLimit;
    }

    public CMLUINT16T getMaxDBDescriptor() {
        return _maxDBDescriptor;
    }

    public CMLUINT32T getMetricValue() {
        return _metricValue;
    }

    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    public CMLINT32T getNoNbr() {
        return _noNbr;
    }

    public CMLINT32T getNonDefaulExternalLsaCount() {
        return _nonDefaulExternalLsaCount;
    }

    public CMLSTRINGT getOpaqueLsaChecksum() {
        return _opaqueLsaChecksum;
    }

    public CMLINT32T getOpaqueLsaCount() {
        return _opaqueLsaCount;
    }

    public CMLUINT32T getOspfDRElectionCounter() {
        return _ospfDRElectionCounter;
    }

    public List<OspfInterfaceNeighbor> getOspfInterfaceNeighbor() {
        return _ospfInterfaceNeighbor;
    }

    public List<OspfLfaAttr> getOspfLfaAttr() {
        return _ospfLfaAttr;
    }

    public CMLUINT32T getOspfLsaBuffer() {
        return _ospfLsaBuffer;
    }

    public CMLUINT32T getOspfNbrBadLsReqsCount() {
        return _ospfNbrBadLsReqsCount;
    }

    public CMLUINT32T getOspfNbrExpirationCount() {
        return _ospfNbrExpirationCount;
    }

    public CMLUINT32T getOspfNbrSeqNumMismatchCount() {
        return _ospfNbrSeqNumMismatchCount;
    }

    public CMLUINT32T getOspfNbrStateChangeCount() {
        return _ospfNbrStateChangeCount;
    }

    public CMLUINT32T getOspfOlderLsaReceived() {
        return _ospfOlderLsaReceived;
    }

    public CMLUINT32T getOspfPacketSendBuffer() {
        return _ospfPacketSendBuffer;
    }

    public CMLUINT32T getOspfPacketUnusedCount() {
        return _ospfPacketUnusedCount;
    }

    /**
     * Returns the stored id even when a set key carries a different one; only the built object
     * resolves that conflict, in favour of the key.
     */
    public CMLUINT16T getOspfProcessId() {
        return _ospfProcessId;
    }

    public CMLUINT32T getOspfRouterIdChanges() {
        return _ospfRouterIdChanges;
    }

    public CMLUINT32T getOspfSpfExternal() {
        return _ospfSpfExternal;
    }

    public CMLUINT32T getOspfSpfFull() {
        return _ospfSpfFull;
    }

    public CMLUINT32T getOspfSpfSummary() {
        return _ospfSpfSummary;
    }

    public CMLSTRINGT getOspfStatsUpTime() {
        return _ospfStatsUpTime;
    }

    public CMLUINT32T getOspfTotalPacketUnusedCount() {
        return _ospfTotalPacketUnusedCount;
    }

    public CMLSTRINGT getOspfUpTime() {
        return _ospfUpTime;
    }

    public CMLUINT32T getOspfmaxUnusePackets() {
        return _ospfmaxUnusePackets;
    }

    public CMLINT32T getOspfsrgbBase() {
        return _ospfsrgbBase;
    }

    public CMLINT32T getOspfsrgbRangeSize() {
        return _ospfsrgbRangeSize;
    }

    public CMLINT32T getPassive() {
        return _passive;
    }

    public List<PassiveInterface> getPassiveInterface() {
        return _passiveInterface;
    }

    public CMLINT32T getPktLength() {
        return _pktLength;
    }

    public List<Redistribute> getRedistribute() {
        return _redistribute;
    }

    public List<RedistributeProc> getRedistributeProc() {
        return _redistributeProc;
    }

    public CMLINT32T getReferenceBandwidth() {
        return _referenceBandwidth;
    }

    public CMLUINT32T getRefreshTimer() {
        return _refreshTimer;
    }

    public CMLBOOLT getRestartMethod() {
        return _restartMethod;
    }

    public CMLBOOLT getRestartMethodlls() {
        return _restartMethodlls;
    }

    public CMLSTRINGT getRouterId() {
        return _routerId;
    }

    public CMLBOOLT getShutDown() {
        return _shutDown;
    }

    public CMLUINT32T getSpfMaxDelay() {
        return _spfMaxDelay;
    }

    public CMLUINT32T getSpfMinDelay() {
        return _spfMinDelay;
    }

    public CMLBOOLT getSrMpls() {
        return _srMpls;
    }

    public List<SrcDistance> getSrcDistance() {
        return _srcDistance;
    }

    public CMLINT32T getStatsDbDescIn() {
        return _statsDbDescIn;
    }

    public CMLINT32T getStatsDbDescOut() {
        return _statsDbDescOut;
    }

    public CMLINT32T getStatsHelloIn() {
        return _statsHelloIn;
    }

    public CMLINT32T getStatsHelloOut() {
        return _statsHelloOut;
    }

    public CMLINT32T getStatsLsAckIn() {
        return _statsLsAckIn;
    }

    public CMLINT32T getStatsLsAckOut() {
        return _statsLsAckOut;
    }

    public CMLINT32T getStatsLsReqIn() {
        return _statsLsReqIn;
    }

    public CMLINT32T getStatsLsReqOut() {
        return _statsLsReqOut;
    }

    public CMLINT32T getStatsLsUpdIn() {
        return _statsLsUpdIn;
    }

    public CMLINT32T getStatsLsUpdOut() {
        return _statsLsUpdOut;
    }

    public List<Summary> getSummary() {
        return _summary;
    }

    public CMLUINT32T getTerminationHoldTmr() {
        return _terminationHoldTmr;
    }

    public CMLUINT32T getThrottleMinInterval() {
        return _throttleMinInterval;
    }

    public CMLUINT32T getThrottleTimersMaxDelay() {
        return _throttleTimersMaxDelay;
    }

    public CMLUINT32T getThrottleTimersStartDelay() {
        return _throttleTimersStartDelay;
    }

    public List<TopsrTrunk> getTopsrTrunk() {
        return _topsrTrunk;
    }

    public CMLINT32T getTotalStatsIn() {
        return _totalStatsIn;
    }

    public CMLINT32T getTotalStatsOut() {
        return _totalStatsOut;
    }

    public CMLSTRINGT getTrafficTimeStamp() {
        return _trafficTimeStamp;
    }

    public CMLINT32T getUnknownIn() {
        return _unknownIn;
    }

    public CMLINT32T getUnknownOut() {
        return _unknownOut;
    }

    public CMLUINT32T getVrId() {
        return _vrId;
    }

    public CMLBOOLT getVrfLiteEnable() {
        return _vrfLiteEnable;
    }

    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }

    public CMLINT32T getWrongArea() {
        return _wrongArea;
    }

    /**
     * Looks up one augmentation by its exact class. A null class throws IllegalArgumentException,
     * and an absent class returns null. The cast to E is unchecked, so it relies on each entry
     * having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
        // Rejecting null here turns a likely programming error into an immediate exception,
        // instead of a null result that would look like a missing augmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Behaves the same on the shared empty map and on a HashMap: both return null for a class
        // that was never added.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no validation or null check, and returns this so
     * calls can be chained, as in new OspfBuilder().setOspfProcessId(id).setRouterId(rid).build().
     * Passing null clears the property back to unset.
     */
    public OspfBuilder setAdminDistance(CMLINT32T value) {
        this._adminDistance = value;
        return this;
    }

    /**
     * Stores the list reference itself, so the caller's list becomes the built object's list; the
     * caller should not keep modifying it after build() unless that sharing is intended.
     */
    public OspfBuilder setArea(List<Area> value) {
        this._area = value;
        return this;
    }

    public OspfBuilder setAreaBorderType(CMLOSPFABRTYPET value) {
        this._areaBorderType = value;
        return this;
    }

    public OspfBuilder setAreaCount(CMLINT32T value) {
        this._areaCount = value;
        return this;
    }

    public OspfBuilder setBadAuth(CMLINT32T value) {
        this._badAuth = value;
        return this;
    }

    public OspfBuilder setBadCrc(CMLINT32T value) {
        this._badCrc = value;
        return this;
    }

    public OspfBuilder setBadVersion(CMLINT32T value) {
        this._badVersion = value;
        return this;
    }

    public OspfBuilder setBfdEnabled(CMLBOOLT value) {
        this._bfdEnabled = value;
        return this;
    }

    public OspfBuilder setCspfBetterProtection(CMLBOOLT value) {
        this._cspfBetterProtection = value;
        return this;
    }

    public OspfBuilder setCspfDefRetryInterval(CMLUINT16T value) {
        this._cspfDefRetryInterval = value;
        return this;
    }

    public OspfBuilder setCspfEnabled(CMLBOOLT value) {
        this._cspfEnabled = value;
        return this;
    }

    public OspfBuilder setCspfTieBreak(CMLOSPF6CSPFTYPET value) {
        this._cspfTieBreak = value;
        return this;
    }

    public OspfBuilder setDbdsIn(CMLINT32T value) {
        this._dbdsIn = value;
        return this;
    }

    public OspfBuilder setDdCountIn(CMLUINT16T value) {
        this._ddCountIn = value;
        return this;
    }

    public OspfBuilder setDdCountOut(CMLUINT16T value) {
        this._ddCountOut = value;
        return this;
    }

    public OspfBuilder setDefaultInformation(List<DefaultInformation> value) {
        this._defaultInformation = value;
        return this;
    }

    public OspfBuilder setDefaultRouterId(CMLSTRINGT value) {
        this._defaultRouterId = value;
        return this;
    }

    public OspfBuilder setDistance(Distance value) {
        this._distance = value;
        return this;
    }

    public OspfBuilder setDistribute1bgplsthrottle(CMLUINT32T value) {
        this._distribute1bgplsthrottle = value;
        return this;
    }

    public OspfBuilder setDistributeList(List<DistributeList> value) {
        this._distributeList = value;
        return this;
    }

    public OspfBuilder setDistributebgpls(CMLBOOLT value) {
        this._distributebgpls = value;
        return this;
    }

    public OspfBuilder setDomainId(DomainId value) {
        this._domainId = value;
        return this;
    }

    public OspfBuilder setDsteStatus(CMLSTRINGT value) {
        this._dsteStatus = value;
        return this;
    }

    public OspfBuilder setErrorsDropIn(CMLINT32T value) {
        this._errorsDropIn = value;
        return this;
    }

    public OspfBuilder setErrorsDropOut(CMLINT32T value) {
        this._errorsDropOut = value;
        return this;
    }

    public OspfBuilder setErrorsHellosIn(CMLINT32T value) {
        this._errorsHellosIn = value;
        return this;
    }

    public OspfBuilder setExitOverflowInterval(CMLUINT32T value) {
        this._exitOverflowInterval = value;
        return this;
    }

    public OspfBuilder setExternalLsaChecksum(CMLSTRINGT value) {
        this._externalLsaChecksum = value;
        return this;
    }

    public OspfBuilder setExternalLsaCount(CMLINT32T value) {
        this._externalLsaCount = value;
        return this;
    }

    public OspfBuilder setFloodReduction(CMLBOOLT value) {
        this._floodReduction = value;
        return this;
    }

    public OspfBuilder setInvalidDSt(CMLINT32T value) {
        this._invalidDSt = value;
        return this;
    }

    public OspfBuilder setInvalidSrc(CMLINT32T value) {
        this._invalidSrc = value;
        return this;
    }

    public OspfBuilder setIsCapabilityOpaque(CMLBOOLT value) {
        this._isCapabilityOpaque = value;
        return this;
    }

    public OspfBuilder setIsCapabilityTe(CMLOSPFCAPABILITYTET value) {
        this._isCapabilityTe = value;
        return this;
    }

    public OspfBuilder setIsCompitableRfc1583(CMLBOOLT value) {
        this._isCompitableRfc1583 = value;
        return this;
    }

    public OspfBuilder setIsFrrSet(CMLBOOLT value) {
        this._isFrrSet = value;
        return this;
    }

    public OspfBuilder setIsdbSummary(CMLBOOLT value) {
        this._isdbSummary = value;
        return this;
    }

    /**
     * Setting a key makes build() ignore the stored process id and use the key's id. Setting null
     * here makes build() derive a fresh key from the process id again.
     */
    public OspfBuilder setKey(OspfKey value) {
        this._key = value;
        return this;
    }

    public OspfBuilder setLogAdjacencyDebugType(CMLSTRINGT value) {
        this._logAdjacencyDebugType = value;
        return this;
    }

    public OspfBuilder setLsaMinArrival(CMLUINT32T value) {
        this._lsaMinArrival = value;
        return this;
    }

    public OspfBuilder setLsaOriginateCount(CMLUINT32T value) {
        this._lsaOriginateCount = value;
        return this;
    }

    public OspfBuilder setLsaRecievedCount(CMLUINT32T value) {
        this._lsaRecievedCount = value;
        return this;
    }

    public OspfBuilder setLsacksIn(CMLINT32T value) {
        this._lsacksIn = value;
        return this;
    }

    public OspfBuilder setLsaunuseMax(CMLUINT16T value) {
        this._lsaunuseMax = value;
        return this;
    }

    public OspfBuilder setLsdbExceedOverflowInterval(CMLUINT32T value) {
        this._lsdbExceedOverflowInterval = value;
        return this;
    }

    public OspfBuilder setLsdbExternalLimit(CMLUINT32T value) {
        this._lsdbExternalLimit = value;
        return this;
    }

    public OspfBuilder setLsdbLimit(CMLUINT32T value) {
        this._lsdbLimit = value;
        return this;
    }

    public OspfBuilder setLsdbLimitType(CMLOSPFACTIONTYPET value) {
        this._lsdbLimitType = value;
        return this;
    }

    public OspfBuilder setLsreqIn(CMLINT32T value) {
        this._lsreqIn = value;
        return this;
    }

    public OspfBuilder setLsuIn(CMLINT32T value) {
        this._lsuIn = value;
        return this;
    }

    public OspfBuilder setMaxAreaLimit(CMLUINT32T value) {
        this._maxAreaLimit = value;
        return this;
    }

    public OspfBuilder setMaxDBDescriptor(CMLUINT16T value) {
        this._maxDBDescriptor = value;
        return this;
    }

    public OspfBuilder setMetricValue(CMLUINT32T value) {
        this._metricValue = value;
        return this;
    }

    public OspfBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }

    public OspfBuilder setNoNbr(CMLINT32T value) {
        this._noNbr = value;
        return this;
    }

    public OspfBuilder setNonDefaulExternalLsaCount(CMLINT32T value) {
        this._nonDefaulExternalLsaCount = value;
        return this;
    }

    public OspfBuilder setOpaqueLsaChecksum(CMLSTRINGT value) {
        this._opaqueLsaChecksum = value;
        return this;
    }

    public OspfBuilder setOpaqueLsaCount(CMLINT32T value) {
        this._opaqueLsaCount = value;
        return this;
    }

    public OspfBuilder setOspfDRElectionCounter(CMLUINT32T value) {
        this._ospfDRElectionCounter = value;
        return this;
    }

    public OspfBuilder setOspfInterfaceNeighbor(List<OspfInterfaceNeighbor> value) {
        this._ospfInterfaceNeighbor = value;
        return this;
    }

    public OspfBuilder setOspfLfaAttr(List<OspfLfaAttr> value) {
        this._ospfLfaAttr = value;
        return this;
    }

    public OspfBuilder setOspfLsaBuffer(CMLUINT32T value) {
        this._ospfLsaBuffer = value;
        return this;
    }

    public OspfBuilder setOspfNbrBadLsReqsCount(CMLUINT32T value) {
        this._ospfNbrBadLsReqsCount = value;
        return this;
    }

    public OspfBuilder setOspfNbrExpirationCount(CMLUINT32T value) {
        this._ospfNbrExpirationCount = value;
        return this;
    }

    public OspfBuilder setOspfNbrSeqNumMismatchCount(CMLUINT32T value) {
        this._ospfNbrSeqNumMismatchCount = value;
        return this;
    }

    public OspfBuilder setOspfNbrStateChangeCount(CMLUINT32T value) {
        this._ospfNbrStateChangeCount = value;
        return this;
    }

    public OspfBuilder setOspfOlderLsaReceived(CMLUINT32T value) {
        this._ospfOlderLsaReceived = value;
        return this;
    }

    public OspfBuilder setOspfPacketSendBuffer(CMLUINT32T value) {
        this._ospfPacketSendBuffer = value;
        return this;
    }

    public OspfBuilder setOspfPacketUnusedCount(CMLUINT32T value) {
        this._ospfPacketUnusedCount = value;
        return this;
    }

    /**
     * Matters for build() only when no key is set. After setKey(k), changing this value changes
     * neither the built key nor the built process id, since both come from k.
     */
    public OspfBuilder setOspfProcessId(CMLUINT16T value) {
        this._ospfProcessId = value;
        return this;
    }

    public OspfBuilder setOspfRouterIdChanges(CMLUINT32T value) {
        this._ospfRouterIdChanges = value;
        return this;
    }

    public OspfBuilder setOspfSpfExternal(CMLUINT32T value) {
        this._ospfSpfExternal = value;
        return this;
    }

    public OspfBuilder setOspfSpfFull(CMLUINT32T value) {
        this._ospfSpfFull = value;
        return this;
    }

    public OspfBuilder setOspfSpfSummary(CMLUINT32T value) {
        this._ospfSpfSummary = value;
        return this;
    }

    public OspfBuilder setOspfStatsUpTime(CMLSTRINGT value) {
        this._ospfStatsUpTime = value;
        return this;
    }

    public OspfBuilder setOspfTotalPacketUnusedCount(CMLUINT32T value) {
        this._ospfTotalPacketUnusedCount = value;
        return this;
    }

    public OspfBuilder setOspfUpTime(CMLSTRINGT value) {
        this._ospfUpTime = value;
        return this;
    }

    public OspfBuilder setOspfmaxUnusePackets(CMLUINT32T value) {
        this._ospfmaxUnusePackets = value;
        return this;
    }

    public OspfBuilder setOspfsrgbBase(CMLINT32T value) {
        this._ospfsrgbBase = value;
        return this;
    }

    public OspfBuilder setOspfsrgbRangeSize(CMLINT32T value) {
        this._ospfsrgbRangeSize = value;
        return this;
    }

    public OspfBuilder setPassive(CMLINT32T value) {
        this._passive = value;
        return this;
    }

    public OspfBuilder setPassiveInterface(List<PassiveInterface> value) {
        this._passiveInterface = value;
        return this;
    }

    public OspfBuilder setPktLength(CMLINT32T value) {
        this._pktLength = value;
        return this;
    }

    public OspfBuilder setRedistribute(List<Redistribute> value) {
        this._redistribute = value;
        return this;
    }

    public OspfBuilder setRedistributeProc(List<RedistributeProc> value) {
        this._redistributeProc = value;
        return this;
    }

    public OspfBuilder setReferenceBandwidth(CMLINT32T value) {
        this._referenceBandwidth = value;
        return this;
    }

    public OspfBuilder setRefreshTimer(CMLUINT32T value) {
        this._refreshTimer = value;
        return this;
    }

    public OspfBuilder setRestartMethod(CMLBOOLT value) {
        this._restartMethod = value;
        return this;
    }

    public OspfBuilder setRestartMethodlls(CMLBOOLT value) {
        this._restartMethodlls = value;
        return this;
    }

    public OspfBuilder setRouterId(CMLSTRINGT value) {
        this._routerId = value;
        return this;
    }

    public OspfBuilder setShutDown(CMLBOOLT value) {
        this._shutDown = value;
        return this;
    }

    public OspfBuilder setSpfMaxDelay(CMLUINT32T value) {
        this._spfMaxDelay = value;
        return this;
    }

    public OspfBuilder setSpfMinDelay(CMLUINT32T value) {
        this._spfMinDelay = value;
        return this;
    }

    public OspfBuilder setSrMpls(CMLBOOLT value) {
        this._srMpls = value;
        return this;
    }

    public OspfBuilder setSrcDistance(List<SrcDistance> value) {
        this._srcDistance = value;
        return this;
    }

    public OspfBuilder setStatsDbDescIn(CMLINT32T value) {
        this._statsDbDescIn = value;
        return this;
    }

    public OspfBuilder setStatsDbDescOut(CMLINT32T value) {
        this._statsDbDescOut = value;
        return this;
    }

    public OspfBuilder setStatsHelloIn(CMLINT32T value) {
        this._statsHelloIn = value;
        return this;
    }

    public OspfBuilder setStatsHelloOut(CMLINT32T value) {
        this._statsHelloOut = value;
        return this;
    }

    public OspfBuilder setStatsLsAckIn(CMLINT32T value) {
        this._statsLsAckIn = value;
        return this;
    }

    public OspfBuilder setStatsLsAckOut(CMLINT32T value) {
        this._statsLsAckOut = value;
        return this;
    }

    public OspfBuilder setStatsLsReqIn(CMLINT32T value) {
        this._statsLsReqIn = value;
        return this;
    }

    public OspfBuilder setStatsLsReqOut(CMLINT32T value) {
        this._statsLsReqOut = value;
        return this;
    }

    public OspfBuilder setStatsLsUpdIn(CMLINT32T value) {
        this._statsLsUpdIn = value;
        return this;
    }

    public OspfBuilder setStatsLsUpdOut(CMLINT32T value) {
        this._statsLsUpdOut = value;
        return this;
    }

    public OspfBuilder setSummary(List<Summary> value) {
        this._summary = value;
        return this;
    }

    public OspfBuilder setTerminationHoldTmr(CMLUINT32T value) {
        this._terminationHoldTmr = value;
        return this;
    }

    public OspfBuilder setThrottleMinInterval(CMLUINT32T value) {
        this._throttleMinInterval = value;
        return this;
    }

    public OspfBuilder setThrottleTimersMaxDelay(CMLUINT32T value) {
        this._throttleTimersMaxDelay = value;
        return this;
    }

    public OspfBuilder setThrottleTimersStartDelay(CMLUINT32T value) {
        this._throttleTimersStartDelay = value;
        return this;
    }

    public OspfBuilder setTopsrTrunk(List<TopsrTrunk> value) {
        this._topsrTrunk = value;
        return this;
    }

    public OspfBuilder setTotalStatsIn(CMLINT32T value) {
        this._totalStatsIn = value;
        return this;
    }

    public OspfBuilder setTotalStatsOut(CMLINT32T value) {
        this._totalStatsOut = value;
        return this;
    }

    /**
     * Like the other traffic-statistics setters, this writes a field that fieldsFrom and the
     * TrafficStats constructor also overwrite, so a later fieldsFrom call replaces a value set
     * here.
     */
    public OspfBuilder setTrafficTimeStamp(CMLSTRINGT value) {
        this._trafficTimeStamp = value;
        return this;
    }

    public OspfBuilder setUnknownIn(CMLINT32T value) {
        this._unknownIn = value;
        return this;
    }

    public OspfBuilder setUnknownOut(CMLINT32T value) {
        this._unknownOut = value;
        return this;
    }

    public OspfBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    public OspfBuilder setVrfLiteEnable(CMLBOOLT value) {
        this._vrfLiteEnable = value;
        return this;
    }

    public OspfBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }

    /**
     * Last of the setters; like the others, it returns this. Setters, fields and getters all
     * follow the same alphabetical order of property name, which makes the parallel lists easy to
     * compare when a property is added.
     */
    public OspfBuilder setWrongArea(CMLINT32T value) {
        this._wrongArea = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation registered under augmentationType. A null value is treated
     * as a request to remove that type, so this method never stores a null value. Adding the same
     * type twice keeps only the second value, because HashMap.put replaces the existing entry.
     */
    public OspfBuilder addAugmentation(Class<? extends Augmentation<Ospf>> augmentationType, Augmentation<Ospf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared immutable empty map for a private HashMap before the first write; a put
        // on Collections.emptyMap() would throw UnsupportedOperationException. Within this class
        // the field only ever holds the empty map or a HashMap, so this replacement discards no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by the class object, so getAugmentation finds the entry only when given
        // the same class that was passed here, not a supertype or interface of it.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation registered under augmentationType, if any. Removing an unknown
     * type, or removing from a builder that never had augmentations, changes nothing.
     */
    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        // When the field is still the shared empty map, there is nothing to remove, and skipping
        // the call leaves that shared instance untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Freezes the current builder state into a new OspfImpl. It may be called repeatedly; each
     * call yields a distinct object, and objects built from unchanged state compare equal because
     * OspfImpl equality is property based.
     */
    @Override
    public Ospf build() {
        // OspfImpl reads every value through the builder's getters and its package-level
        // augmentation field, so all setters must have been called before this point. No property
        // is validated or defaulted on the way.
        return new OspfImpl(this);
    }

    /**
     * Immutable value class returned by build(). All property fields are final and assigned once
     * in the constructor; only the augmentation map and the cached hash are non-final. Being
     * private, every instance is created through OspfBuilder, which is why the copy constructor
     * can read its augmentation field directly.
     */
    private static final class OspfImpl implements Ospf {

        /**
         * Fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Ospf as the interface this value implements. equals calls the same method on the
         * other object to decide whether a comparison is meaningful, so any Ospf implementation,
         * not only OspfImpl, can compare equal.
         */
        @Override
        public Class<Ospf> getImplementedInterface() {
            return Ospf.class;
        }

        /**
         * Final copies of the builder's field references taken at construction. The referenced
         * values themselves, including lists, are shared with the builder and are not copied.
         */
        private final CMLINT32T _adminDistance;
        private final List<Area> _area;
        private final CMLOSPFABRTYPET _areaBorderType;
        private final CMLINT32T _areaCount;
        private final CMLINT32T _badAuth;
        private final CMLINT32T _badCrc;
        private final CMLINT32T _badVersion;
        private final CMLBOOLT _bfdEnabled;
        private final CMLBOOLT _cspfBetterProtection;
        private final CMLUINT16T _cspfDefRetryInterval;
        private final CMLBOOLT _cspfEnabled;
        private final CMLOSPF6CSPFTYPET _cspfTieBreak;
        private final CMLINT32T _dbdsIn;
        private final CMLUINT16T _ddCountIn;
        private final CMLUINT16T _ddCountOut;
        private final List<DefaultInformation> _defaultInformation;
        private final CMLSTRINGT _defaultRouterId;
        private final Distance _distance;
        private final CMLUINT32T _distribute1bgplsthrottle;
        private final List<DistributeList> _distributeList;
        private final CMLBOOLT _distributebgpls;
        private final DomainId _domainId;
        private final CMLSTRINGT _dsteStatus;
        private final CMLINT32T _errorsDropIn;
        private final CMLINT32T _errorsDropOut;
        private final CMLINT32T _errorsHellosIn;
        private final CMLUINT32T _exitOverflowInterval;
        private final CMLSTRINGT _externalLsaChecksum;
        private final CMLINT32T _externalLsaCount;
        private final CMLBOOLT _floodReduction;
        private final CMLINT32T _invalidDSt;
        private final CMLINT32T _invalidSrc;
        private final CMLBOOLT _isCapabilityOpaque;
        private final CMLOSPFCAPABILITYTET _isCapabilityTe;
        private final CMLBOOLT _isCompitableRfc1583;
        private final CMLBOOLT _isFrrSet;
        private final CMLBOOLT _isdbSummary;
        /**
         * Never null: it holds either the builder's non-null key or a newly constructed OspfKey.
         */
        private final OspfKey _key;
        private final CMLSTRINGT _logAdjacencyDebugType;
        private final CMLUINT32T _lsaMinArrival;
        private final CMLUINT32T _lsaOriginateCount;
        private final CMLUINT32T _lsaRecievedCount;
        private final CMLINT32T _lsacksIn;
        private final CMLUINT16T _lsaunuseMax;
        private final CMLUINT32T _lsdbExceedOverflowInterval;
        private final CMLUINT32T _lsdbExternalLimit;
        private final CMLUINT32T _lsdbLimit;
        private final CMLOSPFACTIONTYPET _lsdbLimitType;
        private final CMLINT32T _lsreqIn;
        private final CMLINT32T _lsuIn;
        private final CMLUINT32T _maxAreaLimit;
        private final CMLUINT16T _maxDBDescriptor;
        private final CMLUINT32T _metricValue;
        private final List<Neighbor> _neighbor;
        private final CMLINT32T _noNbr;
        private final CMLINT32T _nonDefaulExternalLsaCount;
        private final CMLSTRINGT _opaqueLsaChecksum;
        private final CMLINT32T _opaqueLsaCount;
        private final CMLUINT32T _ospfDRElectionCounter;
        private final List<OspfInterfaceNeighbor> _ospfInterfaceNeighbor;
        private final List<OspfLfaAttr> _ospfLfaAttr;
        private final CMLUINT32T _ospfLsaBuffer;
        private final CMLUINT32T _ospfNbrBadLsReqsCount;
        private final CMLUINT32T _ospfNbrExpirationCount;
        private final CMLUINT32T _ospfNbrSeqNumMismatchCount;
        private final CMLUINT32T _ospfNbrStateChangeCount;
        private final CMLUINT32T _ospfOlderLsaReceived;
        private final CMLUINT32T _ospfPacketSendBuffer;
        private final CMLUINT32T _ospfPacketUnusedCount;
        private final CMLUINT16T _ospfProcessId;
        private final CMLUINT32T _ospfRouterIdChanges;
        private final CMLUINT32T _ospfSpfExternal;
        private final CMLUINT32T _ospfSpfFull;
        private final CMLUINT32T _ospfSpfSummary;
        private final CMLSTRINGT _ospfStatsUpTime;
        private final CMLUINT32T _ospfTotalPacketUnusedCount;
        private final CMLSTRINGT _ospfUpTime;
        private final CMLUINT32T _ospfmaxUnusePackets;
        private final CMLINT32T _ospfsrgbBase;
        private final CMLINT32T _ospfsrgbRangeSize;
        private final CMLINT32T _passive;
        private final List<PassiveInterface> _passiveInterface;
        private final CMLINT32T _pktLength;
        private final List<Redistribute> _redistribute;
        private final List<RedistributeProc> _redistributeProc;
        private final CMLINT32T _referenceBandwidth;
        private final CMLUINT32T _refreshTimer;
        private final CMLBOOLT _restartMethod;
        private final CMLBOOLT _restartMethodlls;
        private final CMLSTRINGT _routerId;
        private final CMLBOOLT _shutDown;
        private final CMLUINT32T _spfMaxDelay;
        private final CMLUINT32T _spfMinDelay;
        private final CMLBOOLT _srMpls;
        private final List<SrcDistance> _srcDistance;
        private final CMLINT32T _statsDbDescIn;
        private final CMLINT32T _statsDbDescOut;
        private final CMLINT32T _statsHelloIn;
        private final CMLINT32T _statsHelloOut;
        private final CMLINT32T _statsLsAckIn;
        private final CMLINT32T _statsLsAckOut;
        private final CMLINT32T _statsLsReqIn;
        private final CMLINT32T _statsLsReqOut;
        private final CMLINT32T _statsLsUpdIn;
        private final CMLINT32T _statsLsUpdOut;
        private final List<Summary> _summary;
        private final CMLUINT32T _terminationHoldTmr;
        private final CMLUINT32T _throttleMinInterval;
        private final CMLUINT32T _throttleTimersMaxDelay;
        private final CMLUINT32T _throttleTimersStartDelay;
        private final List<TopsrTrunk> _topsrTrunk;
        private final CMLINT32T _totalStatsIn;
        private final CMLINT32T _totalStatsOut;
        private final CMLSTRINGT _trafficTimeStamp;
        private final CMLINT32T _unknownIn;
        private final CMLINT32T _unknownOut;
        private final CMLUINT32T _vrId;
        private final CMLBOOLT _vrfLiteEnable;
        private final CMLSTRINGT _vrfName;
        private final CMLINT32T _wrongArea;

        /**
         * Holds the empty map, a singleton map or a private HashMap copy, depending on how many
         * augmentations the builder had; the constructor's switch makes the choice. It is never
         * the builder's own map instance.
         */
        private Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's state at this moment. Only the builder's getters and augmentation
         * field are read, so the builder is left unchanged and can be edited and built again
         * without affecting this instance's augmentations.
         */
        private OspfImpl(OspfBuilder base) {
            // Same key rule as the builder's copy constructor. With no key, one is built from the
            // process id and the id is kept as given; with a key, the id is taken from the key.
            // For example, setOspfProcessId(7) with no key yields a key made from 7 and id 7,
            // while setKey of a key holding 2 plus setOspfProcessId(7) yields that key and id 2.
            if (base.getKey() == null) {
                this._key = new OspfKey( base.getOspfProcessId() );
                this._ospfProcessId = base.getOspfProcessId();
            } else {
                // In this branch the id is read back from the key, so getKey() and
                // getOspfProcessId() of this object cannot disagree, whatever the builder held.
                this._key = base.getKey();
                this._ospfProcessId = _key.getOspfProcessId();
            }
            // All other properties are copied as references, in the same alphabetical order as the
            // field declarations; nothing is validated, defaulted or defensively copied.
            this._adminDistance = base.getAdminDistance();
            this._area = base.getArea();
            this._areaBorderType = base.getAreaBorderType();
            this._areaCount = base.getAreaCount();
            this._badAuth = base.getBadAuth();
            this._badCrc = base.getBadCrc();
            this._badVersion = base.getBadVersion();
            this._bfdEnabled = base.getBfdEnabled();
            this._cspfBetterProtection = base.getCspfBetterProtection();
            this._cspfDefRetryInterval = base.getCspfDefRetryInterval();
            this._cspfEnabled = base.getCspfEnabled();
            this._cspfTieBreak = base.getCspfTieBreak();
            this._dbdsIn = base.getDbdsIn();
            this._ddCountIn = base.getDdCountIn();
            this._ddCountOut = base.getDdCountOut();
            this._defaultInformation = base.getDefaultInformation();
            this._defaultRouterId = base.getDefaultRouterId();
            this._distance = base.getDistance();
            this._distribute1bgplsthrottle = base.getDistribute1bgplsthrottle();
            this._distributeList = base.getDistributeList();
            this._distributebgpls = base.getDistributebgpls();
            this._domainId = base.getDomainId();
            this._dsteStatus = base.getDsteStatus();
            this._errorsDropIn = base.getErrorsDropIn();
            this._errorsDropOut = base.getErrorsDropOut();
            this._errorsHellosIn = base.getErrorsHellosIn();
            this._exitOverflowInterval = base.getExitOverflowInterval();
            this._externalLsaChecksum = base.getExternalLsaChecksum();
            this._externalLsaCount = base.getExternalLsaCount();
            this._floodReduction = base.getFloodReduction();
            this._invalidDSt = base.getInvalidDSt();
            this._invalidSrc = base.getInvalidSrc();
            this._isCapabilityOpaque = base.getIsCapabilityOpaque();
            this._isCapabilityTe = base.getIsCapabilityTe();
            this._isCompitableRfc1583 = base.getIsCompitableRfc1583();
            this._isFrrSet = base.getIsFrrSet();
            this._isdbSummary = base.getIsdbSummary();
            this._logAdjacencyDebugType = base.getLogAdjacencyDebugType();
            this._lsaMinArrival = base.getLsaMinArrival();
            this._lsaOriginateCount = base.getLsaOriginateCount();
            this._lsaRecievedCount = base.getLsaRecievedCount();
            this._lsacksIn = base.getLsacksIn();
            this._lsaunuseMax = base.getLsaunuseMax();
            this._lsdbExceedOverflowInterval = base.getLsdbExceedOverflowInterval();
            this._lsdbExternalLimit = base.getLsdbExternalLimit();
            this._lsdbLimit = base.getLsdbLimit();
            this._lsdbLimitType = base.getLsdbLimitType();
            this._lsreqIn = base.getLsreqIn();
            this._lsuIn = base.getLsuIn();
            this._maxAreaLimit = base.getMaxAreaLimit();
            this._maxDBDescriptor = base.getMaxDBDescriptor();
            this._metricValue = base.getMetricValue();
            this._neighbor = base.getNeighbor();
            this._noNbr = base.getNoNbr();
            this._nonDefaulExternalLsaCount = base.getNonDefaulExternalLsaCount();
            this._opaqueLsaChecksum = base.getOpaqueLsaChecksum();
            this._opaqueLsaCount = base.getOpaqueLsaCount();
            this._ospfDRElectionCounter = base.getOspfDRElectionCounter();
            this._ospfInterfaceNeighbor = base.getOspfInterfaceNeighbor();
            this._ospfLfaAttr = base.getOspfLfaAttr();
            this._ospfLsaBuffer = base.getOspfLsaBuffer();
            this._ospfNbrBadLsReqsCount = base.getOspfNbrBadLsReqsCount();
            this._ospfNbrExpirationCount = base.getOspfNbrExpirationCount();
            this._ospfNbrSeqNumMismatchCount = base.getOspfNbrSeqNumMismatchCount();
            this._ospfNbrStateChangeCount = base.getOspfNbrStateChangeCount();
            this._ospfOlderLsaReceived = base.getOspfOlderLsaReceived();
            this._ospfPacketSendBuffer = base.getOspfPacketSendBuffer();
            this._ospfPacketUnusedCount = base.getOspfPacketUnusedCount();
            this._ospfRouterIdChanges = base.getOspfRouterIdChanges();
            this._ospfSpfExternal = base.getOspfSpfExternal();
            this._ospfSpfFull = base.getOspfSpfFull();
            this._ospfSpfSummary = base.getOspfSpfSummary();
            this._ospfStatsUpTime = base.getOspfStatsUpTime();
            this._ospfTotalPacketUnusedCount = base.getOspfTotalPacketUnusedCount();
            this._ospfUpTime = base.getOspfUpTime();
            this._ospfmaxUnusePackets = base.getOspfmaxUnusePackets();
            this._ospfsrgbBase = base.getOspfsrgbBase();
            this._ospfsrgbRangeSize = base.getOspfsrgbRangeSize();
            this._passive = base.getPassive();
            this._passiveInterface = base.getPassiveInterface();
            this._pktLength = base.getPktLength();
            this._redistribute = base.getRedistribute();
            this._redistributeProc = base.getRedistributeProc();
            this._referenceBandwidth = base.getReferenceBandwidth();
            this._refreshTimer = base.getRefreshTimer();
            this._restartMethod = base.getRestartMethod();
            this._restartMethodlls = base.getRestartMethodlls();
            this._routerId = base.getRouterId();
            this._shutDown = base.getShutDown();
            this._spfMaxDelay = base.getSpfMaxDelay();
            this._spfMinDelay = base.getSpfMinDelay();
            this._srMpls = base.getSrMpls();
            this._srcDistance = base.getSrcDistance();
            this._statsDbDescIn = base.getStatsDbDescIn();
            this._statsDbDescOut = base.getStatsDbDescOut();
            this._statsHelloIn = base.getStatsHelloIn();
            this._statsHelloOut = base.getStatsHelloOut();
            this._statsLsAckIn = base.getStatsLsAckIn();
            this._statsLsAckOut = base.getStatsLsAckOut();
            this._statsLsReqIn = base.getStatsLsReqIn();
            this._statsLsReqOut = base.getStatsLsReqOut();
            this._statsLsUpdIn = base.getStatsLsUpdIn();
            this._statsLsUpdOut = base.getStatsLsUpdOut();
            this._summary = base.getSummary();
            this._terminationHoldTmr = base.getTerminationHoldTmr();
            this._throttleMinInterval = base.getThrottleMinInterval();
            this._throttleTimersMaxDelay = base.getThrottleTimersMaxDelay();
            this._throttleTimersStartDelay = base.getThrottleTimersStartDelay();
            this._topsrTrunk = base.getTopsrTrunk();
            this._totalStatsIn = base.getTotalStatsIn();
            this._totalStatsOut = base.getTotalStatsOut();
            this._trafficTimeStamp = base.getTrafficTimeStamp();
            this._unknownIn = base.getUnknownIn();
            this._unknownOut = base.getUnknownOut();
            this._vrId = base.getVrId();
            this._vrfLiteEnable = base.getVrfLiteEnable();
            this._vrfName = base.getVrfName();
            this._wrongArea = base.getWrongArea();
            // Chooses the smallest map that fits the number of augmentations. For 0 it uses the
            // shared empty map, for 1 an immutable singleton holding that entry, and for 2 or more
            // a new HashMap copy. For example, a builder holding one augmentation A builds an
            // object whose map is a singleton keyed by A's registered type; adding B to the
            // builder afterwards leaves that object with only A.
            switch (base.augmentation.size()) {
            // No augmentations: reuse the shared immutable empty map instead of allocating one.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one augmentation: an immutable singleton map is enough, and it holds its own
            // copy of the key and value references, detached from the builder's map.
            case 1:
                // The size check above guarantees exactly one entry, so this single next() call
                // cannot hit an exhausted iterator.
                final Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>>singletonMap(e.getKey(), e.getValue());
                break;
            // With two or more entries, a HashMap copy is made. It is never exposed for mutation,
            // since the only methods that use it here read it.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the stored final reference unchanged. No defaults are substituted,
         * so an unset property reads as null here just as it did on the builder.
         */
        @Override
        public CMLINT32T getAdminDistance() {
            return _adminDistance;
        }

        @Override
        public List<Area> getArea() {
            return _area;
        }

        @Override
        public CMLOSPFABRTYPET getAreaBorderType() {
            return _areaBorderType;
        }

        @Override
        public CMLINT32T getAreaCount() {
            return _areaCount;
        }

        @Override
        public CMLINT32T getBadAuth() {
            return _badAuth;
        }

        @Override
        public CMLINT32T getBadCrc() {
            return _badCrc;
        }

        @Override
        public CMLINT32T getBadVersion() {
            return _badVersion;
        }

        @Override
        public CMLBOOLT getBfdEnabled() {
            return _bfdEnabled;
        }

        @Override
        public CMLBOOLT getCspfBetterProtection() {
            return _cspfBetterProtection;
        }

        @Override
        public CMLUINT16T getCspfDefRetryInterval() {
            return _cspfDefRetryInterval;
        }

        @Override
        public CMLBOOLT getCspfEnabled() {
            return _cspfEnabled;
        }

        @Override
        public CMLOSPF6CSPFTYPET getCspfTieBreak() {
            return _cspfTieBreak;
        }

        @Override
        public CMLINT32T getDbdsIn() {
            return _dbdsIn;
        }

        @Override
        public CMLUINT16T getDdCountIn() {
            return _ddCountIn;
        }

        @Override
        public CMLUINT16T getDdCountOut() {
            return _ddCountOut;
        }

        @Override
        public List<DefaultInformation> getDefaultInformation() {
            return _defaultInformation;
        }

        @Override
        public CMLSTRINGT getDefaultRouterId() {
            return _defaultRouterId;
        }

        @Override
        public Distance getDistance() {
            return _distance;
        }

        @Override
        public CMLUINT32T getDistribute1bgplsthrottle() {
            return _distribute1bgplsthrottle;
        }

        @Override
        public List<DistributeList> getDistributeList() {
            return _distributeList;
        }

        @Override
        public CMLBOOLT getDistributebgpls() {
            return _distributebgpls;
        }

        @Override
        public DomainId getDomainId() {
            return _domainId;
        }

        @Override
        public CMLSTRINGT getDsteStatus() {
            return _dsteStatus;
        }

        @Override
        public CMLINT32T getErrorsDropIn() {
            return _errorsDropIn;
        }

        @Override
        public CMLINT32T getErrorsDropOut() {
            return _errorsDropOut;
        }

        @Override
        public CMLINT32T getErrorsHellosIn() {
            return _errorsHellosIn;
        }

        @Override
        public CMLUINT32T getExitOverflowInterval() {
            return _exitOverflowInterval;
        }

        @Override
        public CMLSTRINGT getExternalLsaChecksum() {
            return _externalLsaChecksum;
        }

        @Override
        public CMLINT32T getExternalLsaCount() {
            return _externalLsaCount;
        }

        @Override
        public CMLBOOLT getFloodReduction() {
            return _floodReduction;
        }

        @Override
        public CMLINT32T getInvalidDSt() {
            return _invalidDSt;
        }

        @Override
        public CMLINT32T getInvalidSrc() {
            return _invalidSrc;
        }

        @Override
        public CMLBOOLT getIsCapabilityOpaque() {
            return _isCapabilityOpaque;
        }

        @Override
        public CMLOSPFCAPABILITYTET getIsCapabilityTe() {
            return _isCapabilityTe;
        }

        @Override
        public CMLBOOLT getIsCompitableRfc1583() {
            return _isCompitableRfc1583;
        }

        @Override
        public CMLBOOLT getIsFrrSet() {
            return _isFrrSet;
        }

        @Override
        public CMLBOOLT getIsdbSummary() {
            return _isdbSummary;
        }

        /**
         * Never null, because the constructor always assigns either the builder's key or a newly
         * made one.
         */
        @Override
        public OspfKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLogAdjacencyDebugType() {
            return _logAdjacencyDebugType;
        }

        @Override
        public CMLUINT32T getLsaMinArrival() {
            return _lsaMinArrival;
        }

        @Override
        public CMLUINT32T getLsaOriginateCount() {
            return _lsaOriginateCount;
        }

        @Override
        public CMLUINT32T getLsaRecievedCount() {
            return _lsaRecievedCount;
        }

        @Override
        public CMLINT32T getLsacksIn() {
            return _lsacksIn;
        }

        @Override
        public CMLUINT16T getLsaunuseMax() {
            return _lsaunuseMax;
        }

        @Override
        public CMLUINT32T getLsdbExceedOverflowInterval() {
            return _lsdbExceedOverflowInterval;
        }

        @Override
        public CMLUINT32T getLsdbExternalLimit() {
            return _lsdbExternalLimit;
        }

        @Override
        public CMLUINT32T getLsdbLimit() {
            return _lsdbLimit;
        }

        @Override
        public CMLOSPFACTIONTYPET getLsdbLimitType() {
            return _lsdbLimitType;
        }

        @Override
        public CMLINT32T getLsreqIn() {
            return _lsreqIn;
        }

        @Override
        public CMLINT32T getLsuIn() {
            return _lsuIn;
        }

        @Override
        public CMLUINT32T getMaxAreaLimit() {
            return _maxAreaLimit;
        }

        @Override
        public CMLUINT16T getMaxDBDescriptor() {
            return _maxDBDescriptor;
        }

        @Override
        public CMLUINT32T getMetricValue() {
            return _metricValue;
        }

        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public CMLINT32T getNoNbr() {
            return _noNbr;
        }

        @Override
        public CMLINT32T getNonDefaulExternalLsaCount() {
            return _nonDefaulExternalLsaCount;
        }

        @Override
        public CMLSTRINGT getOpaqueLsaChecksum() {
            return _opaqueLsaChecksum;
        }

        @Override
        public CMLINT32T getOpaqueLsaCount() {
            return _opaqueLsaCount;
        }

        @Override
        public CMLUINT32T getOspfDRElectionCounter() {
            return _ospfDRElectionCounter;
        }

        @Override
        public List<OspfInterfaceNeighbor> getOspfInterfaceNeighbor() {
            return _ospfInterfaceNeighbor;
        }

        @Override
        public List<OspfLfaAttr> getOspfLfaAttr() {
            return _ospfLfaAttr;
        }

        @Override
        public CMLUINT32T getOspfLsaBuffer() {
            return _ospfLsaBuffer;
        }

        @Override
        public CMLUINT32T getOspfNbrBadLsReqsCount() {
            return _ospfNbrBadLsReqsCount;
        }

        @Override
        public CMLUINT32T getOspfNbrExpirationCount() {
            return _ospfNbrExpirationCount;
        }

        @Override
        public CMLUINT32T getOspfNbrSeqNumMismatchCount() {
            return _ospfNbrSeqNumMismatchCount;
        }

        @Override
        public CMLUINT32T getOspfNbrStateChangeCount() {
            return _ospfNbrStateChangeCount;
        }

        @Override
        public CMLUINT32T getOspfOlderLsaReceived() {
            return _ospfOlderLsaReceived;
        }

        @Override
        public CMLUINT32T getOspfPacketSendBuffer() {
            return _ospfPacketSendBuffer;
        }

        @Override
        public CMLUINT32T getOspfPacketUnusedCount() {
            return _ospfPacketUnusedCount;
        }

        /**
         * Equals the key's id whenever the builder had a key, since the constructor then read the
         * id from that key.
         */
        @Override
        public CMLUINT16T getOspfProcessId() {
            return _ospfProcessId;
        }

        @Override
        public CMLUINT32T getOspfRouterIdChanges() {
            return _ospfRouterIdChanges;
        }

        @Override
        public CMLUINT32T getOspfSpfExternal() {
            return _ospfSpfExternal;
        }

        @Override
        public CMLUINT32T getOspfSpfFull() {
            return _ospfSpfFull;
        }

        @Override
        public CMLUINT32T getOspfSpfSummary() {
            return _ospfSpfSummary;
        }

        @Override
        public CMLSTRINGT getOspfStatsUpTime() {
            return _ospfStatsUpTime;
        }

        @Override
        public CMLUINT32T getOspfTotalPacketUnusedCount() {
            return _ospfTotalPacketUnusedCount;
        }

        @Override
        public CMLSTRINGT getOspfUpTime() {
            return _ospfUpTime;
        }

        @Override
        public CMLUINT32T getOspfmaxUnusePackets() {
            return _ospfmaxUnusePackets;
        }

        @Override
        public CMLINT32T getOspfsrgbBase() {
            return _ospfsrgbBase;
        }

        @Override
        public CMLINT32T getOspfsrgbRangeSize() {
            return _ospfsrgbRangeSize;
        }

        @Override
        public CMLINT32T getPassive() {
            return _passive;
        }

        @Override
        public List<PassiveInterface> getPassiveInterface() {
            return _passiveInterface;
        }

        @Override
        public CMLINT32T getPktLength() {
            return _pktLength;
        }

        @Override
        public List<Redistribute> getRedistribute() {
            return _redistribute;
        }

        @Override
        public List<RedistributeProc> getRedistributeProc() {
            return _redistributeProc;
        }

        @Override
        public CMLINT32T getReferenceBandwidth() {
            return _referenceBandwidth;
        }

        @Override
        public CMLUINT32T getRefreshTimer() {
            return _refreshTimer;
        }

        @Override
        public CMLBOOLT getRestartMethod() {
            return _restartMethod;
        }

        @Override
        public CMLBOOLT getRestartMethodlls() {
            return _restartMethodlls;
        }

        @Override
        public CMLSTRINGT getRouterId() {
            return _routerId;
        }

        @Override
        public CMLBOOLT getShutDown() {
            return _shutDown;
        }

        @Override
        public CMLUINT32T getSpfMaxDelay() {
            return _spfMaxDelay;
        }

        @Override
        public CMLUINT32T getSpfMinDelay() {
            return _spfMinDelay;
        }

        @Override
        public CMLBOOLT getSrMpls() {
            return _srMpls;
        }

        @Override
        public List<SrcDistance> getSrcDistance() {
            return _srcDistance;
        }

        @Override
        public CMLINT32T getStatsDbDescIn() {
            return _statsDbDescIn;
        }

        @Override
        public CMLINT32T getStatsDbDescOut() {
            return _statsDbDescOut;
        }

        @Override
        public CMLINT32T getStatsHelloIn() {
            return _statsHelloIn;
        }

        @Override
        public CMLINT32T getStatsHelloOut() {
            return _statsHelloOut;
        }

        @Override
        public CMLINT32T getStatsLsAckIn() {
            return _statsLsAckIn;
        }

        @Override
        public CMLINT32T getStatsLsAckOut() {
            return _statsLsAckOut;
        }

        @Override
        public CMLINT32T getStatsLsReqIn() {
            return _statsLsReqIn;
        }

        @Override
        public CMLINT32T getStatsLsReqOut() {
            return _statsLsReqOut;
        }

        @Override
        public CMLINT32T getStatsLsUpdIn() {
            return _statsLsUpdIn;
        }

        @Override
        public CMLINT32T getStatsLsUpdOut() {
            return _statsLsUpdOut;
        }

        @Override
        public List<Summary> getSummary() {
            return _summary;
        }

        @Override
        public CMLUINT32T getTerminationHoldTmr() {
            return _terminationHoldTmr;
        }

        @Override
        public CMLUINT32T getThrottleMinInterval() {
            return _throttleMinInterval;
        }

        @Override
        public CMLUINT32T getThrottleTimersMaxDelay() {
            return _throttleTimersMaxDelay;
        }

        @Override
        public CMLUINT32T getThrottleTimersStartDelay() {
            return _throttleTimersStartDelay;
        }

        @Override
        public List<TopsrTrunk> getTopsrTrunk() {
            return _topsrTrunk;
        }

        @Override
        public CMLINT32T getTotalStatsIn() {
            return _totalStatsIn;
        }

        @Override
        public CMLINT32T getTotalStatsOut() {
            return _totalStatsOut;
        }

        @Override
        public CMLSTRINGT getTrafficTimeStamp() {
            return _trafficTimeStamp;
        }

        @Override
        public CMLINT32T getUnknownIn() {
            return _unknownIn;
        }

        @Override
        public CMLINT32T getUnknownOut() {
            return _unknownOut;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @Override
        public CMLBOOLT getVrfLiteEnable() {
            return _vrfLiteEnable;
        }

        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        @Override
        public CMLINT32T getWrongArea() {
            return _wrongArea;
        }

        /**
         * Same lookup contract as the builder's method, but over the immutable map chosen in the
         * constructor: a null class is rejected, and an unknown class gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true. Zero is a legal
         * computed hash, which is why a separate flag, not a zero check, marks the value as
         * computed.
         */
        private int hash = 0;
        /**
         * Volatile flag set after hash is written, so a thread that reads true here also sees the
         * stored hash. Two threads may both compute the hash before either sets the flag; they
         * store the same number as long as the referenced values are unchanged.
         */
        private volatile boolean hashValid = false;

        /**
         * A 31-multiplier fold over every property plus the augmentation map, computed once and
         * then cached. It combines the same values that equals compares, so two OspfImpl objects
         * that are equal hash alike.
         */
        @Override
        public int hashCode() {
            // Every call after the first returns the cached value. The fields feeding it are
            // final, so recomputing would produce the same result for unchanged referenced values.
            if (hashValid) {
                return hash;
            }

            // Starting from 1 and multiplying by 31 before each addition makes the result depend
            // on field order, so swapping two values between fields changes the hash. For example,
            // if the first field hashes to 5, the running result becomes 31*1+5 = 36, and a null
            // second field then gives 36*31+0 = 1116. int overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode maps a null field to 0, so an unset property still contributes a
            // multiplication step.
            result = prime * result + Objects.hashCode(_adminDistance);
            result = prime * result + Objects.hashCode(_area);
            result = prime * result + Objects.hashCode(_areaBorderType);
            result = prime * result + Objects.hashCode(_areaCount);
            result = prime * result + Objects.hashCode(_badAuth);
            result = prime * result + Objects.hashCode(_badCrc);
            result = prime * result + Objects.hashCode(_badVersion);
            result = prime * result + Objects.hashCode(_bfdEnabled);
            result = prime * result + Objects.hashCode(_cspfBetterProtection);
            result = prime * result + Objects.hashCode(_cspfDefRetryInterval);
            result = prime * result + Objects.hashCode(_cspfEnabled);
            result = prime * result + Objects.hashCode(_cspfTieBreak);
            result = prime * result + Objects.hashCode(_dbdsIn);
            result = prime * result + Objects.hashCode(_ddCountIn);
            result = prime * result + Objects.hashCode(_ddCountOut);
            result = prime * result + Objects.hashCode(_defaultInformation);
            result = prime * result + Objects.hashCode(_defaultRouterId);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_distribute1bgplsthrottle);
            result = prime * result + Objects.hashCode(_distributeList);
            result = prime * result + Objects.hashCode(_distributebgpls);
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_dsteStatus);
            result = prime * result + Objects.hashCode(_errorsDropIn);
            result = prime * result + Objects.hashCode(_errorsDropOut);
            result = prime * result + Objects.hashCode(_errorsHellosIn);
            result = prime * result + Objects.hashCode(_exitOverflowInterval);
            result = prime * result + Objects.hashCode(_externalLsaChecksum);
            result = prime * result + Objects.hashCode(_externalLsaCount);
            result = prime * result + Objects.hashCode(_floodReduction);
            result = prime * result + Objects.hashCode(_invalidDSt);
            result = prime * result + Objects.hashCode(_invalidSrc);
            result = prime * result + Objects.hashCode(_isCapabilityOpaque);
            result = prime * result + Objects.hashCode(_isCapabilityTe);
            result = prime * result + Objects.hashCode(_isCompitableRfc1583);
            result = prime * result + Objects.hashCode(_isFrrSet);
            result = prime * result + Objects.hashCode(_isdbSummary);
            // The key takes part in the hash like any other property, in addition to the process
            // id hashed further down.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logAdjacencyDebugType);
            result = prime * result + Objects.hashCode(_lsaMinArrival);
            result = prime * result + Objects.hashCode(_lsaOriginateCount);
            result = prime * result + Objects.hashCode(_lsaRecievedCount);
            result = prime * result + Objects.hashCode(_lsacksIn);
            result = prime * result + Objects.hashCode(_lsaunuseMax);
            result = prime * result + Objects.hashCode(_lsdbExceedOverflowInterval);
            result = prime * result + Objects.hashCode(_lsdbExternalLimit);
            result = prime * result + Objects.hashCode(_lsdbLimit);
            result = prime * result + Objects.hashCode(_lsdbLimitType);
            result = prime * result + Objects.hashCode(_lsreqIn);
            result = prime * result + Objects.hashCode(_lsuIn);
            result = prime * result + Objects.hashCode(_maxAreaLimit);
            result = prime * result + Objects.hashCode(_maxDBDescriptor);
            result = prime * result + Objects.hashCode(_metricValue);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_noNbr);
            result = prime * result + Objects.hashCode(_nonDefaulExternalLsaCount);
            result = prime * result + Objects.hashCode(_opaqueLsaChecksum);
            result = prime * result + Objects.hashCode(_opaqueLsaCount);
            result = prime * result + Objects.hashCode(_ospfDRElectionCounter);
            result = prime * result + Objects.hashCode(_ospfInterfaceNeighbor);
            result = prime * result + Objects.hashCode(_ospfLfaAttr);
            result = prime * result + Objects.hashCode(_ospfLsaBuffer);
            result = prime * result + Objects.hashCode(_ospfNbrBadLsReqsCount);
            result = prime * result + Objects.hashCode(_ospfNbrExpirationCount);
            result = prime * result + Objects.hashCode(_ospfNbrSeqNumMismatchCount);
            result = prime * result + Objects.hashCode(_ospfNbrStateChangeCount);
            result = prime * result + Objects.hashCode(_ospfOlderLsaReceived);
            result = prime * result + Objects.hashCode(_ospfPacketSendBuffer);
            result = prime * result + Objects.hashCode(_ospfPacketUnusedCount);
            result = prime * result + Objects.hashCode(_ospfProcessId);
            result = prime * result + Objects.hashCode(_ospfRouterIdChanges);
            result = prime * result + Objects.hashCode(_ospfSpfExternal);
            result = prime * result + Objects.hashCode(_ospfSpfFull);
            result = prime * result + Objects.hashCode(_ospfSpfSummary);
            result = prime * result + Objects.hashCode(_ospfStatsUpTime);
            result = prime * result + Objects.hashCode(_ospfTotalPacketUnusedCount);
            result = prime * result + Objects.hashCode(_ospfUpTime);
            result = prime * result + Objects.hashCode(_ospfmaxUnusePackets);
            result = prime * result + Objects.hashCode(_ospfsrgbBase);
            result = prime * result + Objects.hashCode(_ospfsrgbRangeSize);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_passiveInterface);
            result = prime * result + Objects.hashCode(_pktLength);
            result = prime * result + Objects.hashCode(_redistribute);
            result = prime * result + Objects.hashCode(_redistributeProc);
            result = prime * result + Objects.hashCode(_referenceBandwidth);
            result = prime * result + Objects.hashCode(_refreshTimer);
            result = prime * result + Objects.hashCode(_restartMethod);
            result = prime * result + Objects.hashCode(_restartMethodlls);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_shutDown);
            result = prime * result + Objects.hashCode(_spfMaxDelay);
            result = prime * result + Objects.hashCode(_spfMinDelay);
            result = prime * result + Objects.hashCode(_srMpls);
            result = prime * result + Objects.hashCode(_srcDistance);
            result = prime * result + Objects.hashCode(_statsDbDescIn);
            result = prime * result + Objects.hashCode(_statsDbDescOut);
            result = prime * result + Objects.hashCode(_statsHelloIn);
            result = prime * result + Objects.hashCode(_statsHelloOut);
            result = prime * result + Objects.hashCode(_statsLsAckIn);
            result = prime * result + Objects.hashCode(_statsLsAckOut);
            result = prime * result + Objects.hashCode(_statsLsReqIn);
            result = prime * result + Objects.hashCode(_statsLsReqOut);
            result = prime * result + Objects.hashCode(_statsLsUpdIn);
            result = prime * result + Objects.hashCode(_statsLsUpdOut);
            result = prime * result + Objects.hashCode(_summary);
            result = prime * result + Objects.hashCode(_terminationHoldTmr);
            result = prime * result + Objects.hashCode(_throttleMinInterval);
            result = prime * result + Objects.hashCode(_throttleTimersMaxDelay);
            result = prime * result + Objects.hashCode(_throttleTimersStartDelay);
            result = prime * result + Objects.hashCode(_topsrTrunk);
            result = prime * result + Objects.hashCode(_totalStatsIn);
            result = prime * result + Objects.hashCode(_totalStatsOut);
            result = prime * result + Objects.hashCode(_trafficTimeStamp);
            result = prime * result + Objects.hashCode(_unknownIn);
            result = prime * result + Objects.hashCode(_unknownOut);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(_vrfLiteEnable);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_wrongArea);
            // The augmentation map is hashed last. Map.hashCode sums its entries' hashes, so the
            // empty map, a singleton and a HashMap holding the same entries give the same value,
            // in line with the map equality used in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, so a reader who sees the flag set reads the
            // finished value rather than a stale one.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any Ospf, not just OspfImpl. The other object is read only
         * through its Ospf getters, and the first differing property returns false. Augmentations
         * are compared last: by map equality when both sides are OspfImpl, and by a two-way check
         * otherwise.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut. It makes x.equals(x) true without running any property comparison
            // or the augmentation logic further down.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal. instanceof is false
            // for null, so no separate null test is needed.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other YANG types are rejected by comparing their reported implemented
            // interface with Ospf.class. The cast to Ospf below relies on this check.
            if (!Ospf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here, the comparison proceeds property by property in declaration order.
            // Objects.equals treats two nulls as equal and a null against a non-null as different.
            Ospf other = (Ospf)obj;
            if (!Objects.equals(_adminDistance, other.getAdminDistance())) {
                return false;
            }
            if (!Objects.equals(_area, other.getArea())) {
                return false;
            }
            if (!Objects.equals(_areaBorderType, other.getAreaBorderType())) {
                return false;
            }
            if (!Objects.equals(_areaCount, other.getAreaCount())) {
                return false;
            }
            if (!Objects.equals(_badAuth, other.getBadAuth())) {
                return false;
            }
            if (!Objects.equals(_badCrc, other.getBadCrc())) {
                return false;
            }
            if (!Objects.equals(_badVersion, other.getBadVersion())) {
                return false;
            }
            if (!Objects.equals(_bfdEnabled, other.getBfdEnabled())) {
                return false;
            }
            if (!Objects.equals(_cspfBetterProtection, other.getCspfBetterProtection())) {
                return false;
            }
            if (!Objects.equals(_cspfDefRetryInterval, other.getCspfDefRetryInterval())) {
                return false;
            }
            if (!Objects.equals(_cspfEnabled, other.getCspfEnabled())) {
                return false;
            }
            if (!Objects.equals(_cspfTieBreak, other.getCspfTieBreak())) {
                return false;
            }
            if (!Objects.equals(_dbdsIn, other.getDbdsIn())) {
                return false;
            }
            if (!Objects.equals(_ddCountIn, other.getDdCountIn())) {
                return false;
            }
            if (!Objects.equals(_ddCountOut, other.getDdCountOut())) {
                return false;
            }
            if (!Objects.equals(_defaultInformation, other.getDefaultInformation())) {
                return false;
            }
            if (!Objects.equals(_defaultRouterId, other.getDefaultRouterId())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_distribute1bgplsthrottle, other.getDistribute1bgplsthrottle())) {
                return false;
            }
            if (!Objects.equals(_distributeList, other.getDistributeList())) {
                return false;
            }
            if (!Objects.equals(_distributebgpls, other.getDistributebgpls())) {
                return false;
            }
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_dsteStatus, other.getDsteStatus())) {
                return false;
            }
            if (!Objects.equals(_errorsDropIn, other.getErrorsDropIn())) {
                return false;
            }
            if (!Objects.equals(_errorsDropOut, other.getErrorsDropOut())) {
                return false;
            }
            if (!Objects.equals(_errorsHellosIn, other.getErrorsHellosIn())) {
                return false;
            }
            if (!Objects.equals(_exitOverflowInterval, other.getExitOverflowInterval())) {
                return false;
            }
            if (!Objects.equals(_externalLsaChecksum, other.getExternalLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_externalLsaCount, other.getExternalLsaCount())) {
                return false;
            }
            if (!Objects.equals(_floodReduction, other.getFloodReduction())) {
                return false;
            }
            if (!Objects.equals(_invalidDSt, other.getInvalidDSt())) {
                return false;
            }
            if (!Objects.equals(_invalidSrc, other.getInvalidSrc())) {
                return false;
            }
            if (!Objects.equals(_isCapabilityOpaque, other.getIsCapabilityOpaque())) {
                return false;
            }
            if (!Objects.equals(_isCapabilityTe, other.getIsCapabilityTe())) {
                return false;
            }
            if (!Objects.equals(_isCompitableRfc1583, other.getIsCompitableRfc1583())) {
                return false;
            }
            if (!Objects.equals(_isFrrSet, other.getIsFrrSet())) {
                return false;
            }
            if (!Objects.equals(_isdbSummary, other.getIsdbSummary())) {
                return false;
            }
            // The key is compared directly, so two values differ here if their keys differ, even
            // when every other property matches.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logAdjacencyDebugType, other.getLogAdjacencyDebugType())) {
                return false;
            }
            if (!Objects.equals(_lsaMinArrival, other.getLsaMinArrival())) {
                return false;
            }
            if (!Objects.equals(_lsaOriginateCount, other.getLsaOriginateCount())) {
                return false;
            }
            if (!Objects.equals(_lsaRecievedCount, other.getLsaRecievedCount())) {
                return false;
            }
            if (!Objects.equals(_lsacksIn, other.getLsacksIn())) {
                return false;
            }
            if (!Objects.equals(_lsaunuseMax, other.getLsaunuseMax())) {
                return false;
            }
            if (!Objects.equals(_lsdbExceedOverflowInterval, other.getLsdbExceedOverflowInterval())) {
                return false;
            }
            if (!Objects.equals(_lsdbExternalLimit, other.getLsdbExternalLimit())) {
                return false;
            }
            if (!Objects.equals(_lsdbLimit, other.getLsdbLimit())) {
                return false;
            }
            if (!Objects.equals(_lsdbLimitType, other.getLsdbLimitType())) {
                return false;
            }
            if (!Objects.equals(_lsreqIn, other.getLsreqIn())) {
                return false;
            }
            if (!Objects.equals(_lsuIn, other.getLsuIn())) {
                return false;
            }
            if (!Objects.equals(_maxAreaLimit, other.getMaxAreaLimit())) {
                return false;
            }
            if (!Objects.equals(_maxDBDescriptor, other.getMaxDBDescriptor())) {
                return false;
            }
            if (!Objects.equals(_metricValue, other.getMetricValue())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_noNbr, other.getNoNbr())) {
                return false;
            }
            if (!Objects.equals(_nonDefaulExternalLsaCount, other.getNonDefaulExternalLsaCount())) {
                return false;
            }
            if (!Objects.equals(_opaqueLsaChecksum, other.getOpaqueLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_opaqueLsaCount, other.getOpaqueLsaCount())) {
                return false;
            }
            if (!Objects.equals(_ospfDRElectionCounter, other.getOspfDRElectionCounter())) {
                return false;
            }
            if (!Objects.equals(_ospfInterfaceNeighbor, other.getOspfInterfaceNeighbor())) {
                return false;
            }
            if (!Objects.equals(_ospfLfaAttr, other.getOspfLfaAttr())) {
                return false;
            }
            if (!Objects.equals(_ospfLsaBuffer, other.getOspfLsaBuffer())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrBadLsReqsCount, other.getOspfNbrBadLsReqsCount())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrExpirationCount, other.getOspfNbrExpirationCount())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrSeqNumMismatchCount, other.getOspfNbrSeqNumMismatchCount())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrStateChangeCount, other.getOspfNbrStateChangeCount())) {
                return false;
            }
            if (!Objects.equals(_ospfOlderLsaReceived, other.getOspfOlderLsaReceived())) {
                return false;
            }
            if (!Objects.equals(_ospfPacketSendBuffer, other.getOspfPacketSendBuffer())) {
                return false;
            }
            if (!Objects.equals(_ospfPacketUnusedCount, other.getOspfPacketUnusedCount())) {
                return false;
            }
            // The process id is compared on its own, in addition to the key comparison above.
            if (!Objects.equals(_ospfProcessId, other.getOspfProcessId())) {
                return false;
            }
            if (!Objects.equals(_ospfRouterIdChanges, other.getOspfRouterIdChanges())) {
                return false;
            }
            if (!Objects.equals(_ospfSpfExternal, other.getOspfSpfExternal())) {
                return false;
            }
            if (!Objects.equals(_ospfSpfFull, other.getOspfSpfFull())) {
                return false;
            }
            if (!Objects.equals(_ospfSpfSummary, other.getOspfSpfSummary())) {
                return false;
            }
            if (!Objects.equals(_ospfStatsUpTime, other.getOspfStatsUpTime())) {
                return false;
            }
            if (!Objects.equals(_ospfTotalPacketUnusedCount, other.getOspfTotalPacketUnusedCount())) {
                return false;
            }
            if (!Objects.equals(_ospfUpTime, other.getOspfUpTime())) {
                return false;
            }
            if (!Objects.equals(_ospfmaxUnusePackets, other.getOspfmaxUnusePackets())) {
                return false;
            }
            if (!Objects.equals(_ospfsrgbBase, other.getOspfsrgbBase())) {
                return false;
            }
            if (!Objects.equals(_ospfsrgbRangeSize, other.getOspfsrgbRangeSize())) {
                return false;
            }
            if (!Objects.equals(_passive, other.getPassive())) {
                return false;
            }
            if (!Objects.equals(_passiveInterface, other.getPassiveInterface())) {
                return false;
            }
            if (!Objects.equals(_pktLength, other.getPktLength())) {
                return false;
            }
            if (!Objects.equals(_redistribute, other.getRedistribute())) {
                return false;
            }
            if (!Objects.equals(_redistributeProc, other.getRedistributeProc())) {
                return false;
            }
            if (!Objects.equals(_referenceBandwidth, other.getReferenceBandwidth())) {
                return false;
            }
            if (!Objects.equals(_refreshTimer, other.getRefreshTimer())) {
                return false;
            }
            if (!Objects.equals(_restartMethod, other.getRestartMethod())) {
                return false;
            }
            if (!Objects.equals(_restartMethodlls, other.getRestartMethodlls())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_shutDown, other.getShutDown())) {
                return false;
            }
            if (!Objects.equals(_spfMaxDelay, other.getSpfMaxDelay())) {
                return false;
            }
            if (!Objects.equals(_spfMinDelay, other.getSpfMinDelay())) {
                return false;
            }
            if (!Objects.equals(_srMpls, other.getSrMpls())) {
                return false;
            }
            if (!Objects.equals(_srcDistance, other.getSrcDistance())) {
                return false;
            }
            if (!Objects.equals(_statsDbDescIn, other.getStatsDbDescIn())) {
                return false;
            }
            if (!Objects.equals(_statsDbDescOut, other.getStatsDbDescOut())) {
                return false;
            }
            if (!Objects.equals(_statsHelloIn, other.getStatsHelloIn())) {
                return false;
            }
            if (!Objects.equals(_statsHelloOut, other.getStatsHelloOut())) {
                return false;
            }
            if (!Objects.equals(_statsLsAckIn, other.getStatsLsAckIn())) {
                return false;
            }
            if (!Objects.equals(_statsLsAckOut, other.getStatsLsAckOut())) {
                return false;
            }
            if (!Objects.equals(_statsLsReqIn, other.getStatsLsReqIn())) {
                return false;
            }
            if (!Objects.equals(_statsLsReqOut, other.getStatsLsReqOut())) {
                return false;
            }
            if (!Objects.equals(_statsLsUpdIn, other.getStatsLsUpdIn())) {
                return false;
            }
            if (!Objects.equals(_statsLsUpdOut, other.getStatsLsUpdOut())) {
                return false;
            }
            if (!Objects.equals(_summary, other.getSummary())) {
                return false;
            }
            if (!Objects.equals(_terminationHoldTmr, other.getTerminationHoldTmr())) {
                return false;
            }
            if (!Objects.equals(_throttleMinInterval, other.getThrottleMinInterval())) {
                return false;
            }
            if (!Objects.equals(_throttleTimersMaxDelay, other.getThrottleTimersMaxDelay())) {
                return false;
            }
            if (!Objects.equals(_throttleTimersStartDelay, other.getThrottleTimersStartDelay())) {
                return false;
            }
            if (!Objects.equals(_topsrTrunk, other.getTopsrTrunk())) {
                return false;
            }
            if (!Objects.equals(_totalStatsIn, other.getTotalStatsIn())) {
                return false;
            }
            if (!Objects.equals(_totalStatsOut, other.getTotalStatsOut())) {
                return false;
            }
            if (!Objects.equals(_trafficTimeStamp, other.getTrafficTimeStamp())) {
                return false;
            }
            if (!Objects.equals(_unknownIn, other.getUnknownIn())) {
                return false;
            }
            if (!Objects.equals(_unknownOut, other.getUnknownOut())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (!Objects.equals(_vrfLiteEnable, other.getVrfLiteEnable())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Last property check; reaching the augmentation step means every getter-visible
            // property matched.
            if (!Objects.equals(_wrongArea, other.getWrongArea())) {
                return false;
            }
            // How augmentations are compared depends on whether the other object is also an
            // OspfImpl, because only then is its private map reachable. Since OspfImpl is final,
            // getClass() equality means exactly that.
            if (getClass() == obj.getClass()) {
                // Simple case: both objects share this implementation class
                OspfImpl otherImpl = (OspfImpl) obj;
                // Map equality compares entries regardless of map type, so an empty map equals an
                // empty map, and a singleton equals a HashMap with the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal on the other side, as returned by its getAugmentation. This direction
                    // alone would accept another side carrying extra augmentations, so the check
                    // that follows hands the reverse direction to the other object.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then let the other side compare itself against us
                if (!obj.equals(this)) {
                    // Reached when obj.equals(this) is false, meaning the other object's own
                    // comparison, which can see its augmentations, has rejected this one.
                    return false;
                }
            }
            // All properties matched, and the augmentation check passed in whichever form applied.
            return true;
        }

        /**
         * Builds a readable dump of the form Ospf [name=value, ..., augmentation=[...]]. Only
         * non-null properties appear, in declaration order, followed by the augmentation values;
         * an augmentation's registered class is not printed, only the value's own string form.
         */
        @Override
        public java.lang.String toString() {
            // The prefix is kept in a variable so that its length can later mark where the
            // property text begins.
            java.lang.String name = "Ospf [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
    		// Every property except the last appends its value followed by a comma and a space. A
    		// null property is skipped entirely, so no name=null entries appear.
    		if (_adminDistance != null) {
                builder.append("_adminDistance=");
                builder.append(_adminDistance);
                builder.append(", ");
            }
    		if (_area != null) {
                builder.append("_area=");
                builder.append(_area);
                builder.append(", ");
            }
    		if (_areaBorderType != null) {
                builder.append("_areaBorderType=");
                builder.append(_areaBorderType);
                builder.append(", ");
            }
    		if (_areaCount != null) {
                builder.append("_areaCount=");
                builder.append(_areaCount);
                builder.append(", ");
            }
    		if (_badAuth != null) {
                builder.append("_badAuth=");
                builder.append(_badAuth);
                builder.append(", ");
            }
    		if (_badCrc != null) {
                builder.append("_badCrc=");
                builder.append(_badCrc);
                builder.append(", ");
            }
    		if (_badVersion != null) {
                builder.append("_badVersion=");
                builder.append(_badVersion);
                builder.append(", ");
            }
    		if (_bfdEnabled != null) {
                builder.append("_bfdEnabled=");
                builder.append(_bfdEnabled);
                builder.append(", ");
            }
    		if (_cspfBetterProtection != null) {
                builder.append("_cspfBetterProtection=");
                builder.append(_cspfBetterProtection);
                builder.append(", ");
            }
    		if (_cspfDefRetryInterval != null) {
                builder.append("_cspfDefRetryInterval=");
                builder.append(_cspfDefRetryInterval);
                builder.append(", ");
            }
    		if (_cspfEnabled != null) {
                builder.append("_cspfEnabled=");
                builder.append(_cspfEnabled);
                builder.append(", ");
            }
    		if (_cspfTieBreak != null) {
                builder.append("_cspfTieBreak=");
                builder.append(_cspfTieBreak);
                builder.append(", ");
            }
    		if (_dbdsIn != null) {
                builder.append("_dbdsIn=");
                builder.append(_dbdsIn);
                builder.append(", ");
            }
    		if (_ddCountIn != null) {
                builder.append("_ddCountIn=");
                builder.append(_ddCountIn);
                builder.append(", ");
            }
    		if (_ddCountOut != null) {
                builder.append("_ddCountOut=");
                builder.append(_ddCountOut);
                builder.append(", ");
            }
    		if (_defaultInformation != null) {
                builder.append("_defaultInformation=");
                builder.append(_defaultInformation);
                builder.append(", ");
            }
    		if (_defaultRouterId != null) {
                builder.append("_defaultRouterId=");
                builder.append(_defaultRouterId);
                builder.append(", ");
            }
    		if (_distance != null) {
                builder.append("_distance=");
                builder.append(_distance);
                builder.append(", ");
            }
    		if (_distribute1bgplsthrottle != null) {
                builder.append("_distribute1bgplsthrottle=");
                builder.append(_distribute1bgplsthrottle);
                builder.append(", ");
            }
    		if (_distributeList != null) {
                builder.append("_distributeList=");
                builder.append(_distributeList);
                builder.append(", ");
            }
    		if (_distributebgpls != null) {
                builder.append("_distributebgpls=");
                builder.append(_distributebgpls);
                builder.append(", ");
            }
    		if (_domainId != null) {
                builder.append("_domainId=");
                builder.append(_domainId);
                builder.append(", ");
            }
    		if (_dsteStatus != null) {
                builder.append("_dsteStatus=");
                builder.append(_dsteStatus);
                builder.append(", ");
            }
    		if (_errorsDropIn != null) {
                builder.append("_errorsDropIn=");
                builder.append(_errorsDropIn);
                builder.append(", ");
            }
    		if (_errorsDropOut != null) {
                builder.append("_errorsDropOut=");
                builder.append(_errorsDropOut);
                builder.append(", ");
            }
    		if (_errorsHellosIn != null) {
                builder.append("_errorsHellosIn=");
                builder.append(_errorsHellosIn);
                builder.append(", ");
            }
    		if (_exitOverflowInterval != null) {
                builder.append("_exitOverflowInterval=");
                builder.append(_exitOverflowInterval);
                builder.append(", ");
            }
    		if (_externalLsaChecksum != null) {
                builder.append("_externalLsaChecksum=");
                builder.append(_externalLsaChecksum);
                builder.append(", ");
            }
    		if (_externalLsaCount != null) {
                builder.append("_externalLsaCount=");
                builder.append(_externalLsaCount);
                builder.append(", ");
            }
    		if (_floodReduction != null) {
                builder.append("_floodReduction=");
                builder.append(_floodReduction);
                builder.append(", ");
            }
    		if (_invalidDSt != null) {
                builder.append("_invalidDSt=");
                builder.append(_invalidDSt);
                builder.append(", ");
            }
    		if (_invalidSrc != null) {
                builder.append("_invalidSrc=");
                builder.append(_invalidSrc);
                builder.append(", ");
            }
    		if (_isCapabilityOpaque != null) {
                builder.append("_isCapabilityOpaque=");
                builder.append(_isCapabilityOpaque);
                builder.append(", ");
            }
    		if (_isCapabilityTe != null) {
                builder.append("_isCapabilityTe=");
                builder.append(_isCapabilityTe);
                builder.append(", ");
            }
    		if (_isCompitableRfc1583 != null) {
                builder.append("_isCompitableRfc1583=");
                builder.append(_isCompitableRfc1583);
                builder.append(", ");
            }
    		if (_isFrrSet != null) {
                builder.append("_isFrrSet=");
                builder.append(_isFrrSet);
                builder.append(", ");
            }
    		if (_isdbSummary != null) {
                builder.append("_isdbSummary=");
                builder.append(_isdbSummary);
                builder.append(", ");
            }
    		// The key prints through its own toString, alongside the process id printed separately
    		// below.
    		if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
    		if (_logAdjacencyDebugType != null) {
                builder.append("_logAdjacencyDebugType=");
                builder.append(_logAdjacencyDebugType);
                builder.append(", ");
            }
    		if (_lsaMinArrival != null) {
                builder.append("_lsaMinArrival=");
                builder.append(_lsaMinArrival);
                builder.append(", ");
            }
    		if (_lsaOriginateCount != null) {
                builder.append("_lsaOriginateCount=");
                builder.append(_lsaOriginateCount);
                builder.append(", ");
            }
    		if (_lsaRecievedCount != null) {
                builder.append("_lsaRecievedCount=");
                builder.append(_lsaRecievedCount);
                builder.append(", ");
            }
    		if (_lsacksIn != null) {
                builder.append("_lsacksIn=");
                builder.append(_lsacksIn);
                builder.append(", ");
            }
    		if (_lsaunuseMax != null) {
                builder.append("_lsaunuseMax=");
                builder.append(_lsaunuseMax);
                builder.append(", ");
            }
    		if (_lsdbExceedOverflowInterval != null) {
                builder.append("_lsdbExceedOverflowInterval=");
                builder.append(_lsdbExceedOverflowInterval);
                builder.append(", ");
            }
    		if (_lsdbExternalLimit != null) {
                builder.append("_lsdbExternalLimit=");
                builder.append(_lsdbExternalLimit);
                builder.append(", ");
            }
    		if (_lsdbLimit != null) {
                builder.append("_lsdbLimit=");
                builder.append(_lsdbLimit);
                builder.append(", ");
            }
    		if (_lsdbLimitType != null) {
                builder.append("_lsdbLimitType=");
                builder.append(_lsdbLimitType);
                builder.append(", ");
            }
    		if (_lsreqIn != null) {
                builder.append("_lsreqIn=");
                builder.append(_lsreqIn);
                builder.append(", ");
            }
    		if (_lsuIn != null) {
                builder.append("_lsuIn=");
                builder.append(_lsuIn);
                builder.append(", ");
            }
    		if (_maxAreaLimit != null) {
                builder.append("_maxAreaLimit=");
                builder.append(_maxAreaLimit);
                builder.append(", ");
            }
    		if (_maxDBDescriptor != null) {
                builder.append("_maxDBDescriptor=");
                builder.append(_maxDBDescriptor);
                builder.append(", ");
            }
    		if (_metricValue != null) {
                builder.append("_metricValue=");
                builder.append(_metricValue);
                builder.append(", ");
            }
    		if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
    		if (_noNbr != null) {
                builder.append("_noNbr=");
                builder.append(_noNbr);
                builder.append(", ");
            }
    		if (_nonDefaulExternalLsaCount != null) {
                builder.append("_nonDefaulExternalLsaCount=");
                builder.append(_nonDefaulExternalLsaCount);
                builder.append(", ");
            }
    		if (_opaqueLsaChecksum != null) {
                builder.append("_opaqueLsaChecksum=");
                builder.append(_opaqueLsaChecksum);
                builder.append(", ");
            }
    		if (_opaqueLsaCount != null) {
                builder.append("_opaqueLsaCount=");
                builder.append(_opaqueLsaCount);
                builder.append(", ");
            }
    		if (_ospfDRElectionCounter != null) {
                builder.append("_ospfDRElectionCounter=");
                builder.append(_ospfDRElectionCounter);
                builder.append(", ");
            }
    		if (_ospfInterfaceNeighbor != null) {
                builder.append("_ospfInterfaceNeighbor=");
                builder.append(_ospfInterfaceNeighbor);
                builder.append(", ");
            }
    		if (_ospfLfaAttr != null) {
                builder.append("_ospfLfaAttr=");
                builder.append(_ospfLfaAttr);
                builder.append(", ");
            }
    		if (_ospfLsaBuffer != null) {
                builder.append("_ospfLsaBuffer=");
                builder.append(_ospfLsaBuffer);
                builder.append(", ");
            }
    		if (_ospfNbrBadLsReqsCount != null) {
                builder.append("_ospfNbrBadLsReqsCount=");
                builder.append(_ospfNbrBadLsReqsCount);
                builder.append(", ");
            }
    		if (_ospfNbrExpirationCount != null) {
                builder.append("_ospfNbrExpirationCount=");
                builder.append(_ospfNbrExpirationCount);
                builder.append(", ");
            }
    		if (_ospfNbrSeqNumMismatchCount != null) {
                builder.append("_ospfNbrSeqNumMismatchCount=");
                builder.append(_ospfNbrSeqNumMismatchCount);
                builder.append(", ");
            }
    		if (_ospfNbrStateChangeCount != null) {
                builder.append("_ospfNbrStateChangeCount=");
                builder.append(_ospfNbrStateChangeCount);
                builder.append(", ");
            }
    		if (_ospfOlderLsaReceived != null) {
                builder.append("_ospfOlderLsaReceived=");
                builder.append(_ospfOlderLsaReceived);
                builder.append(", ");
            }
    		if (_ospfPacketSendBuffer != null) {
                builder.append("_ospfPacketSendBuffer=");
                builder.append(_ospfPacketSendBuffer);
                builder.append(", ");
            }
    		if (_ospfPacketUnusedCount != null) {
                builder.append("_ospfPacketUnusedCount=");
                builder.append(_ospfPacketUnusedCount);
                builder.append(", ");
            }
    		if (_ospfProcessId != null) {
                builder.append("_ospfProcessId=");
                builder.append(_ospfProcessId);
                builder.append(", ");
            }
    		if (_ospfRouterIdChanges != null) {
                builder.append("_ospfRouterIdChanges=");
                builder.append(_ospfRouterIdChanges);
                builder.append(", ");
            }
    		if (_ospfSpfExternal != null) {
                builder.append("_ospfSpfExternal=");
                builder.append(_ospfSpfExternal);
                builder.append(", ");
            }
    		if (_ospfSpfFull != null) {
                builder.append("_ospfSpfFull=");
                builder.append(_ospfSpfFull);
                builder.append(", ");
            }
    		if (_ospfSpfSummary != null) {
                builder.append("_ospfSpfSummary=");
                builder.append(_ospfSpfSummary);
                builder.append(", ");
            }
    		if (_ospfStatsUpTime != null) {
                builder.append("_ospfStatsUpTime=");
                builder.append(_ospfStatsUpTime);
                builder.append(", ");
            }
    		if (_ospfTotalPacketUnusedCount != null) {
                builder.append("_ospfTotalPacketUnusedCount=");
                builder.append(_ospfTotalPacketUnusedCount);
                builder.append(", ");
            }
    		if (_ospfUpTime != null) {
                builder.append("_ospfUpTime=");
                builder.append(_ospfUpTime);
                builder.append(", ");
            }
    		if (_ospfmaxUnusePackets != null) {
                builder.append("_ospfmaxUnusePackets=");
                builder.append(_ospfmaxUnusePackets);
                builder.append(", ");
            }
    		if (_ospfsrgbBase != null) {
                builder.append("_ospfsrgbBase=");
                builder.append(_ospfsrgbBase);
                builder.append(", ");
            }
    		if (_ospfsrgbRangeSize != null) {
                builder.append("_ospfsrgbRangeSize=");
                builder.append(_ospfsrgbRangeSize);
                builder.append(", ");
            }
    		if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
                builder.append(", ");
            }
    		if (_passiveInterface != null) {
                builder.append("_passiveInterface=");
                builder.append(_passiveInterface);
                builder.append(", ");
            }
    		if (_pktLength != null) {
                builder.append("_pktLength=");
                builder.append(_pktLength);
                builder.append(", ");
            }
    		if (_redistribute != null) {
                builder.append("_redistribute=");
                builder.append(_redistribute);
                builder.append(", ");
            }
    		if (_redistributeProc != null) {
                builder.append("_redistributeProc=");
                builder.append(_redistributeProc);
                builder.append(", ");
            }
    		if (_referenceBandwidth != null) {
                builder.append("_referenceBandwidth=");
                builder.append(_referenceBandwidth);
                builder.append(", ");
            }
    		if (_refreshTimer != null) {
                builder.append("_refreshTimer=");
                builder.append(_refreshTimer);
                builder.append(", ");
            }
    		if (_restartMethod != null) {
                builder.append("_restartMethod=");
                builder.append(_restartMethod);
                builder.append(", ");
            }
    		if (_restartMethodlls != null) {
                builder.append("_restartMethodlls=");
                builder.append(_restartMethodlls);
                builder.append(", ");
            }
    		if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
    		if (_shutDown != null) {
                builder.append("_shutDown=");
                builder.append(_shutDown);
                builder.append(", ");
            }
    		if (_spfMaxDelay != null) {
                builder.append("_spfMaxDelay=");
                builder.append(_spfMaxDelay);
                builder.append(", ");
            }
    		if (_spfMinDelay != null) {
                builder.append("_spfMinDelay=");
                builder.append(_spfMinDelay);
                builder.append(", ");
            }
    		if (_srMpls != null) {
                builder.append("_srMpls=");
                builder.append(_srMpls);
                builder.append(", ");
            }
    		if (_srcDistance != null) {
                builder.append("_srcDistance=");
                builder.append(_srcDistance);
                builder.append(", ");
            }
    		if (_statsDbDescIn != null) {
                builder.append("_statsDbDescIn=");
                builder.append(_statsDbDescIn);
                builder.append(", ");
            }
    		if (_statsDbDescOut != null) {
                builder.append("_statsDbDescOut=");
                builder.append(_statsDbDescOut);
                builder.append(", ");
            }
    		if (_statsHelloIn != null) {
                builder.append("_statsHelloIn=");
                builder.append(_statsHelloIn);
                builder.append(", ");
            }
    		if (_statsHelloOut != null) {
                builder.append("_statsHelloOut=");
                builder.append(_statsHelloOut);
                builder.append(", ");
            }
    		if (_statsLsAckIn != null) {
                builder.append("_statsLsAckIn=");
                builder.append(_statsLsAckIn);
                builder.append(", ");
            }
    		if (_statsLsAckOut != null) {
                builder.append("_statsLsAckOut=");
                builder.append(_statsLsAckOut);
                builder.append(", ");
            }
    		if (_statsLsReqIn != null) {
                builder.append("_statsLsReqIn=");
                builder.append(_statsLsReqIn);
                builder.append(", ");
            }
    		if (_statsLsReqOut != null) {
                builder.append("_statsLsReqOut=");
                builder.append(_statsLsReqOut);
                builder.append(", ");
            }
    		if (_statsLsUpdIn != null) {
                builder.append("_statsLsUpdIn=");
                builder.append(_statsLsUpdIn);
                builder.append(", ");
            }
    		if (_statsLsUpdOut != null) {
                builder.append("_statsLsUpdOut=");
                builder.append(_statsLsUpdOut);
                builder.append(", ");
            }
    		if (_summary != null) {
                builder.append("_summary=");
                builder.append(_summary);
                builder.append(", ");
            }
    		if (_terminationHoldTmr != null) {
                builder.append("_terminationHoldTmr=");
                builder.append(_terminationHoldTmr);
                builder.append(", ");
            }
    		if (_throttleMinInterval != null) {
                builder.append("_throttleMinInterval=");
                builder.append(_throttleMinInterval);
                builder.append(", ");
            }
    		if (_throttleTimersMaxDelay != null) {
                builder.append("_throttleTimersMaxDelay=");
                builder.append(_throttleTimersMaxDelay);
                builder.append(", ");
            }
    		if (_throttleTimersStartDelay != null) {
                builder.append("_throttleTimersStartDelay=");
                builder.append(_throttleTimersStartDelay);
                builder.append(", ");
            }
    		if (_topsrTrunk != null) {
                builder.append("_topsrTrunk=");
                builder.append(_topsrTrunk);
                builder.append(", ");
            }
    		if (_totalStatsIn != null) {
                builder.append("_totalStatsIn=");
                builder.append(_totalStatsIn);
                builder.append(", ");
            }
    		if (_totalStatsOut != null) {
                builder.append("_totalStatsOut=");
                builder.append(_totalStatsOut);
                builder.append(", ");
            }
    		if (_trafficTimeStamp != null) {
                builder.append("_trafficTimeStamp=");
                builder.append(_trafficTimeStamp);
                builder.append(", ");
            }
    		if (_unknownIn != null) {
                builder.append("_unknownIn=");
                builder.append(_unknownIn);
                builder.append(", ");
            }
    		if (_unknownOut != null) {
                builder.append("_unknownOut=");
                builder.append(_unknownOut);
                builder.append(", ");
            }
    		if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
                builder.append(", ");
            }
    		if (_vrfLiteEnable != null) {
                builder.append("_vrfLiteEnable=");
                builder.append(_vrfLiteEnable);
                builder.append(", ");
            }
    		if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
                builder.append(", ");
            }
    		// The final property appends no separator, which is why the code below may need to add
    		// one before the augmentation part.
    		if (_wrongArea != null) {
                builder.append("_wrongArea=");
                builder.append(_wrongArea);
            }
            // Repairs the trailing separator. After the prefix, the text is either empty, ends
            // with ', ' from an earlier property, or ends with the last property's value; only the
            // last case needs a separator. With nothing set, the result is Ospf [augmentation=[]].
            // With only _adminDistance set to v, the text is Ospf [_adminDistance=v, and no
            // separator is added. With only _wrongArea set to v, the text is Ospf [_wrongArea=v,
            // and ', ' is appended before augmentation=.
            final int builderLength = builder.length();
            // Length of the text added after the prefix. Measuring the substring gives the same
            // number as builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With two characters or fewer after the prefix, the last-two-characters test is
            // skipped. Every appended entry is longer than two characters, so here that happens
            // only when nothing was appended.
            if (builderAdditionalLength > 2) {
                // Reads the final two characters to see whether an earlier property already left
                // the separator in place.
                final java.lang.String lastTwoChars = builder.substring(builderLength - 2, builderLength);
                if (!lastTwoChars.equals(", ")) {
                    builder.append(", ");
                }
            }
            // The augmentation part is always printed, even when there are none, as
            // augmentation=[] for an empty map.
            builder.append("augmentation=");
            // values() prints each augmentation's own string form in the map's iteration order;
            // for a HashMap with several entries, that order is unspecified.
            builder.append(augmentation.values());
            // Closes the bracket opened by the prefix and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
