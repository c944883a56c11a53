/*
 * Describes one MADJ entry, with its area given both as a String and as a Long ID, plus link cost,
 * neighbor counts and OspfInterfaceState.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACEMADJ
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-INTERFACE-MADJ").intern();

    Integer getInterfaceAdjNeighborCount();
    
    String getInterfaceArea();
    
    Integer getInterfaceLinkCost();
    
    Integer getInterfaceNeighborCount();
    
    /**
     * The area appears twice, as a String from getInterfaceArea and as a Long from getMadjAreaId.
     * This interface does not relate the two or check that they match.
     */
    Long getMadjAreaId();
    
    OspfInterfaceState getOspfInterfaceState();

}
