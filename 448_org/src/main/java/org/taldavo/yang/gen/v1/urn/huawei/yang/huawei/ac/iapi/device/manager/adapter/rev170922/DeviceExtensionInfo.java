/*
 * Binding interface for the extra data of a device in the device-manager-adapter YANG module:
 * tenant, device group, display ESN, product status, tag ids and upstream interfaces.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceExtensionInfo
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager-adapter", "2017-09-22", "device-extension-info").intern();

    String getTenantId();

    String getDeviceGroupId();

    String getDisplayEsn();

    Integer getDeviceProductStatus();

    List<String> getTagId();

    List<String> getUpstreamInterfaces();

}
