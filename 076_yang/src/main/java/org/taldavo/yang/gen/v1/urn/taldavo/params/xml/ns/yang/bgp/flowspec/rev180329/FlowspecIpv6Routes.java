/*
 * Describes a data node with one optional child. The child's type has the same simple name,
 * FlowspecIpv6Routes, but sits in the nested routes package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RIB attributes for Flowspec.
 *
 */
public interface FlowspecIpv6Routes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes");

    /**
     * Written fully qualified because the child's simple name clashes with this interface. Returns
     * null when the child is absent.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.ipv6.routes.@Nullable FlowspecIpv6Routes getFlowspecIpv6Routes();

    @Override
    Class<? extends FlowspecIpv6Routes> implementedInterface();
}
