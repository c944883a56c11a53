/*
 * Declares one per-node entry type under Nodes. It has the same thirty grouping interfaces as the
 * Active and Standby containers, so per-node data exposes the same getters those two do.
 * Identifiable<NodeKey> makes each entry addressable by a NodeKey. The type adds only getNodeId
 * and a narrowed getKey on top of the inherited getters. Augmentable lets extensions attach data
 * typed to Node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.nodes;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGEDOMAINTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGESUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICESUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPG8032;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTDETAILTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGLOBALSETTINGS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPINDEXTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNCOLLABORATORS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNOPERL2VPNRESOURCESTATEMP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPBBBSA;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMAININTERFACETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPPORTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPVLANTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMVRP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPNSR;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPREFERREDPATHTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPROCFSM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPSEUDOWIRECLASSTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPWR;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTBRIEF;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTGROUPTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPCE2CETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.Nodes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * ChildOf<Nodes> fixes the parent as the Nodes container, not the L2vpnv2 root that Active and
 * Standby sit under. The grouping list must agree in getter signatures across all groupings, or
 * this interface does not compile.
 */
public interface Node
    extends
    ChildOf<Nodes>,
    Augmentable<Node>,
    GROUPBRIDGEDOMAINTABLE,
    GROUPBRIDGESUMMARY,
    GROUPDISCOVERYSUMMARY,
    GROUPDISCOVERYTABLE,
    GROUPFLEXIBLEXCONNECTSERVICESUMMARY,
    GROUPFLEXIBLEXCONNECTSERVICETABLE,
    GROUPG8032,
    GROUPGENERICINTERFACELISTDETAILTABLE,
    GROUPGENERICINTERFACELISTTABLE,
    GROUPGLOBALSETTINGS,
    GROUPICCPSM,
    GROUPINDEXTABLE,
    GROUPL2VPNCOLLABORATORS,
    GROUPL2VPNOPERL2VPNRESOURCESTATEMP,
    GROUPL2VPNPBBBSA,
    GROUPMAININTERFACETABLE,
    GROUPMSTPPORTTABLE,
    GROUPMSTPVLANTABLE,
    GROUPMVRP,
    GROUPNSR,
    GROUPPREFERREDPATHTABLE,
    GROUPPROCFSM,
    GROUPPSEUDOWIRECLASSTABLE,
    GROUPPWR,
    GROUPXCONNECTBRIEF,
    GROUPXCONNECTGROUPTABLE,
    GROUPXCONNECTMP2MPCE2CETABLE,
    GROUPXCONNECTMP2MPTABLE,
    GROUPXCONNECTSUMMARY,
    GROUPXCONNECTTABLE,
    Identifiable<NodeKey>
{

    /**
     * Returns the node identifier as a NodeId. Being a reference type, it can be null, and callers
     * should check before use.
     */
    NodeId getNodeId();

    /**
     * This override narrows the return type of Identifiable's key method to NodeKey, so callers
     * get the concrete key type without a cast.
     */
    @Override
    NodeKey getKey();

}
