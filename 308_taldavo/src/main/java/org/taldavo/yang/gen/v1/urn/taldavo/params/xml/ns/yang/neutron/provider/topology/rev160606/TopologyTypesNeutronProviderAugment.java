package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Marks a topology as a Neutron provider topology: it adds the neutron-provider-topology container
 * to the topology's types.
 */
public interface TopologyTypesNeutronProviderAugment
    extends
    DataObject,
    Augmentation<TopologyTypes>
{

}
