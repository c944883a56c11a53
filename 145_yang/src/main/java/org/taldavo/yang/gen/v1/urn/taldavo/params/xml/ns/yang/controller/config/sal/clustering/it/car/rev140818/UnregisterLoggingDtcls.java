/*
 * Models the YANG operation unregister-logging-dtcls as a functional interface whose invoke takes
 * an UnregisterLoggingDtclsInput and returns a ListenableFuture of
 * RpcResult<UnregisterLoggingDtclsOutput>, and QNAME identifies the operation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to YANG RPC statement {@code unregister-logging-dtcls}.
 */
@FunctionalInterface
public interface UnregisterLoggingDtcls
        extends
        Rpc<UnregisterLoggingDtclsInput, UnregisterLoggingDtclsOutput> {

    /**
     * Returns the class literal so binding code can learn the interface type of any
     * implementation, including a lambda.
     */
    default Class<UnregisterLoggingDtcls> implementedInterface() {
        return UnregisterLoggingDtcls.class;
    }

    /**
     * QName statement identifying {@code unregister-logging-dtcls}.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unregister-logging-dtcls");

    /**
     * The call is asynchronous: it hands back a future that later holds the RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<UnregisterLoggingDtclsOutput>> invoke(UnregisterLoggingDtclsInput input);
}
