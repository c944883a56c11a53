package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC <code>optical-tunnel-create</code> defined in module <b>service</b>.
 *
 * The YANG module defining this RPC is available in the following revision(s).
 * <pre>
 * <b>Revision:</b> 2023-05-26
 * </pre>
 */
@FunctionalInterface
public interface OpticalTunnelCreate extends Rpc<OpticalTunnelCreateInput, OpticalTunnelCreateOutput> {

    /**
     * The identity of the <code>optical-tunnel-create</code> RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-tunnel-create");

    /**
     * Returns the interface, not getClass(), because implementations of this functional interface
     * may be lambdas whose runtime class does not identify the RPC.
     */
    default Class<OpticalTunnelCreate> implementedInterface() {
        return OpticalTunnelCreate.class;
    }
}
