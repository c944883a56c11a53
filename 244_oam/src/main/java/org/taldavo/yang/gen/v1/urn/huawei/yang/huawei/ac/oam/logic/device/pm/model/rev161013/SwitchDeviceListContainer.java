/*
 * Binds the switch-device-list-container node. It is a child of the module's data root, carries
 * the switch device list it inherits from SwitchDeviceListEntity, and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchDeviceListContainer
    extends
    ChildOf<HuaweiAcOamLogicDevicePmModelData>,
    Augmentable<SwitchDeviceListContainer>,
    SwitchDeviceListEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-device-list-container");

    /**
     * The built value's equals only accepts another object when that object reports this exact
     * class here.
     */
    @Override
    default Class<SwitchDeviceListContainer> implementedInterface() {
        return SwitchDeviceListContainer.class;
    }

}
