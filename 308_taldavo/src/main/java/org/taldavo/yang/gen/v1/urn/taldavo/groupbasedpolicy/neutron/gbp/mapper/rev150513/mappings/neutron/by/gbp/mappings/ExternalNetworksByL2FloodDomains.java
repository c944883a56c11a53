package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.NeutronByGbpMappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The external networks, one list entry an L2 flood domain.
 */
public interface ExternalNetworksByL2FloodDomains
    extends
    ChildOf<NeutronByGbpMappings>,
    Augmentable<ExternalNetworksByL2FloodDomains>
{

}
