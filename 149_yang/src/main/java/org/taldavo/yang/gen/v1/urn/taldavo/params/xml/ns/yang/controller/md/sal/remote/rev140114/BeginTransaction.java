/*
 * Declares the contract for serving the begin-transaction RPC: an implementation receives a
 * BeginTransactionInput and completes a future with an RpcResult carrying a
 * BeginTransactionOutput. Because it is a functional interface, it can be supplied as a lambda
 * over invoke.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code begin-transaction} YANG RPC.
 *
 * @see BeginTransactionInput
 * @see BeginTransactionOutput
 */
@FunctionalInterface
public interface BeginTransaction extends Rpc<BeginTransactionInput, BeginTransactionOutput> {
    /**
     * QName identifying this RPC statement.
     */
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("begin-transaction");

    /**
     * This is the only abstract method, and its result arrives asynchronously through the returned
     * future.
     */
    @Override
    ListenableFuture<RpcResult<BeginTransactionOutput>> invoke(BeginTransactionInput input);

    default Class<BeginTransaction> implementedInterface() {
        return BeginTransaction.class;
    }
}
