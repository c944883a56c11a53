package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module {@code openflow-protocol}:
 * <pre>
 * rpc set-async {
 *     input {
 *         uses set-async;
 *     }
 * }
 * </pre>
 */
@FunctionalInterface
public interface SetAsync extends Rpc<SetAsyncInput, SetAsyncOutput> {

    /**
     * QName of the set-async RPC, resolved within the openflow-protocol module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-async");

    @Override
    public abstract ListenableFuture<RpcResult<SetAsyncOutput>> invoke(SetAsyncInput input);

    /**
     * Return {@code Class} object corresponding to the {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetAsync}
     * interface.
     * @return {@code Class} object of corresponding interface
    */
    default Class<SetAsync> implementedInterface() {
        // Returns the interface rather than getClass(), so lambda implementations, which
        // @FunctionalInterface allows, still report SetAsync.
        return SetAsync.class;
    }
}
