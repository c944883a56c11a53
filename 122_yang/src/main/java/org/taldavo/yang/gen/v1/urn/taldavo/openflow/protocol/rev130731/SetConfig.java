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
 * rpc set-config {
 *     input {
 *         uses set-config;
 *     }
 * }
 * </pre>
 */
@FunctionalInterface
public interface SetConfig extends Rpc<SetConfigInput, SetConfigOutput> {

    /**
     * QName of the set-config RPC, resolved within the openflow-protocol module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-config");

    @Override
    public abstract ListenableFuture<RpcResult<SetConfigOutput>> invoke(SetConfigInput input);

    /**
     * Return {@code Class} object corresponding to the {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetConfig}
     * interface.
     * @return {@code Class} object of corresponding interface
    */
    default Class<SetConfig> implementedInterface() {
        // Returns the interface rather than getClass(), so lambda implementations still report
        // SetConfig.
        return SetConfig.class;
    }
}
