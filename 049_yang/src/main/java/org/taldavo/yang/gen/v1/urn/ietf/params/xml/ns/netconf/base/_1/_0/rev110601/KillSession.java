/*
 * Declares the kill-session RPC: invoke maps a KillSessionInput to a future RpcResult of
 * KillSessionOutput. QNAME carries its identifier.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface KillSession extends Rpc<KillSessionInput,KillSessionOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("kill-session");

    /**
     * Kill a NETCONF Session
     */
    @Override
    ListenableFuture<RpcResult<KillSessionOutput>> invoke(KillSessionInput input);

    default Class<KillSession> implementedInterface() {
        return KillSession.class;
    }
}
