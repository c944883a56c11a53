package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC contract for submit-remove-lsp. It has a single abstract method, so a lambda or method
 * reference can implement it.
 */
@FunctionalInterface
public interface SubmitRemoveLsp extends Rpc<SubmitRemoveLspInput, SubmitRemoveLspOutput> {
    /**
     * Return {@code SubmitRemoveLsp} {@code YANG Statement Argument} QName, which is represented by this interface.
     *
     * @return {@code SubmitRemoveLsp} {@code YANG Statement Argument} QName, which is represented by this interface
     */
    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("submit-remove-lsp");

    /**
     * The reply arrives through the future. Success or failure is reported inside the RpcResult
     * rather than thrown from this call.
     */
    @Override
    ListenableFuture<RpcResult<SubmitRemoveLspOutput>> invoke(SubmitRemoveLspInput input);

    /**
     * Return {@code SubmitRemoveLsp} {@code base} and {@code cases} hierarchy return type.
     *
     * @return {@code SubmitRemoveLsp} {@code base} and {@code cases} hierarchy return type
     */
    @NonNull
    default Class<SubmitRemoveLsp> implementedInterface() {
        return SubmitRemoveLsp.class;
    }
}
