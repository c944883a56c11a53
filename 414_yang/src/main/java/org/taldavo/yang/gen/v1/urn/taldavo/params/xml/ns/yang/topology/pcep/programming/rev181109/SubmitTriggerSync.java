package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC contract for submit-trigger-sync. Its single abstract method lets a lambda or method
 * reference implement it.
 */
@FunctionalInterface
public interface SubmitTriggerSync extends Rpc<SubmitTriggerSyncInput, SubmitTriggerSyncOutput> {
    /**
     * Return {@code SubmitTriggerSync} {@code YANG Statement Argument} QName, which is represented by this interface.
     *
     * @return {@code SubmitTriggerSync} {@code YANG Statement Argument} QName, which is represented by this interface
     */
    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("submit-trigger-sync");

    /**
     * The reply is delivered through the future, with success or errors carried inside the
     * RpcResult instead of thrown here.
     */
    @Override
    ListenableFuture<RpcResult<SubmitTriggerSyncOutput>> invoke(SubmitTriggerSyncInput input);

    /**
     * Return {@code SubmitTriggerSync} {@code base} and {@code cases} hierarchy return type.
     *
     * @return {@code SubmitTriggerSync} {@code base} and {@code cases} hierarchy return type
     */
    @NonNull
    default Class<SubmitTriggerSync> implementedInterface() {
        return SubmitTriggerSync.class;
    }
}
