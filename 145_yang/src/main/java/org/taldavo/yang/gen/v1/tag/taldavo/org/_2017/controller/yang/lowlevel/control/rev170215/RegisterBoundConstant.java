/*
 * Declares a single asynchronous operation: invoke hands a RegisterBoundConstantInput to the
 * implementation and returns a ListenableFuture that later yields an RpcResult holding
 * RegisterBoundConstantOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC registers a constant context instance bound to invoking RPC.
 *
 */
@FunctionalInterface
public interface RegisterBoundConstant extends Rpc<RegisterBoundConstantInput, RegisterBoundConstantOutput> {

    /**
     * Qualified name register-bound-constant, obtained from YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-bound-constant");

    @Override
    default Class<RegisterBoundConstant> implementedInterface() {
        return RegisterBoundConstant.class;
    }


    /**
     * Only abstract method, so a lambda or method reference taking the input suffices as an
     * implementation.
     */
    @Override
    ListenableFuture<RpcResult<RegisterBoundConstantOutput>> invoke(RegisterBoundConstantInput input);

}
