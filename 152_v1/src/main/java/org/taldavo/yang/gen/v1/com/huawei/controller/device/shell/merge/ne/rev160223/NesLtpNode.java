/*
 * Builds a termination-point node by inheriting the device-port, subinterface, IPv4 and Ethernet
 * groupings, so all its getters come from those supertypes and this interface adds only its QName.
 * Because it is itself a DevicePort, it is the same kind of parent that PortIpv6 names in its
 * ChildOf bound.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The nes-ltp-node node.
 */
public interface NesLtpNode
    extends
    DataObject,
    DevicePort,
    Subinterface,
    Ipv4,
    Ethernet
{

    public static final QName QNAME = QName.create("com:huawei:controller:device-shell-merge-ne","2016-02-23","nes-ltp-node").intern();

}
