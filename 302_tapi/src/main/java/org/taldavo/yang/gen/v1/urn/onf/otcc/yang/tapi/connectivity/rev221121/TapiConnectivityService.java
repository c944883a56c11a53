package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * TAPI connectivity RPCs.
 */
public interface TapiConnectivityService extends
        RpcService
{
    /**
     * Retrieves the details of a connection.
     *
     * @param input input parameter for the RPC
     * @return result from the RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectionDetailsOutput>> getConnectionDetails(GetConnectionDetailsInput input);

    /**
     * Retrieves a list of connectivity services.
     *
     * @param input input parameter for the RPC
     * @return result from the RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectivityServiceListOutput>> getConnectivityServiceList(GetConnectivityServiceListInput input);

    /**
     * Retrieves the details of a connectivity service.
     *
     * @param input input parameter for the RPC
     * @return result from the RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectivityServiceDetailsOutput>> getConnectivityServiceDetails(GetConnectivityServiceDetailsInput input);

    /**
     * Creates a connectivity service.
     *
     * @param input input parameter for the RPC
     * @return result from the RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateConnectivityServiceOutput>> createConnectivityService(CreateConnectivityServiceInput input);

    /**
     * Updates a connectivity service.
     *
     * @param input input parameter for the RPC
     * @return result from the RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateConnectivityServiceOutput>> updateConnectivityService(UpdateConnectivityServiceInput input);

    /**
     * Deletes a connectivity service.
     *
     * @param input input parameter for the RPC
     * @return result from the RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteConnectivityServiceOutput>> deleteConnectivityService(DeleteConnectivityServiceInput input);

    /**
     * Retrieves the details of a connection end point.
     *
     * @param input input parameter for the RPC
     * @return result from the RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectionEndPointDetailsOutput>> getConnectionEndPointDetails(GetConnectionEndPointDetailsInput input);


}
