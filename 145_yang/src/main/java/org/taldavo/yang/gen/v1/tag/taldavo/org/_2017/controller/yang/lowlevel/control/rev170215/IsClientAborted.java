/*
 * Declares the is-client-aborted RPC as a functional interface whose one abstract method, invoke,
 * maps an IsClientAbortedInput to a future RpcResult of IsClientAbortedOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface IsClientAborted extends Rpc<IsClientAbortedInput, IsClientAbortedOutput> {

    /**
     * Qualified name for this RPC, formed by YangModuleInfoImpl.qnameOf from the local name
     * is-client-aborted.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("is-client-aborted");

    @Override
    default Class<IsClientAborted> implementedInterface() {
        return IsClientAborted.class;
    }


    @Override
    ListenableFuture<RpcResult<IsClientAbortedOutput>> invoke(IsClientAbortedInput input);

}
