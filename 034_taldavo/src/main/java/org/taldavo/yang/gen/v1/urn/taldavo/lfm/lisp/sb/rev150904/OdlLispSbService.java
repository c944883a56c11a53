/*
 * Declares an asynchronous RPC contract for sending map-request, map-reply, map-register and
 * map-notify messages, and for requesting and resetting statistics. Each of its six methods takes
 * one input object and returns a ListenableFuture of an RpcResult, so callers learn of completion,
 * output and errors through the future rather than through a direct return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OdlLispSbService extends RpcService {

    /**
     * Send a map request out.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendMapRequestOutput>> sendMapRequest(SendMapRequestInput input);

    /**
     * Send a map reply out.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendMapReplyOutput>> sendMapReply(SendMapReplyInput input);

    /**
     * Send a map-register out.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendMapRegisterOutput>> sendMapRegister(SendMapRegisterInput input);

    /**
     * Send a map-notify out.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendMapNotifyOutput>> sendMapNotify(SendMapNotifyInput input);

    /**
     * Request statistics
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetStatsOutput>> getStats(GetStatsInput input);

    /**
     * Reset statistics
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ResetStatsOutput>> resetStats(ResetStatsInput input);

}
