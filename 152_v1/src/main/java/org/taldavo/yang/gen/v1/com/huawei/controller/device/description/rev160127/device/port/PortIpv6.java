/*
 * Declares the binding type for an IPv6 address entry kept under a device port, and the qualified
 * name that identifies that node; the type can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.port;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv6 address of a device port.
 */
public interface PortIpv6
    extends
    ChildOf<DevicePort>,
    Augmentable<PortIpv6>
{

    /**
     * Interned, so every place that builds this same name gets back one shared QName instance.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:device-description","2016-01-27","port-ipv6").intern();

}
