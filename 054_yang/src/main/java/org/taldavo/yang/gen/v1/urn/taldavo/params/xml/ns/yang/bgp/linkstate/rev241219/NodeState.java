/*
 * Declares the node-state grouping: hostname, flex-algo definition, IPv4 and IPv6 local and remote
 * router ids, IS-IS area ids, node flags, topology identifiers and SR and SRv6 capabilities.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import java.util.Set;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.FlexAlgoDefinition;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.SrCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.Srv6Capabilities;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG grouping 'node-state'.
 */
public interface NodeState extends Grouping {

    String getDynamicHostname();

    FlexAlgoDefinition getFlexAlgoDefinition();

    Ipv4RouterIdentifier getIpv4RemoteRouterId();

    Ipv4RouterIdentifier getIpv4RouterId();

    Ipv6RouterIdentifier getIpv6RemoteRouterId();

    Ipv6RouterIdentifier getIpv6RouterId();

    /**
     * As with the topology identifiers, the Set type holds distinct entries and implies no order.
     */
    Set<String> getIsisAreaId();

    /**
     * Flags are a raw Uint8 here, not a wrapper type.
     */
    Uint8 getNodeFlags();

    SrCapabilities getSrCapabilities();

    Srv6Capabilities getSrv6Capabilities();

    Set<Uint16> getTopologyIdentifier();
}
