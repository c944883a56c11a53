/*
 * Declares the two RPCs of this PM history service. getCurrentTime takes no input and
 * getLogicDevicePmHistory takes a GetLogicDevicePmHistoryInput. Each returns a ListenableFuture of
 * an RpcResult that wraps the matching output type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamPmHistoryService extends RpcService {


    @CheckReturnValue
    @Nullable ListenableFuture<RpcResult<GetCurrentTimeOutput>> getCurrentTime();


    @CheckReturnValue
    ListenableFuture<RpcResult<GetLogicDevicePmHistoryOutput>> getLogicDevicePmHistory (GetLogicDevicePmHistoryInput input);


}
