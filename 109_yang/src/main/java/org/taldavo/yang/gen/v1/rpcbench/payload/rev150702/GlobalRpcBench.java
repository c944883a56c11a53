/*
 * Declares the global-rpc-bench operation with one abstract method: invoke takes a
 * GlobalRpcBenchInput and returns a future that completes with an RpcResult wrapping a
 * GlobalRpcBenchOutput.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface GlobalRpcBench extends Rpc<GlobalRpcBenchInput, GlobalRpcBenchOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("global-rpc-bench");

    @Override
    ListenableFuture<RpcResult<GlobalRpcBenchOutput> >invoke(@NonNull GlobalRpcBenchInput invocation);

    /**
     * Because this default already fixes the type tag, a lambda for invoke is a complete
     * implementation.
     */
    @Override
    default Class<GlobalRpcBench> implementedInterface() {
        return GlobalRpcBench.class;
    }
}
