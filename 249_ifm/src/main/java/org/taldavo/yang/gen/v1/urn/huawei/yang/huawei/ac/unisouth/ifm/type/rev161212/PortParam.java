/*
 * Lists the leaves a port carries: name fields, description, duplex, index, MTU, speed, MAC, admin
 * and operate status, port and service type, and the IPv4 and IPv6 address lists with their origin
 * types. It holds no behavior; types such as PortList extend it and supply the values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv4s;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv6s;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>port-param</b> grouping, with the leaves its users' builders copy from it.
 */
public interface PortParam
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type", "2016-12-12", "port-param").intern();

    String getEthtrunkName();

    IpAddressOriginType getIpv4OrginType();

    /**
     * Entries of this list are keyed by Ipv4sKey, that is by their IPv4 address.
     */
    List<Ipv4s> getIpv4s();

    IpAddressOriginType getIpv6OrginType();

    List<Ipv6s> getIpv6s();

    AdminStatus getPortAdminStatus();

    String getPortDescription();

    String getPortDuplex();

    Long getPortIndex();

    /**
     * Typed as MacAddress, so a non-null value always wraps a non-null string.
     */
    MacAddress getPortMac();

    Long getPortMtu();

    OperateStatus getPortOperateStatus();

    /**
     * BigInteger rather than Long, so a speed above Long.MAX_VALUE still fits.
     */
    BigInteger getPortSpeed();

    PortType getPortType();

    String getProviderNetwork();

    ServiceType getServiceType();
}
