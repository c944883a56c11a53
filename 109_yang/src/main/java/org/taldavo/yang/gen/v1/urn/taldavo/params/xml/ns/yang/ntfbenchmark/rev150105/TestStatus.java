/*
 * Declares the test-status remote call with invoke as its only abstract method, so it can be
 * implemented by a lambda; the handler receives a TestStatusInput and answers with a future of an
 * RpcResult wrapping a TestStatusOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface TestStatus
    extends
    Rpc<TestStatusInput, TestStatusOutput>
{

    final static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("test-status");


    @Override
    ListenableFuture<RpcResult<TestStatusOutput>> invoke(TestStatusInput input);

    default java.lang.Class<TestStatus> implementedInterface() {
        return TestStatus.class;
    }

}
