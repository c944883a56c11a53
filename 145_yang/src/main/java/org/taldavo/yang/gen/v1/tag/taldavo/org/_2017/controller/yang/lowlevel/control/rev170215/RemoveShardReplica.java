/*
 * Declares the remove-shard-replica RPC as a single-method contract that a lambda can fulfil.
 * Callers pass a RemoveShardReplicaInput to invoke and receive a future that later holds an
 * RpcResult with a RemoveShardReplicaOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RemoveShardReplica extends Rpc<RemoveShardReplicaInput,RemoveShardReplicaOutput> {

    /**
     * Identifies this RPC through the module-scoped name "remove-shard-replica".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-shard-replica");

    @Override
    default Class<RemoveShardReplica> implementedInterface() {
        return RemoveShardReplica.class;
    }

    @Override
    ListenableFuture<RpcResult<RemoveShardReplicaOutput>> invoke(RemoveShardReplicaInput input);
}
