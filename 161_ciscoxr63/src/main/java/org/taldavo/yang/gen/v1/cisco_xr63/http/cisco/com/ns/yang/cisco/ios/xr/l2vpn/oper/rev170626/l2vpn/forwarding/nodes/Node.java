/*
 * Describes one forwarding node below Nodes, identified by a NodeKey and exposing a fixed set of
 * sub-containers through getters. It adds no logic: each getter returns one child type, and the
 * child types whose declarations appear here, such as L2fibBridgeDomainNames or
 * L2fibDhcpBindingCount, each name Node as their parent through ChildOf, so these getters form the
 * downward path from a node to its tables. Augmentable allows extra data to be attached to a node
 * instance without changing this interface, and Identifiable ties each node to its key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.Nodes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgeDomainNames;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgeDomains;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibDhcpBindingCount;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibDhcpBindingDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibDhcpBindingSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnInclMCastHardwareEgresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnInclMCastHardwareIngresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnInclMCasts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnIp4macs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnIp6macs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibG8032;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibL2tp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMacLearning;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMainInterfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMessageSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMmrpSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMmrps;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMonSessXCons;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMrouteIpv6s;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMroutePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMrouteSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMroutes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMstpDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMstpSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibNvePeers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibP2mp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibPwGroups;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibPwheMainPorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibResourceAvailability;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacHardwareEgresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacHardwareIngresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibxCons;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.PbbBmacSa;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Node
    extends
    ChildOf<Nodes>,
    Augmentable<Node>,
    Identifiable<NodeKey>
{

    /**
     * The three bridge getters that follow return L2fibBridgeDomainNames, L2fibBridgeDomains and
     * L2fibBridgePorts, each declared ChildOf<Node> and Augmentable over itself, with no members
     * of its own.
     */
    L2fibBridgeDomainNames getL2fibBridgeDomainNames();

    L2fibBridgeDomains getL2fibBridgeDomains();

    L2fibBridgePorts getL2fibBridgePorts();

    /**
     * The three DHCP binding getters return distinct types that likewise declare Node as parent
     * and add no accessors, so each must be fetched with its own call.
     */
    L2fibDhcpBindingCount getL2fibDhcpBindingCount();

    L2fibDhcpBindingDetails getL2fibDhcpBindingDetails();

    L2fibDhcpBindingSummaries getL2fibDhcpBindingSummaries();

    /**
     * Returns L2fibEvpnInclMCastHardwareEgresses, another member-less ChildOf<Node> type; its
     * ingress counterpart is a separate child returned by the next getter.
     */
    L2fibEvpnInclMCastHardwareEgresses getL2fibEvpnInclMCastHardwareEgresses();

    L2fibEvpnInclMCastHardwareIngresses getL2fibEvpnInclMCastHardwareIngresses();

    L2fibEvpnInclMCasts getL2fibEvpnInclMCasts();

    L2fibEvpnIp4macs getL2fibEvpnIp4macs();

    L2fibEvpnIp6macs getL2fibEvpnIp6macs();

    L2fibG8032 getL2fibG8032();

    L2fibL2tp getL2fibL2tp();

    L2fibMacLearning getL2fibMacLearning();

    L2fibMainInterfaces getL2fibMainInterfaces();

    L2fibMessageSummary getL2fibMessageSummary();

    L2fibMmrpSummaries getL2fibMmrpSummaries();

    L2fibMmrps getL2fibMmrps();

    L2fibMonSessXCons getL2fibMonSessXCons();

    L2fibMrouteIpv6s getL2fibMrouteIpv6s();

    L2fibMroutePorts getL2fibMroutePorts();

    L2fibMrouteSummaries getL2fibMrouteSummaries();

    L2fibMroutes getL2fibMroutes();

    L2fibMstpDetails getL2fibMstpDetails();

    L2fibMstpSummaries getL2fibMstpSummaries();

    L2fibNvePeers getL2fibNvePeers();

    L2fibP2mp getL2fibP2mp();

    L2fibPwGroups getL2fibPwGroups();

    L2fibPwheMainPorts getL2fibPwheMainPorts();

    L2fibResourceAvailability getL2fibResourceAvailability();

    L2fibSummary getL2fibSummary();

    L2fibmacDetails getL2fibmacDetails();

    /**
     * Egress and ingress MAC hardware views are separate getters, mirroring the split used for the
     * EVPN inclusive multicast children above.
     */
    L2fibmacHardwareEgresses getL2fibmacHardwareEgresses();

    L2fibmacHardwareIngresses getL2fibmacHardwareIngresses();

    L2fibxCons getL2fibxCons();

    /**
     * NodeId is also the type of NodeKey's only field, and NodeKey equality and hashing read only
     * that field, so two keys holding equal NodeId values are equal.
     */
    NodeId getNodeId();

    /**
     * Returns PbbBmacSa, the only child type here whose name lacks the L2fib prefix; it is
     * imported from the same node subpackage as the others.
     */
    PbbBmacSa getPbbBmacSa();

    /**
     * Narrows the inherited Identifiable getKey to return NodeKey, so callers get the concrete key
     * type without a cast.
     */
    @Override
    NodeKey getKey();

}
