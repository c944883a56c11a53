/*
 * Declares the binding interface for the IPv6 destination flowspec node. It combines the IPv6
 * flowspec destination group with the path id grouping, sits under FlowspecDestinationIpv6 as a
 * child, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.ipv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination Flowspec used in case of IPv6.
 */
public interface DestinationFlowspecIpv6 extends ChildOf<FlowspecDestinationIpv6>,
    Augmentable<DestinationFlowspecIpv6>, FlowspecDestinationGroupIpv6, PathIdGrouping {

    /**
     * Qualified name of the node, resolved by its local name through this revision's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-flowspec-ipv6");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.ipv6.DestinationFlowspecIpv6> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.ipv6.DestinationFlowspecIpv6.class;
    }
}
