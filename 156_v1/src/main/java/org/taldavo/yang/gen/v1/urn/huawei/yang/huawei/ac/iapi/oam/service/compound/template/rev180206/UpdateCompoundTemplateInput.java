/*
 * Defines the RPC input for updating a compound template. It carries every CompoundTemplateEntity
 * field, is marked as an RpcInput, and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateCompoundTemplateInput extends
    CompoundTemplateEntity,
    RpcInput,
    Augmentable<UpdateCompoundTemplateInput>
{

    /**
     * QNAME is built from the local name "input" through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports this interface as the type identity used when objects of this kind are compared.
     */
    default Class<UpdateCompoundTemplateInput> implementedInterface() {
        return UpdateCompoundTemplateInput.class;
    }

}
