package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code tca-set-baseline} YANG RPC statement.
 */
public interface OrgOpenroadmTcaService
        extends
        RpcService {
    /**
     * Invocation interface for {@code tca-set-baseline} RPC.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<TcaSetBaselineOutput>> tcaSetBaseline(TcaSetBaselineInput input);
}
