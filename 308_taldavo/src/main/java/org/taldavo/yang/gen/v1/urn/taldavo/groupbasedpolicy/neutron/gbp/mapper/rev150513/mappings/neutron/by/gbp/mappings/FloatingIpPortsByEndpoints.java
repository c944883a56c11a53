package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.NeutronByGbpMappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The floating IP ports, one list entry an endpoint.
 */
public interface FloatingIpPortsByEndpoints
    extends
    ChildOf<NeutronByGbpMappings>,
    Augmentable<FloatingIpPortsByEndpoints>
{

}
