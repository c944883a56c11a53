/*
 * Describes a data node that wraps one optional DestinationFlowspecIpv4 child, named by the QName
 * declared below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.ipv4.DestinationFlowspecIpv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecDestinationIpv4
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-destination-ipv4");

    /**
     * Returns null when the child is absent, so check before reading it.
     */
    @Nullable DestinationFlowspecIpv4 getDestinationFlowspecIpv4();

    /**
     * Narrows the reported class to subtypes of FlowspecDestinationIpv4.
     */
    @Override
    Class<? extends FlowspecDestinationIpv4> implementedInterface();
}
