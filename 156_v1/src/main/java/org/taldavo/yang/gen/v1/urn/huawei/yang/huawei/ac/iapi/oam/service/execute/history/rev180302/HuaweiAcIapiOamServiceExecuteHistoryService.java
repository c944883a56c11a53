package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-service-execute-history</b>.
 */
public interface HuaweiAcIapiOamServiceExecuteHistoryService
    extends
    RpcService
{

    /**
     * Retrieves Execute History List
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryExecuteHistoryListOutput>> queryExecuteHistoryList(QueryExecuteHistoryListInput input);
    
    /**
     * Revert the Execute History
     */    
    @CheckReturnValue
    ListenableFuture<RpcResult<RevertExecuteHistoryOutput>> revertExecuteHistory(RevertExecuteHistoryInput input);

}
