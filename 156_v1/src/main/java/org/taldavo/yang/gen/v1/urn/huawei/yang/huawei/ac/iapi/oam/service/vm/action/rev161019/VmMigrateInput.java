/*
 * Binds the input of the vm-migrate RPC by reusing every field of VmMigrateInfo and adding
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the vm-migrate RPC.
 */
public interface VmMigrateInput
    extends
    VmMigrateInfo,
    RpcInput,
    Augmentable<VmMigrateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Supplies the implementedInterface that VmMigrateInfo leaves abstract.
     */
    @Override
    default Class<VmMigrateInput> implementedInterface() {
        return VmMigrateInput.class;
    }

}
