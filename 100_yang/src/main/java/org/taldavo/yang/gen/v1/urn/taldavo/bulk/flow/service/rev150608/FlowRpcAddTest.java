/*
 * Declares the flow-rpc-add-test operation, taking a FlowRpcAddTestInput and answering through a
 * ListenableFuture of an RpcResult wrapping FlowRpcAddTestOutput. Since invoke is its only
 * abstract method, it can be implemented by a lambda, and implementedInterface defaults to this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface FlowRpcAddTest extends Rpc<FlowRpcAddTestInput, FlowRpcAddTestOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-rpc-add-test");

    @Override
    ListenableFuture<RpcResult<FlowRpcAddTestOutput>> invoke(FlowRpcAddTestInput input);
    @Override
    default Class<FlowRpcAddTest> implementedInterface() {
        return FlowRpcAddTest.class;
    }
}
