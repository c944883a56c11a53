/*
 * Declares the submit-ensure-lsp-operational operation as an Rpc from
 * SubmitEnsureLspOperationalInput to SubmitEnsureLspOperationalOutput, whose invoke answers with a
 * ListenableFuture of the RpcResult. With invoke as its single abstract method it can be
 * implemented by a lambda, and implementedInterface reports this interface for every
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
public interface SubmitEnsureLspOperational
        extends
        Rpc<SubmitEnsureLspOperationalInput, SubmitEnsureLspOperationalOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-ensure-lsp-operational");

    @Override
    ListenableFuture<RpcResult<SubmitEnsureLspOperationalOutput>> invoke(SubmitEnsureLspOperationalInput input);

    @Override
    default Class<SubmitEnsureLspOperational> implementedInterface() {
        return SubmitEnsureLspOperational.class;
    }
}
