package org.taldavo.yangtools.yang.binding;

/**
 * Input of a YANG RPC or action; also a {@link org.taldavo.yangtools.binding.RpcInput}.
 */
public interface RpcInput extends DataObject, org.taldavo.yangtools.binding.RpcInput {

}
