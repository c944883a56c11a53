/*
 * Defines the output of the same RPC, with the same AppQuickPrivilegeEntity fields and
 * augmentation support, named by the local name output in this module's namespace;
 * implementedInterface returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateAppQuickPrivilegeOutput extends AppQuickPrivilegeEntity, RpcOutput, Augmentable<CreateAppQuickPrivilegeOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateAppQuickPrivilegeOutput> implementedInterface() {
        return CreateAppQuickPrivilegeOutput.class;
    }

}
