/*
 * Declares the discard-changes operation as a functional interface. Its only abstract method,
 * invoke, maps a DiscardChangesInput to a ListenableFuture of RpcResult carrying a
 * DiscardChangesOutput, so a lambda can serve as the handler while implementedInterface still
 * reports DiscardChanges.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface DiscardChanges extends Rpc<DiscardChangesInput, DiscardChangesOutput> {
    /**
     * YANG identifier of this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("discard-changes");

    @Override
    ListenableFuture<RpcResult<DiscardChangesOutput>> invoke(DiscardChangesInput input);

    @Override
    default Class<DiscardChanges> implementedInterface() {
        return DiscardChanges.class;
    }
}
