package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface collecting all RPCs defined in org-openroadm-de-operations yang module.
 */
public interface OrgOpenroadmDeOperationsService extends RpcService {

    /**
     * Invoked for the restart RPC.
     *
     * @param input Input for invoked RPC operation.
     * @return RPC result with RestartOutput object or error.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RestartOutput>> restart(RestartInput input);
}
