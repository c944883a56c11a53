/*
 * Declares the contract for one RPC. An implementation receives a DummyRpc2Module1Input and
 * returns a future that completes with an RpcResult carrying DummyRpc2Module1Output, so a lambda
 * can implement it.
 */
package org.taldavo.yang.gen.v1.module._1.rev140101;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.module._1.rev140101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code dummy-rpc2-module1}.
 */
@FunctionalInterface
public interface DummyRpc2Module1 extends Rpc<DummyRpc2Module1Input, DummyRpc2Module1Output> {
    /**
     * Interface constant, computed once when the interface is initialized, from the module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dummy-rpc2-module1");

    @Override
    ListenableFuture<RpcResult<DummyRpc2Module1Output>> invoke(DummyRpc2Module1Input input);

    /**
     * Returns this interface, not the concrete lambda or class behind an instance.
     */
    @Override
    default Class<DummyRpc2Module1> implementedInterface() {
        return DummyRpc2Module1.class;
    }
}
