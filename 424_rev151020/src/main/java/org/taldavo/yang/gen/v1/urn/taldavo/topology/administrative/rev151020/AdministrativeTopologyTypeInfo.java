/*
 * Augmentation of network TopologyTypes that adds the AdministrativeTopology child from
 * AdministrativeTopologyType; AdministrativeTopologyTypeInfoBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AdministrativeTopologyTypeInfo
    extends
    DataObject,
    Augmentation<TopologyTypes>,
    AdministrativeTopologyType
{




}
