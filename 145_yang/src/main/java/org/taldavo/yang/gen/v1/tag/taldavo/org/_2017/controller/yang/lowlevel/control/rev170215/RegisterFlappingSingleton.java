/*
 * Declares the register-flapping-singleton RPC: an implementation receives a
 * RegisterFlappingSingletonInput, which carries only augmentations, and answers through a
 * ListenableFuture of RpcResult wrapping RegisterFlappingSingletonOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC registers one of the instances of a flapping singleton.
 *
 */
@FunctionalInterface
public interface RegisterFlappingSingleton extends Rpc<RegisterFlappingSingletonInput, RegisterFlappingSingletonOutput> {

    /**
     * Qualified RPC name from YangModuleInfoImpl.qnameOf for the local name
     * register-flapping-singleton.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-flapping-singleton");

    @Override
    default Class<RegisterFlappingSingleton> implementedInterface() {
        return RegisterFlappingSingleton.class;
    }


    /**
     * Sole abstract method, letting a lambda implement the RPC.
     */
    @Override
    ListenableFuture<RpcResult<RegisterFlappingSingletonOutput>> invoke(RegisterFlappingSingletonInput input);

}
