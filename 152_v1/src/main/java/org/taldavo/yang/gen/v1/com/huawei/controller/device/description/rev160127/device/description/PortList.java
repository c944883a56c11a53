/*
 * Declares the port-list node as a child of the device description. It carries the device port
 * fields from DevicePort and can be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 端口信息列表，将端口相关信息添加到设备描述信息中
 */
public interface PortList
    extends
    ChildOf<DeviceDescription>,
    Augmentable<PortList>,
    DevicePort
{

    /**
     * Qualified name from namespace, revision and local name; intern() returns a shared canonical
     * instance for equal names.
     */
    QName QNAME = QName.create("com:huawei:controller:device-description", "2016-01-27", "port-list").intern();

}
