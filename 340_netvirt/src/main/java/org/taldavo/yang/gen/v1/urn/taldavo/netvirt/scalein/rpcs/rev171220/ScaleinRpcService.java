/*
 * Declares three asynchronous RPC calls; each takes its own input type and returns a future that
 * completes with an RpcResult wrapping the matching output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.scalein.rpcs.rev171220;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface ScaleinRpcService
extends
    RpcService
{




    /**
     * CheckReturnValue warns when a caller drops the returned future, which is the only way the
     * result or errors come back.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ScaleinComputesStartOutput>> scaleinComputesStart(ScaleinComputesStartInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<ScaleinComputesEndOutput>> scaleinComputesEnd(ScaleinComputesEndInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<ScaleinComputesRecoverOutput>> scaleinComputesRecover(ScaleinComputesRecoverInput input);
    
}
