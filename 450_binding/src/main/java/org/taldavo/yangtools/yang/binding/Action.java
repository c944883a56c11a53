package org.taldavo.yangtools.yang.binding;

import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * A YANG action of this package's bindings; also an {@link org.taldavo.yangtools.binding.Action}.
 *
 * @param <P> path type of the node the action is bound to
 * @param <I> input type
 * @param <O> output type
 */
public interface Action<P, I extends RpcInput, O extends RpcOutput> extends org.taldavo.yangtools.binding.Action<P, I, O> {

}
