/*
 * Declares the read-flow-test operation as a single-method contract. Callers pass a
 * ReadFlowTestInput to invoke and get back a ListenableFuture that completes with an RpcResult
 * wrapping a ReadFlowTestOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface ReadFlowTest extends Rpc<ReadFlowTestInput, ReadFlowTestOutput> {
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("read-flow-test");

    @Override
    ListenableFuture<RpcResult<ReadFlowTestOutput>> invoke(ReadFlowTestInput input);

    /**
     * Returns ReadFlowTest itself, so lambda implementations still report this operation type.
     */
    default Class<ReadFlowTest> implementedInterface() {
        return ReadFlowTest.class;
    }
}
