package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.Mappings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Group-based policy entities mapped by the Neutron entities they stand for.
 */
public interface GbpByNeutronMappings
    extends
    ChildOf<Mappings>,
    Augmentable<GbpByNeutronMappings>
{

}
