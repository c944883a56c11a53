/*
 * List entry for one instance under L2fibMainInterfaceInstances. Identifiable ties each entry to
 * an L2fibMainInterfaceInstanceKey, which getKey returns, while getInstance exposes an Integer
 * instance value. Eight further accessors each return a separate child container type from the
 * instance subpackage; two of them, the bridge-port details and bridge-ports containers, declare
 * this interface as their ChildOf parent. Augmentable lets extension data be attached to each
 * entry.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceInstances;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceBridgePortDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceBridgePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareEgressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareEgressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareIngressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceHardwareIngressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface L2fibMainInterfaceInstance
    extends
    ChildOf<L2fibMainInterfaceInstances>,
    Augmentable<L2fibMainInterfaceInstance>,
    Identifiable<L2fibMainInterfaceInstanceKey>
{

    /**
     * Same Integer type that L2fibMainInterfaceInstanceKey wraps; the key's equality and hash are
     * computed from its value.
     */
    Integer getInstance();

    /**
     * Returns the container whose interface declares L2fibMainInterfaceInstance as its ChildOf
     * parent, so it is reached only through an entry of this type.
     */
    L2fibMainInterfaceInstanceBridgePortDetails getL2fibMainInterfaceInstanceBridgePortDetails();

    /**
     * Also a ChildOf of this interface; it is a distinct type from the bridge-port details
     * container and carries no accessors of its own.
     */
    L2fibMainInterfaceInstanceBridgePorts getL2fibMainInterfaceInstanceBridgePorts();

    L2fibMainInterfaceInstanceDetailInfo getL2fibMainInterfaceInstanceDetailInfo();

    /**
     * Egress and ingress each have separate detail and non-detail accessors, so callers choose the
     * container type, not a flag.
     */
    L2fibMainInterfaceInstanceHardwareEgressDetailInfo getL2fibMainInterfaceInstanceHardwareEgressDetailInfo();

    L2fibMainInterfaceInstanceHardwareEgressInfo getL2fibMainInterfaceInstanceHardwareEgressInfo();

    L2fibMainInterfaceInstanceHardwareIngressDetailInfo getL2fibMainInterfaceInstanceHardwareIngressDetailInfo();

    L2fibMainInterfaceInstanceHardwareIngressInfo getL2fibMainInterfaceInstanceHardwareIngressInfo();

    L2fibMainInterfaceInstanceInfo getL2fibMainInterfaceInstanceInfo();

    /**
     * Overrides the Identifiable accessor to narrow its return type to
     * L2fibMainInterfaceInstanceKey, so callers can use the key's getInstance without a cast.
     */
    @Override
    L2fibMainInterfaceInstanceKey getKey();

}
