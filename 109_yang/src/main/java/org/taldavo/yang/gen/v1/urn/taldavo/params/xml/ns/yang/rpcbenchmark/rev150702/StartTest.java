package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>start-test</code> defined in module <b>rpcbenchmark</b>.
 */
@FunctionalInterface
public interface StartTest extends Rpc<StartTestInput, StartTestOutput> {
    /**
     * YANG Identifier of this interface
     *
     * @return {@code org.taldavo.yangtools.yang.common.QName} of this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("start-test");

    /**
     * The result arrives asynchronously; implementations complete the future with an RpcResult
     * carrying either output or errors.
     */
    @Override
    ListenableFuture<RpcResult<StartTestOutput>> invoke(StartTestInput input);

    /**
     * Fixed to StartTest so lookups by interface type resolve to this RPC even when a lambda
     * implements it.
     */
    @Override
    default Class<StartTest> implementedInterface() {
        return StartTest.class;
    }
}
