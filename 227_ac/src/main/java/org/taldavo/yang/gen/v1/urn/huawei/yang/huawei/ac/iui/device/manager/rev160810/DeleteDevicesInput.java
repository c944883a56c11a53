/*
 * Carries a list of device entries, typed by the delete.devices.input package's Devices class
 * rather than the add-side one, and accepts augmentations; its QNAME equals AddDevicesInput's.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.delete.devices.input.Devices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface DeleteDevicesInput extends DataObject, Augmentable<DeleteDevicesInput>
{
  
  public abstract List<Devices> getDevices();
  
  public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "input").intern();
}
