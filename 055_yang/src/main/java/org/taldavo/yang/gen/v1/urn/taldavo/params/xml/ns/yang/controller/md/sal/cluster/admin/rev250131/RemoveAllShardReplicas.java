/*
 * Declares the remove-all-shard-replicas RPC as a single-method contract, so a lambda or method
 * reference can serve as the handler. A caller passes a RemoveAllShardReplicasInput to invoke and
 * gets a future RemoveAllShardReplicasOutput. QNAME is resolved from the module info by local
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC that removes all shard replicas of a given member.
 */
@FunctionalInterface
public interface RemoveAllShardReplicas extends Rpc<RemoveAllShardReplicasInput, RemoveAllShardReplicasOutput> {
    /**
     * Identity reference corresponding to this operation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-all-shard-replicas");

    /**
     * Completes asynchronously, and the outcome and output arrive wrapped in an RpcResult inside
     * the ListenableFuture.
     */
    @Override
    ListenableFuture<RpcResult<RemoveAllShardReplicasOutput>> invoke(RemoveAllShardReplicasInput input);

    /**
     * Reports this interface rather than the implementing class, which for a lambda would be a
     * synthetic class.
     */
    default Class<RemoveAllShardReplicas> implementedInterface() {
        return RemoveAllShardReplicas.class;
    }
}
