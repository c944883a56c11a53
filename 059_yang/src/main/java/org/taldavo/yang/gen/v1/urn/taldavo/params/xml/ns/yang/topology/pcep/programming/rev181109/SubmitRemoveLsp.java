/*
 * Declares the submit-remove-lsp operation as an Rpc mapping SubmitRemoveLspInput to
 * SubmitRemoveLspOutput, answered through a ListenableFuture of an RpcResult. Its lone abstract
 * method, invoke, lets a lambda implement it. QNAME gives the operation's local name, and
 * implementedInterface reports this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface SubmitRemoveLsp extends
        Rpc<SubmitRemoveLspInput, SubmitRemoveLspOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-remove-lsp");

    @Override
    ListenableFuture<RpcResult<SubmitRemoveLspOutput>> invoke(SubmitRemoveLspInput input);

    @Override
    default Class<SubmitRemoveLsp> implementedInterface() {
        return SubmitRemoveLsp.class;
    }
}
