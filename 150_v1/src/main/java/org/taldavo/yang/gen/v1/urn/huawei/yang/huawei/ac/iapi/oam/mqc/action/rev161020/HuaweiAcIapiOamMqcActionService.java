/*
 * Declares the asynchronous RPC operations of a statistics action module: create and delete
 * statistics for VMs and TORs, fetch statistic data, count VM statistics, and replace a VM
 * statistic's device port. Each operation takes its own generated input type and returns a
 * ListenableFuture that completes with an RpcResult wrapping the matching output type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamMqcActionService
    extends
    RpcService
{




    /**
     * Create VM or VPORT Statistic
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateVmStatisticOutput>> createVmStatistic(CreateVmStatisticInput input);


    /**
     * Create TOR Statistic
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateTorStatisticOutput>> createTorStatistic(CreateTorStatisticInput input);


    /**
     * Get Statistic Data
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetStatisticDataOutput>> getStatisticData(GetStatisticDataInput input);


    /**
     * Query VM Statistic Count
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryVmStatisticCountOutput>> queryVmStatisticCount(QueryVmStatisticCountInput input);


    /**
     * Delete VM Statistic
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteVmStatisticOutput>> deleteVmStatistic(DeleteVmStatisticInput input);


    /**
     * Delete TOR Statistic
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteTorStatisticOutput>> deleteTorStatistic(DeleteTorStatisticInput input);


    /**
     * Replace the device port of a VM Statistic
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DevicePortReplaceVmStatisticOutput>> devicePortReplaceVmStatistic(DevicePortReplaceVmStatisticInput input);

}
