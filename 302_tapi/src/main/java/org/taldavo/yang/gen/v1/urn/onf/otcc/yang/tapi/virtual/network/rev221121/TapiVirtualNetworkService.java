/*
 * Declares the module's four RPC operations: create, delete, list and get details of virtual
 * network services. Each takes its generated input type and returns a future RpcResult carrying
 * the matching output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPCs of the virtual network service.
 */
public interface TapiVirtualNetworkService
    extends
    RpcService
{

    /**
     * CheckReturnValue flags callers that drop the future, since its result or failure would
     * otherwise go unseen.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteVirtualNetworkServiceOutput>> deleteVirtualNetworkService(DeleteVirtualNetworkServiceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetVirtualNetworkServiceListOutput>> getVirtualNetworkServiceList(GetVirtualNetworkServiceListInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetVirtualNetworkServiceDetailsOutput>> getVirtualNetworkServiceDetails(GetVirtualNetworkServiceDetailsInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateVirtualNetworkServiceOutput>> createVirtualNetworkService(CreateVirtualNetworkServiceInput input);


}
