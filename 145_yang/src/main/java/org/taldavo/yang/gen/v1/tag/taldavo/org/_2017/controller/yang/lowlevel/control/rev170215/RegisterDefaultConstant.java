/*
 * Declares the register-default-constant RPC as a one-method contract; callers pass a
 * RegisterDefaultConstantInput to invoke and receive a future RpcResult of
 * RegisterDefaultConstantOutput, a type that RegisterDefaultConstantOutputBuilder can build.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC registers a default global constant context instance.
 *
 */
@FunctionalInterface
public interface RegisterDefaultConstant extends Rpc<RegisterDefaultConstantInput, RegisterDefaultConstantOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-default-constant");

    @Override
    default Class<RegisterDefaultConstant> implementedInterface() {
        return RegisterDefaultConstant.class;
    }


    @Override
    ListenableFuture<RpcResult<RegisterDefaultConstantOutput>> invoke(RegisterDefaultConstantInput input);

}
