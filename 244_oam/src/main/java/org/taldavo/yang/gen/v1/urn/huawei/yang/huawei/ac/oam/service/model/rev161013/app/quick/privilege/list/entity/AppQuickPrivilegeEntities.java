/*
 * One privilege entry that carries the AppQuickPrivilegeEntity fields, sits as a child of
 * AppQuickPrivilegeListEntity and can hold augmentations. implementedInterface is fixed to this
 * interface. The builder's equals checks that value to decide whether another DataObject is
 * comparable at all.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.app.quick.privilege.list.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AppQuickPrivilegeEntities
    extends
    ChildOf<AppQuickPrivilegeListEntity>,
    Augmentable<AppQuickPrivilegeEntities>,
    AppQuickPrivilegeEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("app-quick-privilege-entities");

    @Override
    default Class<AppQuickPrivilegeEntities> implementedInterface() {
        return AppQuickPrivilegeEntities.class;
    }

}
