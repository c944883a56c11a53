package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for JSON-RPC service RPCs.
 */
public interface JsonrpcService
    extends
    RpcService
{




    /**
     * Force refresh of the internal data tree
     */
    @CheckReturnValue
        ListenableFuture<RpcResult<ForceRefreshOutput>> forceRefresh(ForceRefreshInput input);
    /**
     * Force reloading the model information
     */
    @CheckReturnValue
        ListenableFuture<RpcResult<ForceReloadOutput>> forceReload(ForceReloadInput input);

}
