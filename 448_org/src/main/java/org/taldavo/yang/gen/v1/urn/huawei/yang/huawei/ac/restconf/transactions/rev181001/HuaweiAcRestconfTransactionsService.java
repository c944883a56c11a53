/*
 * Declares the transaction RPCs as asynchronous calls. Each method returns a Future of an
 * RpcResult whose payload is the operation's typed Output, or Void for reset, cancelCommit and
 * discover. switchClient and create take no input, and every other method takes its own Input
 * type. @CheckReturnValue marks that callers should consume the Future, because the outcome and
 * any error arrive only through it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcRestconfTransactionsService
    extends
    RpcService
{



    @CheckReturnValue
    Future<RpcResult<Void>> reset(ResetInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> cancelCommit(CancelCommitInput input);

    @CheckReturnValue
    Future<RpcResult<CommitOutput>> commit(CommitInput input);

    @CheckReturnValue
    Future<RpcResult<SwitchClientOutput>> switchClient();

    @CheckReturnValue
    Future<RpcResult<Void>> discover(DiscoverInput input);

    @CheckReturnValue
    Future<RpcResult<CreateTransOutput>> createTrans(CreateTransInput input);

    @CheckReturnValue
    Future<RpcResult<CreateOutput>> create();

    @CheckReturnValue
    Future<RpcResult<UnDeployOutput>> unDeploy(UnDeployInput input);

    /**
     * The DryRunQueryOutput payload is built with DryRunQueryOutputBuilder and carries the diff,
     * mapconf and native children.
     */
    @CheckReturnValue
    Future<RpcResult<DryRunQueryOutput>> dryRunQuery(DryRunQueryInput input);

    @CheckReturnValue
    Future<RpcResult<ReComputeOutput>> reCompute(ReComputeInput input);

    @CheckReturnValue
    Future<RpcResult<DiffOutput>> diff(DiffInput input);

    @CheckReturnValue
    Future<RpcResult<QueryAsyncExecutionResultOutput>> queryAsyncExecutionResult(QueryAsyncExecutionResultInput input);

    @CheckReturnValue
    Future<RpcResult<ServiceRefCfgOutput>> serviceRefCfg(ServiceRefCfgInput input);

    @CheckReturnValue
    Future<RpcResult<QueryDatasourcesOutput>> queryDatasources(QueryDatasourcesInput input);

    @CheckReturnValue
    Future<RpcResult<DryRunOutput>> dryRun(DryRunInput input);

}
