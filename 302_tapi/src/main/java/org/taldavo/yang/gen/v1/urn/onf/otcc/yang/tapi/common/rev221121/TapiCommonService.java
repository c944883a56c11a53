/*
 * Declares an asynchronous contract for three operations on service interface points: detail
 * lookup, listing and update. Each takes a typed input and returns a future that yields an
 * RpcResult around the typed output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TapiCommonService extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<GetServiceInterfacePointDetailsOutput>> getServiceInterfacePointDetails(GetServiceInterfacePointDetailsInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetServiceInterfacePointListOutput>> getServiceInterfacePointList(GetServiceInterfacePointListInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateServiceInterfacePointOutput>> updateServiceInterfacePoint(UpdateServiceInterfacePointInput input);

}
