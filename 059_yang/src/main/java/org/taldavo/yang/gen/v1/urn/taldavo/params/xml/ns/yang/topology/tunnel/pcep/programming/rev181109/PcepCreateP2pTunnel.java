/*
 * Defines the create-tunnel RPC as a single-method contract: invoke takes a
 * PcepCreateP2pTunnelInput and completes asynchronously with an RpcResult wrapping
 * PcepCreateP2pTunnelOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The annotation compiles because implementedInterface is a default method, which leaves invoke as
 * the only abstract method, so a lambda can implement this RPC.
 */
@FunctionalInterface
public interface PcepCreateP2pTunnel
        extends
        Rpc<PcepCreateP2pTunnelInput, PcepCreateP2pTunnelOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcep-create-p2p-tunnel");

    @Override
    ListenableFuture<RpcResult<PcepCreateP2pTunnelOutput>> invoke(PcepCreateP2pTunnelInput input);

    @Override
    default Class<PcepCreateP2pTunnel> implementedInterface() {
        return PcepCreateP2pTunnel.class;
    }
}
