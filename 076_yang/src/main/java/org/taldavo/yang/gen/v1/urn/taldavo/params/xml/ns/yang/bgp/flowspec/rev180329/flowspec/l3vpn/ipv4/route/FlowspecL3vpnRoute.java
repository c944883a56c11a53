/*
 * Declares the binding contract for one entry of the IPv4 L3VPN flowspec route list. An entry is a
 * child of FlowspecL3vpnIpv4Route and combines the IPv4 route-list fields with a route
 * distinguisher. It can carry augmentations and is identified by a FlowspecL3vpnRouteKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.ipv4.route;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv4RouteList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnRoute
    extends
    ChildOf<FlowspecL3vpnIpv4Route>,
    Augmentable<FlowspecL3vpnRoute>,
    FlowspecIpv4RouteList,
    RouteDistinguisherGrouping,
    Identifiable<FlowspecL3vpnRouteKey>
{

    /**
     * The qualified name is resolved through this module's info class from the local name
     * "flowspec-l3vpn-route". The IPv6 entry uses the same local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-route");



    @Override
    default Class<FlowspecL3vpnRoute> implementedInterface() {
        return FlowspecL3vpnRoute.class;
    }



    /**
     * Narrows the inherited key type to this package's FlowspecL3vpnRouteKey.
     */
    @Override
    FlowspecL3vpnRouteKey key();

}
