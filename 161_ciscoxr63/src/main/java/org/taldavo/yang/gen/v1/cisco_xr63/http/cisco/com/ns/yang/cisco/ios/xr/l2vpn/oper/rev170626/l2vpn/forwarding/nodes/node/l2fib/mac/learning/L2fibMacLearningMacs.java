/*
 * Container type whose parent is L2fibMacLearning; it adds no members, so any data it holds comes
 * from augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMacLearning;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2fibMacLearningMacs
    extends
    ChildOf<L2fibMacLearning>,
    Augmentable<L2fibMacLearningMacs>
{

}
