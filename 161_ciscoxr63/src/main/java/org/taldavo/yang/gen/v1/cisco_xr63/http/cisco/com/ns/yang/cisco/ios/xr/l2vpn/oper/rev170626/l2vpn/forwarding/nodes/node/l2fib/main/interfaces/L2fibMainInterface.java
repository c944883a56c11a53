/*
 * Describes one main-interface entry in a node's layer-2 forwarding operational data, as a
 * read-only view of a YANG list item. Callers reach it through its parent collection and read each
 * part through its own getter. The interface type and numeric identifier are leaves, and separate
 * containers hold general info, detail info, instances, and hardware ingress and egress info at
 * both summary and detail level. The getters share no state and need no call order. The QNAME
 * constant names this node within the schema so binding code can match data to this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.EvpnMainInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMainInterfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareEgressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareEgressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareIngressDetailInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceHardwareIngressInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.L2fibMainInterfaceInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being a ChildOf the parent collection type places this node directly under it in the data tree.
 * Augmentable lets other schema modules attach extra data to an instance, which is looked up by
 * augmentation class rather than through the getters below.
 */
public interface L2fibMainInterface
extends
ChildOf<L2fibMainInterfaces>,
Augmentable<L2fibMainInterface>
{

    /**
     * The name combines the module namespace, its revision and the local node name. intern() swaps
     * in one shared instance for equal names, so repeated lookups reuse a single object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-main-interface").intern();

    /**
     * Main interface type
     * 
     */
    EvpnMainInterface getMainInterfaceType();

    /**
     * Main interface detail information
     * 
     */
    L2fibMainInterfaceDetailInfo getL2fibMainInterfaceDetailInfo();

    /**
     * L2fib main interface hardware egress detail info
     * 
     */
    L2fibMainInterfaceHardwareEgressDetailInfo getL2fibMainInterfaceHardwareEgressDetailInfo();

    /**
     * L2fib main interface hardware egress information
     * 
     */
    L2fibMainInterfaceHardwareEgressInfo getL2fibMainInterfaceHardwareEgressInfo();

    /**
     * L2fib main interface hardware ingress detail info
     * 
     */
    L2fibMainInterfaceHardwareIngressDetailInfo getL2fibMainInterfaceHardwareIngressDetailInfo();

    /**
     * L2fib main interface hardware ingress info
     * 
     */
    L2fibMainInterfaceHardwareIngressInfo getL2fibMainInterfaceHardwareIngressInfo();

    /**
     * L2fib main interface information
     * 
     */
    L2fibMainInterfaceInfo getL2fibMainInterfaceInfo();

    /**
     * L2fib main interface instances
     * 
     */
    L2fibMainInterfaceInstances getL2fibMainInterfaceInstances();

    /**
     * Identifier for the main interface
     * 
     */
    Integer getMainInterfaceId();

}
