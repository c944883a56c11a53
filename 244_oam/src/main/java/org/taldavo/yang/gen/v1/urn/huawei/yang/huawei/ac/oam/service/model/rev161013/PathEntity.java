/*
 * Read-only view of one detected path, giving its id, its status and its list of hops, each of
 * which may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.entity.Hops;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-entity");

    /**
     * Hop list.
     */
    @Nullable List<Hops> getHops();

    /**
     * Path ID.
     */
    @Nullable String getPathId();

    /**
     * Path status.
     */
    @Nullable DetectStatus getPathStatus();

    @Override
    Class<? extends PathEntity> implementedInterface();

    /**
     * Hop list.
     */
    default @NonNull List<Hops> nonnullHops() {
        // CodeHelpers.nonnull turns a null hop list into an empty list, so callers can loop
        // without a null check. getHops still returns null when the list is unset.
        return
            CodeHelpers.nonnull(getHops());
    }

}
