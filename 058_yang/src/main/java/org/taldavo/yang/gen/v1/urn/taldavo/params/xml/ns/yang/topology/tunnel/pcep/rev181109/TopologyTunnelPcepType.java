/*
 * Declares a grouping with one TopologyTunnelPcep child, which TopologyTypes1 inherits and uses
 * for its equality, hash and string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.topology.tunnel.pcep.type.TopologyTunnelPcep;
import org.taldavo.yangtools.binding.Grouping;

public interface TopologyTunnelPcepType
    extends
    Grouping
{


    TopologyTunnelPcep getTopologyTunnelPcep();

}
