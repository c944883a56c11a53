/*
 * Declares a deprecated RPC with one abstract method, so a lambda can implement it: invoke takes
 * the input naming a port and returns a future that later completes with an RpcResult wrapping the
 * output. implementedInterface always reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC should return all statistics for all queues attached to the given port
 *
 */
@Deprecated
@FunctionalInterface
public interface GetAllQueuesStatisticsFromGivenPort
        extends Rpc<GetAllQueuesStatisticsFromGivenPortInput, GetAllQueuesStatisticsFromGivenPortOutput> {
    /**
     * The RPC's qualified name, taken from the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-queues-statistics-from-given-port");

    /**
     * Returns at once; the result arrives through the future.
     */
    @Override
    ListenableFuture<RpcResult<GetAllQueuesStatisticsFromGivenPortOutput>> invoke(GetAllQueuesStatisticsFromGivenPortInput input);

    @Override
    default Class<GetAllQueuesStatisticsFromGivenPort> implementedInterface() {
        return GetAllQueuesStatisticsFromGivenPort.class;
    }
}
