/*
 * Describes one neighbor on an interface: its ID as an Ipv4Address, a Long cost, and three boxed
 * flags for DR, BDR and hello suppression.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACENBR
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-INTERFACE-NBR").intern();

    Long getInterfaceNeighborCost();
    
    Ipv4Address getInterfaceNeighborId();
    
    /**
     * isNeighborBdr and isNeighborDr are independent getters, so nothing in this interface stops
     * both from returning true.
     */
    Boolean isNeighborBdr();
    
    Boolean isNeighborDr();
    
    Boolean isSuppressHello();

}
