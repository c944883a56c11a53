package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Test RPC to calculate the factorial. The input is a Uint16 number, the output is a Uint32 number
 * holding the factorial.
 */
@FunctionalInterface
public interface Factorial extends Rpc<FactorialInput, FactorialOutput> {
    /**
     * Name of the RPC within the test module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("factorial");

    @Override
    ListenableFuture<RpcResult<FactorialOutput>> invoke(FactorialInput input);

    /**
     * Fixed to Factorial, so lambda implementations still identify as this RPC.
     */
    default Class<Factorial> implementedInterface() {
        return Factorial.class;
    }
}
