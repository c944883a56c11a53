/*
 * Declares the client-flow-type container nested under FlowTypeGroup; it is augmentable, so
 * augmentation data can be attached to an instance.
 */
package org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.flow.type.group;

import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ClientFlowType
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup>,
    Augmentable<ClientFlowType>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-flow-type");

    /**
     * Fixed to ClientFlowType.class, unlike the abstract grouping method, so every implementation
     * reports this interface.
     */
    @Override
    default Class<ClientFlowType> implementedInterface() {
        return ClientFlowType.class;
    }

}
