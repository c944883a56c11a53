/*
 * Defines the Adj-Rib-Out routes case for base flowspec routes, joining DataObject, Augmentable,
 * FlowspecRoutes and Routes so one instance fills a Routes slot. QNAME is looked up via
 * $YangModuleInfoImpl.qnameOf with "flowspec-routes-case".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adj-Rib-Out base flowspec routes.
 */
public interface FlowspecRoutesCase
    extends
    DataObject,
    Augmentable<FlowspecRoutesCase>,
    FlowspecRoutes,
    Routes
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-routes-case");


    /**
     * Equality code compares this interface, not the concrete class.
     */
    @Override
    default Class<FlowspecRoutesCase> implementedInterface()
    {
        return FlowspecRoutesCase.class;
    }

}
