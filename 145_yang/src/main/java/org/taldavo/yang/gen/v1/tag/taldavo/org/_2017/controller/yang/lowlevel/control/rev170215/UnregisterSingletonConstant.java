/*
 * Binds the unregister-singleton-constant operation as an Rpc; an implementation supplies invoke,
 * mapping an UnregisterSingletonConstantInput to a ListenableFuture that completes with an
 * RpcResult of UnregisterSingletonConstantOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UnregisterSingletonConstant extends Rpc<UnregisterSingletonConstantInput, UnregisterSingletonConstantOutput> {
    /**
     * QName statement of {@code unregister-singleton-constant}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unregister-singleton-constant");

    /**
     * The default returns this interface's own class literal, so every implementation, lambda or
     * class, reports the same type.
     */
    @Override
    default Class<UnregisterSingletonConstant> implementedInterface() {
        return UnregisterSingletonConstant.class;
    }

    @Override
    ListenableFuture<RpcResult<UnregisterSingletonConstantOutput>> invoke(UnregisterSingletonConstantInput input);
}
