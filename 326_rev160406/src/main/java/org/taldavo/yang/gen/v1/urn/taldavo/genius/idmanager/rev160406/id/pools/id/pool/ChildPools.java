/*
 * Describes one keyed entry of an id pool's child pools: a nullable name and last access time,
 * identified by ChildPoolsKey, placed under IdPool and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPool;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ChildPools
        extends
        ChildOf<IdPool>,
        Augmentable<ChildPools>,
        Identifiable<ChildPoolsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("child-pools");


    /**
     * Returns this interface itself, which builder-made objects compare in equals to decide
     * whether another object is the same kind of entry.
     */
    @Override
    default Class<ChildPools> implementedInterface() {
        return ChildPools.class;
    }

    @Nullable String getChildPoolName();

    @Nullable Uint32 getLastAccessTime();

    @Override
    ChildPoolsKey key();

}
