/*
 * Declares a YANG grouping with get and nonnull accessors, both returning the
 * DestinationFlowspecIpv4 container from the flowspec.destination.ipv4 subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv4.DestinationFlowspecIpv4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-destination-ipv4'.
 */
public interface FlowspecDestinationIpv4 extends Grouping {

    DestinationFlowspecIpv4 getDestinationFlowspecIpv4();

    DestinationFlowspecIpv4 nonnullDestinationFlowspecIpv4();
}
