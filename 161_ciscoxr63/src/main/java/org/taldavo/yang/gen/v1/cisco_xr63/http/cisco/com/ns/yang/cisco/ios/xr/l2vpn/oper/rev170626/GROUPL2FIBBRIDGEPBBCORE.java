/*
 * Exposes a single Long count of edge bridges under the GROUP-L2FIB-BRIDGE-PBB-CORE grouping named
 * by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBBRIDGEPBBCORE extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BRIDGE-PBB-CORE").intern();

    /**
     * Number of edge bridges
     * 
     * 
     */
    Long getNberEdgeBd();

}
