/*
 * Input of the VM offline RPC: VmStatInfo's data plus augmentations keyed by class. By default it
 * reports VmOfflineInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface VmOfflineInput
    extends
    VmStatInfo,
    RpcInput,
    Augmentable<VmOfflineInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<VmOfflineInput> implementedInterface() {
        return VmOfflineInput.class;
    }

}
