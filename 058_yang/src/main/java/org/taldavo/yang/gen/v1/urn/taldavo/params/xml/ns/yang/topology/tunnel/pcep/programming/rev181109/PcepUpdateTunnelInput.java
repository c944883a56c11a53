/*
 * Binding type for the input of the pcep-update-tunnel RPC. It can take augmentations and has no
 * properties of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The YANG RPC input or output 'pcep-update-tunnel-input'.
 */
public interface PcepUpdateTunnelInput extends RpcInput, Augmentable<PcepUpdateTunnelInput> {

    /**
     * Every implementor reports this interface rather than its own class, unless the implementor
     * overrides this method.
     */
    @Override
    default Class<PcepUpdateTunnelInput> implementedInterface() {
        return PcepUpdateTunnelInput.class;
    }
}
