/*
 * Declares a YANG grouping with get and nonnull accessors, both returning the
 * DestinationFlowspecIpv6 container from the flowspec.destination.ipv6 subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv6.DestinationFlowspecIpv6;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-destination-ipv6'.
 */
public interface FlowspecDestinationIpv6 extends Grouping {

    DestinationFlowspecIpv6 getDestinationFlowspecIpv6();

    DestinationFlowspecIpv6 nonnullDestinationFlowspecIpv6();
}
