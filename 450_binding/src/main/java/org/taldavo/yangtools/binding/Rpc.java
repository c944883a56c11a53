package org.taldavo.yangtools.binding;

import com.google.common.util.concurrent.ListenableFuture;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * A YANG RPC: implementations take the input and give the result asynchronously.
 *
 * @param <I> input type
 * @param <O> output type
 */
public interface Rpc<I extends RpcInput, O extends RpcOutput> {
    /**
     * Return the generated interface of this RPC.
     *
     * @return the implemented interface
     */
    Class<? extends Rpc<I, O>> implementedInterface();

    /**
     * Invoke the RPC.
     *
     * @param input the input
     * @return future result
     */
    ListenableFuture<RpcResult<O>> invoke(I input);
}
