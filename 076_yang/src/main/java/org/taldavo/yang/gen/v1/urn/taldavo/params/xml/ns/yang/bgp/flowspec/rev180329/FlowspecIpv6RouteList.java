/*
 * Combines the DataObject, BgpRibRoute and FlowspecDestinationGroupIpv6 contracts into one node
 * type. It adds only its own QName and a narrowed implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecIpv6RouteList
    extends
    DataObject,
    BgpRibRoute,
    FlowspecDestinationGroupIpv6
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-ipv6-route-list");

    @Override
    Class<? extends FlowspecIpv6RouteList> implementedInterface();
}
