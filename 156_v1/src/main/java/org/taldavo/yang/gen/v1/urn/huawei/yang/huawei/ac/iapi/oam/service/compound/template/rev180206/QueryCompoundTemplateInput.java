/*
 * RPC input type carrying one optional template ID, augmentable by other modules, with a QName
 * built from the local name "input". Its implementedInterface returns this interface, which the
 * builder's equals uses to match implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryCompoundTemplateInput
    extends
    RpcInput,
    Augmentable<QueryCompoundTemplateInput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * 模板ID
     */
    
    @Nullable String getTemplateId();
    
    @Override
    default Class<QueryCompoundTemplateInput> implementedInterface() {
        return QueryCompoundTemplateInput.class;
    }
}
