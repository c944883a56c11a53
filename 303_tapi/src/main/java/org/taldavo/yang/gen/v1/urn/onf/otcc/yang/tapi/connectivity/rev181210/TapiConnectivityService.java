/*
 * Declares the connectivity RPC operations, covering list and detail queries plus create, update
 * and delete of connectivity services. Each method takes its typed input and returns a
 * ListenableFuture of an RpcResult that wraps the matching output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TapiConnectivityService
    extends
    RpcService
{



    /**
     * CheckReturnValue flags callers that ignore the returned future, since ignoring it loses both
     * the output and any error reported in the RpcResult.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectionDetailsOutput>> getConnectionDetails(GetConnectionDetailsInput input);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectivityServiceListOutput>> getConnectivityServiceList(GetConnectivityServiceListInput input);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectivityServiceDetailsOutput>> getConnectivityServiceDetails(GetConnectivityServiceDetailsInput input);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateConnectivityServiceOutput>> createConnectivityService(CreateConnectivityServiceInput input);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateConnectivityServiceOutput>> updateConnectivityService(UpdateConnectivityServiceInput input);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteConnectivityServiceOutput>> deleteConnectivityService(DeleteConnectivityServiceInput input);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectionEndPointDetailsOutput>> getConnectionEndPointDetails(GetConnectionEndPointDetailsInput input);
    

}
