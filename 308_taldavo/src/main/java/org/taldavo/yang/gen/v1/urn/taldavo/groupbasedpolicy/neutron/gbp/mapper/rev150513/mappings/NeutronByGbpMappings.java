package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.Mappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Neutron entities mapped by the group-based policy entities that stand for them.
 */
public interface NeutronByGbpMappings
    extends
    ChildOf<Mappings>,
    Augmentable<NeutronByGbpMappings>
{

}
