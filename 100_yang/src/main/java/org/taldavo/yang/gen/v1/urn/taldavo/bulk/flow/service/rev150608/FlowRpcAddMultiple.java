/*
 * Declares the flow-rpc-add-multiple operation as a contract that takes a FlowRpcAddMultipleInput
 * and answers through a ListenableFuture of an RpcResult wrapping FlowRpcAddMultipleOutput.
 * Because invoke is the single abstract method, a lambda can supply it, and implementedInterface
 * is fixed by default to this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface FlowRpcAddMultiple extends Rpc<FlowRpcAddMultipleInput, FlowRpcAddMultipleOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-rpc-add-multiple");

    @Override
    ListenableFuture<RpcResult<FlowRpcAddMultipleOutput>> invoke(FlowRpcAddMultipleInput input);
    @Override
    default Class<FlowRpcAddMultiple> implementedInterface() {
        return FlowRpcAddMultiple.class;
    }
}
