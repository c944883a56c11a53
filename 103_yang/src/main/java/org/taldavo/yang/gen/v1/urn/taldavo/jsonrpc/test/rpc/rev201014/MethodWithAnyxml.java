package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC defined in module <b>jsonrpc-test-rpc</b>
 * <pre>
 * rpc method-with-anyxml {
 *     input {
 *         anyxml somedata;
 *         leaf somenumber {
 *             type uint32;
 *         }
 *     }
 *     output {
 *         anyxml somedata;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>jsonrpc-test-rpc/method-with-anyxml</i>
 *
 * @see YangModuleInfoImpl
 */
@FunctionalInterface
public interface MethodWithAnyxml extends Rpc<MethodWithAnyxmlInput, MethodWithAnyxmlOutput> {

    /**
     * Identifies this RPC by its name within the jsonrpc-test-rpc module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("method-with-anyxml");

    @Override
    ListenableFuture<RpcResult<MethodWithAnyxmlOutput>> invoke(MethodWithAnyxmlInput input);

    default Class<MethodWithAnyxml> implementedInterface() {
        return MethodWithAnyxml.class;
    }
}
