/*
 * Declares the input of the prepare-offline operation as the four VmStatInfo values, marked as RPC
 * input and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface VmPrepareOfflineInput
        extends
        VmStatInfo,
        RpcInput,
        Augmentable<VmPrepareOfflineInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<VmPrepareOfflineInput> implementedInterface()
    {
        // Equality checks in implementations compare against this class object returned by
        // implementedInterface().
        return VmPrepareOfflineInput.class;
    }

}
