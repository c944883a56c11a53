/*
 * Declares the id manager RPCs: pool creation and deletion, and allocation and release of single
 * ids or an id range. Each takes a typed input and returns a ListenableFuture of RpcResult, so
 * callers wait for or listen to completion.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPCs for creating and deleting id pools and for allocating and releasing ids in them.
 */
@SuppressWarnings("deprecation")
public interface IdManagerService extends
    RpcService
{




    /**
     * CheckReturnValue marks dropping the returned future as a likely mistake for static analysis.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateIdPoolOutput>> createIdPool(CreateIdPoolInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteIdPoolOutput>> deleteIdPool(DeleteIdPoolInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<AllocateIdOutput>> allocateId(AllocateIdInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<ReleaseIdOutput>> releaseId(ReleaseIdInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<AllocateIdRangeOutput>> allocateIdRange(AllocateIdRangeInput input);

}
