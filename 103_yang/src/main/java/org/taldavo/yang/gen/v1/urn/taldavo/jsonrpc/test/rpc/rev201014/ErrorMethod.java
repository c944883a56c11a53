/*
 * Declares the error-method RPC as a functional interface, so an implementation can be a lambda
 * that takes an ErrorMethodInput and returns a future RpcResult of ErrorMethodOutput.
 * implementedInterface() defaults to ErrorMethod.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Test RPC to test error handling.
 */
@FunctionalInterface
public interface ErrorMethod extends Rpc<ErrorMethodInput, ErrorMethodOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("error-method");

    @Override
    ListenableFuture<RpcResult<ErrorMethodOutput>> invoke(ErrorMethodInput input);

    default Class<ErrorMethod> implementedInterface() {
        return ErrorMethod.class;
    }
}
