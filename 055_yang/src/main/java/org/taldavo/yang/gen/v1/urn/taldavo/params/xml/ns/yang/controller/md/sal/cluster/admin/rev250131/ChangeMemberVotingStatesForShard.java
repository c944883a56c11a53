/*
 * Declares the RPC that changes member voting states for a single shard. invoke takes a
 * ChangeMemberVotingStatesForShardInput and returns a ListenableFuture completing with an
 * RpcResult for the output. As a functional interface it can be implemented by a lambda, and
 * implementedInterface reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface ChangeMemberVotingStatesForShard
        extends
        Rpc<ChangeMemberVotingStatesForShardInput, ChangeMemberVotingStatesForShardOutput> {



    /**
     * Qualified name of the RPC itself, from its local name.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("change-member-voting-states-for-shard");



    @Override
    ListenableFuture<RpcResult<ChangeMemberVotingStatesForShardOutput>> invoke(ChangeMemberVotingStatesForShardInput input);

    default Class<ChangeMemberVotingStatesForShard> implementedInterface() {
        return ChangeMemberVotingStatesForShard.class;
    }
}
