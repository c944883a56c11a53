/*
 * Binds the unregister-bound-constant operation as an Rpc from UnregisterBoundConstantInput to
 * UnregisterBoundConstantOutput; the only thing an implementer supplies is invoke, whose result
 * arrives later through a future.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This holds because implementedInterface has a default body, which leaves invoke as the sole
 * abstract method, so a lambda can serve as the implementation.
 */
@FunctionalInterface
public interface UnregisterBoundConstant extends Rpc<UnregisterBoundConstantInput, UnregisterBoundConstantOutput> {
    /**
     * QName statement of {@code unregister-bound-constant}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unregister-bound-constant");

    @Override
    default Class<UnregisterBoundConstant> implementedInterface() {
        return UnregisterBoundConstant.class;
    }

    @Override
    ListenableFuture<RpcResult<UnregisterBoundConstantOutput>> invoke(UnregisterBoundConstantInput input);
}
