package org.taldavo.yang.gen.v1.rpc.norev;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpc.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * rpc switch {
 *     input {
 *         leaf foo {
 *             type string;
 *         }
 *     }
 * }
 * </pre>
 */
@FunctionalInterface
public interface Switch extends Rpc<SwitchInput, SwitchOutput> {
    /**
     * YANG identifier of {@code switch}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("switch");

    @Override
    ListenableFuture<RpcResult<SwitchOutput>> invoke(SwitchInput input);

    @Override
    default Class<Switch> implementedInterface() {
        // The returned class identifies this RPC type, so it must name this interface rather than
        // an implementation.
        return Switch.class;
    }
}
