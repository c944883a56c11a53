package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Invoke this RPC to initiate a PCEP LSP. This operation is the same as
 * the one subscribed by CreateP2pTunnel, but adds PCEP specific input parameters.
 */
@FunctionalInterface
@SuppressWarnings({
    "deprecation",
    "rawtypes"
})
public interface PcepCreateP2pTunnel
    extends
    Rpc<PcepCreateP2pTunnelInput, PcepCreateP2pTunnelOutput> {

    /**
     * QName of 'pcep-create-p2p-tunnel'.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-create-p2p-tunnel");

    // Completes asynchronously; failures are reported through the returned RpcResult or future,
    // not thrown by this call.
    @Override
    ListenableFuture<RpcResult<PcepCreateP2pTunnelOutput>> invoke(PcepCreateP2pTunnelInput input);

    @Override
    default Class<PcepCreateP2pTunnel> implementedInterface() {
        return PcepCreateP2pTunnel.class;
    }
}
