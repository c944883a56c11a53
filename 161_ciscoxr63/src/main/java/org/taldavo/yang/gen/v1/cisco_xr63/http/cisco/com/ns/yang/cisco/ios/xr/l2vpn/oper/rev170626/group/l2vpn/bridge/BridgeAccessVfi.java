/*
 * Declares a data-node type that is a child of GROUPL2VPNBRIDGE and can carry augmentations keyed
 * by their class. It inherits all of its value accessors from GROUPL2VPNVFI. QNAME combines the
 * module namespace and revision with the local name bridge-access-vfi.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFI;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeAccessVfi
    extends
    ChildOf<GROUPL2VPNBRIDGE>,
    Augmentable<BridgeAccessVfi>,
    GROUPL2VPNVFI
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","bridge-access-vfi").intern();

}
