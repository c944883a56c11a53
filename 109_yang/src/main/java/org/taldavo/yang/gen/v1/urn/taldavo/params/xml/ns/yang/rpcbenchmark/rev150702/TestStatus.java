package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>test-status</code> defined in module <b>rpcbenchmark</b>.
 */
@FunctionalInterface
public interface TestStatus extends Rpc<TestStatusInput, TestStatusOutput> {
    /**
     * YANG Identifier of this interface
     *
     * @return {@code org.taldavo.yangtools.yang.common.QName} of this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("test-status");

    /**
     * Implementations return a future that completes with the status output or with errors in the
     * RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<TestStatusOutput>> invoke(TestStatusInput input);

    /**
     * Fixed to TestStatus so a lambda implementation still reports this RPC's interface.
     */
    @Override
    default Class<TestStatus> implementedInterface() {
        return TestStatus.class;
    }
}
