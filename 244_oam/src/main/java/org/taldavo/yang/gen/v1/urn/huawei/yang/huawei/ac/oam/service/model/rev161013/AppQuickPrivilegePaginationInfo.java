/*
 * Holds the identifying fields of a quick-privilege pagination record: entity id, role, name and
 * user id. All four are nullable strings, so callers that match on them must treat null as not set
 * rather than as an empty value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AppQuickPrivilegePaginationInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("app-quick-privilege-pagination-info");

    /**
     *
     * 实体ID
     */

    @Nullable
    String getId();

    /**
     *
     * 角色
     */

    @Nullable
    String getRole();

    @Nullable
    String getName();

    @Nullable
    String getUserId();

    @Override
    Class<? extends AppQuickPrivilegePaginationInfo> implementedInterface();
}
