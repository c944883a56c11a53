/*
 * Defines the update-tunnel RPC, which maps a PcepUpdateTunnelInput to a future RpcResult holding
 * PcepUpdateTunnelOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface PcepUpdateTunnel extends Rpc<PcepUpdateTunnelInput, PcepUpdateTunnelOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-update-tunnel");

    /**
     * Narrows the generic Rpc signature to the concrete input and output types; the result arrives
     * later through the returned ListenableFuture.
     */
    @Override
    ListenableFuture<RpcResult<PcepUpdateTunnelOutput>> invoke(PcepUpdateTunnelInput input);

    /**
     * Reports the interface, not an implementing class, as the binding type.
     */
    @Override
    default Class<PcepUpdateTunnel> implementedInterface() {
        return PcepUpdateTunnel.class;
    }
}
