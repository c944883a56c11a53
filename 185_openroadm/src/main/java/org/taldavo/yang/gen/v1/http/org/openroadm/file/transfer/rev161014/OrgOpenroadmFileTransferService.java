/*
 * Declares three asynchronous RPC operations, each mapping its typed input to a future that
 * completes with an RpcResult wrapping the matching output type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for RPC Service<br>
 *
 * Transfers, shows and deletes files.
 */
public interface OrgOpenroadmFileTransferService extends RpcService {

    /**
     * CheckReturnValue flags callers that drop the returned future, which is the only way to reach
     * the result.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<TransferOutput>> transfer(TransferInput input);

    /**
     * The ShowFileOutput result carries a Status and a nullable set of strings.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ShowFileOutput>> showFile(ShowFileInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteFileOutput>> deleteFile(DeleteFileInput input);

}
