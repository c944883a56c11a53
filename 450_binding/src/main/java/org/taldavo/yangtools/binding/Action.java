package org.taldavo.yangtools.binding;

import com.google.common.util.concurrent.ListenableFuture;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * A YANG action: an operation bound to a data node, given the node's path and the input.
 *
 * @param <P> path type of the node the action is bound to
 * @param <I> input type
 * @param <O> output type
 */
public interface Action<P, I extends RpcInput, O extends RpcOutput> {
    /**
     * Return the generated interface of this action.
     *
     * @return the implemented interface
     */
    Class<? extends Action<P, I, O>> implementedInterface();

    /**
     * Invoke the action on a node.
     *
     * @param path path of the node
     * @param input the input
     * @return future result
     */
    ListenableFuture<RpcResult<O>> invoke(P path, I input);
}
