/*
 * Declares the update-port RPC as one abstract method: an implementation takes an UpdatePortInput
 * and returns a ListenableFuture holding an RpcResult of UpdatePortOutput. As a functional
 * interface, it can be implemented by a lambda.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.port.service.rev131107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for the input-output Rpc sal-port:update-port
 *
 */
@FunctionalInterface
public interface UpdatePort
    extends
    Rpc<UpdatePortInput,UpdatePortOutput>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-port");

    @Override
    ListenableFuture<RpcResult<UpdatePortOutput>> invoke(UpdatePortInput input);

    /**
     * Reports UpdatePort as the binding type, so implementations need not override it.
     */
    @Override
    default Class<UpdatePort> implementedInterface() {
        return UpdatePort.class;
    }
}
