/*
 * Declares the start-test remote call as a single-method interface, so a lambda can serve as its
 * handler: invoke takes a StartTestInput and returns a future that later holds an RpcResult with a
 * StartTestOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface StartTest
    extends
    Rpc<StartTestInput, StartTestOutput>
{

    final static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("start-test");


    @Override
    ListenableFuture<RpcResult<StartTestOutput>> invoke(StartTestInput input);

    default java.lang.Class<StartTest> implementedInterface() {
        return StartTest.class;
    }

}
