/*
 * Read-only record for one interface in a brief OSPF interface listing, exposed as a DataObject
 * named by QNAME. It carries name, address, area, cost, state, mask, neighbor counts and a list of
 * InterfaceMadj entries, each read through a getter. Several getters share names and types with
 * OSPFSHINTERFACE. The InterfaceMadj here comes from the ospf.sh._if.brief package, so it is a
 * different class from the one OSPFSHINTERFACE uses.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._if.brief.InterfaceMadj;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIFBRIEF
    extends
    DataObject
{

    /**
     * QName.create builds the name from namespace, revision and local name, and intern() returns
     * one shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-IF-BRIEF").intern();

    /**
     * Interface name
     * 
     */
    InterfaceName getInterfaceNameXr();

    Ipv4Address getInterfaceAddress();

    String getInterfaceArea();

    Integer getInterfaceLinkCost();

    OspfInterfaceState getOspfInterfaceState();

    /**
     * The mask is held as a Long, not as an Ipv4Address like getInterfaceAddress.
     */
    Long getInterfaceMask();

    Boolean isInterfaceisMadj();

    Integer getInterfaceNeighborCount();

    Integer getInterfaceAdjNeighborCount();

    /**
     * This count is a separate value; nothing here ties it to the size of the getInterfaceMadj
     * list.
     */
    Integer getInterfaceMadjCount();

    List<InterfaceMadj> getInterfaceMadj();

    Boolean isInterfaceFastDetectHoldDown();

}
