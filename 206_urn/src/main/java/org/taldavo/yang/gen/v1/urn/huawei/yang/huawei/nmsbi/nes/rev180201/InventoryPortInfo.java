/*
 * Declares the inventory-port-info grouping: identity and naming leaves for a port, its addresses
 * and MTU, typed IPv4 and IPv6 entity containers, and flags for physical and sub-port status. Its
 * only parent is DataObject.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.Ipv4Entities;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.Ipv6Entities;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.InterfaceName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>inventory-port-info</b>, as the builders that copy it state it.
 */
public interface InventoryPortInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","inventory-port-info").intern();

    Uuid getDeviceId();

    String getEthTrunkName();

    Uuid getId();

    /**
     * Ipv4Entities and Ipv6Entities are separate container types from the inventory.port.info
     * package, and each is read on its own.
     */
    Ipv4Entities getIpv4Entities();

    Ipv6Entities getIpv6Entities();

    String getLtpTypeName();

    String getPortIndex();

    Ipv4Address getPortIpv4Address();

    MacAddress getPortMac();

    /**
     * MTU as a boxed Integer; unboxing a null return throws NullPointerException.
     */
    Integer getPortMtu();

    String getPortName();

    String getPortSpeed();

    PortType getPortType();

    InterfaceName getUnnumberedIfName();

    /**
     * Both flags are boxed Booleans; compare them with Boolean.TRUE.equals to treat null as false.
     */
    Boolean isIsPhysical();

    Boolean isIsSubLtp();

}
