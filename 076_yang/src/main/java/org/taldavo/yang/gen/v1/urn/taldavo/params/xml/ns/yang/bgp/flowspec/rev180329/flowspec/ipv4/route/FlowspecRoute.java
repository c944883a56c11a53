/*
 * Declares the binding interface for one keyed IPv4 flowspec route entry under FlowspecIpv4Route,
 * with its fields taken from FlowspecIpv4RouteList. FlowspecRouteBuilder in this package creates
 * instances, and the objects it builds read their path id and route key back out of the
 * FlowspecRouteKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv4.route;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv4RouteList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Single Flowspec Ipv4 route.
 */
public interface FlowspecRoute extends ChildOf<FlowspecIpv4Route>,
    Augmentable<FlowspecRoute>,
    FlowspecIpv4RouteList, Identifiable<FlowspecRouteKey> {

    /**
     * Qualified name of the list entry, resolved by its local name through this revision's module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-route");

    /**
     * Equality in the built implementation compares on this interface, not on the concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv4.route.FlowspecRoute> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv4.route.FlowspecRoute.class;
    }

    /**
     * Narrows the Identifiable key type to FlowspecRouteKey.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv4.route.FlowspecRouteKey key();
}
