/*
 * Declares the read-only view of one bridge-port entry in an operational YANG list. Each entry is
 * a child of L2fibMainInterfaceInstanceBridgePorts and can carry augmentations. It inherits its
 * summary leaves from the GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO grouping and is
 * identified by a key class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.l2fib.main._interface.instance.bridge.ports;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceBridgePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibMainInterfaceInstanceBridgePort
    extends
    ChildOf<L2fibMainInterfaceInstanceBridgePorts>,
    Augmentable<L2fibMainInterfaceInstanceBridgePort>,
    GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO,
    Identifiable<L2fibMainInterfaceInstanceBridgePortKey>
{

    /**
     * The qualified name is built from namespace, revision and local name, then interned so that
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-main-interface-instance-bridge-port").intern();
    /**
     * The builder below keeps this key and getXcid consistent.
     */
    @Override
    L2fibMainInterfaceInstanceBridgePortKey getKey();
    
    HexInteger getXcid();
    

}
