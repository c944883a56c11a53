/*
 * Declares the IPv6 counterpart of the L3VPN flowspec route entry. An entry is a child of
 * FlowspecL3vpnIpv6Route and takes its match fields from FlowspecIpv6RouteList. It adds a route
 * distinguisher, accepts augmentations and is keyed by this package's FlowspecL3vpnRouteKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.ipv6.route;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6RouteList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnRoute
    extends
    ChildOf<FlowspecL3vpnIpv6Route>,
    Augmentable<FlowspecL3vpnRoute>,
    FlowspecIpv6RouteList,
    RouteDistinguisherGrouping,
    Identifiable<FlowspecL3vpnRouteKey>
{

    /**
     * The local name matches the IPv4 entry's, so code that must tell the two apart cannot rely on
     * QNAME alone.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-route");


    @Override
    default Class<FlowspecL3vpnRoute> implementedInterface() {
        return FlowspecL3vpnRoute.class;
    }



    /**
     * Narrows key() to the IPv6 package's key type, which is separate from the IPv4 class of the
     * same simple name.
     */
    @Override
    FlowspecL3vpnRouteKey key();

}
