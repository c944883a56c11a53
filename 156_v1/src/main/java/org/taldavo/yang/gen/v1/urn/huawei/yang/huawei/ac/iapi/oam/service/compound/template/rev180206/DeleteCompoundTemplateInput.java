/*
 * Binds the input of the delete-compound-template RPC, which declares no leaves and carries only
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-compound-template RPC.
 */
public interface DeleteCompoundTemplateInput
    extends
    RpcInput,
    Augmentable<DeleteCompoundTemplateInput>
{

    /**
     * Local name input in this package's module, which gives the same QName as
     * ExecuteCompoundTemplateInput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteCompoundTemplateInput> implementedInterface() {
        return DeleteCompoundTemplateInput.class;
    }

}
