/*
 * Maps the YANG operation register-logging-dtcl onto one asynchronous method: invoke receives a
 * RegisterLoggingDtclInput and returns a future RpcResult wrapping RegisterLoggingDtclOutput,
 * while QNAME identifies the operation by its local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to YANG RPC statement {@code register-logging-dtcl}.
 */
@FunctionalInterface
public interface RegisterLoggingDtcl
        extends
        Rpc<RegisterLoggingDtclInput, RegisterLoggingDtclOutput> {

    /**
     * Returns the class literal; because it is a default, lambda implementations work without
     * overriding it.
     */
    default Class<RegisterLoggingDtcl> implementedInterface() {
        return RegisterLoggingDtcl.class;
    }

    /**
     * QName statement identifying {@code register-logging-dtcl}.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-logging-dtcl");

    /**
     * Callers obtain the RpcResult by waiting on or listening to the returned future.
     */
    @Override
    ListenableFuture<RpcResult<RegisterLoggingDtclOutput>> invoke(RegisterLoggingDtclInput input);
}
