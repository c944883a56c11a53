/*
 * Declares a deprecated asynchronous RPC that takes a GetAllFlowStatisticsFromFlowTableInput and
 * yields its output inside an RpcResult in a ListenableFuture. It has one abstract method, so a
 * lambda can implement it, and QNAME and implementedInterface identify the RPC.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to the {@code get-all-flow-statistics-from-flow-table} YANG RPC.
 */
@FunctionalInterface
@Deprecated
public interface GetAllFlowStatisticsFromFlowTable
        extends Rpc<GetAllFlowStatisticsFromFlowTableInput, GetAllFlowStatisticsFromFlowTableOutput> {
    /**
     * Stable QName corresponding to {@code rpc} {@code get-all-flow-statistics-from-flow-table}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-flow-statistics-from-flow-table");

    /**
     * This is the only abstract method, which is what lets the functional interface be a lambda.
     */
    @Override
    ListenableFuture<RpcResult<GetAllFlowStatisticsFromFlowTableOutput>>
            invoke(GetAllFlowStatisticsFromFlowTableInput input);

    /**
     * Returns this interface's class literal, so a lambda implementation reports this RPC type
     * rather than its own synthetic class.
     */
    @Override
    default Class<GetAllFlowStatisticsFromFlowTable> implementedInterface() {
        return GetAllFlowStatisticsFromFlowTable.class;
    }
}
