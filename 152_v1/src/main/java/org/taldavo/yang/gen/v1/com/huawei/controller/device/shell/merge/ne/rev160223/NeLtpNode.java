/*
 * Models one logical termination point in the merged NE view as a read-only data object. It has
 * the same getters as the port-query port-list entry, in the same order and with the same types.
 * Since the two interfaces share no supertype, converting one into the other means reading each
 * getter. Unlike the port-list entry, this type is not augmentable.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.L3Producer;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortMainKeyType;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortType;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.ServiceType;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.SubProducer;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.port.PortIpv6;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.port.property.PortProperty;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.DuplexType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.IpAddressOrigin;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.SpeedType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.ipv4.Address;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ne-ltp-node node.
 */
public interface NeLtpNode
    extends
    DataObject
{

    /**
     * The namespace here differs from the port-list entry's, so the QNAMEs of the two node types
     * are never equal.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:device-shell-merge-ne","2016-02-23","ne-ltp-node").intern();

    List<Address> getAddress();

    Integer getCeVlan();

    String getDeviceId();

    DuplexType getDuplex();

    String getEthtrunk();

    List<String> getEthtrunkports();

    IpAddressOrigin getIpAddressGettingMode();

    PortMainKeyType getMainKeyType();

    String getParentLtpId();

    Integer getPeVlan();

    AdminStatus getPortAdminStatus();

    String getPortCost();

    /**
     * Written with the full package name even though Subinterface is imported; it names the same
     * nested PortFlowType the import would.
     */
    org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface.PortFlowType getPortFlowType();

    String getPortId();

    Integer getPortIndex();

    Ipv4Address getPortIp();

    /**
     * Entries use PortIpv6, whose parent in the data tree is a device port.
     */
    List<PortIpv6> getPortIpv6();

    String getPortMac();

    Long getPortMtu();

    String getPortName();

    OperateStatus getPortOperateStatus();

    String getPortOspfDrId();

    String getPortOspfRtId();

    /**
     * Elements are the nested PortProperty entry type, not the parent container type that has the
     * same simple name.
     */
    List<PortProperty> getPortProperty();

    /**
     * BigInteger has no fixed upper bound, unlike the separate SpeedType value from getSpeed.
     */
    BigInteger getPortSpeed();

    PortType getPortType();

    String getPortVkey();

    L3Producer getProducer();

    String getProviderNetwork();

    ServiceType getServiceType();

    SpeedType getSpeed();

    SubProducer getSubProducer();

    String getSubnetMask();

    String getSystemId();

    String getUserLabel();

    /**
     * Boxed, so the result may be null, as with getCeVlan and getPeVlan.
     */
    Integer getVlanId();

    Boolean isAgingFlag();

    Boolean isAutoCreateFlag();

    Boolean isAutoNegotiation();

    Boolean isDeleteFlag();

    Boolean isIsFabricPort();

    /**
     * Every flag getter returns a boxed Boolean that may be null, so test it with
     * Boolean.TRUE.equals(...).
     */
    Boolean isIsStackPort();

}
