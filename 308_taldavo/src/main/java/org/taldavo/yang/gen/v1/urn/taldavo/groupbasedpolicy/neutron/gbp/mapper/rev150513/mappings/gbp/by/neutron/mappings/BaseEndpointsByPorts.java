package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.gbp.by.neutron.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.GbpByNeutronMappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The base endpoints of the Neutron ports, one list entry a port.
 */
public interface BaseEndpointsByPorts
    extends
    ChildOf<GbpByNeutronMappings>,
    Augmentable<BaseEndpointsByPorts>
{

}
