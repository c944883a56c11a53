/*
 * Declares the complex-service-rpc-ber-test-async-callback RPC as a functional interface typed by
 * its input and output, so one lambda can serve as its implementation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ComplexServiceRpcBerTestAsyncCallback
        extends Rpc<ComplexServiceRpcBerTestAsyncCallbackInput, ComplexServiceRpcBerTestAsyncCallbackOutput> {
    /**
     * QName of {@code complex-service-rpc-ber-test-async-callback} {@code rpc}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("complex-service-rpc-ber-test-async-callback");

    /**
     * Returns this interface rather than the implementing class, so lambdas still identify as this
     * RPC.
     */
    @Override
    default Class<ComplexServiceRpcBerTestAsyncCallback> implementedInterface() {
        return ComplexServiceRpcBerTestAsyncCallback.class;
    }
}
