package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev171127;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link Topology} carrying a reference to a PCEP topology.
 */
public interface PcepTunnelTopologyConfig
    extends
    DataObject,
    Augmentation<Topology>,
    TopologyRef
{

}
