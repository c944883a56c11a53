/*
 * Wraps a list of quick-privilege entries, each an AppQuickPrivilegeEntities element from the
 * nested package. Callers that only need to iterate should use the nonnull variant, so that a
 * missing list behaves like an empty one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.app.quick.privilege.list.entity.AppQuickPrivilegeEntities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AppQuickPrivilegeListEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("app-quick-privilege-list-entity");

    /**
     * Null here means the list is absent. Use this form where absent and empty must be told apart.
     */
    @Nullable
    List<AppQuickPrivilegeEntities> getAppQuickPrivilegeEntities();

    /**
     * {@return {@link #getAppQuickPrivilegeEntities()}, or an empty list if
     *         underlying list is null}
     */
    default @NonNull List<AppQuickPrivilegeEntities> nonnullAppQuickPrivilegeEntities() {
        return CodeHelpers.nonnull(getAppQuickPrivilegeEntities());
    }

    @Override
    Class<? extends AppQuickPrivilegeListEntity> implementedInterface();
}
