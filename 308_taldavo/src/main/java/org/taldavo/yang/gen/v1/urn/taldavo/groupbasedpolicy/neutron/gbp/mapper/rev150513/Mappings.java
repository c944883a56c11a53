package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The mappings of the module, in both directions: group-based policy entities by Neutron entities
 * and Neutron entities by group-based policy entities.
 */
public interface Mappings
    extends
    ChildOf<NeutronGbpMapperData>,
    Augmentable<Mappings>
{

}
