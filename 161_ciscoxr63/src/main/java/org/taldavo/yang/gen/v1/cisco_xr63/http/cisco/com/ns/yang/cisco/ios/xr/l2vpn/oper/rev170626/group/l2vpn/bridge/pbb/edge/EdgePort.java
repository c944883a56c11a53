/*
 * Declares the EdgePort data type, a child of GROUPL2VPNBRIDGEPBBEDGE. It carries the
 * GROUPL2VPNBDPBBEDGEPORT fields, can hold augmentations of itself, and is identified by the QNAME
 * constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.edge;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPBBEDGEPORT;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EdgePort extends ChildOf<GROUPL2VPNBRIDGEPBBEDGE>, Augmentable<EdgePort>, GROUPL2VPNBDPBBEDGEPORT {;

    /**
     * Qualified name of the edge-port node, within the module's namespace and revision.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","edge-port").intern();





}
