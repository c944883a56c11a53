/*
 * Declares the add-lsp RPC as one abstract method that takes an AddLspInput and returns a
 * ListenableFuture completing with an RpcResult of AddLspOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface AddLsp
        extends Rpc<AddLspInput, AddLspOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-lsp");

    /**
     * Because this is the only abstract method, a lambda can implement the RPC; the result comes
     * later through the future.
     */
    @Override
    ListenableFuture<RpcResult<AddLspOutput>> invoke(AddLspInput input);

    @Override
    default Class<AddLsp> implementedInterface() {
        return AddLsp.class;
    }
}
