/*
 * Declares the bandwidth module's three remote calls: querying bandwidth parameters for a node and
 * termination point, and configuring or deleting end-to-end bandwidth over links. Each call
 * returns a future of an RpcResult instead of blocking.
 */
package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs query-bandwidth-parameter, config-e2e-bandwidth
 * and delete-e2e-bandwidth of the {@code detnet-bandwidth-api} module.
 *
 * @see $YangModuleInfoImpl
 */
public interface DetnetBandwidthApiService extends RpcService {

    /**
     * Callers that drop the returned future are flagged.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryBandwidthParameterOutput>> queryBandwidthParameter(QueryBandwidthParameterInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ConfigE2eBandwidthOutput>> configE2eBandwidth(ConfigE2eBandwidthInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteE2eBandwidthOutput>> deleteE2eBandwidth(DeleteE2eBandwidthInput input);
}
