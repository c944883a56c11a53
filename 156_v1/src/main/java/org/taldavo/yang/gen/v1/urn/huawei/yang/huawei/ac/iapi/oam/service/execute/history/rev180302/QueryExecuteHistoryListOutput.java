/*
 * Declares the RPC's result as the execute-history list entity plus augmentations, named by the
 * QName "output" in this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the return type of an RPC invocation.
 * 
 */
public interface QueryExecuteHistoryListOutput extends
    ExecuteHistoryListEntity,
    Augmentable<QueryExecuteHistoryListOutput>,
    RpcOutput
{

    /**
     * Has the same namespace and revision as the input's QName, and only the local part differs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<QueryExecuteHistoryListOutput> implementedInterface() {
        return QueryExecuteHistoryListOutput.class;
    }

}
