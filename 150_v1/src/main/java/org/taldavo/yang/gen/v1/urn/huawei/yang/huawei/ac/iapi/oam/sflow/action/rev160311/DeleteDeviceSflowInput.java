/*
 * Declares the RPC input for deleting device sflow settings by combining the CommonInfo
 * identifiers with the DeleteDeviceSflow delete lists, and lets the input carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteDeviceSflow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteDeviceSflowInput
    extends
    CommonInfo,
    DeleteDeviceSflow,
    RpcInput,
    Augmentable<DeleteDeviceSflowInput>
{

    /**
     * Qualified name of the input node, produced by $YangModuleInfoImpl.qnameOf from the local
     * name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteDeviceSflowInput> implementedInterface() {
        return DeleteDeviceSflowInput.class;
    }

}
