/*
 * Describes the interface-list node of the operational data tree, which holds active, standby and
 * per-node interface containers. Instances are produced by GenericInterfaceListV2Builder, and the
 * node can carry augmentations keyed by augmentation class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.generic._interface.list.v2.Active;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.generic._interface.list.v2.Nodes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.generic._interface.list.v2.Standby;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to the CiscoIOSXRL2vpnOperData root as its parent, while Augmentable lets
 * extra augmentation objects be attached to and looked up on an instance.
 */
public interface GenericInterfaceListV2
    extends
    ChildOf<CiscoIOSXRL2vpnOperData>,
    Augmentable<GenericInterfaceListV2>
{



    /**
     * Qualified name of this node, formed from namespace URI, revision and the local name; unlike
     * the groupings, this names a concrete data node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "generic-interface-list-v2").intern();



    /**
     * Active interface information
     * 
     */
    Active getActive();

    /**
     * The interface table containing interfaces on each node
     * 
     */
    Nodes getNodes();

    /**
     * Standby interface information
     * 
     */
    Standby getStandby();

}
