/*
 * Defines the data object for the MPLS-TE node, exposing its QName and its single MplsTe child.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.MplsTe;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the MPLS-TE node of YANG module Cisco-IOS-XR-ipv4-ospf-oper.
 *
 */
public interface MPLSTE
    extends
    DataObject
{


    /**
     * Identifies the node by namespace, revision and local name; intern() returns a shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","MPLS-TE").intern();;

    MplsTe getMplsTe();

}
