/*
 * RPC output type that adds no values of its own: everything it carries comes from
 * CompoundTemplateListEntity, and it is augmentable, with a QName built from the local name
 * "output" and implementedInterface returning this interface for equality matching.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryCompoundTemplateListOutput
    extends
    CompoundTemplateListEntity,
    RpcOutput,
    Augmentable<QueryCompoundTemplateListOutput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    
    
    @Override
    default Class<QueryCompoundTemplateListOutput> implementedInterface() {
        return QueryCompoundTemplateListOutput.class;
    }
}
