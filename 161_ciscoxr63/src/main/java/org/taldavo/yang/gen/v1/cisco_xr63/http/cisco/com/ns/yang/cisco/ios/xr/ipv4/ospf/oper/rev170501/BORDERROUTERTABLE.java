/*
 * Data tree node that gives access to the border-router table through one getter returning a
 * BorderRouters container. The shared QNAME constant names the node in the schema.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.border.router.table.BorderRouters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Table of OSPF border routers.
 */
public interface BORDERROUTERTABLE
    extends
    DataObject
{

    /**
     * Built from the module namespace, revision and local name; interning lets equal names share
     * one instance, so lookups can compare them cheaply.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "BORDER-ROUTER-TABLE").intern();

    /**
     * OSPF border router information
     *
     */
    BorderRouters getBorderRouters();

}
