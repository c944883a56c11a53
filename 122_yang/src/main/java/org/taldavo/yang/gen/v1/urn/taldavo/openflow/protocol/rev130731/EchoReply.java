/*
 * Declares the echo-reply RPC as a functional interface, so a lambda taking an EchoReplyInput can
 * implement it. The result is an asynchronous RpcResult carrying an EchoReplyOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface EchoReply
    extends
    Rpc<EchoReplyInput, EchoReplyOutput>
{


    /**
     * The name is resolved through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("echo-reply");

    @Override
    ListenableFuture<RpcResult<EchoReplyOutput>> invoke(EchoReplyInput input);


    default Class<EchoReply> implementedInterface() {
        return EchoReply.class;
    }


}
