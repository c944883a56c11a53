/*
 * Declares a data node type placed by ChildOf under L2fibMainInterfaceInstance and open to
 * augmentation, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.L2fibMainInterfaceInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The body is empty, so augmentations typed to this interface are the only way to add data to it.
 */
public interface L2fibMainInterfaceInstanceHardwareEgressDetailInfo
    extends
    ChildOf<L2fibMainInterfaceInstance>,
    Augmentable<L2fibMainInterfaceInstanceHardwareEgressDetailInfo>
{

}
