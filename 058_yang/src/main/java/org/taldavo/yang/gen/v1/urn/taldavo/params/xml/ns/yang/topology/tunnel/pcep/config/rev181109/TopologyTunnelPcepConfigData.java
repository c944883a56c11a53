/*
 * Declares the data-root type of the tunnel topology configuration module; its one member reports
 * TopologyTunnelPcepConfigData.class as the implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This module contains configuration for TunnelTopology.
 */
public interface TopologyTunnelPcepConfigData
    extends
    DataRoot<TopologyTunnelPcepConfigData>
{




    @Override
    default Class<TopologyTunnelPcepConfigData> implementedInterface() {
        return TopologyTunnelPcepConfigData.class;
    }
}
