/*
 * Read-only view of one user's quick-access privileges: user and role identifiers plus three
 * string lists of privilege names. Every getter, including the list getters, may return null when
 * the value is absent. This interface offers no empty-list fallback, so callers must null-check
 * the lists themselves.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AppQuickPrivilegeEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("app-quick-privilege-entity");

    @Nullable
    List<String> getExtendPrivilege();

    @Nullable
    List<String> getQuickPrivilege();

    @Nullable
    List<String> getAppPrivilege();

    /**
     *
     * 实体ID
     */

    @Nullable
    String getId();

    @Nullable
    String getUserName();

    /**
     *
     * 角色
     */

    @Nullable
    String getRole();

    @Nullable
    String getUserId();

    @Override
    Class<? extends AppQuickPrivilegeEntity> implementedInterface();
}
