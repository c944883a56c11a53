/*
 * Gives a brief per-interface view: address, mask, area, link cost, neighbor counts, state and
 * fast-detect flag, plus a nested list of InterfaceMadj entries with their own count and flag. The
 * InterfaceMadj here is imported from the _if.brief subpackage and is a different type from the
 * one OSPFSHINTERFACE imports from _interface. The two entry types are therefore not
 * interchangeable in code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._if.brief.InterfaceMadj;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIFBRIEF
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-IF-BRIEF").intern();

    Ipv4Address getInterfaceAddress();
    
    Integer getInterfaceAdjNeighborCount();
    
    String getInterfaceArea();
    
    Integer getInterfaceLinkCost();
    
    List<InterfaceMadj> getInterfaceMadj();
    
    /**
     * This count is a separate getter, so nothing in this interface ties it to
     * getInterfaceMadj().size(). A caller must not assume the two agree.
     */
    Integer getInterfaceMadjCount();
    
    Long getInterfaceMask();
    
    InterfaceName getInterfaceNameXr();
    
    Integer getInterfaceNeighborCount();
    
    /**
     * OspfInterfaceState has no import, so it resolves to a type in this same package.
     */
    OspfInterfaceState getOspfInterfaceState();
    
    Boolean isInterfaceFastDetectHoldDown();
    
    Boolean isInterfaceisMadj();

}
