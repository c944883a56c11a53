package org.taldavo.yang.gen.v1.urn.taldavo.role.service.rev150727;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.role.service.rev150727.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Single abstract method, so a lambda can serve as the implementation.
 */
@FunctionalInterface
public interface SetRole
        extends
        Rpc<SetRoleInput, SetRoleOutput>
{



    /**
     * Qualified name of the rpc, used to route calls to an implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-role");

    /**
     * Invokes the set-role rpc, which sets the controller role of a node.
     * @param input rpc input
     * @return a {@code ListenableFuture} holding operation result of the call.
     */
    
    @Override
	ListenableFuture<RpcResult<SetRoleOutput>> invoke(SetRoleInput input);

    /**
     * Reports the rpc type itself, not the lambda or implementing class.
     */
    @Override
    default Class<SetRole> implementedInterface() {
        return SetRole.class;
    }
}
