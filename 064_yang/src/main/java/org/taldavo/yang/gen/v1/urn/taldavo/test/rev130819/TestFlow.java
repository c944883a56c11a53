package org.taldavo.yang.gen.v1.urn.taldavo.test.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.test.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC defined in module <b>test</b>
 * <pre>
 * rpc test-flow {
 *     input {
 *         leaf dummy {
 *             type string;
 *         }
 *     }
 * }
 * </pre>
 *
 * The YANG module defined in this Java interface is generated from a Yang module called test:
 *
 * <pre>
 *   module test {
 *       namespace "urn:taldavo:test";
 *       prefix test;
 *   <br>
 *       revision 2013-08-19 {
 *       }
 *   <br>
 *       rpc test-flow {
 *           input {
 *               leaf dummy {
 *                   type string;
 *               }
 *           }
 *       }
 *   }
 * </pre>
 *
 * The schema path representation of this node is
 * <code>(urn:taldavo:test?revision=2013-08-19)test-flow</code>.
 */

@FunctionalInterface
@SuppressWarnings("deprecation")
public interface TestFlow
        extends
        Rpc<@NonNull TestFlowInput, @NonNull TestFlowOutput>
{

    /**
     * Interned QName in this module's namespace and revision, so every lookup of the RPC name
     * shares one instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("test-flow");

    /**
     * Completes asynchronously; the future carries the RPC result with a TestFlowOutput on
     * success.
     */
    @Override
    ListenableFuture<RpcResult<TestFlowOutput>> invoke(TestFlowInput input);

    /**
     * Identifies implementations by this interface rather than their concrete class.
     */
    @Override
    default Class<TestFlow> implementedInterface() {
        return TestFlow.class;
    }
}
