/*
 * Declares a single-method RPC contract that takes the container input and asynchronously yields
 * an RpcResult wrapping the container output, so it can be implemented with a lambda.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC example showing input and output as a container
 */
@FunctionalInterface
public interface ContainerIoRpc
        extends
        Rpc<ContainerIoRpcInput,ContainerIoRpcOutput>
{

    /**
     * Qualified name looked up by local name from the module info, identifying this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-io-rpc");

    @Override
    ListenableFuture<RpcResult<ContainerIoRpcOutput>> invoke(ContainerIoRpcInput input);

    @Override
    default Class<ContainerIoRpc> implementedInterface() {
        return ContainerIoRpc.class;
    }

}
