/*
 * Binds the input of the execute-compound-template RPC. The atom template list comes from
 * AtomTemplateListEntity, while the compound template id and the request id are declared here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the execute-compound-template RPC.
 */
public interface ExecuteCompoundTemplateInput
    extends
    AtomTemplateListEntity,
    RpcInput,
    Augmentable<ExecuteCompoundTemplateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Null when the leaf was not set, so callers must check before use.
     */
    @Nullable String getCompoundTemplateId();

    /**
     * Also nullable, independently of the template id.
     */
    @Nullable String getReqId();

    @Override
    default Class<ExecuteCompoundTemplateInput> implementedInterface() {
        return ExecuteCompoundTemplateInput.class;
    }

}
