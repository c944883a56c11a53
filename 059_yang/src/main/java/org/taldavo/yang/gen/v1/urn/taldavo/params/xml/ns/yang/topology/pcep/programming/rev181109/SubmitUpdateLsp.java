package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code submit-update-lsp} YANG RPC.
 */
@FunctionalInterface
@SuppressWarnings("deprecation")
public interface SubmitUpdateLsp extends Rpc<SubmitUpdateLspInput, SubmitUpdateLspOutput> {

    /**
     * QName statement for this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-update-lsp");

    /**
     * Contract method associated with {@link SubmitUpdateLsp}.
     *
     * @param input Input for which to perform the operation
     * @return A {@link ListenableFuture} containing the result of the operation
     * @throws NullPointerException if {@code input} is {@code null}
     */
    @Override
    @NonNull ListenableFuture<RpcResult<SubmitUpdateLspOutput>> invoke(SubmitUpdateLspInput input);

    /**
     * The binding layer keys this RPC implementation on this interface, not on the lambda's class.
     */
    @Override
    default Class<SubmitUpdateLsp> implementedInterface() {
        return SubmitUpdateLsp.class;
    }

}
