/*
 * Declares one RPC as a functional interface taking GetTopInput and returning a future RpcResult
 * of GetTopOutput. QNAME names the operation through the module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * get top item
 */
@FunctionalInterface
public interface GetTop extends Rpc<GetTopInput, GetTopOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-top");

    @Override
    ListenableFuture<RpcResult<GetTopOutput>> invoke(GetTopInput input);

    @Override
    default Class<GetTop> implementedInterface() {
        // This fixed token lets lambda implementations report this interface instead of their
        // synthetic class.
        return GetTop.class;
    }
}
