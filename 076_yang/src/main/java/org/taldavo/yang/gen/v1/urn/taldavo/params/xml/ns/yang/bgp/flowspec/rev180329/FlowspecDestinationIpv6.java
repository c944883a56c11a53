/*
 * Describes a data node that wraps one optional DestinationFlowspecIpv6 child, named by the QName
 * declared below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.ipv6.DestinationFlowspecIpv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecDestinationIpv6
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-destination-ipv6");

    /**
     * Returns null when the child is absent, so check before reading it.
     */
    @Nullable DestinationFlowspecIpv6 getDestinationFlowspecIpv6();

    /**
     * Narrows the reported class to subtypes of FlowspecDestinationIpv6.
     */
    @Override
    Class<? extends FlowspecDestinationIpv6> implementedInterface();
}
