package org.taldavo.yangtools.binding;

/**
 * A YANG action bound to an entry of a keyed list.
 *
 * @param <K> key type
 * @param <T> entry type
 * @param <I> input type
 * @param <O> output type
 */
public interface KeyedListAction<K, T, I extends RpcInput, O extends RpcOutput>
        extends Action<DataObjectIdentifier.WithKey<T, K>, I, O> {

}
