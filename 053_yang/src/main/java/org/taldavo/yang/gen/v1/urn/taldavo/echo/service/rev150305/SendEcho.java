/*
 * Declares the send-echo RPC as a single-method interface that takes a SendEchoInput and returns a
 * future RpcResult holding a SendEchoOutput, so a lambda can implement it. QNAME resolves the
 * RPC's qualified name through the module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.echo.service.rev150305;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.echo.service.rev150305.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The <code>send-echo</code> RPC.
 *
 * @see SendEchoInput
 * @see SendEchoOutput
 */
@FunctionalInterface
public interface SendEcho extends Rpc<SendEchoInput, SendEchoOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("send-echo");
    
    @Override
    ListenableFuture<RpcResult<SendEchoOutput>> invoke(SendEchoInput input);

    @Override
    default Class<SendEcho> implementedInterface() {
        return SendEcho.class;
    }
}
