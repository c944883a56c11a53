/*
 * Declares the begin-transaction operation as a one-method contract: a caller passes a
 * BeginTransactionInput and gets a future that later completes with an RpcResult wrapping a
 * BeginTransactionOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * As a functional interface it can be a lambda over invoke, while the default implementedInterface
 * still reports this interface rather than the lambda's class.
 */
@FunctionalInterface
public interface BeginTransaction extends Rpc<BeginTransactionInput, BeginTransactionOutput> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14#begin-transaction}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("begin-transaction");

    @Override
    ListenableFuture<RpcResult<BeginTransactionOutput>> invoke(BeginTransactionInput input);

    default Class<BeginTransaction> implementedInterface() {
        return BeginTransaction.class;
    }
}
