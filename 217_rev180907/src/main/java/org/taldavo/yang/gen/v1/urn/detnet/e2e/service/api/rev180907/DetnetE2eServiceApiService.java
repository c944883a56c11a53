/*
 * Lists the five RPC operations of the end-to-end service API: query path, configure, query
 * bandwidth, delete and query gate. Each takes its own input type and returns a ListenableFuture
 * of an RpcResult wrapping the matching output. CheckReturnValue marks that callers should use the
 * returned future.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface DetnetE2eServiceApiService
    extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<QueryE2eServicePathOutput>> queryE2eServicePath(QueryE2eServicePathInput input)
        ;

    @CheckReturnValue
    ListenableFuture<RpcResult<ConfigE2eServiceOutput>> configE2eService(ConfigE2eServiceInput input)
        ;

    @CheckReturnValue
    ListenableFuture<RpcResult<QueryE2eServiceBandwidthOutput>> queryE2eServiceBandwidth(QueryE2eServiceBandwidthInput input)
        ;

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteE2eServiceOutput>> deleteE2eService(DeleteE2eServiceInput input)
        ;

    @CheckReturnValue
    ListenableFuture<RpcResult<QueryE2eServiceGateOutput>> queryE2eServiceGate(QueryE2eServiceGateInput input)
        ;

}
