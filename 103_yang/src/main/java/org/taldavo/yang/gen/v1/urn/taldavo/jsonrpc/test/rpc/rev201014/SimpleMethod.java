/*
 * Declares the simple-method RPC as a functional interface, so a lambda taking SimpleMethodInput
 * and returning a future RpcResult of SimpleMethodOutput can serve as its handler. QNAME comes
 * from the module info, and implementedInterface() identifies this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface SimpleMethod extends Rpc<SimpleMethodInput, SimpleMethodOutput> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("simple-method");

    @Override
    public abstract ListenableFuture<RpcResult<SimpleMethodOutput>> invoke(SimpleMethodInput input);

    @Override
    default Class<SimpleMethod> implementedInterface() {
        return SimpleMethod.class;
    }

}
