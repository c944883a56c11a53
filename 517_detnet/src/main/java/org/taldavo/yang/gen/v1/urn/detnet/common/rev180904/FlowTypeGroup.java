/*
 * Declares a reusable grouping whose data objects may hold one client-flow-type container, named
 * by a QName from this package's module.
 */
package org.taldavo.yang.gen.v1.urn.detnet.common.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.flow.type.group.ClientFlowType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowTypeGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-type-group");

    @Override
    Class<? extends FlowTypeGroup> implementedInterface();

    /**
     * Returns null, not an empty container, when the child is absent.
     */
    @Nullable ClientFlowType getClientFlowType();

}
