/*
 * Read-only shape of a next-hop summary grouping: each getter returns a nested object from the
 * group.l2fib.nh.summary.info sub-package, one each for L2tp, Mpls, MplsIl, P2mpTunnels and Lsm.
 * Implementations supply the values. The interface fixes only the member set and identifies the
 * grouping through QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.L2tp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.Lsm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.Mpls;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.MplsIl;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.P2mpTunnels;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBNHSUMMARYINFO
    extends DataObject
{

    /**
     * Interning makes every reference to this name share one canonical QName, built from the
     * module namespace, revision and grouping name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-NH-SUMMARY-INFO").intern();

    L2tp getL2tp();

    Mpls getMpls();

    MplsIl getMplsIl();

    P2mpTunnels getP2mpTunnels();

    Lsm getLsm();

}
