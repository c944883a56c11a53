package org.taldavo.yangtools.yang.binding;

import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * A YANG action bound to an entry of a keyed list, addressed by its instance identifier.
 *
 * @param <K> key type
 * @param <T> entry type
 * @param <I> input type
 * @param <O> output type
 */
public interface KeyedListAction<K, T, I extends RpcInput, O extends RpcOutput>
        extends Action<InstanceIdentifier<T>, I, O> {

}
