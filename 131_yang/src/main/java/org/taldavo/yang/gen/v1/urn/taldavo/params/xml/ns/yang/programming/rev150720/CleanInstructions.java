/*
 * Declares the clean-instructions RPC contract, named by QNAME. An implementation takes a
 * CleanInstructionsInput and returns a ListenableFuture of an RpcResult wrapping
 * CleanInstructionsOutput, so the result may arrive asynchronously. The default
 * implementedInterface lets callers identify the contract even from a lambda implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the clean-instructions RPC of module <b>programming</b>.
 *
 * @see CleanInstructionsInput
 * @see CleanInstructionsOutput
 */
@FunctionalInterface
public interface CleanInstructions
        extends Rpc<CleanInstructionsInput, CleanInstructionsOutput> {

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("clean-instructions");

    @Override
    ListenableFuture<RpcResult<CleanInstructionsOutput>> invoke(CleanInstructionsInput input);

    default Class<CleanInstructions> implementedInterface() {
        return CleanInstructions.class;
    }

}
