/*
 * Output type carrying the success and failed device lists inherited from DevicesResultGroup, open
 * to augmentation; its QNAME local name is output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface AddDevicesOutput extends DevicesResultGroup, DataObject, Augmentable<AddDevicesOutput>
{
  
  public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "output").intern();
}
