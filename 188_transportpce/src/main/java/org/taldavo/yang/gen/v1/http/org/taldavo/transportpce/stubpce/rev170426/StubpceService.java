/*
 * RPC contract with two operations: cancelling a resource reservation and requesting a path
 * computation. Each returns a future RpcResult, which CheckReturnValue marks as not to be ignored
 * by callers.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface StubpceService
    extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<CancelResourceReserveOutput>> cancelResourceReserve(CancelResourceReserveInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<PathComputationRequestOutput>> pathComputationRequest(PathComputationRequestInput input);

}
