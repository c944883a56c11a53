/*
 * Declares the asynchronous contract for the module's three RPCs. An implementation takes each
 * typed input object and returns a future that later completes with an RpcResult wrapping the
 * matching typed output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>tapi-common</b>:
 * <i>get-service-interface-point-details</i>, <i>get-service-interface-point-list</i>
 * and <i>update-service-interface-point</i>.
 */
public interface TapiCommonService extends RpcService {

    /**
     * Static analysis flags callers that drop the returned future, because the RPC outcome arrives
     * only through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetServiceInterfacePointDetailsOutput>> getServiceInterfacePointDetails(GetServiceInterfacePointDetailsInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetServiceInterfacePointListOutput>> getServiceInterfacePointList(GetServiceInterfacePointListInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateServiceInterfacePointOutput>> updateServiceInterfacePoint(UpdateServiceInterfacePointInput input);

}
