package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC defined in module <b>dsbenchmark</b>
 * <pre>
 * rpc start-test {
 *     input { ... }
 *     output { ... }
 * }
 * </pre>
 *
 * <p>The implementation of this interface should be a class called {@code StartTestImpl}.
 *
 * <p>To follow JAVA convention the actual method name should be {@code startTest}, which
 * differs from {@link #invoke(StartTestInput)} method only in first
 * letter capitalization.
 */
@FunctionalInterface
public interface StartTest
        extends Rpc<StartTestInput, StartTestOutput>
{
    /**
     * YANG RPC defined in module <b>dsbenchmark</b>
<pre>{@code
     *  rpc start-test {
     *   input { ... }
     *   output { ... }
     *  }
}</pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("start-test");

    /**
     * RPC implementation, which takes {@code StartTestInput} as input and
     * produces {@code StartTestOutput} as output.
     *
     * @param input of the RPC
     * @return output of the RPC as defined by return type defined in RPC.
     * @throws NullPointerException if input is set to {@code null}
     */
    @Override
    ListenableFuture<RpcResult<StartTestOutput>> invoke(StartTestInput input);

    /**
     * Returns the RPC interface itself so type-keyed registration sees StartTest rather than an
     * implementing class.
     */
    @Override
    default Class<StartTest> implementedInterface() {
        return StartTest.class;
    }
}
