/*
 * Declares the storm-control data node, a child of GROUPL2VPNBRIDGESECPARAM. It can carry
 * augmentations, and it takes its four Boolean readings from GROUPL2VPNBAGSTORMCONTROLTYPE.
 * Instances are built by StormControlBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBAGSTORMCONTROLTYPE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESECPARAM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StormControl
    extends
    ChildOf<GROUPL2VPNBRIDGESECPARAM>,
    Augmentable<StormControl>,
    GROUPL2VPNBAGSTORMCONTROLTYPE
{



    /**
     * Identifies the node by module namespace, revision and local name. The name is interned, so
     * equal names share one object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","storm-control").intern();

}
