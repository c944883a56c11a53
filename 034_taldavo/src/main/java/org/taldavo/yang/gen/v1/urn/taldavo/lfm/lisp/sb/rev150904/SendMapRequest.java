/*
 * Declares the send-map-request RPC as a single-method interface, so a lambda taking a
 * SendMapRequestInput and returning a future RpcResult of SendMapRequestOutput can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * LISP SB sendMapRequest interface
 *
 */
@FunctionalInterface
public interface SendMapRequest
        extends
        Rpc<SendMapRequestInput, SendMapRequestOutput> {

    @Override
    ListenableFuture<RpcResult<SendMapRequestOutput>> invoke(SendMapRequestInput input);

    /**
     * Qualified name of the RPC, obtained from the module info for "send-map-request".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("send-map-request");

    @Override
    default Class<SendMapRequest> implementedInterface() {
        return SendMapRequest.class;
    }
}
