/*
 * Declares the locate-shard RPC as a single-method interface that a lambda can implement. invoke
 * takes a LocateShardInput and returns a ListenableFuture that completes with an RpcResult holding
 * LocateShardOutput. implementedInterface reports LocateShard whatever the implementing class is.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC definition for locating shard.
 *
 */
@FunctionalInterface
public interface LocateShard extends Rpc<LocateShardInput, LocateShardOutput> {

    @Override
    ListenableFuture<RpcResult<LocateShardOutput>> invoke(LocateShardInput input);

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("locate-shard");

    default Class<LocateShard> implementedInterface() {
        return LocateShard.class;
    }
}
