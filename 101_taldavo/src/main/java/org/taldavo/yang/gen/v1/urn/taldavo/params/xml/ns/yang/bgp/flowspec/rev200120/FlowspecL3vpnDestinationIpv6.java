/*
 * Declares a YANG grouping with get and nonnull accessors for the DestinationFlowspecL3vpnIpv6
 * container; it parallels FlowspecDestinationIpv6 but uses the l3vpn destination subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv6.DestinationFlowspecL3vpnIpv6;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-l3vpn-destination-ipv6'.
 */
public interface FlowspecL3vpnDestinationIpv6 extends Grouping {

    DestinationFlowspecL3vpnIpv6 getDestinationFlowspecL3vpnIpv6();

    DestinationFlowspecL3vpnIpv6 nonnullDestinationFlowspecL3vpnIpv6();
}
