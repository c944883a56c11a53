package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-flowdiag-action</b>.
 */
public interface HuaweiAcIapiOamFlowdiagActionService extends RpcService {
    /**
     * Invoke {@code deploy-flowdiag} RPC.
     *
     * @param input Input for which the RPC should be invoked
     * @return A Future containing the result Of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeployFlowdiagOutput>> deployFlowdiag(DeployFlowdiagInput input);

    /**
     * Invoke {@code query-statistic} RPC.
     *
     * @param input Input for which the RPC should be invoked
     * @return A Future containing the result Of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryStatisticOutput>> queryStatistic(QueryStatisticInput input);

    /**
     * Invoke {@code clear-statistics} RPC.
     *
     * @param input Input for which the RPC should be invoked
     * @return A Future containing the result Of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ClearStatisticsOutput>> clearStatistics(ClearStatisticsInput input);

    /**
     * Invoke {@code undeploy-flowdiag} RPC.
     *
     * @param input Input for which the RPC should be invoked
     * @return A Future containing the result Of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UndeployFlowdiagOutput>> undeployFlowdiag(UndeployFlowdiagInput input);

    /**
     * Invoke {@code start-analysis} RPC.
     *
     * @param input Input for which the RPC should be invoked
     * @return A Future containing the result Of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<StartAnalysisOutput>> startAnalysis(StartAnalysisInput input);

    /**
     * Invoke {@code stop-analysis} RPC.
     *
     * @param input Input for which the RPC should be invoked
     * @return A Future containing the result Of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<StopAnalysisOutput>> stopAnalysis(StopAnalysisInput input);
}
