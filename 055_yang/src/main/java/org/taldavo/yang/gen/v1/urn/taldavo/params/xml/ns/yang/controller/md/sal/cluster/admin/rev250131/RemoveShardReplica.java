/*
 * Declares the remove-shard-replica RPC as a single-method contract, so a lambda can implement it.
 * A RemoveShardReplicaInput naming the shard, its datastore and the member goes in. A future
 * RemoveShardReplicaOutput comes back. QNAME is looked up from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Removes a shard replica for a given shard name from a given member.
 */
@FunctionalInterface
public interface RemoveShardReplica extends Rpc<RemoveShardReplicaInput, RemoveShardReplicaOutput> {
    /**
     * Identity reference corresponding to this operation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-shard-replica");

    /**
     * The result arrives asynchronously, with its status and output wrapped in an RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<RemoveShardReplicaOutput>> invoke(RemoveShardReplicaInput input);

    /**
     * A lambda implementation still reports this interface rather than its synthetic class.
     */
    default Class<RemoveShardReplica> implementedInterface() {
        return RemoveShardReplica.class;
    }
}
