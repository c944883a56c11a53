/*
 * Declares the binding type for one entry of the flowspec-route list under FlowspecIpv6Route. It
 * carries the shared route-list fields, accepts augmentations and is identified by a
 * FlowspecRouteKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv6.route;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecIpv6RouteList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecRoute
    extends
    ChildOf<FlowspecIpv6Route>,
    Augmentable<FlowspecRoute>,
    FlowspecIpv6RouteList,
    Identifiable<FlowspecRouteKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-route");

    /**
     * Reports FlowspecRoute itself as the implemented interface. The builder's equals compares
     * this value, so any implementation returning it can equal a built instance.
     */
    @Override
    default Class<FlowspecRoute> implementedInterface() {
        return FlowspecRoute.class;
    }

    @Override
    FlowspecRouteKey key();

}
