package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>
 * <pre>
 * container mpls-te-standby {
 *   config false;
 *   uses TUNNELS;
 *   uses P2PP2MPTUNNEL;
 *   uses P2MP;
 *   uses FASTREROUTE;
 *   uses COLLABORATORTIMERS;
 *   uses AFFINITYMAP;
 *   uses TOPOLOGY;
 *   uses IGPAREATABLE;
 *   uses MAXIMUMTUNNELS;
 *   uses SIGNALLINGCOUNTERS;
 *   uses OPENCONFIG;
 *   uses BFD;
 *   uses AUTOTUNNEL;
 *   uses FORWARDINGADJACENCYDESTINATIONTABLE;
 *   uses ANNOUNCETUNNELSINFO;
 *   uses SOFTPREEMPTION;
 *   uses PATHPROTECTION;
 *   uses DIFFSERVTECLASSES;
 *   uses IGPAREABRIEFTABLE;
 *   uses HARDWAREOUTOFRESOURCES;
 *   uses LSPOUTOFRESOURCES;
 *   uses ISSU;
 *   uses AUTOROUTEDESTINATIONTUNNELTABLE;
 *   uses TOPOLOGYNODETABLE;
 *   uses AUTOTUNNELSERVICES;
 *   uses NSR;
 *   uses WRAPPROTECTION;
 *   uses TOPOLOGYBRIEFTABLE;
 *   uses FIBNEXTHOPLABELROUTETABLE;
 *   uses ATTRIBUTESETTABLE;
 * }
 * </pre>
 *
 */
public interface MplsTeStandby
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsTeStandby>,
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
    PATHPROTECTION {



    /**
     * Interned identity of the mpls-te-standby container, made from the module namespace and
     * revision shown. The content getters come from the groupings this interface extends, so the
     * order of the extends list has no effect.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","mpls-te-standby").intern();


}
