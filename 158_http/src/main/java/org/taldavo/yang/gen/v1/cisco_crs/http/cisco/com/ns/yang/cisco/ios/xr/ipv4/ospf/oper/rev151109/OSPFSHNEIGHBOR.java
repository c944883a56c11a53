/*
 * Read-only view of one OSPF neighbor record as a DataObject, where each field is read through its
 * own getter. BFD details come back as a nested NeighborBfdInformation object from the
 * ospf.sh.neighbor package rather than as flat fields. Boolean, Long and Short values are wrapper
 * types, so unboxing must allow for null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.NeighborBfdInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHNEIGHBOR extends
    DataObject
{

    /**
     * QName.create joins the namespace, revision and local name into one QName, and intern()
     * returns the shared canonical instance for equal QNames.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-NEIGHBOR").intern();

    DrBdrState getDrBdrState();

    Ipv4Address getNeighborAddressXr();

    NeighborBfdInformation getNeighborBfdInformation();

    Long getNeighborDeadTimer();

    Short getNeighborDrPriority();

    Ipv4Address getNeighborId();

    InterfaceName getNeighborInterfaceName();

    NeighborState getNeighborState();

    Long getNeighborUpTime();

    Boolean isNeighborMadjInterface();

}
