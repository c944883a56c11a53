/*
 * Marks the root of the SR tunnel topology data tree, reporting its own interface as the
 * implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Module for SR tunnels in network topology.
 */
public interface TopologyTunnelSrData extends DataRoot<TopologyTunnelSrData> {
    default Class<TopologyTunnelSrData> implementedInterface() {
        return TopologyTunnelSrData.class;
    }
}
