/*
 * Declares the register-singleton-constant RPC as a functional interface. invoke is its only
 * abstract method, so a lambda or method reference can implement it, and the result comes back
 * asynchronously as a Guava ListenableFuture wrapping an RpcResult.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RegisterSingletonConstant extends Rpc<RegisterSingletonConstantInput,RegisterSingletonConstantOutput> {

    /**
     * Built from the local name "register-singleton-constant" by the module's qnameOf helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-singleton-constant");

    @Override
    default Class<RegisterSingletonConstant> implementedInterface() {
        return RegisterSingletonConstant.class;
    }

    @Override
    ListenableFuture<RpcResult<RegisterSingletonConstantOutput>> invoke(RegisterSingletonConstantInput input);
}
