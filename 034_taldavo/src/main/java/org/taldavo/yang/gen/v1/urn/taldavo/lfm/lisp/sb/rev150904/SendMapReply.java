/*
 * Declares the send-map-reply RPC as a single-method interface, so a lambda taking a
 * SendMapReplyInput and returning a future RpcResult of SendMapReplyOutput can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * LISP SB sendMapReply interface
 *
 */
@FunctionalInterface
public interface SendMapReply
        extends
        Rpc<SendMapReplyInput, SendMapReplyOutput> {

    @Override
    ListenableFuture<RpcResult<SendMapReplyOutput>> invoke(SendMapReplyInput input);

    /**
     * Qualified name of the RPC, obtained from the module info for "send-map-reply".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("send-map-reply");

    @Override
    default Class<SendMapReply> implementedInterface() {
        return SendMapReply.class;
    }
}
