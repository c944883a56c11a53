/*
 * Declares an RPC as a functional interface that maps an UpdateLspInput to a future RpcResult of
 * UpdateLspOutput, so the outcome reaches callers only through the returned future.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UpdateLsp extends Rpc<UpdateLspInput, UpdateLspOutput> {
    @Override
    ListenableFuture<RpcResult<UpdateLspOutput>> invoke(UpdateLspInput input);

    @Override
    default Class<UpdateLsp> implementedInterface() {
        return UpdateLsp.class;
    }

    /**
     * Builds the QName from the local name update-lsp through the module's qnameOf helper.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-lsp");
}
