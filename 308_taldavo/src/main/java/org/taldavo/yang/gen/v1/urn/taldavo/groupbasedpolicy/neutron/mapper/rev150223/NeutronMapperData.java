package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the neutron-mapper data tree.
 */
public interface NeutronMapperData
    extends
    DataRoot
{

}
