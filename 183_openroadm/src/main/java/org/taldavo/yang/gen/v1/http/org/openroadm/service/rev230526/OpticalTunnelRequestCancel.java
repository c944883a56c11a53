package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG rpc {@code optical-tunnel-request-cancel}, taking an
 * {@link OpticalTunnelRequestCancelInput} and producing an {@link OpticalTunnelRequestCancelOutput}.
 */
@FunctionalInterface
public interface OpticalTunnelRequestCancel extends Rpc<OpticalTunnelRequestCancelInput, OpticalTunnelRequestCancelOutput> {
    /**
     * QName statically identifying this rpc.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-tunnel-request-cancel");

    default Class<OpticalTunnelRequestCancel> implementedInterface() {
        return OpticalTunnelRequestCancel.class;
    }
}
