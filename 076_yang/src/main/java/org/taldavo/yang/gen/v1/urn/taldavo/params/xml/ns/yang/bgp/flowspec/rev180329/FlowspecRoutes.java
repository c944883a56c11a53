/*
 * Describes a data node with one optional child. The child's type shares the simple name
 * FlowspecRoutes but comes from the nested flowspec.routes package.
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
public interface FlowspecRoutes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-routes");

    /**
     * Written fully qualified because the simple name would resolve to this interface. Returns
     * null when the child is absent.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.routes.@Nullable FlowspecRoutes getFlowspecRoutes();

    @Override
    Class<? extends FlowspecRoutes> implementedInterface();
}
