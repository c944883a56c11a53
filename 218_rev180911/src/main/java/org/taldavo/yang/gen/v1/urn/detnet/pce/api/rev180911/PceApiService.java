package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>pce-api</b>
 */
public interface PceApiService extends RpcService {
    /**
     * PCE API method for path query between two points in the topology
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryPathOutput>> queryPath(QueryPathInput input);

    /**
     * PCE API method for path request between two points in the topology
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreatePathOutput>> createPath(CreatePathInput input);

    /**
     * PCE API method for removing a path.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemovePathOutput>> removePath(RemovePathInput input);
}
