/*
 * Declares the four RPCs of the BER-test module. Each RPC takes its generated input and returns a
 * ListenableFuture that completes with an RpcResult wrapping the matching output.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in this module.
 */
public interface OrgOpenroadmBerTestService
    extends
    RpcService
{

    /**
     * CheckReturnValue marks each returned future as something a caller should not drop, because
     * the RPC's result and any errors reach the caller only through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<BerTestOutput>> berTest(BerTestInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ComplexBerTestOutput>> complexBerTest(ComplexBerTestInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ServiceRpcBerTestAsyncCallbackOutput>> serviceRpcBerTestAsyncCallback(ServiceRpcBerTestAsyncCallbackInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ComplexServiceRpcBerTestAsyncCallbackOutput>> complexServiceRpcBerTestAsyncCallback(ComplexServiceRpcBerTestAsyncCallbackInput input);

}
