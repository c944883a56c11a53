/*
 * Declares the get-async operation as a one-method interface that takes a GetAsyncInput and
 * yields, through a future, an RpcResult wrapping GetAsyncOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface GetAsync extends Rpc<GetAsyncInput, GetAsyncOutput> {
    /**
     * Return {@code QName} of this statement.
     *
     * @return Combination of module namespace and revision and local name
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-async");

    /**
     * This is the only abstract method, so a lambda can implement the operation.
     */
    @Override
    ListenableFuture<RpcResult<GetAsyncOutput>> invoke(GetAsyncInput input);

    /**
     * Returns the interface itself, because a lambda implementation's runtime class is not
     * GetAsync.
     */
    @Override
    default Class<GetAsync> implementedInterface() {
        return GetAsync.class;
    }
}
