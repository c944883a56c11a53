/*
 * Declares a deprecated asynchronous RPC from GetFlowStatisticsFromFlowTableInput to a future
 * RpcResult of GetFlowStatisticsFromFlowTableOutput. Its single abstract invoke method makes it
 * lambda-implementable, while QNAME and implementedInterface name the RPC.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to the {@code get-flow-statistics-from-flow-table} YANG RPC.
 */
@FunctionalInterface
@Deprecated
public interface GetFlowStatisticsFromFlowTable
        extends Rpc<GetFlowStatisticsFromFlowTableInput, GetFlowStatisticsFromFlowTableOutput> {
    /**
     * Stable QName corresponding to {@code rpc} {@code get-flow-statistics-from-flow-table}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-flow-statistics-from-flow-table");

    /**
     * Completion happens through the returned ListenableFuture rather than by blocking the caller.
     */
    @Override
    ListenableFuture<RpcResult<GetFlowStatisticsFromFlowTableOutput>>
            invoke(GetFlowStatisticsFromFlowTableInput input);

    /**
     * A fixed class literal, so even a lambda implementation identifies itself as this RPC
     * interface.
     */
    @Override
    default Class<GetFlowStatisticsFromFlowTable> implementedInterface() {
        return GetFlowStatisticsFromFlowTable.class;
    }
}
