/*
 * Names a grouping that merges the members of DeviceBasicGroup and DeviceExtendGroup into one data
 * type, adding nothing of its own beyond its interned QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceExtendGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceFullGroup
    extends
    DataObject,
    DeviceExtendGroup,
DeviceBasicGroup
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "device-full-group").intern();

}
