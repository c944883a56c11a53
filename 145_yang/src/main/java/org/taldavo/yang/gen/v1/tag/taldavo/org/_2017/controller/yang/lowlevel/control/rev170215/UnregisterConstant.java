/*
 * Binds the unregister-constant operation as an Rpc that turns an UnregisterConstantInput into a
 * future UnregisterConstantOutput wrapped in an RpcResult.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UnregisterConstant extends Rpc<UnregisterConstantInput, UnregisterConstantOutput> {
    /**
     * QName statement of {@code unregister-constant}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unregister-constant");

    /**
     * Defaulted so implementers need not override it; it reports this interface, not the
     * implementing class, as the type.
     */
    @Override
    default Class<UnregisterConstant> implementedInterface() {
        return UnregisterConstant.class;
    }

    @Override
    ListenableFuture<RpcResult<UnregisterConstantOutput>> invoke(UnregisterConstantInput input);
}
