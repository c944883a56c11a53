/*
 * Declares the register-constant RPC: invoke accepts a RegisterConstantInput, whose builder
 * carries a constant string, and returns a ListenableFuture that completes with an RpcResult of
 * RegisterConstantOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC registers a global constant context instance.
 *
 */
@FunctionalInterface
public interface RegisterConstant extends Rpc<RegisterConstantInput, RegisterConstantOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-constant");

    /**
     * Returns the interface class, so a lambda implementation still identifies itself as
     * RegisterConstant.
     */
    @Override
    default Class<RegisterConstant> implementedInterface() {
        return RegisterConstant.class;
    }


    @Override
    ListenableFuture<RpcResult<RegisterConstantOutput>> invoke(RegisterConstantInput input);

}
