/*
 * Declares the add-shard-replica operation as a functional interface, so a lambda from
 * AddShardReplicaInput to a future RpcResult can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * rpc add-shard-replica.
 */
@FunctionalInterface
public interface AddShardReplica
        extends Rpc<AddShardReplicaInput, AddShardReplicaOutput> {


    /**
     * The qualified name is built once, when the interface is initialized, by passing the local
     * name to YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-shard-replica");

    @Override
    ListenableFuture<RpcResult<AddShardReplicaOutput>> invoke(AddShardReplicaInput input);

    /**
     * @return {@link AddShardReplica}
     */
    @Override
    default Class<AddShardReplica> implementedInterface() {
        return AddShardReplica.class;
    }
}
