package org.taldavo.yangtools.binding;

/**
 * Input of a YANG RPC or action.
 */
public interface RpcInput extends DataObject {

}
