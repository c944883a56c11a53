package org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.controller.basic.rpc.test.rev160120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code basic-global} YANG RPC.
 */
@FunctionalInterface
public interface BasicGlobal extends Rpc<BasicGlobalInput, BasicGlobalOutput> {
    /**
     * The QName of this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-global");

    /**
     * Returns this interface itself rather than the implementing class, so a lambda or any other
     * implementation is identified as a basic-global RPC.
     */
    default Class<BasicGlobal> implementedInterface() {
        // Keep this in step with the declared type parameter; a different class would misidentify
        // the RPC.
        return BasicGlobal.class;
    }

    /**
     * This method is invoked by MD-SAL to handle RPC invocations.
     *
     * @param input target of the invocation
     */
    @Override
    ListenableFuture<RpcResult<BasicGlobalOutput>> invoke(BasicGlobalInput input);
}
