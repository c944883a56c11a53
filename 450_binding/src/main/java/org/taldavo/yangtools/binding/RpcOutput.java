package org.taldavo.yangtools.binding;

/**
 * Output of a YANG RPC or action.
 */
public interface RpcOutput extends DataObject {

}
