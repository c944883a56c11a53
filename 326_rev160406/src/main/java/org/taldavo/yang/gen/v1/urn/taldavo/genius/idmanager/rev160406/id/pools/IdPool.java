/*
 * Describes one id pool entry under IdPools: its pool name, block size, parent pool name, keyed
 * maps of child pools and id entries, and holders for available and released ids, any of which may
 * be null. Each instance is identified by an IdPoolKey and can carry augmentations. The nonnull
 * accessors wrap the two map getters so callers can iterate without checking for null first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.IdPools;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.AvailableIdsHolder;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.ChildPools;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.ChildPoolsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.IdEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.IdEntriesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.ReleasedIdsHolder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface IdPool
        extends
        ChildOf<IdPools>,
        Augmentable<IdPool>,
        Identifiable<IdPoolKey>
{



    /**
     * Qualified name "id-pool", resolved through the module info class so that it carries that
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("id-pool");

    /**
     * Reports IdPool itself rather than the concrete class; IdPoolImpl.equals uses this to accept
     * any object reporting IdPool, not only its own implementation.
     */
    @Override
    default Class<IdPool> implementedInterface() {
        return IdPool.class;
    }

    @Nullable String getPoolName();

    @Nullable Uint16 getBlockSize();

    @Nullable String getParentPoolName();

    @Nullable Map<ChildPoolsKey, ChildPools> getChildPools();

    /**
     * Return {@link #getChildPools()}, or an empty map if it is not present.
     *
     * @return A non-null map.
     */
    default @NonNull Map<ChildPoolsKey, ChildPools> nonnullChildPools() {
        return CodeHelpers.nonnull(getChildPools());
    }

    @Nullable Map<IdEntriesKey, IdEntries> getIdEntries();

    /**
     * Return {@link #getIdEntries()}, or an empty map if it is not present.
     *
     * @return A non-null map.
     */
    default @NonNull Map<IdEntriesKey, IdEntries> nonnullIdEntries() {
        return CodeHelpers.nonnull(getIdEntries());
    }

    @Nullable AvailableIdsHolder getAvailableIdsHolder();

    @Nullable ReleasedIdsHolder getReleasedIdsHolder();

    /**
     * Narrows the key type to IdPoolKey; IdPoolImpl derives it from the pool name when the builder
     * was given none.
     */
    @Override
    IdPoolKey key();

}
