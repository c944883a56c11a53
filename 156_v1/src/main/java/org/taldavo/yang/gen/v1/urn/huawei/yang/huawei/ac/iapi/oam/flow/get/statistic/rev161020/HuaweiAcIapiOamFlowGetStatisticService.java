/*
 * Declares the asynchronous RPC operations for fetching flow statistics and status: each method
 * takes its generated input object and returns a ListenableFuture of an RpcResult wrapping the
 * matching output. @CheckReturnValue marks each future as a result callers are expected to consume
 * rather than drop.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The eight operations share no state in this interface and need no particular call order.
 */
public interface HuaweiAcIapiOamFlowGetStatisticService
    extends
    RpcService
{




    /**
    * 获取DCI的统计信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDciStatisticOutput>> getDciStatistic(GetDciStatisticInput input);

    /**
    * 获取端口的流统计信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetPortFlowStatisticOutput>> getPortFlowStatistic(GetPortFlowStatisticInput input);

    /**
    * 获取端口的统计信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetPortStatisticOutput>> getPortStatistic(GetPortStatisticInput input);

    /**
    * 获取已分配端口的统计信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetAssignedPortStatisticOutput>> getAssignedPortStatistic(GetAssignedPortStatisticInput input);

    /**
    * 获取VNI的状态信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetVniStatusOutput>> getVniStatus(GetVniStatusInput input);

    /**
    * 获取L3VNI的状态信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetL3vniStatusOutput>> getL3vniStatus(GetL3vniStatusInput input);

    /**
    * 获取隧道的统计信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetTunnelStatisticOutput>> getTunnelStatistic(GetTunnelStatisticInput input);

    /**
    * 获取隧道对端信息
    */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetTunnelPeersOutput>> getTunnelPeers(GetTunnelPeersInput input);

}
