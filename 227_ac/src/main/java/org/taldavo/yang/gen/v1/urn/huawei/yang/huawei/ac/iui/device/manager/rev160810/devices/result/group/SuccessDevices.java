/*
 * Binding type for one success-devices entry under the devices result group. It adds no members of
 * its own beyond its QName: its data comes from DeviceBasicGroup, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.DevicesResultGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SuccessDevices extends
    ChildOf<DevicesResultGroup>,
    Augmentable<SuccessDevices>,
    DeviceBasicGroup
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager","2016-08-10","success-devices").intern();

}
