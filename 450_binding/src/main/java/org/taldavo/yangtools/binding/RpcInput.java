package org.taldavo.yangtools.binding;

/**
 * Input of a YANG RPC or action.
 *
 * @param <T> the input type itself; the newest generator names it, the older ones use the raw type
 */
public interface RpcInput<T> extends DataObject, BindingContract<T> {

}
