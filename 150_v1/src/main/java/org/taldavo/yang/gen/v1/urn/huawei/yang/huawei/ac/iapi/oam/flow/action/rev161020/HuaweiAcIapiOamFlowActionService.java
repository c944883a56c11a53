/*
 * Declares the RPC operations of this flow action module. Each method takes its generated input
 * object and returns a ListenableFuture that completes with an RpcResult wrapping the matching
 * output type, so callers receive results asynchronously.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamFlowActionService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<DevicePortReplaceL2SubIfStatsOutput>> devicePortReplaceL2SubIfStats(DevicePortReplaceL2SubIfStatsInput input);

    /**
     * Takes an EnableL2SubIfStatsInput, typically made with EnableL2SubIfStatsInputBuilder, and
     * yields an EnableL2SubIfStatsOutput carrying the CommonResult leaves.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<EnableL2SubIfStatsOutput>> enableL2SubIfStats(EnableL2SubIfStatsInput input);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<SetFlowAnaylseConfigOutput>> setFlowAnaylseConfig(SetFlowAnaylseConfigInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<SetFlowAnaylseRuleOutput>> setFlowAnaylseRule(SetFlowAnaylseRuleInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<SetVniStatisticStatusOutput>> setVniStatisticStatus(SetVniStatisticStatusInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<SetTunnelStatisticStatusOutput>> setTunnelStatisticStatus(SetTunnelStatisticStatusInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<SetL3vniStatisticStatusOutput>> setL3vniStatisticStatus(SetL3vniStatisticStatusInput input);

}
