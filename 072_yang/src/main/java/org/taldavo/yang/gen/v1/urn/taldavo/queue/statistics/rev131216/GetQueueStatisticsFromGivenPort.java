package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Only invoke is abstract, so a lambda or method reference can implement this RPC.
 */
@FunctionalInterface
@Deprecated
public interface GetQueueStatisticsFromGivenPort extends
        Rpc<GetQueueStatisticsFromGivenPortInput,GetQueueStatisticsFromGivenPortOutput> {
    /**
     * Identifier for the RPC provided by GetQueueStatisticsFromGivenPort.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-queue-statistics-from-given-port");

    /**
     * Invoke GetQueueStatisticsFromGivenPort RPC.
     *
     * @param input Input object
     * @return A ListenableFuture containing the result of the invocation
     */
    @Override
    ListenableFuture<RpcResult<GetQueueStatisticsFromGivenPortOutput>> invoke(GetQueueStatisticsFromGivenPortInput input);

    /**
     * The RPC is identified by this interface rather than by the implementing class, which for a
     * lambda is a runtime class.
     */
    @Override
    default Class<GetQueueStatisticsFromGivenPort> implementedInterface() {
        return GetQueueStatisticsFromGivenPort.class;
    }
}
