/*
 * Declares a data object whose single accessor returns the border-router container of an area
 * table, keyed by the module namespace and revision with the local name BORDER-ROUTER-TABLE.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.border.router.table.BorderRouters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Border Router info in OSPFv2\OSPFv3 area table
 */
public interface BORDERROUTERTABLE extends DataObject {

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09",
            "BORDER-ROUTER-TABLE").intern();

    /**
     * Border router information
     */
    BorderRouters getBorderRouters();

}
