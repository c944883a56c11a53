/*
 * Declares the data type for the YANG case "l2tpv3" in the l2vpn encap pw group, with accessors
 * from GROUPL2VPNL2TPV3, augmentation support and GROUPL2VPNENCAPPW as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNENCAPPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNL2TPV3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module Cisco-IOS-XR-l2vpn-oper
 * <pre>
 * case: l2tpv3
 * </pre>
 *
 */
public interface L2tpv3
    extends
    ChildOf<GROUPL2VPNENCAPPW>,
    Augmentable<L2tpv3>,
    GROUPL2VPNL2TPV3
{


    /**
     * This QNAME has the same namespace, revision and local name as the l2tpv3 case under the pw
     * class group, so the two QNAME values are equal and only the Java type tells them apart.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2tpv3").intern();

}
