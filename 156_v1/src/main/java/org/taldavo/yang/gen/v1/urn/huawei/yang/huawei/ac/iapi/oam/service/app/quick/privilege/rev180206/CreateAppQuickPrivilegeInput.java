/*
 * Defines the input of the create-app-quick-privilege RPC: it carries the fields of
 * AppQuickPrivilegeEntity, may hold augmentations, and is named by the local name input in this
 * module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateAppQuickPrivilegeInput extends AppQuickPrivilegeEntity, RpcInput, Augmentable<CreateAppQuickPrivilegeInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateAppQuickPrivilegeInput> implementedInterface() {
        return CreateAppQuickPrivilegeInput.class;
    }

}
