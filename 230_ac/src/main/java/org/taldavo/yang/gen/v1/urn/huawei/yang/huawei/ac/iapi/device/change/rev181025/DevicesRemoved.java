/*
 * Declares a notification carrying a list of device identifiers as strings, open to augmentations.
 * DevicesRemovedBuilder creates instances, and the listener interface in this package receives
 * them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.change.rev181025;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicesRemoved
    extends
    DataObject,
    Augmentable<DevicesRemoved>,
    Notification
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iapi-device-change","2018-10-25","devices-removed").intern();

    List<String> getDeviceIds();

}
