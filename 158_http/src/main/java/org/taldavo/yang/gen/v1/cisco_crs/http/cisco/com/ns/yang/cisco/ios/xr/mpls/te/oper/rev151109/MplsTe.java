/*
 * Interface for the "mpls-te" data node. Through ChildOf it sits under CiscoIOSXRMplsTeOperData,
 * and through Augmentable it accepts augmentations. It also inherits the accessors of each
 * grouping interface listed after those two. Beyond the inherited accessors, it declares only four
 * child-container getters of its own, covering next-hop routes, FIB next-hop routes, segment
 * routing and the MIB data.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.FibNextHopRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.NextHopRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.SegmentRouting;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.TeMib;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS-TE operational data
 *
 * @see CiscoIOSXRMplsTeOperData
 */
public interface MplsTe
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsTe>,
    DIFFSERVTECLASSES,
    IGPAREABRIEFTABLE,
    LSPOUTOFRESOURCES,
    HARDWAREOUTOFRESOURCES,
    WRAPPROTECTION,
    ISSU,
    P2PP2MPTUNNEL,
    NSR,
    OPENCONFIG,
    TUNNELS,
    FASTREROUTE,
    TOPOLOGYBRIEFTABLE,
    SIGNALLINGCOUNTERS,
    BFD,
    ATTRIBUTESETTABLE,
    AFFINITYMAP,
    P2MP,
    TOPOLOGYNODETABLE,
    AUTOTUNNEL,
    TOPOLOGY,
    AUTOTUNNELSERVICES,
    AUTOROUTEDESTINATIONTUNNELTABLE,
    FIBNEXTHOPLABELROUTETABLE,
    IGPAREATABLE,
    COLLABORATORTIMERS,
    SOFTPREEMPTION,
    FORWARDINGADJACENCYDESTINATIONTABLE,
    ANNOUNCETUNNELSINFO,
    MAXIMUMTUNNELS,
    PATHPROTECTION
{

    /**
     * The qualified name combines namespace, revision and the local name "mpls-te". intern()
     * returns one shared canonical instance, so name comparisons stay cheap.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "mpls-te").intern();

    FibNextHopRoutes getFibNextHopRoutes();

    NextHopRoutes getNextHopRoutes();

    SegmentRouting getSegmentRouting();

    TeMib getTeMib();

}
