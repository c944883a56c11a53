package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link TopologyTypes} marking a PCEP tunnel topology.
 *
 * @see TopologyTypes1Builder
 */
public interface TopologyTypes1
    extends
    DataObject,
    Augmentation<TopologyTypes>,
    TopologyTunnelPcepType
{

}
