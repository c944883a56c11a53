/*
 * Declares the read-only view of one keyed list entry holding bridge-port detail data: the
 * extended grouping supplies the data getters, and this adds the entry's key and its xcid value.
 * The builder below makes instances and builds the key from xcid when no key is set, so a built
 * entry's key is either made from its xcid or supplies it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.l2fib.main._interface.instance.bridge.port.details;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.L2fibMainInterfaceInstanceBridgePortDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibMainInterfaceInstanceBridgePortDetail
        extends
        ChildOf<L2fibMainInterfaceInstanceBridgePortDetails>,
        Augmentable<L2fibMainInterfaceInstanceBridgePortDetail>,
        GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO,
        Identifiable<L2fibMainInterfaceInstanceBridgePortDetailKey>
{



    /**
     * Names this entry by module namespace, revision and local name; intern() makes equal QNames
     * share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-main-interface-instance-bridge-port-detail").intern();

    @Override
    L2fibMainInterfaceInstanceBridgePortDetailKey getKey();
    
    HexInteger getXcid();

}
