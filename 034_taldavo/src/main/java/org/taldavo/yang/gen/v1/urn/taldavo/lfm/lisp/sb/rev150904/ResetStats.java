/*
 * Contract for serving the reset-stats RPC. The one abstract method, invoke, maps a
 * ResetStatsInput to a future RpcResult holding ResetStatsOutput. Because implementedInterface is
 * a default, a lambda for invoke is enough, and QNAME gives the RPC's qualified name within this
 * module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
/**
 * Interface for implementing the YANG RPC {@code reset-stats}.
 */
public interface ResetStats
    extends
    Rpc<ResetStatsInput, ResetStatsOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reset-stats");
    @Override
    ListenableFuture<RpcResult<ResetStatsOutput>> invoke(ResetStatsInput input);
    @Override
    default Class<ResetStats> implementedInterface() {
        return ResetStats.class;
    }

}
