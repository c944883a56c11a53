/*
 * Declares the module's RPC operations as asynchronous calls: each of the eleven methods takes its
 * generated input object and returns a ListenableFuture that completes with an RpcResult. The five
 * operations that have an output type return it inside that result. The other six complete with
 * RpcResult<Void>, which carries no output value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-vmtask</b>.
 */
public interface HuaweiAcIapiOamVmtaskService
    extends
    RpcService
{




    /**
     * CheckReturnValue marks each returned future as something callers should keep, since the
     * outcome of the call arrives only through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<BatchCreateTasksOutput>> batchCreateTasks(BatchCreateTasksInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> batchDeleteTasks(BatchDeleteTasksInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<BatchQueryTasksOutput>> batchQueryTasks(BatchQueryTasksInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateTaskOutput>> createTask(CreateTaskInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> deleteTask(DeleteTaskInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryStaticOutput>> queryStatic(QueryStaticInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryTaskIdOutput>> queryTaskId(QueryTaskIdInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> vmMigrate(VmMigrateInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> vmOffline(VmOfflineInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> vmPrepareMigrate(VmPrepareMigrateInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> vmPrepareOffline(VmPrepareOfflineInput input);

}
