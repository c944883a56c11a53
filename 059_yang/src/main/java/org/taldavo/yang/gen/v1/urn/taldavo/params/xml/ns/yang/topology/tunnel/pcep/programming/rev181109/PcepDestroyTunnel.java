/*
 * Defines the destroy-tunnel RPC: invoke receives a PcepDestroyTunnelInput and returns a future
 * that completes with an RpcResult of PcepDestroyTunnelOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface PcepDestroyTunnel
        extends
        Rpc<PcepDestroyTunnelInput, PcepDestroyTunnelOutput> {
    /**
     * Names the RPC with the local name pcep-destroy-tunnel, qualified by this module's namespace
     * through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-destroy-tunnel");

    @Override
    ListenableFuture<RpcResult<PcepDestroyTunnelOutput>> invoke(PcepDestroyTunnelInput input);

    /**
     * Returns the interface, not the implementing class.
     */
    @Override
    default Class<PcepDestroyTunnel> implementedInterface() {
        return PcepDestroyTunnel.class;
    }
}
