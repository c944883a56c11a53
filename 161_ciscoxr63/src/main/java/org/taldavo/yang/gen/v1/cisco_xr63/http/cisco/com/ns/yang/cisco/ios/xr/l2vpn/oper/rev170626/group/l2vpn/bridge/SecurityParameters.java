/*
 * Declares the security-parameters data node as a child of GROUPL2VPNBRIDGE, with its fields
 * coming from GROUPL2VPNBRIDGESECPARAM. It can carry augmentations keyed by its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESECPARAM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SecurityParameters
    extends
    ChildOf<GROUPL2VPNBRIDGE>,
    Augmentable<SecurityParameters>,
    GROUPL2VPNBRIDGESECPARAM
{



    /**
     * Interned qualified name that identifies this node by its namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","security-parameters").intern();

}
