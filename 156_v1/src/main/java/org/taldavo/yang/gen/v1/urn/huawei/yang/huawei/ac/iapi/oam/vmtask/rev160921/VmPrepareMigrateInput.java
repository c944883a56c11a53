/*
 * Declares the input of the prepare-migrate operation as the five migration values of
 * VmMigrateStatInfo, marked as RPC input and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface VmPrepareMigrateInput
        extends
        VmMigrateStatInfo,
        RpcInput,
        Augmentable<VmPrepareMigrateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * VmPrepareMigrateInputImpl.equals compares this class object, so any implementation reporting
     * it can be equal to a built value.
     */
    @Override
    default Class<VmPrepareMigrateInput> implementedInterface()
    {
        return VmPrepareMigrateInput.class;
    }

}
