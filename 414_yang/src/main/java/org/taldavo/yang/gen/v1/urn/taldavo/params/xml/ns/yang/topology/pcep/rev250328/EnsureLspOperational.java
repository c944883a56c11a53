/*
 * Declares the ensure-lsp-operational RPC as a single abstract method: an implementation takes an
 * EnsureLspOperationalInput and completes a ListenableFuture with an RpcResult of
 * EnsureLspOperationalOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface EnsureLspOperational
        extends Rpc<EnsureLspOperationalInput, EnsureLspOperationalOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ensure-lsp-operational");

    /**
     * This is the only abstract method, so a lambda can implement the RPC; callers get the outcome
     * from the future, not from a return value.
     */
    @Override
    ListenableFuture<RpcResult<EnsureLspOperationalOutput>> invoke(EnsureLspOperationalInput input);

    @Override
    default Class<EnsureLspOperational> implementedInterface() {
        return EnsureLspOperational.class;
    }
}
