package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Service interface (RPC) for {@code get-known-clients-for-all-shards}, defined in module {@code cluster-admin}.
 *
 * <pre>
 *     <code>
 * rpc get-known-clients-for-all-shards {
 *   output {
 *     uses shard-result-output;
 *   }
 * }
 *     </code>
 * </pre>
 */
@FunctionalInterface
public interface GetKnownClientsForAllShards
        extends Rpc<GetKnownClientsForAllShardsInput, GetKnownClientsForAllShardsOutput> {
    /**
     * Statically-defined {@link QName} for {@code get-known-clients-for-all-shards} {@code RPC}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-known-clients-for-all-shards");

    /**
     * The input has no fields of its own. Results and failures arrive only through the future's
     * RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<GetKnownClientsForAllShardsOutput>> invoke(
        GetKnownClientsForAllShardsInput input);

    /**
     * A lambda implementing this interface has a synthetic runtime class, so this returns the
     * modeled type instead.
     */
    default Class<GetKnownClientsForAllShards> implementedInterface() {
        return GetKnownClientsForAllShards.class;
    }
}
