package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPool;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.IdPoolKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IdPools
    extends
    ChildOf<IdManagerData>,
    Augmentable<IdPools>
{





    /**
     * The QName of the id-pools container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("id-pools");

    @Override
    default Class<IdPools> implementedInterface() {
        return IdPools.class;
    }



    /**
     * Return idPool, or {@code null} if it is not present.
     *
     * @return {@code Map<IdPoolKey, IdPool>} idPool, or {@code null} if it is not present.
     *
     */
    @Nullable
            Map<IdPoolKey, IdPool> getIdPool();

    /**
     * Return idPool, or an empty map if it is not present.
     *
     * @return {@code Map<IdPoolKey, IdPool>} idPool, or an empty map if it is not present.
     *
     */
    default @NonNull Map<IdPoolKey, IdPool> nonnullIdPool() {
        // Use this accessor to iterate without a null check; it returns an empty map instead of
        // null.
        return CodeHelpers.nonnull(getIdPool());
    }

}
