/*
 * Defines the get-stats RPC as a functional interface, so a lambda mapping GetStatsInput to a
 * future RpcResult can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The {@code get-stats} RPC.
 */
@FunctionalInterface
public interface GetStats extends Rpc<GetStatsInput, GetStatsOutput> {
    /**
     * Name is resolved through the module's YangModuleInfoImpl, tying this RPC to its module
     * namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-stats");

    /**
     * Sole abstract method; the default below keeps the interface functional.
     */
    @Override
    ListenableFuture<RpcResult<GetStatsOutput>> invoke(GetStatsInput input);

    @Override
    default Class<GetStats> implementedInterface() {
        return GetStats.class;
    }
}
