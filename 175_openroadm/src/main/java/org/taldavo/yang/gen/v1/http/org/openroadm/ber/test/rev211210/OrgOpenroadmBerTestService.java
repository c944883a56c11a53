/*
 * Declares the four RPCs of the BER-test module, each taking its typed input and returning a
 * ListenableFuture that completes with an RpcResult wrapping the matching typed output.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPCs defined in the org-openroadm-ber-test module.
 */
public interface OrgOpenroadmBerTestService
    extends RpcService{

    /**
     * CheckReturnValue flags callers that drop the returned future, since the RPC result is
     * reachable only through it.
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
