package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-flow-statistic</b>.
 */
@SuppressWarnings("deprecation")
public interface HuaweiAcIapiOamFlowStatisticService
    extends
    RpcService
{

    /**
     * Invoke {@code add-set-l3vni-status} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> addSetL3VniStatus(AddSetL3VniStatusInput input);
    /**
     * Invoke {@code enable-l2-sub-if-stats} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<EnableL2SubIfStatsOutput>> enableL2SubIfStats(EnableL2SubIfStatsInput input);
    /**
     * Invoke {@code get-dci-l2l3vni} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDciL2l3vniOutput>> getDciL2l3vni(GetDciL2l3vniInput input);
    /**
     * Invoke {@code get-dci-vtep} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDciVtepOutput>> getDciVtep(GetDciVtepInput input);
    /**
     * Invoke {@code get-device-tunnel-info} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDeviceTunnelInfoOutput>> getDeviceTunnelInfo(GetDeviceTunnelInfoInput input);
    /**
     * Invoke {@code get-l2-sub-if-status} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetL2SubIfStatusOutput>> getL2SubIfStatus(GetL2SubIfStatusInput input);
    /**
     * Invoke {@code set-dci-status} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> setDciStatus(SetDciStatusInput input);
    /**
     * Invoke {@code set-l3vni-status} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> setL3VniStatus(SetL3VniStatusInput input);
    /**
     * Invoke {@code set-tunnel-status} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> setTunnelStatus(SetTunnelStatusInput input);
    /**
     * Invoke {@code set-vni-status} RPC.
     *
     * @param input Input for RPC
     * @return A {@link ListenableFuture} containing the result of the RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> setVniStatus(SetVniStatusInput input);

}
