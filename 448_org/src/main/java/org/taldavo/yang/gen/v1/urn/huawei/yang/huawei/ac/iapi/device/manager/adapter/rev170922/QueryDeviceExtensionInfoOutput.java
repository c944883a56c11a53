/*
 * Binding interface for the RPC output that returns a device's extension info. It inherits every
 * DeviceExtensionInfo getter, accepts augmentations and adds nothing of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceExtensionInfoOutput
    extends
    DeviceExtensionInfo,
    DataObject,
    Augmentable<QueryDeviceExtensionInfoOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager-adapter", "2017-09-22", "output").intern();

}
