/*
 * Declares the binding contract for the add-replicas-for-all-shards RPC. Implementations,
 * including lambdas since invoke is the single abstract method, receive an
 * AddReplicasForAllShardsInput. They complete a future with an RpcResult carrying the output,
 * whose shard results come from ShardResultOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <i>add-replicas-for-all-shards</i>.
 */
@FunctionalInterface
public interface AddReplicasForAllShards extends Rpc<AddReplicasForAllShardsInput, AddReplicasForAllShardsOutput> {
    /**
     * QName of this operation: {@code add-replicas-for-all-shards}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-replicas-for-all-shards");

    @Override
    ListenableFuture<RpcResult<AddReplicasForAllShardsOutput>> invoke(AddReplicasForAllShardsInput input);

    /**
     * Reports the RPC interface rather than the runtime class, so any implementation is identified
     * as this operation.
     */
    @Override
    default Class<AddReplicasForAllShards> implementedInterface() {
        return AddReplicasForAllShards.class;
    }
}
