package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC entry points of the module; the result arrives asynchronously.
 */
public interface OrgOpenroadmPmService
        extends
        RpcService
{




    /**
     * Clear current PM counters with given filters.
     * Filters are Resource List
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ClearPmOutput>> clearPm(ClearPmInput _input);

}
