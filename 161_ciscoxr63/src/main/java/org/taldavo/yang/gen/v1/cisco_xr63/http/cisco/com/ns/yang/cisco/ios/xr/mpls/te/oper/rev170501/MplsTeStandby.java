/*
 * Declares a data node that sits under the type named in ChildOf and can carry augmentations. It
 * declares no accessors of its own: each one comes from the many grouping interfaces it extends.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsTeStandby
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsTeStandby>,
    DIFFSERVTECLASSES,
    ISSU,
    WRAPPROTECTION,
    IGPAREABRIEFTABLE,
    LSPOUTOFRESOURCES,
    IGPAREATABLE,
    HARDWAREOUTOFRESOURCES,
    TUNNELS,
    MAXIMUMTUNNELS,
    PATHPROTECTION,
    AUTOTUNNEL,
    AUTOTUNNELSERVICES,
    BFD,
    NSR,
    FIBNEXTHOPLABELROUTETABLE,
    P2PP2MPTUNNEL,
    P2MP,
    FASTREROUTE,
    TOPOLOGYBRIEFTABLE,
    SIGNALLINGCOUNTERS,
    TOPOLOGYNODETABLE,
    TOPOLOGY,
    COLLABORATORTIMERS,
    SOFTPREEMPTION,
    ANNOUNCETUNNELSINFO,
    FORWARDINGADJACENCYDESTINATIONTABLE,
    AUTOROUTEDESTINATIONTUNNELTABLE,
    AFFINITYMAP,
    OPENCONFIG,
    ATTRIBUTESETTABLE
{

    /**
     * Names the node by module namespace, revision and local name; intern() returns a shared
     * canonical instance of that name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "mpls-te-standby").intern();

}
