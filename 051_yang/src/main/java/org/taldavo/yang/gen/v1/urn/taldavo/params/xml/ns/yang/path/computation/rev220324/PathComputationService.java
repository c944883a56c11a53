package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>path-computation</b>.
 *
 */
@SuppressWarnings("deprecation")
public interface PathComputationService
        extends
        RpcService {

    /**
     * Invoke {@code get-constrained-path} RPC.
     *
     * @param input of the RPC to be invoked
     * @return corresponding output of the RPC wrapped in a {@link ListenableFuture}
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetConstrainedPathOutput>> getConstrainedPath(GetConstrainedPathInput input);

}
