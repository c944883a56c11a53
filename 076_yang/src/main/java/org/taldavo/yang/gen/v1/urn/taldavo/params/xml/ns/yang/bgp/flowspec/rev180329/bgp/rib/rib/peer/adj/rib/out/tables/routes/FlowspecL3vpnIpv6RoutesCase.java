/*
 * Defines the Adj-Rib-Out routes case that carries IPv6 L3vpn flowspec routes, combining
 * DataObject, Augmentable, FlowspecL3vpnIpv6Routes and Routes so an instance can be used wherever
 * a Routes value is expected. QNAME comes from $YangModuleInfoImpl.qnameOf with the local name
 * "flowspec-l3vpn-ipv6-routes-case".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adj-Rib-Out Ipv6 L3vpn flowspec routes.
 */
public interface FlowspecL3vpnIpv6RoutesCase
    extends
    DataObject,
    Augmentable<FlowspecL3vpnIpv6RoutesCase>,
    FlowspecL3vpnIpv6Routes,
    Routes
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");


    /**
     * Reports the interface rather than the runtime class, so comparisons accept any
     * implementation.
     */
    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface()
    {
        return FlowspecL3vpnIpv6RoutesCase.class;
    }

}
