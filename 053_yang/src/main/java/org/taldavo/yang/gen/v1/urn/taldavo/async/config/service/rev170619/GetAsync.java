/*
 * Declares the get-async RPC as a single-method contract: invoke takes a GetAsyncInput and returns
 * a ListenableFuture of an RpcResult wrapping a GetAsyncOutput, so any lambda of that shape can
 * implement it, while QNAME and implementedInterface identify the RPC.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC that gets the current configuration of async messages of a node.
 */
@FunctionalInterface
public interface GetAsync extends Rpc<GetAsyncInput, GetAsyncOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-async");

    @Override
    ListenableFuture<RpcResult<GetAsyncOutput>> invoke(GetAsyncInput input);

    @Override
    default Class<GetAsync> implementedInterface() {
        return GetAsync.class;
    }
}
