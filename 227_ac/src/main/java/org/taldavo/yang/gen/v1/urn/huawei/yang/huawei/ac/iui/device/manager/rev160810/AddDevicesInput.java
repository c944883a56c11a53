/*
 * Carries a list of device entries and accepts augmentations. Its QNAME, with local name input,
 * equals DeleteDevicesInput's, so the QName alone cannot tell the two apart.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.add.devices.input.Devices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface AddDevicesInput extends DataObject, Augmentable<AddDevicesInput>
{
  
  public abstract List<Devices> getDevices();
  
  public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "input").intern();
}
