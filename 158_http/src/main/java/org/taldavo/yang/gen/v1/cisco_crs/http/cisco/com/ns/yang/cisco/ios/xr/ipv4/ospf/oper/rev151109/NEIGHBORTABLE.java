package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.table.Neighbors;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the NEIGHBOR-TABLE node of YANG module Cisco-IOS-XR-ipv4-ospf-oper:
 * the basic neighbor information.
 *
 */
public interface NEIGHBORTABLE
    extends
    DataObject
{


    /**
     * The QName must stay identical to the YANG schema for binding and serialization to find this
     * node.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","NEIGHBOR-TABLE").intern();;

    Neighbors getNeighbors();

}
