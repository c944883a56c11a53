/*
 * Declares the change-member-voting-states-for-all-shards operation as a functional interface: one
 * invoke method maps a ChangeMemberVotingStatesForAllShardsInput to a ListenableFuture of an
 * RpcResult that carries the matching output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * rpc change-member-voting-states-for-all-shards.
 */
@FunctionalInterface
public interface ChangeMemberVotingStatesForAllShards
        extends Rpc<ChangeMemberVotingStatesForAllShardsInput, ChangeMemberVotingStatesForAllShardsOutput> {


    /**
     * The name is built once, when the interface is initialized, by passing the operation's local
     * name to YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("change-member-voting-states-for-all-shards");

    @Override
    ListenableFuture<RpcResult<ChangeMemberVotingStatesForAllShardsOutput>> invoke(ChangeMemberVotingStatesForAllShardsInput input);

    /**
     * @return {@link ChangeMemberVotingStatesForAllShards}
     */
    @Override
    default Class<ChangeMemberVotingStatesForAllShards> implementedInterface() {
        // Returned as the implemented interface, so callers can tell which operation a lambda
        // implementation serves.
        return ChangeMemberVotingStatesForAllShards.class;
    }
}
