/*
 * Declares the six RPC operations of this module. Each takes the matching input object and returns
 * a ListenableFuture of an RpcResult that wraps the matching output. @CheckReturnValue on every
 * method flags callers that discard the returned future.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface SonicGnoiYangService
        extends
        RpcService {

    /**
     * The input can be assembled with ShowTechsupportInputBuilder.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ShowTechsupportOutput>> showTechsupport(
        ShowTechsupportInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CopyConfigOutput>> copyConfig(
        CopyConfigInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ImageInstallOutput>> imageInstall(
        ImageInstallInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ImageRemoveOutput>> imageRemove(
        ImageRemoveInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ImageDefaultOutput>> imageDefault(
        ImageDefaultInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ClearNeighborsOutput>> clearNeighbors(
        ClearNeighborsInput input);

}
