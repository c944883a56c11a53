/*
 * Declares a grouping with one PcepTunnel child, which TunnelTypes1 inherits and uses for
 * equality, hashing and printing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.tunnel.pcep.type.PcepTunnel;
import org.taldavo.yangtools.binding.Grouping;

public interface TunnelPcepType
    extends
    Grouping
{


    PcepTunnel getPcepTunnel();

}
