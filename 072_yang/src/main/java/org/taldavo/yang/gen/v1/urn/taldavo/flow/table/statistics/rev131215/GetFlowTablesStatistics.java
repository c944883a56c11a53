/*
 * Declares the get-flow-tables-statistics RPC as a single-method, deprecated interface. A caller
 * passes an input object to invoke and gets a future that later yields an RpcResult wrapping the
 * output. QNAME names the statement in its module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.table.statistics.rev131215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
@Deprecated
public interface GetFlowTablesStatistics extends Rpc<GetFlowTablesStatisticsInput, GetFlowTablesStatisticsOutput> {
    /**
     * QName of the <code>get-flow-tables-statistics</code> statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-flow-tables-statistics");

    /**
     * Invoke this remote procedure call.
     *
     * @param input RPC input
     * @return ListenableFuture of operation result
     */
    @Override
    ListenableFuture<RpcResult<GetFlowTablesStatisticsOutput>> invoke(GetFlowTablesStatisticsInput input);

    /**
     * Identifies the binding by this interface, not by whatever lambda or class implements invoke.
     */
    @Override
    default Class<GetFlowTablesStatistics> implementedInterface() {
        return GetFlowTablesStatistics.class;
    }
}
