/*
 * Declares the cancel-instruction RPC contract, named by QNAME. An implementation takes a
 * CancelInstructionInput and returns a ListenableFuture of an RpcResult wrapping
 * CancelInstructionOutput, so the work may finish asynchronously. The default implementedInterface
 * lets callers identify the contract even from a lambda implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the cancel-instruction RPC of module <b>programming</b>.
 *
 * @see CancelInstructionInput
 * @see CancelInstructionOutput
 */
@FunctionalInterface
public interface CancelInstruction
        extends Rpc<CancelInstructionInput, CancelInstructionOutput> {

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("cancel-instruction");

    @Override
    ListenableFuture<RpcResult<CancelInstructionOutput>> invoke(CancelInstructionInput input);

    default Class<CancelInstruction> implementedInterface() {
        return CancelInstruction.class;
    }

}
