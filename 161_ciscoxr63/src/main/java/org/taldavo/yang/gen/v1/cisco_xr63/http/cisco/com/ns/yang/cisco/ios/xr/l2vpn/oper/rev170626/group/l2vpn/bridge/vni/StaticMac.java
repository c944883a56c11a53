/*
 * Declares the static-mac data node under GROUPL2VPNBRIDGEVNI. It can carry augmentations and
 * takes its address fields from GROUPL2VPNBDMAC. QNAME holds its interned module-qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDMAC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEVNI;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticMac
    extends
    ChildOf<GROUPL2VPNBRIDGEVNI>,
    Augmentable<StaticMac>,
    GROUPL2VPNBDMAC
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","static-mac").intern();

}
