/*
 * Declares the RPC's input as the pagination and filter grouping plus augmentations, named by the
 * QName "input" in this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplatePaginationInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the parameter type of an RPC invocation.
 * <p>
 * Instances should be obtained from
 * {@link QueryExecuteHistoryListInputBuilder#build()}.
 * 
 */
public interface QueryExecuteHistoryListInput extends
    TemplatePaginationInfo,
    Augmentable<QueryExecuteHistoryListInput>,
    RpcInput
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Implementations check this class value in equals, so two objects of different classes can
     * still compare equal.
     */
    default Class<QueryExecuteHistoryListInput> implementedInterface() {
        return QueryExecuteHistoryListInput.class;
    }

}
