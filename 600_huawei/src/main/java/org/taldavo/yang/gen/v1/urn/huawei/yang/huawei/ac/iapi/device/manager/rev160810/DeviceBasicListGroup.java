package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-basic-list-group</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface DeviceBasicListGroup
    extends
    DataObject
{

    /**
     * Device-manager namespace at its own revision; intern() returns one shared instance for equal
     * QNames.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager", "2016-08-10", "device-basic-list-group").intern();

}
