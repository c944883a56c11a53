/*
 * Defines the data type for a routes case that holds the flowspec routes container. It joins the
 * FlowspecRoutes contents with the Routes type, can hold augmentations of itself, and names its
 * node through QNAME. FlowspecRoutesCaseBuilder produces instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecRoutesCase extends DataObject,
      Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes.FlowspecRoutesCase>,
      FlowspecRoutes, Routes {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    /**
     * FlowspecRoutesCaseImpl.equals compares this value rather than the concrete class, so a proxy
     * reporting this interface can still equal a built instance.
     */
    @Override
    default Class<FlowspecRoutesCase> implementedInterface() {
        return FlowspecRoutesCase.class;
    }
}
