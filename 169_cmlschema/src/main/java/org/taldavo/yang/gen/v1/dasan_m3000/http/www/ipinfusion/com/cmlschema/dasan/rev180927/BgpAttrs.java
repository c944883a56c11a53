package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.BGPADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBGPMEDTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLCLUSTERIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4PREFIXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpAddressFamily;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpAggregateAddrList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpConfed;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpNetworkList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpPeer;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpPeerGroup;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpRedistList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpRedistOspfNo;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.BgpRfdCbCfgParam;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs.VrfAddressFamily;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each getter exposes one child of this BGP attribute set. Values come back as CML wrapper types,
 * not Java primitives, so callers must unwrap them.
 */
public interface BgpAttrs
    extends
    DataObject
{

    /**
     * Names this grouping by namespace, revision and local name. intern() returns one shared
     * instance. The local name must match the schema spelling exactly.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "bgpAttrs").intern();

    /**
     * Add-path select-all switch, kept apart from the additional-paths type returned by the next
     * getter.
     */
    public CMLBOOLT getAddPathSelectAll();

    //Support Additional Path

    public BGPADDITIONALPATHTYPET getAdditionalPaths();

    //BGP Support label resolution for
    //  all the routes

    public CMLBOOLT getAllocateLabelAll();

    //Aggregate routes using a classful mask

    public CMLBOOLT getAutoSummary();

    //number of paths to install in forwarding table.

    public CMLUINT8T getBestCount();

    //prefer routes with minimal
    // AS path

    public CMLBOOLT getBestpathAspath();

    /**
     * Best-path confederation comparison switch; the confederation id itself comes from
     * getConfedId.
     */
    public CMLBOOLT getBestpathCompareConfed();

    //use 32-bit ROUTER_ID for all comparisons.

    public CMLBOOLT getBestpathCompareRouterId();

    /**
     * Best-path originator comparison switch, a CML boolean like the other bestpath flags.
     */
    public CMLBOOLT getBestpathDontCompareOriginator();

    //If same as, selects lowest RID

    public CMLBOOLT getBestpathTieBreak();

    /**
     * Global address family settings, one list entry per family; VRF families are in
     * getVrfAddressFamily.
     */
    public List<BgpAddressFamily>  getBgpAddressFamily();

    //prefix to aggregate

    public List<BgpAggregateAddrList>  getBgpAggregateAddrList();

    //ASN identifier for the confed

    public List<BgpConfed>  getBgpConfed();

    //List of network advertised by BGP

    public List<BgpNetworkList>  getBgpNetworkList();

    /**
     * Configured neighbors, one entry per peer, held apart from the getBgpPeerGroup list.
     */
    public List<BgpPeer>  getBgpPeer();

    //peers configured with PEER_GP

    public List<BgpPeerGroup>  getBgpPeerGroup();

    //List contain redistribution list

    public List<BgpRedistList>  getBgpRedistList();

    //List contain redistribution list of OSPF instance

    public List<BgpRedistOspfNo>  getBgpRedistOspfNo();

    /**
     * A single rfd container rather than a list, unlike the neighbouring getters.
     */
    public BgpRfdCbCfgParam getBgpRfdCbCfgParam();

    //BGP table version

    public CMLINT32T getBgpTableVersion();

    //global cluster id for
    // for route reflection

    public CMLCLUSTERIDT getClusterId();

    //Compare med value form all the paths

    public CMLBOOLT getCompareMed();

    /**
     * Confederation identifier as a signed 32-bit CML type; member entries are in getBgpConfed.
     */
    public CMLINT32T getConfedId();

    //deferral time value

    public CMLUINT32T getDeferTime();

    //Choses best Med path from each group

    public CMLBOOLT getDeterministicMed();

    //Default Distance value

    public CMLUINT8T getDistance();

    //name of standard-acl to use.

    public CMLSTRINGT getDistanceACLName();

    //Distance to be learned by eBGP peers

    public CMLUINT8T getDistanceEbgp();

    //Distance to be learned IBGP peers

    public CMLUINT8T getDistanceIbgp();

    //Distance to be learned by local peers

    public CMLUINT8T getDistanceLocal();

    //ddd.ddd.ddd.ddd/dd format

    public CMLIPV4PREFIXT getDistanceSrcIp();

    //Max number of ebgp paths to install in forwarding table

    public CMLINT32T getEbgpMaxPath();

    /**
     * Enforce-first on/off switch, same CML boolean type as the other flags.
     */
    public CMLBOOLT getEnforceFirst();

    //Set external failover value

    public CMLBOOLT getExternalFailover();

    //Setting graceful reset for all sessions

    public CMLBOOLT getGracefulReset();

    //Support Graceful Restart Helper

    public CMLBOOLT getGrstSet();

    //maps-in Graceful shutdown community
    //local preference value

    public CMLUINT32T getGshutLocalPref();

    //Default hold time between keep alive
    //message

    public CMLUINT16T getHoldTime();

    //Max number of IBGP paths to install in forwarding table

    public CMLINT32T getIbgpMaxPath();

    //IPV4 Unicast

    public CMLBOOLT getIpv4Unicast();

    //keep alive timer interval

    public CMLUINT16T getKeepAlive();

    //number of times to perform 'as-open'

    public CMLUINT8T getLocalAsCount();

    //default local preference value

    public CMLUINT32T getLocalPref();

    /**
     * MED mode as an enumerated CML type, not a boolean; compare getCompareMed and
     * getDeterministicMed.
     */
    public CMLBGPMEDTYPET getMedType();

    //Allow  multiplepaths with AS-number

    public CMLBOOLT getMultipathRelax();

    //Number of networks to be advertised

    public CMLINT32T getNtwkPrefixCount();

    //Restart time value

    public CMLUINT32T getRestartTime();

    //Max value allowed while computing a rfd penalty

    public CMLINT32T getRfdMaxPenaltyCeil();

    //minimum value allowed while computing a rfd penalty

    public CMLINT32T getRfdMinPenaltyFloor();

    //route-map tage used for all
    // bgp sessions

    public CMLSTRINGT getRouteMapName();

    //Router-Id attribute

    public CMLIPV4ADDRT getRouterIpAddr();

    //running router id

    public CMLSTRINGT getRouterRunIpAddr();

    //interval for import/scan import routes

    public CMLUINT32T getScanInterval();

    /**
     * Add-path flag; the FRR variant is the separate getSetAddPathFrrFlag switch.
     */
    public CMLBOOLT getSetAddPathFlag();

    //Add-Paths FRR is enable or not

    public CMLBOOLT getSetAddPathFrrFlag();

    //set client to route reflector

    public CMLBOOLT getSetClientReflect();

    //BGP Graceful Shutdown

    public CMLBOOLT getSetGshut();

    //BGP support Graceful Shutdown Capabilty

    public CMLBOOLT getSetGshutCapable();

    //set ORF capabilities for inbound routes

    public CMLBOOLT getSetInboundRouteFilter();

    //LOGS session start, stops and reset

    public CMLBOOLT getSetLogNbrChanges();

    //MPLS Resolution

    public CMLBOOLT getSetMplsResolution();

    //Assign routes to Networks

    public CMLBOOLT getSetNwSyncFlag();

    //Assign IGP and EGP routes

    public CMLBOOLT getSetSyncFlag();

    //time to wait before pruning a entry

    public CMLUINT32T getStalepathTime();

    //install routes using a route-map

    public CMLSTRINGT getTableMap();

    //table-map filter routine to be applied

    public CMLBOOLT getTableMapFilter();

    /**
     * VRF-scoped address families, kept apart from the global getBgpAddressFamily list.
     */
    public List<VrfAddressFamily>  getVrfAddressFamily();

}
