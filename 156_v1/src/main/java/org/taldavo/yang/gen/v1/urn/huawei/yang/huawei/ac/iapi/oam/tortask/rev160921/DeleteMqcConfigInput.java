/*
 * Binds the input of the delete-mqc-config RPC, which declares no leaves and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-mqc-config RPC.
 */
public interface DeleteMqcConfigInput
    extends
    RpcInput,
    Augmentable<DeleteMqcConfigInput>
{

    /**
     * Shares its QName with CreateTaskInput, so the binding class, not the QName, tells the two
     * apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteMqcConfigInput> implementedInterface() {
        return DeleteMqcConfigInput.class;
    }

}
