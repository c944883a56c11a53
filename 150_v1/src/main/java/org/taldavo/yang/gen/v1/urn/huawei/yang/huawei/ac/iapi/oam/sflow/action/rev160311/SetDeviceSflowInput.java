/*
 * Declares the input of the set-device-sflow RPC, combining the SetDeviceSflow lists with the
 * CommonInfo device fields. It is augmentable, and equality checks in the builder's implementation
 * identify it through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetDeviceSflow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDeviceSflowInput
    extends
    SetDeviceSflow,
    CommonInfo,
    RpcInput,
    Augmentable<SetDeviceSflowInput>
{



    /**
     * Equality checks compare this class token rather than concrete classes, so every
     * implementation of this input reports the same interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetDeviceSflowInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetDeviceSflowInput.class;
    }


    /**
     * The qualified name is resolved by the module info's qnameOf from the local name input.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


}
