/*
 * Declares an RPC as a functional interface whose single method takes a TriggerSyncInput and
 * returns a future RpcResult wrapping a TriggerSyncOutput, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface TriggerSync extends Rpc<TriggerSyncInput, TriggerSyncOutput> {
    @Override
    ListenableFuture<RpcResult<TriggerSyncOutput>> invoke(TriggerSyncInput input);

    @Override
    default Class<TriggerSync> implementedInterface() {
        return TriggerSync.class;
    }

    /**
     * Builds the QName from the local name trigger-sync through the module's qnameOf helper.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("trigger-sync");
}
