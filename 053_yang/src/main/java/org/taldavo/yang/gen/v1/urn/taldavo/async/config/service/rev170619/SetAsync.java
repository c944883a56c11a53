/*
 * Declares the set-async RPC as a single-method interface, so it can be implemented with a lambda
 * that takes SetAsyncInput and returns a future result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for rpc {@code set-async}.
 *
 */
@FunctionalInterface
public interface SetAsync
    extends
    Rpc<SetAsyncInput, SetAsyncOutput> {

    /**
     * Qualified name of the RPC, resolved in this module's namespace by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-async");

    /**
     * Returns asynchronously, so the result arrives through the future rather than as a direct
     * return value.
     */
    @Override
    ListenableFuture<RpcResult<SetAsyncOutput>> invoke(SetAsyncInput input);

    default Class<SetAsync> implementedInterface() {
        return SetAsync.class;
    }
}
