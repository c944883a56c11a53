package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TapiVirtualNetworkService
    extends
    RpcService
{


    /**
     * Create the Virtual Network Topology services.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateVirtualNetworkServiceOutput>> createVirtualNetworkService(CreateVirtualNetworkServiceInput input);

    /**
     * Delete the Virtual Network Topology services.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteVirtualNetworkServiceOutput>> deleteVirtualNetworkService(DeleteVirtualNetworkServiceInput input);

    /**
     * /After creation of a service, a Virtual Topology view Like Virtual Network Topology can be retrieved using this operation/line-box/
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetVirtualNetworkServiceDetailsOutput>> getVirtualNetworkServiceDetails(GetVirtualNetworkServiceDetailsInput input);

    /**
     * /The Service list of all Configured Virtual Network Topology queried as below/line-box/line-box/
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetVirtualNetworkServiceListOutput>> getVirtualNetworkServiceList(GetVirtualNetworkServiceListInput input);

}
