/*
 * Child container of Node with no accessors of its own; ChildOf sets the parent and Augmentable
 * lets extensions target it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2fibmacHardwareEgresses
    extends
    ChildOf<Node>,
    Augmentable<L2fibmacHardwareEgresses>
{

}
