/*
 * Declares a data object whose only accessor returns the adjacency-information container; QNAME
 * identifies it by the module namespace and revision plus the local name ADJACENCY-INFORMATION.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.adjacency.information.AdjacencyInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF adjacency information
 */
public interface ADJACENCYINFORMATION extends DataObject {

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09",
            "ADJACENCY-INFORMATION").intern();

    /**
     * Adjacency information with local/remote router details and Adj state.
     */
    AdjacencyInformation getAdjacencyInformation();

}
