/*
 * Augmentation of a network Topology node that adds the TopologyConfig values;
 * AdministrativeTopologyInfoBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AdministrativeTopologyInfo
    extends
    DataObject,
    Augmentation<Topology>,
    TopologyConfig
{




}
