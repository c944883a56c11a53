/*
 * Describes one keyed id entry of an id pool: a nullable string key and a nullable list of Uint32
 * values, identified by IdEntriesKey under IdPool and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPool;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface IdEntries
        extends
        ChildOf<IdPool>,
        Augmentable<IdEntries>,
        Identifiable<IdEntriesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("id-entries");


    @Override
    default Class<IdEntries> implementedInterface() {
        return IdEntries.class;
    }

    @Nullable String getIdKey();

    /**
     * The values form an ordered list, so the builders' equals treats the same numbers in a
     * different order as unequal.
     */
    @Nullable List<Uint32> getIdValue();

    @Override
    IdEntriesKey key();

}
