package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module {@code urn:taldavo:bulk:flow:service}.
 *
 * <pre><code>
 *     rpc flow-test
 *     {
 *         input
 *         {
 *             leaf createparents
 *             {
 *                 type boolean;
 *             }
 *             leaf isadd
 *             {
 *                 type boolean;
 *             }
 *             leaf dpncount
 *             {
 *                 type uint32;
 *             }
 *             leaf flowsperdpn
 *             {
 *                 type uint32;
 *             }
 *             leaf starttableid
 *             {
 *                 type uint32;
 *             }
 *             leaf endtableid
 *             {
 *                 type uint32;
 *             }
 *             leaf batchsize
 *             {
 *                 type uint32;
 *             }
 *             leaf seq
 *             {
 *                 type boolean;
 *             }
 *             leaf txchain
 *             {
 *                 type boolean;
 *             }
 *             leaf sleepfor
 *             {
 *                 type uint32;
 *             }
 *             leaf sleepafter
 *             {
 *                 type uint32;
 *             }
 *         }
 *     }
 * </code></pre>
 *
 */
@FunctionalInterface
public interface FlowTest
        extends
        Rpc<FlowTestInput, FlowTestOutput> {

    /** RPC name constant. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-test");

    /**
     * This is the single abstract method, so a lambda can implement the RPC. The output arrives as
     * a future RpcResult, not as a direct value.
     */
    @Override
    @SuppressWarnings("checkstyle:presencecondition")
    ListenableFuture<RpcResult<FlowTestOutput>> invoke(FlowTestInput input);

    /**
     * {@inheritDoc}
     *
     */
    @Override
    default Class<FlowTest> implementedInterface() {
        // Returns FlowTest.class explicitly, so a lambda implementation, whose runtime class is
        // not FlowTest, still reports FlowTest as its binding type.
        return FlowTest.class;
    }
}
