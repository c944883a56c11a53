package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223.mappings.endpoint.group.pair.to.contract.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223.mappings.EndpointGroupPairToContractMappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * The contract of one pair of endpoint groups, keyed by the consumer and the provider endpoint
 * group.
 */
public interface EndpointGroupPairToContractMapping
    extends
    ChildOf<EndpointGroupPairToContractMappings>,
    Augmentable<EndpointGroupPairToContractMapping>,
    Identifiable<EndpointGroupPairToContractMappingKey>
{

    /**
     * This narrows the key type from Identifiable, so callers get an
     * EndpointGroupPairToContractMappingKey without a cast.
     */
    @Override
    EndpointGroupPairToContractMappingKey getKey();

}
