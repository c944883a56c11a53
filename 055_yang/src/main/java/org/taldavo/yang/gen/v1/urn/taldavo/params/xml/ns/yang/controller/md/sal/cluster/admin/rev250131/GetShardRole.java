/*
 * Declares the get-shard-role RPC as a single-method interface, so a lambda can implement it.
 * invoke takes a GetShardRoleInput and returns a ListenableFuture that completes with an RpcResult
 * holding GetShardRoleOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC definition for getting shard role.
 *
 */
@FunctionalInterface
public interface GetShardRole extends Rpc<GetShardRoleInput, GetShardRoleOutput> {

    @Override
    ListenableFuture<RpcResult<GetShardRoleOutput>> invoke(GetShardRoleInput input);

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-shard-role");

    /**
     * Returns the interface class itself, so a lambda implementation reports GetShardRole rather
     * than its own synthetic class.
     */
    default Class<GetShardRole> implementedInterface() {
        return GetShardRole.class;
    }
}
