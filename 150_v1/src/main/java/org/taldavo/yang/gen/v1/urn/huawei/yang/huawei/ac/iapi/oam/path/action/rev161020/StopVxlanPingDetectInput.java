/*
 * Makes StopVxlanPingDetect an augmentable RPC input whose QNAME resolves "input" locally. Its
 * default implementedInterface() returns StopVxlanPingDetectInput.class, so every implementation
 * reports this interface unless it overrides the method.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface StopVxlanPingDetectInput
    extends
    StopVxlanPingDetect,
    RpcInput,
    Augmentable<StopVxlanPingDetectInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.StopVxlanPingDetectInput> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.StopVxlanPingDetectInput.class;
    }
    
}
