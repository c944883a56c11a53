/*
 * Declares the binding type for the success-device-info entry under the device-discover
 * add-to-controller output. It can carry augmentations and takes all its fields from
 * AddControllerRetInfo.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.add.to.controller.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.AddControllerRetInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceDiscoverAddToControllerOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SuccessDeviceInfo
    extends
    ChildOf<DeviceDiscoverAddToControllerOutput>,
    Augmentable<SuccessDeviceInfo>,
    AddControllerRetInfo
{


    /**
     * Identifies this node by namespace, revision and local name. intern() reuses one shared QName
     * instance for equal names.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03","success-device-info").intern();

}
