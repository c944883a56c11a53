/*
 * Declares the holder for an id pool's released ids as a child of IdPool; it inherits the
 * ReleasedIds contents, accepts augmentations and adds no fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.ReleasedIds;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPool;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReleasedIdsHolder
        extends
        ChildOf<IdPool>,
        Augmentable<ReleasedIdsHolder>,
        ReleasedIds
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("released-ids-holder");


    /**
     * Returns this interface as the type identity of any object implementing it, even though it
     * also implements ReleasedIds.
     */
    @Override
    default Class<ReleasedIdsHolder> implementedInterface() {
        return ReleasedIdsHolder.class;
    }

}
