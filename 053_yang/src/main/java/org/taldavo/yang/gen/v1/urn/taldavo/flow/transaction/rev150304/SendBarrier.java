package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Service used to send barrier request.
 *
 * <p>
 * This class represents the RPC statement send-barrier.
 */
@FunctionalInterface
public interface SendBarrier
    extends
    Rpc<SendBarrierInput, SendBarrierOutput>
{

    /**
     * Identifier of RPC statement send-barrier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("send-barrier");


    /**
     * The result arrives asynchronously; the returned future completes with the RPC result.
     */
    @Override
    ListenableFuture<RpcResult<SendBarrierOutput>> invoke(SendBarrierInput input);

    @Override
    default Class<SendBarrier> implementedInterface() {
         // Reports SendBarrier as the RPC type, not the lambda or class implementing it.
         return SendBarrier.class;
    }
}
