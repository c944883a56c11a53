/*
 * Declares the read-only view of one device port as a YANG data node, combining DataObject with
 * the sub-interface, IPv4, Ethernet and PortProperty interfaces. Its getters tie the port to a
 * device and system and give addresses and OSPF identifiers. They also classify the port through
 * this package's PortType, PortMainKeyType, L3Producer, SubProducer and ServiceType enums.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.port.PortIpv6;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePort
    extends
    DataObject,
    Subinterface,
    Ipv4,
    PortProperty,
    Ethernet
{

    /**
     * Shares namespace and revision with DeviceDescription and differs only in the local name
     * device-port.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("com:huawei:controller:device-description","2016-01-27","device-port").intern();


    java.lang.String getDeviceId();

    java.lang.String getSystemId();

    java.lang.String getSubnetMask();

    /**
     * The port address is an IETF IPv4 address while getSubnetMask returns a plain String, so this
     * interface applies no format to the mask.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address getPortIp();

    java.lang.String getPortOspfDrId();

    java.lang.String getPortOspfRtId();

    java.lang.String getPortVkey();

    org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortType getPortType();

    java.lang.String getPortMac();

    java.lang.String getPortId();

    java.lang.String getPortName();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus getPortOperateStatus();

    AdminStatus getPortAdminStatus();

    java.lang.Integer getPortIndex();

    org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortMainKeyType getMainKeyType();

    java.lang.String getUserLabel();

    java.lang.Boolean isAgingFlag();

    java.lang.Boolean isAutoCreateFlag();

    /**
     * Speed is a BigInteger and MTU a Long, so neither is limited to int range.
     */
    java.math.BigInteger getPortSpeed();

    java.lang.Boolean isDeleteFlag();

    /**
     * IPv6 addresses are a list of nested PortIpv6 entries, unlike the single IPv4 portIp.
     */
    List<PortIpv6> getPortIpv6();

    java.lang.Boolean isIsFabricPort();

    java.lang.String getProviderNetwork();

    org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.L3Producer getProducer();

    java.lang.String getPortCost();

    org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.SubProducer getSubProducer();

    org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.ServiceType getServiceType();

    java.lang.String getEthtrunk();

    java.lang.Long getPortMtu();

    java.lang.Boolean isIsStackPort();


    /**
     * A list of plain strings, with no key type of its own.
     */
    List<java.lang.String> getEthtrunkports();


}
