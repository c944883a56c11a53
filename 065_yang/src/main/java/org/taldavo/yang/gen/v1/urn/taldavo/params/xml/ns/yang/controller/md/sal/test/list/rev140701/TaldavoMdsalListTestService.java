/*
 * Declares two separate asynchronous operations, putTop and getTop, each taking its own input type
 * and returning a future of an RpcResult around the matching output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the putTop and getTop YANG RPCs.
 */
public interface TaldavoMdsalListTestService
    extends
    RpcService
{




    /**
     * Static checkers can flag a caller that ignores the future, since the result and any errors
     * arrive only through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<PutTopOutput>> putTop(PutTopInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetTopOutput>> getTop(GetTopInput input);

}
