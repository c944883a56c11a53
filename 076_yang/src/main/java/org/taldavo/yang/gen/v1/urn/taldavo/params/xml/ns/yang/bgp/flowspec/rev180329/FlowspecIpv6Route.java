/*
 * Describes a data node that holds a nullable list of FlowspecRoute entries. A default method
 * gives a non-null view of that list, so callers can iterate without checking.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv6.route.FlowspecRoute;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecIpv6Route
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-ipv6-route");

    /**
     * Flowspec route for ipv6 routes in routing table.
     *
     */
    @Nullable List<FlowspecRoute> getFlowspecRoute();

    /**
     * Reads getFlowspecRoute and hands the result to CodeHelpers.nonnull. An implementation that
     * overrides getFlowspecRoute changes what this method returns as well.
     */
    default @NonNull List<FlowspecRoute> nonnullFlowspecRoute() {
        return CodeHelpers.nonnull(getFlowspecRoute());
    }

    /**
     * Narrows the reported class to subtypes of FlowspecIpv6Route.
     */
    @Override
    Class<? extends FlowspecIpv6Route> implementedInterface();
}
