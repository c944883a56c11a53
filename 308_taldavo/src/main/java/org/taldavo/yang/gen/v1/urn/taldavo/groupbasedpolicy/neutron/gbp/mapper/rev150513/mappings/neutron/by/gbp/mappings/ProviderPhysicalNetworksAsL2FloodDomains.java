package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.NeutronByGbpMappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The provider physical networks that stand as L2 flood domains.
 */
public interface ProviderPhysicalNetworksAsL2FloodDomains
    extends
    ChildOf<NeutronByGbpMappings>,
    Augmentable<ProviderPhysicalNetworksAsL2FloodDomains>
{

}
