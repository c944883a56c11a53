/*
 * RPC input type that adds no values of its own: everything it carries comes from
 * TemplatePaginationInfo, and it is augmentable, with a QName built from the local name "input"
 * and implementedInterface returning this interface for equality matching.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplatePaginationInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryCompoundTemplateListInput
    extends
    TemplatePaginationInfo,
    RpcInput,
    Augmentable<QueryCompoundTemplateListInput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    
    @Override
    default Class<QueryCompoundTemplateListInput> implementedInterface() {
        return QueryCompoundTemplateListInput.class;
    }
}
