/*
 * Declares the holder for an id pool's available ids as a child of IdPool that carries the
 * AvailableIds contents and can take augmentations, adding no fields of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.AvailableIds;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPool;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableIdsHolder
        extends
        ChildOf<IdPool>,
        Augmentable<AvailableIdsHolder>,
        AvailableIds
{

    /**
     * Qualified name of the node, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-ids-holder");


    @Override
    default Class<AvailableIdsHolder> implementedInterface() {
        return AvailableIdsHolder.class;
    }

}
