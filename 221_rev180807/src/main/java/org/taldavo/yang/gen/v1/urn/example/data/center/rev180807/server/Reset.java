/*
 * Declares the reset action as an asynchronous operation on one entry of the keyed Server list.
 * invoke takes a DataObjectIdentifier.WithKey that names the Server through its ServerKey,
 * together with a ResetInput, and returns a future of an RpcResult holding a ResetOutput. Only
 * invoke is abstract, so an implementation can be written as a lambda.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.Server;
import org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.ServerKey;
import org.taldavo.yang.svc.v1.urn.example.data.center.rev180807.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Reset extends KeyedListAction<ServerKey, Server, ResetInput, ResetOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reset");

    @Override
    ListenableFuture<RpcResult<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput>> invoke(DataObjectIdentifier.@NonNull WithKey<Server, ServerKey> parentNode,
        @NonNull ResetInput input);

    default Class<Reset> implementedInterface() {
        return Reset.class;
    }
}
