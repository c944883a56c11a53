/*
 * Declares one RPC as a functional interface from PutTopInput to a future RpcResult of
 * PutTopOutput. QNAME names it through the module's qnameOf helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * put top item
 */
@FunctionalInterface
public interface PutTop extends Rpc<PutTopInput, PutTopOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("put-top");

    @Override
    ListenableFuture<RpcResult<PutTopOutput>> invoke(PutTopInput input);

    @Override
    default Class<PutTop> implementedInterface() {
        // A lambda implementation still reports this interface through this fixed class token.
        return PutTop.class;
    }
}
