/*
 * Grouping that exposes a single TopologyTunnel child, so any type that mixes it in gains
 * getTopologyTunnel.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.topology.tunnel.type.TopologyTunnel;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'topology-tunnel-type'.
 */
public interface TopologyTunnelType extends Grouping {

    TopologyTunnel getTopologyTunnel();
}
