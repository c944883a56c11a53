package org.taldavo.yangtools.binding;

/**
 * Output of a YANG RPC or action.
 *
 * @param <T> the output type itself; the newest generator names it, the older ones use the raw type
 */
public interface RpcOutput<T> extends DataObject, BindingContract<T> {

}
