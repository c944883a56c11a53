package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223.Mappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The contracts of endpoint group pairs, one list entry a consumer and provider endpoint group.
 */
public interface EndpointGroupPairToContractMappings
    extends
    ChildOf<Mappings>,
    Augmentable<EndpointGroupPairToContractMappings>
{

}
