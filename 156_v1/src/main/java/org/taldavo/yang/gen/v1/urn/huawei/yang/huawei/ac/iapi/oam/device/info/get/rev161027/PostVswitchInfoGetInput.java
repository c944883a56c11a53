/*
 * Declares the RPC input type, which carries the device-info requirement grouping and can hold
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfoGetRequirementEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input container of an RPC.
 */
public interface PostVswitchInfoGetInput
    extends
    DeviceInfoGetRequirementEntity,
    RpcInput,
    Augmentable<PostVswitchInfoGetInput>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the interface rather than the runtime class, so every implementation of this input
     * gives the same type.
     */
    @Override
    default Class<PostVswitchInfoGetInput> implementedInterface() {
        return PostVswitchInfoGetInput.class;
    }

}
