/*
 * Declares the read-only shape of one device-zone result entry: the controller details inherited
 * from AcInfo, plus a list of NesInfo entries and a total count. It is placed as a child of
 * DeviceZoneResultGroup and is open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.device.zone.result.group;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.AcInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.DeviceZoneResultGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.device.zone.result.group.device.zone.info.NesInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceZoneInfo
    extends
    ChildOf<DeviceZoneResultGroup>,
    Augmentable<DeviceZoneInfo>,
    AcInfo
{

    /**
     * Interned qualified name, so equal names created elsewhere can share this one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "device-zone-info").intern();


    List<NesInfo> getNesInfo();
    
    Integer getTotalNum();

}
