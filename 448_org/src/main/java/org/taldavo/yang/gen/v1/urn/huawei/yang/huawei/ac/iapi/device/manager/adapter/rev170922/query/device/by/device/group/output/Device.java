/*
 * Describes one device entry as a read-only child of QueryDeviceByDeviceGroupOutput, adding type,
 * ESN, id, model and name getters to the extension fields inherited from DeviceExtensionInfo, and
 * allowing augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922.query.device.by.device.group.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922.DeviceExtensionInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.adapter.rev170922.QueryDeviceByDeviceGroupOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
    extends
    ChildOf<QueryDeviceByDeviceGroupOutput>,
    Augmentable<Device>,
    DeviceExtensionInfo
{

    /**
     * Identifies this node by namespace, revision and the local name "device"; intern() yields a
     * canonical shared QName instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager-adapter", "2017-09-22","device").intern();

    String getDeviceType();

    String getEsn();

    String getId();

    String getModel();

    String getName();

}
