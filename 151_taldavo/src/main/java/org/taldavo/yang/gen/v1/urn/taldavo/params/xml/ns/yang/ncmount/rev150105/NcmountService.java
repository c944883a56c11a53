package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>ncmount</b>.
 *
 */
public interface NcmountService
        extends
        RpcService
{


    /**
     * Invocation of {@code writeRoutes} RPC.
     *
     * @param input RPC input
     * @return Future as per {@link java.util.concurrent.Callable} result.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<WriteRoutesOutput>> writeRoutes(WriteRoutesInput input);


    /**
     * Invocation of {@code showNode} RPC.
     *
     * @param input RPC input
     * @return Future as per {@link java.util.concurrent.Callable} result.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ShowNodeOutput>> showNode(ShowNodeInput input);


    /**
     * Invocation of {@code listNodes} RPC.
     *
     * @param input RPC input
     * @return Future as per {@link java.util.concurrent.Callable} result.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ListNodesOutput>> listNodes(ListNodesInput input);



}
