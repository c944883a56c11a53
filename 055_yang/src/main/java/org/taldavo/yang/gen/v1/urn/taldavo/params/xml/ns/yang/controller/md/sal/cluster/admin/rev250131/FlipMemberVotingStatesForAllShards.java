/*
 * Declares the contract for the flip-member-voting-states-for-all-shards RPC. It has one abstract
 * method, so a lambda can implement it. Its invoke takes the field-less input and returns a future
 * that completes with an RpcResult wrapping the shard-result output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Service interface (RPC) for {@code flip-member-voting-states-for-all-shards}.
 *
 * <pre>{@code
 * rpc flip-member-voting-states-for-all-shards {
 *   output {
 *     uses shard-result-output;
 *   }
 * }
 * }</pre>
 */
@FunctionalInterface
public interface FlipMemberVotingStatesForAllShards
        extends Rpc<FlipMemberVotingStatesForAllShardsInput, FlipMemberVotingStatesForAllShardsOutput> {
    /**
     * Statically-defined {@link QName} for {@code flip-member-voting-states-for-all-shards} {@code RPC}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flip-member-voting-states-for-all-shards");

    /**
     * The result arrives asynchronously, so callers read the outcome from the future's RpcResult
     * instead of a direct return value.
     */
    @Override
    ListenableFuture<RpcResult<FlipMemberVotingStatesForAllShardsOutput>> invoke(
        FlipMemberVotingStatesForAllShardsInput input);

    /**
     * Reports this interface as the implemented type, even when a lambda or another class provides
     * the implementation.
     */
    default Class<FlipMemberVotingStatesForAllShards> implementedInterface() {
        return FlipMemberVotingStatesForAllShards.class;
    }
}
