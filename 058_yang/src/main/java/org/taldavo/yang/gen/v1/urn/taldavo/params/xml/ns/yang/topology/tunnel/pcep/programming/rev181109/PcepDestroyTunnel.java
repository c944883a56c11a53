/*
 * Declares the RPC contract for removing a tunnel. invoke is the only abstract method, so a lambda
 * taking a PcepDestroyTunnelInput can act as the handler. The outcome arrives as a
 * ListenableFuture of an RpcResult that wraps PcepDestroyTunnelOutput, and QNAME names the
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
 * Remove the tunnel associated with the input tunnel-id. This interface
 * merges the functionality subscribed by DestroyTunnel.
 */
@FunctionalInterface
@SuppressWarnings({
    "deprecation",
    "rawtypes"
})
public interface PcepDestroyTunnel
    extends
    Rpc<PcepDestroyTunnelInput, PcepDestroyTunnelOutput> {

    /**
     * QName of 'pcep-destroy-tunnel'.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-destroy-tunnel");

    @Override
    ListenableFuture<RpcResult<PcepDestroyTunnelOutput>> invoke(PcepDestroyTunnelInput input);

    // Returns this interface even when a lambda implements it, so the binding type stays
    // PcepDestroyTunnel.
    @Override
    default Class<PcepDestroyTunnel> implementedInterface() {
        return PcepDestroyTunnel.class;
    }
}
