package org.taldavo.yangtools.yang.binding;

/**
 * A YANG RPC; also a {@link org.taldavo.yangtools.binding.Rpc}.
 *
 * @param <I> input type
 * @param <O> output type
 */
public interface Rpc<I extends org.taldavo.yangtools.binding.RpcInput, O extends org.taldavo.yangtools.binding.RpcOutput>
        extends org.taldavo.yangtools.binding.Rpc<I, O> {

}
