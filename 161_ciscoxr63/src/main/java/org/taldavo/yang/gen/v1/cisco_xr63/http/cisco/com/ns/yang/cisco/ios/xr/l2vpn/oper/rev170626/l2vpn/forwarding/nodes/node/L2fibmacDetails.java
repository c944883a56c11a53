/*
 * Read-only view of a node's MAC detail container, which exposes a list of L2fibmacDetail entries,
 * sits under Node and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.Node;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibmac.details.L2fibmacDetail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibmacDetails
    extends
    ChildOf<Node>,
    Augmentable<L2fibmacDetails>
{


    /**
     * Identifies this container by namespace, revision and local name. The interned instance lets
     * equal names share one object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fibmac-details").intern();

    List<L2fibmacDetail> getL2fibmacDetail();

}
