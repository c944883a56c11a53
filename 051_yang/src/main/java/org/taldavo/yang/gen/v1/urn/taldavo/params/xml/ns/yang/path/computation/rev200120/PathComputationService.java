package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the get-constrained-path YANG RPC.
 *
 * <p>
 * An RPC input is provided by {@link GetConstrainedPathInput}
 *
 * @see GetConstrainedPathInput
 *
 */
public interface PathComputationService
    extends
    RpcService {

    /**
     * Invoke {@code GetConstrainedPath} RPC implementation.
     *
     * @param input Input for which to invoke RPC
     * @return Output of RPC
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConstrainedPathOutput>> getConstrainedPath(GetConstrainedPathInput input);

}
