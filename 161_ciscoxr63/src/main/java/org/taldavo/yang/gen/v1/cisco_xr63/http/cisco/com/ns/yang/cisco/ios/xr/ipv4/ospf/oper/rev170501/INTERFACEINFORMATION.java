/*
 * Node holding the OSPF interface information table, read through one InterfaceInformation getter.
 * The QNAME constant ties the interface to its schema node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.information.InterfaceInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "OSPF interface information
"
 */
public interface INTERFACEINFORMATION
    extends
    DataObject
{

    /**
     * Local name and namespace together pick the node; the revision argument keeps the name bound
     * to this model revision.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "INTERFACE-INFORMATION").intern();

    /**
     * Table of information of interface
     * "Table of information of interface"
     *
     */
    InterfaceInformation getInterfaceInformation();

}
