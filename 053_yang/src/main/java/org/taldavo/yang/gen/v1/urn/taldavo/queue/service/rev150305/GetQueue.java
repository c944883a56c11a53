/*
 * Declares the get-queue RPC as one abstract method: an implementation takes a GetQueueInput and
 * returns a ListenableFuture holding an RpcResult of GetQueueOutput. Callers obtain the result
 * asynchronously, and a lambda can serve as the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.service.rev150305.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for the input-output Rpc sal-queue:get-queue
 *
 */
@FunctionalInterface
public interface GetQueue
    extends
    Rpc<GetQueueInput,GetQueueOutput>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-queue");

    @Override
    ListenableFuture<RpcResult<GetQueueOutput>> invoke(GetQueueInput input);

    @Override
    default Class<GetQueue> implementedInterface() {
        return GetQueue.class;
    }
}
