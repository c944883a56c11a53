package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code submit-trigger-sync} YANG RPC.
 */
@FunctionalInterface
@SuppressWarnings("deprecation")
public interface SubmitTriggerSync extends Rpc<SubmitTriggerSyncInput, SubmitTriggerSyncOutput> {

    /**
     * QName statement for this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-trigger-sync");

    /**
     * Contract method associated with {@link SubmitTriggerSync}.
     *
     * @param input Input for which to perform the operation
     * @return A {@link ListenableFuture} containing the result of the operation
     * @throws NullPointerException if {@code input} is {@code null}
     */
    @Override
    @NonNull ListenableFuture<RpcResult<SubmitTriggerSyncOutput>> invoke(SubmitTriggerSyncInput input);

    /**
     * Lets the binding layer route invocations by this interface rather than by the implementing
     * lambda or class.
     */
    @Override
    default Class<SubmitTriggerSync> implementedInterface() {
        return SubmitTriggerSync.class;
    }

}
