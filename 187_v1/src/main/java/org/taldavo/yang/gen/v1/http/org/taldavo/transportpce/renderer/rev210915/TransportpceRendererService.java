/*
 * Declares the module's two RPCs, service implementation and service delete. Each takes its input
 * object and answers asynchronously with a ListenableFuture of an RpcResult wrapping the matching
 * output. @CheckReturnValue asks static analysis to flag callers that drop the future.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TransportpceRendererService extends RpcService {

    @CheckReturnValue
    public ListenableFuture<RpcResult<ServiceImplementationRequestOutput>> serviceImplementationRequest(final ServiceImplementationRequestInput
            input);

    @CheckReturnValue
    public ListenableFuture<RpcResult<ServiceDeleteOutput>> serviceDelete(final ServiceDeleteInput
            input);

}
