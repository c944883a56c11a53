/*
 * Declares the binding type for one property entry nested under a device's property container.
 * Both supertypes are spelled out in full because the parent interface has the same simple name,
 * DeviceProperty, which this declaration already takes.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.property;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A property of a device.
 */
public interface DeviceProperty
    extends
    ChildOf<org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceProperty>,
    Augmentable<org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.property.DeviceProperty>
{

    public static final QName QNAME = QName.create("com:huawei:controller:device-description","2016-01-27","device-property").intern();

}
