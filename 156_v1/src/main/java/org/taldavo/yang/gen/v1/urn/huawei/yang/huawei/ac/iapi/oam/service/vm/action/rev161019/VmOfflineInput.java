/*
 * Declares the VM offline input as the VmInfo values plus augmentations, with QNAME naming the
 * YANG node "input" and implementedInterface reporting VmOfflineInput as the identifying
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the VM offline RPC.
 *
 */
public interface VmOfflineInput
    extends
    VmInfo,
    RpcInput,
    Augmentable<VmOfflineInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<VmOfflineInput> implementedInterface() {
        return VmOfflineInput.class;
    }

}
