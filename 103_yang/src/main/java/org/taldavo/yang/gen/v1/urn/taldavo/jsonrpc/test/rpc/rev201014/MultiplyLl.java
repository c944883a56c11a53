/*
 * Declares the multiply-ll RPC as a functional interface. Its one abstract method, invoke, takes a
 * MultiplyLlInput and returns a ListenableFuture that later carries an RpcResult with a
 * MultiplyLlOutput, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface MultiplyLl
    extends
    Rpc<MultiplyLlInput, MultiplyLlOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multiply-ll");

    @Override
    ListenableFuture<RpcResult<MultiplyLlOutput>> invoke(MultiplyLlInput input);

    default Class<MultiplyLl> implementedInterface() {
        return MultiplyLl.class;
    }
}
