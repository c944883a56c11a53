/*
 * Declares the database RPC service as five asynchronous operations: backup, restore, activate,
 * rollback-timer cancel and init. Each takes its generated input type and returns a
 * ListenableFuture of an RpcResult wrapping the matching output. @CheckReturnValue flags any call
 * whose future is ignored.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OrgOpenroadmDatabaseService
    extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<DbBackupOutput>> dbBackup(DbBackupInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<DbRestoreOutput>> dbRestore(DbRestoreInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<DbActivateOutput>> dbActivate(DbActivateInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<CancelRollbackTimerOutput>> cancelRollbackTimer(CancelRollbackTimerInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<DatabaseInitOutput>> databaseInit(DatabaseInitInput input);

}
