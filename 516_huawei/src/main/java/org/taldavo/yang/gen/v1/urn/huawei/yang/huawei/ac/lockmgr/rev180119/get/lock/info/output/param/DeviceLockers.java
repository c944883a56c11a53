/*
 * Marks the device-lockers data type, which can be augmented. It has no ChildOf parent link.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceLockers
    extends
    DataObject,
    Augmentable<DeviceLockers>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-lockmgr", "2018-01-19", "device-lockers").intern();

}
