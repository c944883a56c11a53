/*
 * Declares the register operation as a single-method contract: invoke takes a RegisterInput and
 * returns a ListenableFuture that completes with an RpcResult wrapping a RegisterOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Register extends Rpc<RegisterInput, RegisterOutput> {
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("register");

    @Override
    ListenableFuture<RpcResult<RegisterOutput>> invoke(RegisterInput input);

    /**
     * Returns Register itself, so lambda implementations still report this operation type.
     */
    default Class<Register> implementedInterface() {
        return Register.class;
    }
}
