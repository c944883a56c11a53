/*
 * Declares a deprecated RPC with one abstract method, so a lambda can implement it: invoke takes
 * the input and returns a future that later completes with an RpcResult wrapping the output.
 * implementedInterface always reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC should return all statistics for all queue attached to all ports
 *
 */
@Deprecated
@FunctionalInterface
public interface GetAllQueuesStatisticsFromAllPorts
        extends Rpc<GetAllQueuesStatisticsFromAllPortsInput, GetAllQueuesStatisticsFromAllPortsOutput> {
    /**
     * The RPC's qualified name, taken from the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-queues-statistics-from-all-ports");

    /**
     * Returns at once; the result arrives through the future.
     */
    @Override
    ListenableFuture<RpcResult<GetAllQueuesStatisticsFromAllPortsOutput>> invoke(GetAllQueuesStatisticsFromAllPortsInput input);

    @Override
    default Class<GetAllQueuesStatisticsFromAllPorts> implementedInterface() {
        return GetAllQueuesStatisticsFromAllPorts.class;
    }
}
