/*
 * Defines the output of the update-privilege RPC with the same AppQuickPrivilegeEntity fields as
 * the input, augmentable under its own type, named by a QName whose local name is output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateAppQuickPrivilegeOutput
    extends
    AppQuickPrivilegeEntity,
    RpcOutput,
    Augmentable<UpdateAppQuickPrivilegeOutput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Because this class differs from the input's, the input builder's equals never matches an
     * output object, even one with identical fields.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206.UpdateAppQuickPrivilegeOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206.UpdateAppQuickPrivilegeOutput.class;
    }
}
