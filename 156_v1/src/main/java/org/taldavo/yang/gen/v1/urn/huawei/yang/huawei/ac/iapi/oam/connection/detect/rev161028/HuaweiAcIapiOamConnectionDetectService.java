/*
 * Declares the asynchronous operations of the connection-detect RPC service. Each method takes its
 * RPC input object and returns a ListenableFuture that completes with an RpcResult wrapping the
 * output. @CheckReturnValue marks each returned future as one callers should not discard.
 * queryTimedTask takes no input, and stopConnectDetect completes with a Void result that has no
 * output payload.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamConnectionDetectService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<CreateConnectDetectOutput>> createConnectDetect(CreateConnectDetectInput input);



    /**
     * Completes with the single existed flag built by DetectLogicSwicthOutputBuilder.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DetectLogicSwicthOutput>> detectLogicSwicth(DetectLogicSwicthInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<QueryConnectDetectOutput>> queryConnectDetect(QueryConnectDetectInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<QueryConnectDetectsOutput>> queryConnectDetects(QueryConnectDetectsInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<QueryDetectRecordsOutput>> queryDetectRecords(QueryDetectRecordsInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<QueryTimedTaskOutput>> queryTimedTask();



    @CheckReturnValue
    ListenableFuture<RpcResult<StartConnectDetectOutput>> startConnectDetect(StartConnectDetectInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> stopConnectDetect(StopConnectDetectInput input);

}
