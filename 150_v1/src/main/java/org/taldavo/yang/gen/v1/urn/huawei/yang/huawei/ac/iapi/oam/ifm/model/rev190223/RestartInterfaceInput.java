/*
 * Combines the four restart-interface-info strings with the RPC input role and augmentation
 * support; RestartInterfaceInputBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface RestartInterfaceInput
    extends
    RestartInterfaceInfo,
    RpcInput,
    Augmentable<RestartInterfaceInput>
{



    /**
     * RestartInterfaceInputImpl.equals accepts only objects whose implementedInterface returns
     * exactly this class.
     */
    @Override
    default Class<RestartInterfaceInput> implementedInterface() {
        return RestartInterfaceInput.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
