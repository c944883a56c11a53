/*
 * Declares the binding type for one failed-device-info entry under the device-discover
 * add-to-controller output. It can carry augmentations and takes all its field getters from
 * DeviceFailed.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.add.to.controller.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceDiscoverAddToControllerOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceFailed;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FailedDeviceInfo
    extends
    ChildOf<DeviceDiscoverAddToControllerOutput>,
    Augmentable<FailedDeviceInfo>,
    DeviceFailed
{


    /**
     * Names this node by namespace, revision and local name. intern() lets equal names share one
     * QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03","failed-device-info").intern();

}
