/*
 * Declares a YANG grouping with get and nonnull accessors for the DestinationFlowspecL3vpnIpv4
 * container; it parallels FlowspecDestinationIpv4 but uses the l3vpn destination subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv4.DestinationFlowspecL3vpnIpv4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-l3vpn-destination-ipv4'.
 */
public interface FlowspecL3vpnDestinationIpv4 extends Grouping {

    DestinationFlowspecL3vpnIpv4 getDestinationFlowspecL3vpnIpv4();

    DestinationFlowspecL3vpnIpv4 nonnullDestinationFlowspecL3vpnIpv4();
}
