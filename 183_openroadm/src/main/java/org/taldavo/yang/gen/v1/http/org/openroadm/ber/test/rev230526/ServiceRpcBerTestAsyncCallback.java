/*
 * Declares the service-rpc-ber-test-async-callback RPC as a functional interface, so a lambda can
 * supply its one abstract method, inherited from Rpc.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
  * RPC service-rpc-ber-test-async-callback.
  */
@FunctionalInterface
public interface ServiceRpcBerTestAsyncCallback
        extends
        Rpc<ServiceRpcBerTestAsyncCallbackInput, ServiceRpcBerTestAsyncCallbackOutput> {
    /**
     * The qualified name of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-rpc-ber-test-async-callback");

    default Class<ServiceRpcBerTestAsyncCallback> implementedInterface() {
        return ServiceRpcBerTestAsyncCallback.class;
    }
}
