/*
 * Augments PcepUpdateTunnelInput with the CfgAttributes grouping so a tunnel-update input can
 * carry an administrative status; implementedInterface reports this interface for the builder's
 * equality check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109.PcepUpdateTunnelInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PcepUpdateTunnelInput1
    extends
    DataObject,
    Augmentation<PcepUpdateTunnelInput>,
    CfgAttributes
{


    @Override
    default Class<PcepUpdateTunnelInput1> implementedInterface() {
        return PcepUpdateTunnelInput1.class;
    }

}
