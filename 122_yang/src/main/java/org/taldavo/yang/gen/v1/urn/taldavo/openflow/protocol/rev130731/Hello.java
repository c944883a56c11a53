/*
 * Declares the hello RPC as a single-method interface: an implementation takes a HelloInput and
 * returns a future RpcResult carrying a HelloOutput. QNAME names the operation through the
 * module's qnameOf, and implementedInterface reports this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * hello.
 */
@FunctionalInterface
public interface Hello extends Rpc<HelloInput, HelloOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hello");

    @Override
    ListenableFuture<RpcResult<HelloOutput>> invoke(HelloInput input);

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.Hello>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.Hello.class;
    }
}
