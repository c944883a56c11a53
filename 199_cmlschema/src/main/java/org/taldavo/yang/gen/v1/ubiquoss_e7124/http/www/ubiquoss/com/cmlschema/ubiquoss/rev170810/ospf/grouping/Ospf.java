/*
 * Declares the read-only shape of one keyed Ospf entry under OspfGrouping. It has scalar values
 * typed by the CML data-type wrappers, lists of child entries such as Area and Neighbor, and
 * single child containers such as Distance and DomainId. It also inherits the getters of
 * TrafficStats, accepts augmentations, and is told apart from sibling entries by an OspfKey. An
 * implementation must supply every getter declared here and every inherited one.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6CSPFTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFABRTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFACTIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFCAPABILITYTET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.OspfGrouping;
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
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places Ospf directly beneath OspfGrouping in the data tree. Identifiable fixes its key
 * type to OspfKey, which getKey below narrows to.
 */
public interface Ospf
    extends
    ChildOf<OspfGrouping>,
    Augmentable<Ospf>,
    TrafficStats,
    Identifiable<OspfKey>
{
    /**
     * Interned, so all code naming the ospf node shares one QName instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf").intern();

    CMLINT32T getAdminDistance();

    /**
     * Each List getter returns the child entries of one list node, such as Area here. The element
     * types are the nested interfaces imported from the ospf.grouping.ospf package.
     */
    List<Area> getArea();

    CMLOSPFABRTYPET getAreaBorderType();

    CMLINT32T getAreaCount();

    CMLBOOLT getBfdEnabled();

    CMLBOOLT getCspfBetterProtection();

    CMLUINT16T getCspfDefRetryInterval();

    CMLBOOLT getCspfEnabled();

    CMLOSPF6CSPFTYPET getCspfTieBreak();

    CMLUINT16T getDdCountIn();

    CMLUINT16T getDdCountOut();

    List<DefaultInformation> getDefaultInformation();

    CMLSTRINGT getDefaultRouterId();

    /**
     * Distance and DomainId are single child containers, so each is returned as one object rather
     * than a list.
     */
    Distance getDistance();

    CMLUINT32T getDistribute1bgplsthrottle();

    List<DistributeList> getDistributeList();

    CMLBOOLT getDistributebgpls();

    DomainId getDomainId();

    CMLSTRINGT getDsteStatus();

    CMLUINT32T getExitOverflowInterval();

    CMLSTRINGT getExternalLsaChecksum();

    CMLINT32T getExternalLsaCount();

    CMLBOOLT getFloodReduction();

    CMLBOOLT getIsCapabilityOpaque();

    /**
     * Unlike the other getIs getters, this one returns a CMLOSPFCAPABILITYTET rather than a
     * CMLBOOLT, so callers cannot treat it as a plain flag.
     */
    CMLOSPFCAPABILITYTET getIsCapabilityTe();

    CMLBOOLT getIsCompitableRfc1583();

    CMLBOOLT getIsFrrSet();

    CMLBOOLT getIsdbSummary();

    /**
     * Overrides Identifiable's getKey only to narrow its return type to OspfKey.
     */
    @Override
    OspfKey getKey();

    CMLSTRINGT getLogAdjacencyDebugType();

    CMLUINT32T getLsaMinArrival();

    CMLUINT32T getLsaOriginateCount();

    CMLUINT32T getLsaRecievedCount();

    CMLUINT16T getLsaunuseMax();

    CMLUINT32T getLsdbExceedOverflowInterval();

    CMLUINT32T getLsdbExternalLimit();

    CMLUINT32T getLsdbLimit();

    CMLOSPFACTIONTYPET getLsdbLimitType();

    CMLUINT32T getMaxAreaLimit();

    CMLUINT16T getMaxDBDescriptor();

    CMLUINT32T getMetricValue();

    List<Neighbor> getNeighbor();

    CMLINT32T getNonDefaulExternalLsaCount();

    CMLSTRINGT getOpaqueLsaChecksum();

    CMLINT32T getOpaqueLsaCount();

    CMLUINT32T getOspfDRElectionCounter();

    List<OspfInterfaceNeighbor> getOspfInterfaceNeighbor();

    List<OspfLfaAttr> getOspfLfaAttr();

    CMLUINT32T getOspfLsaBuffer();

    CMLUINT32T getOspfNbrBadLsReqsCount();

    CMLUINT32T getOspfNbrExpirationCount();

    CMLUINT32T getOspfNbrSeqNumMismatchCount();

    CMLUINT32T getOspfNbrStateChangeCount();

    CMLUINT32T getOspfOlderLsaReceived();

    CMLUINT32T getOspfPacketSendBuffer();

    CMLUINT32T getOspfPacketUnusedCount();

    CMLUINT16T getOspfProcessId();

    CMLUINT32T getOspfRouterIdChanges();

    CMLUINT32T getOspfSpfExternal();

    CMLUINT32T getOspfSpfFull();

    CMLUINT32T getOspfSpfSummary();

    CMLSTRINGT getOspfStatsUpTime();

    CMLUINT32T getOspfTotalPacketUnusedCount();

    CMLSTRINGT getOspfUpTime();

    CMLUINT32T getOspfmaxUnusePackets();

    CMLINT32T getOspfsrgbBase();

    CMLINT32T getOspfsrgbRangeSize();

    List<PassiveInterface> getPassiveInterface();

    List<Redistribute> getRedistribute();

    List<RedistributeProc> getRedistributeProc();

    CMLINT32T getReferenceBandwidth();

    CMLUINT32T getRefreshTimer();

    CMLBOOLT getRestartMethod();

    CMLBOOLT getRestartMethodlls();

    CMLSTRINGT getRouterId();

    CMLBOOLT getShutDown();

    CMLUINT32T getSpfMaxDelay();

    CMLUINT32T getSpfMinDelay();

    CMLBOOLT getSrMpls();

    List<SrcDistance> getSrcDistance();

    List<Summary> getSummary();

    CMLUINT32T getTerminationHoldTmr();

    CMLUINT32T getThrottleMinInterval();

    CMLUINT32T getThrottleTimersMaxDelay();

    CMLUINT32T getThrottleTimersStartDelay();

    List<TopsrTrunk> getTopsrTrunk();

    CMLUINT32T getVrId();

    CMLBOOLT getVrfLiteEnable();

    CMLSTRINGT getVrfName();

}
