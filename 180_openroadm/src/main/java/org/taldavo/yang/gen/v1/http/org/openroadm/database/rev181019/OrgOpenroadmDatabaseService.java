package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>org-openroadm-database</b>.
 */
public interface OrgOpenroadmDatabaseService
    extends
    RpcService {




    /**
     * API for performing database backup.
     * @param input data object of the input.
     * @return ListenableFuture, with a result and a flag of success.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DbBackupOutput>> dbBackup(DbBackupInput input);




    /**
     * API for performing database restore.
     * @param input data object of the input.
     * @return ListenableFuture, with a result and a flag of success.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DbRestoreOutput>> dbRestore(DbRestoreInput input);




    /**
     * API for activating a database.
     * @param input data object of the input.
     * @return ListenableFuture, with a result and a flag of success.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DbActivateOutput>> dbActivate(DbActivateInput input);




    /**
     * API to cancel rollback timer.
     * @param input data object of the input.
     * @return ListenableFuture, with a result and a flag of success.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CancelRollbackTimerOutput>> cancelRollbackTimer(CancelRollbackTimerInput input);




    /**
     * API to initialize the database.
     * @param input data object of the input.
     * @return ListenableFuture, with a result and a flag of success.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DatabaseInitOutput>> databaseInit(DatabaseInitInput input);




}
