/*
 * Declares a data object exposing a node's OSPF area table through one accessor, getAreas; QNAME
 * pairs the module namespace and revision with the local name AREA-TABLE.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.Areas;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF area table for node
 */
public interface AREATABLE extends DataObject {

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "AREA-TABLE")
            .intern();

    /**
     * Area information for OSPF
     */
    Areas getAreas();

}
