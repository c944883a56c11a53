/*
 * Contract for serving the get-stats RPC. invoke takes a GetStatsInput and returns a
 * ListenableFuture of an RpcResult holding GetStatsOutput, so the result or a failure arrives
 * asynchronously. implementedInterface already has a default, which leaves invoke as the only
 * abstract method, so a lambda is a complete implementation.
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
 * Interface for implementing the YANG RPC {@code get-stats}.
 */
public interface GetStats
    extends
    Rpc<GetStatsInput, GetStatsOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-stats");
    @Override
    ListenableFuture<RpcResult<GetStatsOutput>> invoke(GetStatsInput input);
    @Override
    default Class<GetStats> implementedInterface() {
        return GetStats.class;
    }

}
