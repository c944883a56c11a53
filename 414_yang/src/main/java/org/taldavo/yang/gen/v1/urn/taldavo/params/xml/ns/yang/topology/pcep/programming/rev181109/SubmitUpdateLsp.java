/*
 * Declares the submit-update-lsp operation as a single-method functional interface, taking a
 * SubmitUpdateLspInput and returning a future RpcResult of SubmitUpdateLspOutput, so a lambda can
 * implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface SubmitUpdateLsp extends
        Rpc<SubmitUpdateLspInput, SubmitUpdateLspOutput>
{

    /**
     * Qualified name of the operation itself, with local name submit-update-lsp.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-update-lsp");

    @Override
    ListenableFuture<RpcResult<SubmitUpdateLspOutput>> invoke(SubmitUpdateLspInput input);

    @Override
    default Class<SubmitUpdateLsp> implementedInterface() {
        return SubmitUpdateLsp.class;
    }

}
