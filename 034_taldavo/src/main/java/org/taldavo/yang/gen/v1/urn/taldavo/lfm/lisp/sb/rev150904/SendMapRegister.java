/*
 * Contract for serving the send-map-register RPC. invoke takes a SendMapRegisterInput and returns
 * a ListenableFuture of an RpcResult carrying SendMapRegisterOutput, so the result or a failure
 * arrives asynchronously. A lambda can implement it because implementedInterface already defaults
 * to SendMapRegister.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
/**
 * Interface for implementing the YANG RPC {@code send-map-register}.
 */
public interface SendMapRegister
    extends
    Rpc<SendMapRegisterInput, SendMapRegisterOutput>
{

    /**
     * Qualified name of the RPC, resolved through the module's qnameOf with the local name
     * send-map-register.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("send-map-register");
    @Override
    ListenableFuture<RpcResult<SendMapRegisterOutput>> invoke(SendMapRegisterInput input);
    @Override
    default Class<SendMapRegister> implementedInterface() {
        return SendMapRegister.class;
    }

}
