/*
 * Declares the data-object type for one L2TPv2 session entry: a child of L2tpv2Sessions that can
 * carry augmentations and has two Integer key leaves on top of the grouping's leaves.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp.l2tpv2.sessions;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBL2TPDISPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp.L2tpv2Sessions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An L2TPv2 session entry, keyed by session and tunnel id, carrying the
 * GROUP-l2fib-l2tp-disp-info grouping.
 */
public interface L2tpv2Session
    extends
    ChildOf<L2tpv2Sessions>,
    Augmentable<L2tpv2Session>,
    GROUPL2FIBL2TPDISPINFO
{

    /**
     * Qualified name of this YANG node, built from its namespace, revision and local name;
     * intern() returns a shared canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2tpv2-session").intern();

    Integer getSessionId();

    Integer getTunnelId();

}
