package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs of the stubrenderer YANG module:
 * service-delete and service-implementation-request.
 *
 */
public interface StubrendererService
    extends
    RpcService
    {

    /**
     * Invoke {@code service-delete} RPC.
     *
     * @param input Input for which service-delete should be invoked
     * @return {@code ListenableFuture} which can be used to check the result of RPC invocation.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ServiceDeleteOutput>> serviceDelete(ServiceDeleteInput input);


    /**
     * Invoke {@code service-implementation-request} RPC.
     *
     * @param input Input for which service-implementation-request should be invoked
     * @return {@code ListenableFuture} which can be used to check the result of RPC invocation.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ServiceImplementationRequestOutput>> serviceImplementationRequest(ServiceImplementationRequestInput input);

}
