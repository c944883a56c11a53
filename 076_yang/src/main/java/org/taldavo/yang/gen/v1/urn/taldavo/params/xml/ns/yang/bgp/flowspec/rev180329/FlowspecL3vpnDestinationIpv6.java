/*
 * Describes a data node that wraps one optional DestinationFlowspecL3vpnIpv6 child, identified by
 * the QName declared below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.destination.ipv6.DestinationFlowspecL3vpnIpv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnDestinationIpv6
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-destination-ipv6");

    /**
     * Returns null when the child is absent, so check before reading it.
     */
    @Nullable DestinationFlowspecL3vpnIpv6 getDestinationFlowspecL3vpnIpv6();

    /**
     * Narrows the reported class to subtypes of FlowspecL3vpnDestinationIpv6.
     */
    @Override
    Class<? extends FlowspecL3vpnDestinationIpv6> implementedInterface();
}
