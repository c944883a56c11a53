/*
 * Declares the force-refresh RPC as a single-method interface whose handler takes a
 * ForceRefreshInput and answers asynchronously, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The {@code force-refresh} RPC.
 */
@FunctionalInterface
public interface ForceRefresh
    extends
    Rpc<ForceRefreshInput, ForceRefreshOutput>
{

    /**
     * Returns QName identifier of this schema node.
     *
     * @return QNname of this schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("force-refresh");


    /**
     * The future completes with an RpcResult for the ForceRefreshOutput, so callers listen on or
     * wait for it rather than getting the output directly.
     */
    @Override
    ListenableFuture<RpcResult<ForceRefreshOutput>> invoke(ForceRefreshInput input);

    @Override
    default Class<ForceRefresh> implementedInterface() {
        return ForceRefresh.class;
    }

}
