/*
 * Declares another augmentable child of GROUPL2VPNBRIDGE with the same GROUPL2VPNVFI accessors as
 * BridgeAccessVfi. Only its QNAME differs, naming the local node bridge-vfi in the same namespace
 * and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFI;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeVfi
    extends
    ChildOf<GROUPL2VPNBRIDGE>,
    Augmentable<BridgeVfi>,
    GROUPL2VPNVFI
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","bridge-vfi").intern();

}
