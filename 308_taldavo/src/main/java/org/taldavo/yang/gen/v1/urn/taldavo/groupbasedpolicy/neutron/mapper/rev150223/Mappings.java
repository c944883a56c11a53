package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The mappings the Neutron mapper keeps.
 */
public interface Mappings
    extends
    ChildOf<NeutronMapperData>,
    Augmentable<Mappings>
{

}
