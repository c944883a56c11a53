package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of the topology types with the vcontainer-topology-type grouping, as its builder
 * states it.
 */
public interface TopologyTypes1
    extends
    DataObject,
    Augmentation<TopologyTypes>,
    VcontainerTopologyType
{

}
