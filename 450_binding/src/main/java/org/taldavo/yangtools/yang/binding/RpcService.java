package org.taldavo.yangtools.yang.binding;

/**
 * The RPCs of one YANG module, as one interface with a method for each RPC.
 */
public interface RpcService {

}
