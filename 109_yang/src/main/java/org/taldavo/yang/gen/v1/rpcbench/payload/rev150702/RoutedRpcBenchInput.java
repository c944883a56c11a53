/*
 * Binding type for the input of an RPC. It is augmentable and reports this interface as its
 * implemented type.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the routed-rpc-bench RPC.
 */
public interface RoutedRpcBenchInput
        extends
        RpcInput,
        Augmentable<RoutedRpcBenchInput> {

    @Override
    default Class<RoutedRpcBenchInput> implementedInterface() {
        return RoutedRpcBenchInput.class;
    }
}
