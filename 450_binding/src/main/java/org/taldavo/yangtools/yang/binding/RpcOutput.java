package org.taldavo.yangtools.yang.binding;

/**
 * Output of a YANG RPC or action; also a {@link org.taldavo.yangtools.binding.RpcOutput}.
 */
public interface RpcOutput extends DataObject, org.taldavo.yangtools.binding.RpcOutput {

}
