/*
 * Declares close-session as a one-method contract that takes a CloseSessionInput and returns a
 * future of an RpcResult around a CloseSessionOutput. A lambda or method reference can supply the
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface CloseSession
        extends Rpc<CloseSessionInput, CloseSessionOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("close-session");

    @Override
    ListenableFuture<RpcResult<CloseSessionOutput>> invoke(CloseSessionInput input);

    @Override
    default Class<CloseSession> implementedInterface() {
        // Gives a fixed type identity even when the implementation is a lambda.
        return CloseSession.class;
    }
}
