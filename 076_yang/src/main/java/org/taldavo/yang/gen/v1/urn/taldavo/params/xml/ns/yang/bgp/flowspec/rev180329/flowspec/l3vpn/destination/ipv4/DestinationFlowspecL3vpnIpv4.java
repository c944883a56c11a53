/*
 * Declares the binding type for the destination-flowspec-l3vpn-ipv4 node, a child of
 * FlowspecL3vpnDestinationIpv4 that can carry augmentations. Its data comes only from the
 * groupings it extends: a route distinguisher, the IPv4 flowspec destination group and a path id.
 * It adds a QName from the module info class and an implementedInterface that reports this
 * interface, so that equality in implementations works by interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.destination.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecDestinationGroupIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationFlowspecL3vpnIpv4 extends ChildOf<FlowspecL3vpnDestinationIpv4>,
        Augmentable<DestinationFlowspecL3vpnIpv4>,
        RouteDistinguisherGrouping,
        FlowspecDestinationGroupIpv4,
        PathIdGrouping {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv4");

    @Override
    default Class<DestinationFlowspecL3vpnIpv4> implementedInterface() {
        return DestinationFlowspecL3vpnIpv4.class;
    }
}
