/*
 * Declares the submit-add-lsp operation as an Rpc that takes SubmitAddLspInput and answers with a
 * ListenableFuture of an RpcResult carrying SubmitAddLspOutput. Since invoke is its only abstract
 * method, a lambda can implement it, and implementedInterface reports this type for any
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface SubmitAddLsp extends
        Rpc<SubmitAddLspInput, SubmitAddLspOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-add-lsp");

    @Override
    ListenableFuture<RpcResult<SubmitAddLspOutput>> invoke(SubmitAddLspInput input);

    @Override
    default Class<SubmitAddLsp> implementedInterface() {
        return SubmitAddLsp.class;
    }
}
