/*
 * Declares a success-devices entry of the iapi devices-result group, with only the basic device
 * leaves plus augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.devices.result.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>success-devices</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-device-manager</b>, as its builder states it.
 */
public interface SuccessDevices
    extends
    DataObject,
    DeviceBasicGroup,
    Augmentable<SuccessDevices>
{

    /**
     * Local name success-devices in the iapi device-manager namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager","2016-08-10","success-devices").intern();

}
