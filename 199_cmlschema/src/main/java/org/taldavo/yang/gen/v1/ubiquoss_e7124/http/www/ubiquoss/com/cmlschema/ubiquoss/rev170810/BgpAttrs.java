/*
 * Read-only data view of global BGP configuration and state: boolean feature flags, timers,
 * dampening values, route-selection options, distances, identifiers, and ten child lists. The
 * lists hold networks, peers, peer groups, aggregates, redistribution entries, confederation
 * entries and address families. Values come back wrapped in the CML data-type classes, not as Java
 * primitives. Many scalar getters have an Af-suffixed twin of the same type in BgpAfAttrs, while
 * address-family entries are reached here through getBgpAddressFamily and getVrfAddressFamily.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPMEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCLUSTERIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpAddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpAggregateAddrList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpConfed;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpNetworkList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpPeer;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpPeerGroup;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpRedistList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpRedistOspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpRedistOspfNo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.VrfAddressFamily;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpAttrs
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpAttrs").intern();

    CMLBOOLT getSetDampeningFlag();

    CMLBOOLT getSetAddPathFlag();

    CMLBOOLT getSetAddPathFrrFlag();

    CMLBOOLT getSetSyncFlag();

    CMLBOOLT getSetClientReflect();

    CMLBOOLT getSetLogNbrChanges();

    CMLBOOLT getSetNwSyncFlag();

    CMLBOOLT getSetInboundRouteFilter();

    CMLBOOLT getSetMplsResolution();

    CMLBOOLT getSetGshutCapable();

    /**
     * Stalepath and restart times are CMLUINT32T, while keepalive and hold time further down are
     * CMLUINT16T, so the two timer groups do not share a type.
     */
    CMLUINT32T getStalepathTime();

    CMLBOOLT getSetGshut();

    CMLUINT32T getGshutLocalPref();

    CMLBOOLT getMultipathRelax();

    CMLBOOLT getBestpathAigpIgnore();

    /**
     * Four dampening-related values typed CMLINT32T, kept apart from the CMLUINT32T half-life,
     * reuse, suppress and max-suppress values that follow.
     */
    CMLINT32T getDampeningStr();

    CMLINT32T getRfdMaxPenaltyCeil();

    CMLINT32T getRfdMinPenaltyFloor();

    CMLINT32T getRfdCbStr();

    /**
     * These five mirror the Af-suffixed getters in BgpAfAttrs and use the same CMLUINT32T type.
     */
    CMLUINT32T getHalfLife();

    CMLUINT32T getRestartTime();

    CMLUINT32T getReusePenalty();

    CMLUINT32T getSuppressPenalty();

    CMLUINT32T getMaxSuppress();

    CMLUINT32T getUnreachHalfLife();

    CMLSTRINGT getDampeningRmapName();

    CMLSTRINGT getTableMap();

    CMLSTRINGT getRouteMapName();

    CMLBOOLT getTableMapFilter();

    CMLBOOLT getMedConfedMissingAsWorst();

    CMLBOOLT getAllocateLabelAll();

    CMLBOOLT getAutoSummary();

    CMLBOOLT getDeterministicMed();

    CMLBOOLT getEnforceFirst();

    /**
     * Med type comes as CMLBGPMEDTYPET, the only getter in this interface with that type.
     */
    CMLBGPMEDTYPET getMedType();

    /**
     * The router address appears twice, once as CMLSTRINGT and once as CMLIPV4ADDRT; the getter
     * names differ, so they are separate fields.
     */
    CMLSTRINGT getRouterRunIpAddr();

    CMLIPV4ADDRT getRouterIpAddr();

    CMLINT32T getBgpTableVersion();

    CMLBOOLT getGrstSet();

    CMLBOOLT getBestpathTieBreak();

    CMLBOOLT getCompareMed();

    CMLBOOLT getBestpathDontCompareOriginator();

    CMLBOOLT getBestpathCompareRouterId();

    CMLBOOLT getBestpathAspath();

    CMLBOOLT getMedMissingAsWorstConfed();

    CMLUINT32T getScanInterval();

    CMLUINT8T getLocalAsCount();

    CMLUINT16T getKeepAlive();

    CMLUINT16T getHoldTime();

    CMLINT32T getConfedId();

    CMLINT32T getNtwkPrefixCount();

    CMLBOOLT getIpv4Unicast();

    CMLUINT8T getBestCount();

    CMLBOOLT getBestpathCompareConfed();

    CMLINT32T getEbgpMaxPath();

    CMLINT32T getIbgpMaxPath();

    CMLUINT32T getLocalPref();

    /**
     * Cluster id has its own CMLCLUSTERIDT type, not an address or integer type.
     */
    CMLCLUSTERIDT getClusterId();

    CMLBOOLT getAddPathSelectAll();

    /**
     * Typed BGPADDITIONALPATHTYPET, distinct from the CMLBOOLT add-path flags declared above.
     */
    BGPADDITIONALPATHTYPET getAdditionalPaths();

    /**
     * getDistance has no Af twin in BgpAfAttrs; the eBGP, iBGP and local distances that follow do.
     */
    CMLUINT8T getDistance();

    CMLUINT8T getDistanceEbgp();

    CMLUINT8T getDistanceIbgp();

    CMLUINT8T getDistanceLocal();

    CMLUINT32T getDeferTime();

    CMLSTRINGT getDistanceACLName();

    /**
     * This source value is a CMLIPV4PREFIXT prefix, not a single CMLIPV4ADDRT address.
     */
    CMLIPV4PREFIXT getDistanceSrcIp();

    CMLBOOLT getExternalFailover();

    CMLBOOLT getGracefulReset();

    /**
     * Ten child lists follow; no null or ordering rule is declared for any of them, so callers
     * should not assume one.
     */
    List<BgpNetworkList> getBgpNetworkList();

    List<BgpPeer> getBgpPeer();

    List<VrfAddressFamily> getVrfAddressFamily();

    List<BgpRedistList> getBgpRedistList();

    List<BgpAddressFamily> getBgpAddressFamily();

    List<BgpAggregateAddrList> getBgpAggregateAddrList();

    /**
     * BgpRedistOspfNo and BgpRedistOspf are separate element types returned by separate getters.
     */
    List<BgpRedistOspfNo> getBgpRedistOspfNo();

    List<BgpRedistOspf> getBgpRedistOspf();

    List<BgpPeerGroup> getBgpPeerGroup();

    List<BgpConfed> getBgpConfed();

}
