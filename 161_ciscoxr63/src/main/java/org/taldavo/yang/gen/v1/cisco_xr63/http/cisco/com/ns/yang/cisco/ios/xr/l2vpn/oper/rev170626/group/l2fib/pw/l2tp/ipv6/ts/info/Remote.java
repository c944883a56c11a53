/*
 * Declares the Remote data node type, a child of GROUPL2FIBPWL2TPIPV6TSINFO that can carry
 * augmentations; unlike Local, it takes its getters from GROUPL2FIBPWL2TPSESSINFO, and its QNAME
 * names the node "remote" in the same namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.ipv6.ts.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPSESSINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Remote
    extends
    ChildOf<GROUPL2FIBPWL2TPIPV6TSINFO>,
    Augmentable<Remote>,
    GROUPL2FIBPWL2TPSESSINFO
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","remote").intern();

}
