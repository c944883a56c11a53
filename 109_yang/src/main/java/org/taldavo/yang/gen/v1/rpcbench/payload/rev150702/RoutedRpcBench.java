/*
 * Declares the routed-rpc-bench operation with one abstract method: invoke takes a
 * RoutedRpcBenchInput and returns a future that completes with an RpcResult holding a
 * RoutedRpcBenchOutput.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RoutedRpcBench extends Rpc<RoutedRpcBenchInput, RoutedRpcBenchOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("routed-rpc-bench");

    @Override
    ListenableFuture<RpcResult<RoutedRpcBenchOutput> >invoke(@NonNull RoutedRpcBenchInput invocation);

    /**
     * This default fixes the type tag, so a lambda supplying invoke is enough to implement the
     * interface.
     */
    @Override
    default Class<RoutedRpcBench> implementedInterface() {
        return RoutedRpcBench.class;
    }
}
