package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * <p>Root of the odl-general-entity data tree in the YANG data store.
 */
public interface OdlGeneralEntityData
    extends
    DataRoot
{

    /**
     * Entries of the entity list in this data tree.
     */
    List<Entity> getEntity();

}
