package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.UniqueId;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the nodes that name a Neutron port by its id.
 */
public interface NeutronPortKey
    extends
    DataObject
{

    /**
     * This is the only member of the grouping, so a port is named by this id alone.
     */
    UniqueId getPortId();

}
