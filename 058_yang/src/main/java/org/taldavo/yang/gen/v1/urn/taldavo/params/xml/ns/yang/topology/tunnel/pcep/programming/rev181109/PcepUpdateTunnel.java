/*
 * Declares the RPC contract for changing a tunnel's parameters. invoke is the only abstract
 * method, so a lambda taking a PcepUpdateTunnelInput can act as the handler. The outcome arrives
 * as a ListenableFuture of an RpcResult that wraps PcepUpdateTunnelOutput, and QNAME names the
 * operation within its YANG module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Update the parameters of the tunnel associated with the tunnel-id. This interface
 * merges the functionality subscribed by UpdateTunnel.
 */
@FunctionalInterface
@SuppressWarnings({
    "deprecation",
    "rawtypes"
})
public interface PcepUpdateTunnel
    extends
    Rpc<PcepUpdateTunnelInput, PcepUpdateTunnelOutput> {

    /**
     * QName of 'pcep-update-tunnel'.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-update-tunnel");

    @Override
    ListenableFuture<RpcResult<PcepUpdateTunnelOutput>> invoke(PcepUpdateTunnelInput input);

    // Returns this interface even when a lambda implements it, so the binding type stays
    // PcepUpdateTunnel.
    @Override
    default Class<PcepUpdateTunnel> implementedInterface() {
        return PcepUpdateTunnel.class;
    }
}
