/*
 * Node holding the OSPF interface table, read through one Interfaces getter. QNAME names the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.table.Interfaces;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF interface specific information.
 */
public interface INTERFACETABLE
    extends
    DataObject
{

    /**
     * Identifies this node by namespace, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "INTERFACE-TABLE")
            .intern();

    /**
     * Table of ospf Interface
     * "Table of ospf Interface"
     *
     */
    Interfaces getInterfaces();

}
