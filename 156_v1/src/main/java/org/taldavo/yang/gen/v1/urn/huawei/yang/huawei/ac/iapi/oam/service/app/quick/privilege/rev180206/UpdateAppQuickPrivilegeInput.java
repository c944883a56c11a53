/*
 * Defines the input of the update-privilege RPC: it carries the AppQuickPrivilegeEntity fields,
 * can hold augmentations, and names its node with a QName whose local name is input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAppQuickPrivilegeInput
    extends
    AppQuickPrivilegeEntity,
    RpcInput,
    Augmentable<UpdateAppQuickPrivilegeInput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Builder equals methods compare against this returned interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206.UpdateAppQuickPrivilegeInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206.UpdateAppQuickPrivilegeInput.class;
    }
}
