/*
 * Augments PcepCreateP2pTunnelInput with the CfgAttributes grouping so a tunnel-creation input can
 * carry an administrative status; implementedInterface reports this interface, which its builder's
 * equals checks against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.PcepCreateP2pTunnelInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PcepCreateP2pTunnelInput1
    extends
    DataObject,
    Augmentation<PcepCreateP2pTunnelInput>,
    CfgAttributes
{


    @Override
    default Class<PcepCreateP2pTunnelInput1> implementedInterface() {
        return PcepCreateP2pTunnelInput1.class;
    }

}
