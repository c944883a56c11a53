/*
 * Its data accessors come from the extended DeviceInfoGetRequirementEntity grouping; this
 * interface adds only the RPC-input role, its own augmentation type and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfoGetRequirementEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the post-device-info-get RPC.
 */
public interface PostDeviceInfoGetInput
    extends
    DeviceInfoGetRequirementEntity,
    RpcInput,
    Augmentable<PostDeviceInfoGetInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Overrides any inherited version so implementations report this interface.
     */
    @Override
    default Class<PostDeviceInfoGetInput> implementedInterface() {
        return PostDeviceInfoGetInput.class;
    }

}
