/*
 * Marks the input of the create-compound-template RPC: it carries every CompoundTemplateEntity
 * value, can hold augmentations, and is tied to the QName "input" in this module's namespace. The
 * builder's implementation matches objects through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 添加复合模板入参
 *
 */
public interface CreateCompoundTemplateInput
        extends
        CompoundTemplateEntity,
        RpcInput,
        Augmentable<CreateCompoundTemplateInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateCompoundTemplateInput> implementedInterface() {
        return CreateCompoundTemplateInput.class;
    }
}
