/*
 * Declares the data type for the YANG case "l2tpv3" under the encap pw class group. Its leaves
 * come from GROUPL2VPNL2TPV3PWCLASS, it accepts augmentations, and L2tpv3Builder in this package
 * creates its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw._class;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNENCAPPWCLASS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNL2TPV3PWCLASS;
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
    ChildOf<GROUPL2VPNENCAPPWCLASS>,
    Augmentable<L2tpv3>,
    GROUPL2VPNL2TPV3PWCLASS
{


    /**
     * This QNAME equals the one of the l2tpv3 case under the encap pw group, because namespace,
     * revision and name all match.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2tpv3").intern();

}
