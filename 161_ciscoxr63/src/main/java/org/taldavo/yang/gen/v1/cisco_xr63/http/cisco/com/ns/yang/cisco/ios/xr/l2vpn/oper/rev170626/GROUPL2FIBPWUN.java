/*
 * Pairs a MgmtL2fibData data-type value with four transport containers from the pw.un package:
 * L2tp, L2tpv2, Mpls and L2tpIpv6Ts. The interface does not link the data type to any container.
 * Which containers hold data is decided by the code that fills the object, and nothing here stops
 * several from being set at once.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un.L2tp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un.L2tpIpv6Ts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un.L2tpv2;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un.Mpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-UN from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWUN
    extends
    DataObject {



    /**
     * MgmtL2fibData is also the return type of getDataType on GROUPL2FIBSEG1UN and
     * GROUPL2FIBSEG2UN.
     */
    MgmtL2fibData getDataType();

    /**
     * Returns the l2tp information
     */
    L2tp getL2tp();

    /**
     * Returns the l2tpv2 information
     */
    L2tpv2 getL2tpv2();

    /**
     * Returns the mpls information
     */
    Mpls getMpls();

    /**
     * Returns the l2tp-ipv6-ts information
     */
    L2tpIpv6Ts getL2tpIpv6Ts();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-UN").intern();

}
