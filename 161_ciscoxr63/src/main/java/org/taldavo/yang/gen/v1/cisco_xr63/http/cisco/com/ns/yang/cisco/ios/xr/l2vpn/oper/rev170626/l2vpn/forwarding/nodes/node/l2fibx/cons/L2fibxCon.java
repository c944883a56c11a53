/*
 * Declares a keyed data node under L2fibxCons that carries the GROUPL2FIBXCONINFO fields plus an
 * xcid, and is identified by an L2fibxConKey. L2fibxConBuilder keeps the key and getXcid()
 * consistent, and when both are given, the xcid inside the key wins.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibx.cons;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibxCons;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibxCon
    extends
    ChildOf<L2fibxCons>,
    Augmentable<L2fibxCon>,
    GROUPL2FIBXCONINFO,
    Identifiable<L2fibxConKey>
{

    /**
     * Qualified name of this node, with local name l2fibx-con. It is interned so equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fibx-con").intern();

    /**
     * Narrows the Identifiable return type to L2fibxConKey, so callers need no cast to reach the
     * key's xcid.
     */
    @Override
    L2fibxConKey getKey();
    
    HexInteger getXcid();

}
