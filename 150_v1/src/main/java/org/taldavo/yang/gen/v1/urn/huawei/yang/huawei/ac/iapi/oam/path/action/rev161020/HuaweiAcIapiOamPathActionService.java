/*
 * Declares the ten asynchronous operations of a path and connectivity OAM rpc set, each taking its
 * own rpc input object and returning a ListenableFuture of RpcResult. Five operations (the enable
 * and disable calls, the NQA VXLAN ping config and the stop call) carry Void, and the five get,
 * query, read and vxlan-ping-detect calls carry a typed output object such as
 * GetInterfaceUseRateOutput. @CheckReturnValue on every method flags callers that ignore the
 * future, because the result and any errors arrive only through it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamPathActionService
    extends
    RpcService
{




    /**
     * Disable connect-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> disableConnectionDetect(DisableConnectionDetectInput input);

    /**
     * Enable connect-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> enableConnectionDetect(EnableConnectionDetectInput input);

    /**
     * Enable path-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> enablePathDetect(EnablePathDetectInput input);

    /**
     * Get interface inuserate outuserate.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetInterfaceUseRateOutput>> getInterfaceUseRate(GetInterfaceUseRateInput input);

    /**
     * Nqa-vxlan-ping-config.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> nqaVxlanPingConfig(NqaVxlanPingConfigInput input);

    /**
     * Query path-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryPathDetectOutput>> queryPathDetect(QueryPathDetectInput input);

    /**
     * Query vxlan-ping-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryVxlanPingDetectOutput>> queryVxlanPingDetect(QueryVxlanPingDetectInput input);

    /**
     * Read connect-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ReadConnectDetectOutput>> readConnectDetect(ReadConnectDetectInput input);

    /**
     * Stop vxlan-ping-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> stopVxlanPingDetect(StopVxlanPingDetectInput input);

    /**
     * Vxlan-ping-detect.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<VxlanPingDetectOutput>> vxlanPingDetect(VxlanPingDetectInput input);

}
