/*
 * Declares the data-root type of the tunnel PCEP programming module; its one member reports
 * TopologyTunnelPcepProgrammingData.class as the implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This rpc provides Pcep Tunnel Topology specific RPC follows.
 */
public interface TopologyTunnelPcepProgrammingData
    extends
    DataRoot<TopologyTunnelPcepProgrammingData>
{




    @Override
    default Class<TopologyTunnelPcepProgrammingData> implementedInterface() {
        return TopologyTunnelPcepProgrammingData.class;
    }
}
