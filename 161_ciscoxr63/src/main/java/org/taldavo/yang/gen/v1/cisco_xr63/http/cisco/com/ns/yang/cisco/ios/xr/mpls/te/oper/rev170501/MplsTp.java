/*
 * Declares the MPLS-TP operational container as a child node that can carry augmentations, with
 * four sub-containers: global parameters, links, midpoints and tunnels. MplsTpBuilder below
 * creates instances, and its private implementation returns these values from its getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpGlobalParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpLinks;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpMidpoints;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS-TP operational data
 *
 */
public interface MplsTp
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsTp>
{

    /**
     * Binding code matches this node by this QName, built from the module namespace, its revision
     * and the local name mpls-tp.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "mpls-tp").intern();

    /**
     * Container of MPLS-TP global parameters information
     *
     */
    TpGlobalParameters getTpGlobalParameters();

    /**
     * Container of MPLS-TP Links
     *
     */
    TpLinks getTpLinks();

    /**
     * Container of MPLS-TP Tunnel Midpoints operational data
     *
     */
    TpMidpoints getTpMidpoints();

    /**
     * Container of MPLS-TP tunnels info
     *
     */
    TpTunnels getTpTunnels();

}
