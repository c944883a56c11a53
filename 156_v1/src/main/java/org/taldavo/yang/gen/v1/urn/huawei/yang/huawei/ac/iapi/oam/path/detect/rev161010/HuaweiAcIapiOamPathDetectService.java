/*
 * Declares the asynchronous RPC contract for the path-detect module: each method takes one
 * generated input object and returns a ListenableFuture that later completes with an RpcResult
 * wrapping the matching generated output type. The methods share no state at this level. The input
 * and output builders in this package produce the objects these calls consume and return. The
 * interface itself enforces no call order, so sequences such as creating a detection before
 * starting, stopping or deleting it are up to the implementing service and its callers.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;

/**
 * Interface for implementing the YANG RPCs defined in module {@code huawei-ac-iapi-oam-path-detect}.
 */
public interface HuaweiAcIapiOamPathDetectService
    extends
    RpcService
{


    /**
     * CheckReturnValue applies to every method here because both the output and any failure arrive
     * only through the returned future; a caller that ignores it never learns whether the call
     * succeeded. Callers should chain on the future or block on it.
     */
    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<AddMultiPathDetectOutput>> addMultiPathDetect(AddMultiPathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<AddSinglePathDetectOutput>> addSinglePathDetect(AddSinglePathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<CreateMultiPathDetectOutput>> createMultiPathDetect(CreateMultiPathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<CreateSinglePathDetectOutput>> createSinglePathDetect(CreateSinglePathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<CreateVxlanPingDetectOutput>> createVxlanPingDetect(CreateVxlanPingDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<DeleteMultiPathDetectOutput>> deleteMultiPathDetect(DeleteMultiPathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<DeletePathDetectSheduledTaskOutput>> deletePathDetectSheduledTask(DeletePathDetectSheduledTaskInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<DeleteSinglePathDetectOutput>> deleteSinglePathDetect(DeleteSinglePathDetectInput input);


    /**
     * Its input holds a single nullable task id string, which its builder limits to 64 characters.
     * Its output holds a single nullable Boolean result, so a completed call may still carry no
     * result value.
     */
    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<PausePathDetectSheduledTaskOutput>> pausePathDetectSheduledTask(PausePathDetectSheduledTaskInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<QueryMultiPathDetectOutput>> queryMultiPathDetect(QueryMultiPathDetectInput input);


    /**
     * Its input carries a nullable int32 duration and a nullable id string; neither is checked in
     * the input interface shown.
     */
    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<QueryMultiPathDetectByIdOutput>> queryMultiPathDetectById(QueryMultiPathDetectByIdInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<QueryPathDetectListOutput>> queryPathDetectList(QueryPathDetectListInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<QuerySinglePathDetectOutput>> querySinglePathDetect(QuerySinglePathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<QueryVtepipsByDevicesOutput>> queryVtepipsByDevices(QueryVtepipsByDevicesInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<QueryVxlanPingDetectOutput>> queryVxlanPingDetect(QueryVxlanPingDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<ResumePathDetectSheduledTaskOutput>> resumePathDetectSheduledTask(ResumePathDetectSheduledTaskInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<StartMultiPathDetectOutput>> startMultiPathDetect(StartMultiPathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<StartSinglePathDetectOutput>> startSinglePathDetect(StartSinglePathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<StopMultiPathDetectOutput>> stopMultiPathDetect(StopMultiPathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<StopSinglePathDetectOutput>> stopSinglePathDetect(StopSinglePathDetectInput input);


    @CheckReturnValue
    com.google.common.util.concurrent.ListenableFuture<org.taldavo.yangtools.yang.common.RpcResult<StopVxlanPingDetectOutput>> stopVxlanPingDetect(StopVxlanPingDetectInput input);

}
