package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the neutron-gbp-mapper data tree; holds the mappings between Neutron and group-based
 * policy entities.
 */
public interface NeutronGbpMapperData
    extends
    DataRoot
{

}
