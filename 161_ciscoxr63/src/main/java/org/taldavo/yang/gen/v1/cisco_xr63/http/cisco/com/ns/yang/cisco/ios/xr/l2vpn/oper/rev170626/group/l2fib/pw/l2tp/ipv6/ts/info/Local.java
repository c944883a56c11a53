/*
 * Declares the Local data node type, a child of GROUPL2FIBPWL2TPIPV6TSINFO that can carry
 * augmentations and exposes the session getters it inherits from GROUPL2FIBPWL2TPIPV6TSSESSINFO;
 * its QNAME constant names the node "local" within the l2vpn-oper namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.ipv6.ts.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSSESSINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Local
    extends
    ChildOf<GROUPL2FIBPWL2TPIPV6TSINFO>,
    Augmentable<Local>,
    GROUPL2FIBPWL2TPIPV6TSSESSINFO
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","local").intern();

}
