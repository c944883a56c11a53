/*
 * Defines the Adj-Rib-Out routes case that carries IPv6 flowspec routes, joining DataObject,
 * Augmentable, FlowspecIpv6Routes and Routes so one instance can fill a Routes slot. Its QNAME is
 * looked up through $YangModuleInfoImpl.qnameOf with the local name "flowspec-ipv6-routes-case".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adj-Rib-Out Ipv6 flowspec routes.
 */
public interface FlowspecIpv6RoutesCase
    extends
    DataObject,
    Augmentable<FlowspecIpv6RoutesCase>,
    FlowspecIpv6Routes,
    Routes
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");


    /**
     * Returning the interface, not the runtime class, lets equality checks match any
     * implementation of this case.
     */
    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface()
    {
        return FlowspecIpv6RoutesCase.class;
    }

}
