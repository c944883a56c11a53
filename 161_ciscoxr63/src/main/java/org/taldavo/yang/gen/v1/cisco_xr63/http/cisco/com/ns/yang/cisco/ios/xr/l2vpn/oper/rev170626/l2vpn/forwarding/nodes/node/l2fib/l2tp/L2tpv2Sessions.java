/*
 * Container under L2fibL2tp with no accessors; ChildOf ties it to that parent and Augmentable
 * allows extensions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibL2tp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2tpv2Sessions
    extends
    ChildOf<L2fibL2tp>,
    Augmentable<L2tpv2Sessions>
{

}
