/*
 * Input of the VM migrate RPC: the five VmMigrateStatInfo strings plus augmentations keyed by
 * class. Its implementedInterface is fixed to VmMigrateInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface VmMigrateInput
    extends
    VmMigrateStatInfo,
    RpcInput,
    Augmentable<VmMigrateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<VmMigrateInput> implementedInterface() {
        return VmMigrateInput.class;
    }

}
