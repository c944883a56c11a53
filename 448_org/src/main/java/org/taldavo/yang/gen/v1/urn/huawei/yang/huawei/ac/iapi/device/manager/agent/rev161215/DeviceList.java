/*
 * Binding interface for the device-list container of the device-manager-agent module, which is the
 * parent of the Devices entries.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.agent.rev161215;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceList
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager-agent", "2016-12-15", "device-list").intern();

}
