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
 * rpc multiply-list {
 *     input (base:numbers-list) {
 *         leaf multiplier {
 *             type int16;
 *         }
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>jsonrpc-test-rpc/multiply-list</i>
 *
 * @see YangModuleInfoImpl
 */
@FunctionalInterface
public interface MultiplyList extends Rpc<MultiplyListInput, MultiplyListOutput> {

    /**
     * Identifies the multiply-list RPC within the jsonrpc-test-rpc module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multiply-list");

    @Override
    ListenableFuture<RpcResult<MultiplyListOutput>> invoke(MultiplyListInput input);

    /**
     * Gives the RPC type used for registration and lookup, independent of lambda implementations.
     */
    default Class<MultiplyList> implementedInterface() {
        return MultiplyList.class;
    }
}
