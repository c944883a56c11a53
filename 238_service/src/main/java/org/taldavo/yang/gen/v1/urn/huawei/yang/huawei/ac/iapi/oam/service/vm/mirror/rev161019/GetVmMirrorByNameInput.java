/*
 * Defines an RPC input named "input" holding one nullable name string plus augmentations.
 * implementedInterface reports this interface so equality can match any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVmMirrorByNameInput extends RpcInput, Augmentable<GetVmMirrorByNameInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getName();

    @Override
    default Class<GetVmMirrorByNameInput> implementedInterface() {
        return GetVmMirrorByNameInput.class;
    }
}
