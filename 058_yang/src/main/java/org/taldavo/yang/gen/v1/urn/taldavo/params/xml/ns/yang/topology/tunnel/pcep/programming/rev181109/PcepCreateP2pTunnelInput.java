/*
 * Binding type for the input of the pcep-create-p2p-tunnel RPC. It can take augmentations and has
 * no properties of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The YANG RPC input or output 'pcep-create-p2p-tunnel-input'.
 */
public interface PcepCreateP2pTunnelInput extends RpcInput, Augmentable<PcepCreateP2pTunnelInput> {

    /**
     * Every implementor reports this interface rather than its own class, unless the implementor
     * overrides this method.
     */
    @Override
    default Class<PcepCreateP2pTunnelInput> implementedInterface() {
        return PcepCreateP2pTunnelInput.class;
    }
}
