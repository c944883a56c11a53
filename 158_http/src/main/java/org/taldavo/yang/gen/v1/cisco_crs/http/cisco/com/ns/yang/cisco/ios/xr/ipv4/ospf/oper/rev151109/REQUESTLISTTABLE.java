/*
 * Declares the REQUEST-LIST-TABLE data node, which holds one Requests child returned by
 * getRequests.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.Requests;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Table of Link State Request Lists
 */
public interface REQUESTLISTTABLE extends DataObject {
    /**
     * QNAME combines the module namespace, the revision and the local name, and all three take
     * part in identifying this node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "REQUEST-LIST-TABLE").intern();

    Requests getRequests();
}
