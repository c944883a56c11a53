/*
 * Declares a deprecated asynchronous RPC that maps a GetAllFlowsStatisticsFromAllFlowTablesInput
 * to a future RpcResult carrying GetAllFlowsStatisticsFromAllFlowTablesOutput. QNAME is built from
 * the module's namespace through YangModuleInfoImpl.qnameOf. Because invoke is the sole abstract
 * method, one lambda supplies the whole RPC.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to the {@code get-all-flows-statistics-from-all-flow-tables} YANG RPC.
 */
@FunctionalInterface
@Deprecated
public interface GetAllFlowsStatisticsFromAllFlowTables
        extends Rpc<GetAllFlowsStatisticsFromAllFlowTablesInput, GetAllFlowsStatisticsFromAllFlowTablesOutput> {
    /**
     * Stable QName corresponding to {@code rpc} {@code get-all-flows-statistics-from-all-flow-tables}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-flows-statistics-from-all-flow-tables");

    /**
     * The caller gets a ListenableFuture at once and reads the output from the completed
     * RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<GetAllFlowsStatisticsFromAllFlowTablesOutput>>
            invoke(GetAllFlowsStatisticsFromAllFlowTablesInput input);

    /**
     * This is a default method, so implementations, lambdas included, report this interface
     * without having to override it.
     */
    @Override
    default Class<GetAllFlowsStatisticsFromAllFlowTables> implementedInterface() {
        return GetAllFlowsStatisticsFromAllFlowTables.class;
    }
}
