/*
 * Marks the output of the create-compound-template RPC: it exposes the same CompoundTemplateEntity
 * values as the input, can hold augmentations, and is tied to the QName "output" in this module's
 * namespace, with implementedInterface naming this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 添加复合模板出参
 *
 */
public interface CreateCompoundTemplateOutput
        extends
        CompoundTemplateEntity,
        RpcOutput,
        Augmentable<CreateCompoundTemplateOutput > {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateCompoundTemplateOutput > implementedInterface() {
        return CreateCompoundTemplateOutput .class;
    }
}
