/*
 * Declares the RPC output for executing a compound template. It inherits the paged execute-history
 * fields of ExecuteHistoryListEntity, can carry augmentations, and reports itself as its own
 * interface class, which the builder's equals checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecuteCompoundTemplateOutput extends ExecuteHistoryListEntity ,RpcOutput, Augmentable<ExecuteCompoundTemplateOutput> {

    /**
     * Qualified name built from the local name "output" through the module info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206.ExecuteCompoundTemplateOutput> implementedInterface() {
        return ExecuteCompoundTemplateOutput.class;
    }
}
