/*
 * Describes a data node that holds a nullable list of FlowspecL3vpnRoute entries. Callers that
 * only iterate should use the default nonnull accessor rather than the raw getter, which may
 * return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.ipv4.route.FlowspecL3vpnRoute;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv4Route
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-route");

    /**
     * Flowspec l3vpn ipv4 routes.
     *
     */
    @Nullable List<FlowspecL3vpnRoute> getFlowspecL3vpnRoute();

    /**
     * Reads getFlowspecL3vpnRoute and passes the result through CodeHelpers.nonnull, so a missing
     * list does not reach the caller as null.
     */
    default @NonNull List<FlowspecL3vpnRoute> nonnullFlowspecL3vpnRoute() {
        return CodeHelpers.nonnull(getFlowspecL3vpnRoute());
    }

    /**
     * Narrows the reported class to subtypes of FlowspecL3vpnIpv4Route.
     */
    @Override
    Class<? extends FlowspecL3vpnIpv4Route> implementedInterface();
}
