/*
 * Declares the RPC contract that clients call and an implementation provides. It has seven
 * operations, each taking its own input type and returning a future of an RpcResult that carries
 * the matching output type. getVniStatisticFlow pairs with the GetVniStatisticFlowInput and
 * GetVniStatisticFlowOutput types and their builders in this package.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamFlowSouthService
    extends RpcService
{




    /**
     *  Get the device tunnel information.
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDeviceTunnelInfoOutput>> getDeviceTunnelInfo(GetDeviceTunnelInfoInput input);

    /**
     *  Get the L2-Sub-If Statistics.
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetL2SubIfStatsStatusOutput>> getL2SubIfStatsStatus(GetL2SubIfStatsStatusInput input);

    /**
     *  Get the L3VNI Statistics.
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetL3vniStatisticFlowOutput>> getL3vniStatisticFlow(GetL3vniStatisticFlowInput input);

    /**
     *  Get the NVO-NVE information.
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetNvoNveInfoOutput>> getNvoNveInfo(GetNvoNveInfoInput input);

    /**
     *  Get the Port Statistics.
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetPortStatisticFlowOutput>> getPortStatisticFlow(GetPortStatisticFlowInput input);

    /**
     *  Get the Tunnel Statistics.
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetTunnelStatisticFlowOutput>> getTunnelStatisticFlow(GetTunnelStatisticFlowInput input);

    /**
     *  Get the Vni statistics.
     *
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetVniStatisticFlowOutput>> getVniStatisticFlow(GetVniStatisticFlowInput input);

}
