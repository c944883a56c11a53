package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * A single abstract method, so the RPC can be given as a lambda taking the input and returning a
 * future result.
 */
@FunctionalInterface
public interface RoleRequest extends Rpc<RoleRequestInput, RoleRequestOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("role-request");

    /**
     * An initiator MUST use this message to change role. * * An initiator should use this message to change role.
     * *
     *
     * @param input Input for which to execute RPC
     * @return {@link RoleRequestOutput} wrapped in {@link RpcResult} for {@link RoleRequest}
     */
    @Override
    ListenableFuture<RpcResult<RoleRequestOutput>> invoke(RoleRequestInput input);

    /**
     * Gives the binding interface class used to identify this RPC implementation.
     */
    default Class<RoleRequest> implementedInterface() {
        return RoleRequest.class;
    }
}
