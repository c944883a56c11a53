/*
 * Declares the shape of the RPC output for querying one compound template. It takes every field of
 * CompoundTemplateEntity, marks the type as an RpcOutput, and allows augmentations of itself.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryCompoundTemplateOutput extends
    CompoundTemplateEntity,
    RpcOutput,
    Augmentable<QueryCompoundTemplateOutput>
{

    /**
     * Qualified name for the local name "output", built through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The builder's Impl equals compares this class, so every object reporting it is treated as
     * the same kind of data.
     */
    default Class<QueryCompoundTemplateOutput> implementedInterface() {
        return QueryCompoundTemplateOutput.class;
    }

}
