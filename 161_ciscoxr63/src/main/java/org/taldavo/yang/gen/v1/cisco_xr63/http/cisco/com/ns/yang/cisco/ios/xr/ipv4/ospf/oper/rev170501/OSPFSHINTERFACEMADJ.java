/*
 * One MADJ entry: a numeric area id and a string area, plus link cost, OspfInterfaceState and two
 * neighbor counts. These use the same getter names and types as OSPFSHIFBRIEF, but the two
 * interfaces share no supertype beyond DataObject, so common code must handle each one separately.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACEMADJ
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-INTERFACE-MADJ").intern();

    Long getMadjAreaId();

    String getInterfaceArea();

    Integer getInterfaceLinkCost();

    OspfInterfaceState getOspfInterfaceState();

    Integer getInterfaceNeighborCount();

    Integer getInterfaceAdjNeighborCount();

}
