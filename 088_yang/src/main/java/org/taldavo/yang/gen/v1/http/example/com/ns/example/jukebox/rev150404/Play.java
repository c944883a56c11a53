/*
 * Declares the "play" RPC as a functional interface. Its single abstract method, invoke, turns a
 * PlayInput into a future of RpcResult<PlayOutput>, so a lambda can implement it.
 * implementedInterface always reports Play.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@SuppressWarnings("deprecation")
@FunctionalInterface
public interface Play extends Rpc<PlayInput, PlayOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("play");

    @Override
    ListenableFuture<RpcResult<PlayOutput>> invoke(PlayInput input);

    @Override
    default Class<Play> implementedInterface() {
        return Play.class;
    }
}
